package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;

import javax.xml.namespace.QName;

public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {

    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private CombinedSerializer ns3_myGetItemRequest_LiteralSerializer;
    private CombinedSerializer ns3_myAddItemsRequest_LiteralSerializer;
    private CombinedSerializer ns3_myModifySettingsRequest_LiteralSerializer;
    private CombinedSerializer ns3_myGetLibraryListRequest_LiteralSerializer;
    private CombinedSerializer ns3_myUpdateVersionStatusRequest_LiteralSerializer;
    private CombinedSerializer ns3_myRemoveItemRequest_LiteralSerializer;
    private CombinedSerializer ns3_myPositionCursorRequest_LiteralSerializer;
    private CombinedSerializer ns3_myGetFolderRequest_LiteralSerializer;
    private CombinedSerializer ns3_myLoginRequest_LiteralSerializer;

    private static final QName ns1_session_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final QName ns1_gwTrace_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final QName ns3_getItemRequest_getItemRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemRequest");

    public com.novell.groupwise.ws.GetItemResponse getItemRequest(java.lang.String id, java.lang.String[] view, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(18);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.GetItemRequest getItemRequest1 = new com.novell.groupwise.ws.GetItemRequest();
        getItemRequest1.setId(id);getItemRequest1.setView(view);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getItemRequest_getItemRequest_QNAME);
        bodyInfo.setValue(getItemRequest1);
        bodyInfo.setSerializer(ns3_myGetItemRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "getItemRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.GetItemResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.GetItemResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.GetItemResponse)data;
        }

        return return_;
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_addItemsRequest_addItemsRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemsRequest");

    public com.novell.groupwise.ws.Status addItemsRequest(java.lang.String container, com.novell.groupwise.ws.ItemRefList item, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(19);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.AddItemsRequest addItemsRequest1 = new com.novell.groupwise.ws.AddItemsRequest();
        addItemsRequest1.setContainer(container);addItemsRequest1.setItems(item);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_addItemsRequest_addItemsRequest_QNAME);
        bodyInfo.setValue(addItemsRequest1);
        bodyInfo.setSerializer(ns3_myAddItemsRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "addItemsRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.AddItemsResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.AddItemsResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.AddItemsResponse)data;
        }

        return return_.getStatus();
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_modifySettingsRequest_modifySettingsRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySettingsRequest");

    public com.novell.groupwise.ws.Status modifySettingsRequest(com.novell.groupwise.ws.SettingsList settings, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(20);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.ModifySettingsRequest modifySettingsRequest1 = new com.novell.groupwise.ws.ModifySettingsRequest();
        modifySettingsRequest1.setSettings(settings);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_modifySettingsRequest_modifySettingsRequest_QNAME);
        bodyInfo.setValue(modifySettingsRequest1);
        bodyInfo.setSerializer(ns3_myModifySettingsRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "modifySettingsRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.ModifySettingsResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.ModifySettingsResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.ModifySettingsResponse)data;
        }

        return return_.getStatus();
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_getLibraryListRequest_getLibraryListRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListRequest");

    public com.novell.groupwise.ws.GetLibraryListResponse getLibraryListRequest(java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(21);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.GetLibraryListRequest getLibraryListRequest1 = new com.novell.groupwise.ws.GetLibraryListRequest();
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getLibraryListRequest_getLibraryListRequest_QNAME);
        bodyInfo.setValue(getLibraryListRequest1);
        bodyInfo.setSerializer(ns3_myGetLibraryListRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "getLibraryListRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.GetLibraryListResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.GetLibraryListResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.GetLibraryListResponse)data;
        }

        return return_;
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_updateVersionStatusRequest_updateVersionStatusRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "updateVersionStatusRequest");

    public com.novell.groupwise.ws.UpdateVersionStatusResponse updateVersionStatusRequest(java.lang.String id, com.novell.groupwise.ws.VersionEventType event, com.novell.groupwise.ws.SignatureData part, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(22);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.UpdateVersionStatusRequest updateVersionStatusRequest1 = new com.novell.groupwise.ws.UpdateVersionStatusRequest();
        updateVersionStatusRequest1.setId(id);updateVersionStatusRequest1.setEvent(event);updateVersionStatusRequest1.setPart(part);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_updateVersionStatusRequest_updateVersionStatusRequest_QNAME);
        bodyInfo.setValue(updateVersionStatusRequest1);
        bodyInfo.setSerializer(ns3_myUpdateVersionStatusRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "updateVersionStatusRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.UpdateVersionStatusResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.UpdateVersionStatusResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.UpdateVersionStatusResponse)data;
        }

        return return_;
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_removeItemRequest_removeItemRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemRequest");

    public com.novell.groupwise.ws.Status removeItemRequest(java.lang.String container, java.lang.String id, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(23);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.RemoveItemRequest removeItemRequest1 = new com.novell.groupwise.ws.RemoveItemRequest();
        removeItemRequest1.setContainer(container);removeItemRequest1.setId(id);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_removeItemRequest_removeItemRequest_QNAME);
        bodyInfo.setValue(removeItemRequest1);
        bodyInfo.setSerializer(ns3_myRemoveItemRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "removeItemRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.RemoveItemResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.RemoveItemResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.RemoveItemResponse)data;
        }

        return return_.getStatus();
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_positionCursorRequest_positionCursorRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "positionCursorRequest");

    public com.novell.groupwise.ws.Status positionCursorRequest(java.lang.String container, int cursor, com.novell.groupwise.ws.CursorSeek seek, int offset, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(24);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.PositionCursorRequest positionCursorRequest1 = new com.novell.groupwise.ws.PositionCursorRequest();
        positionCursorRequest1.setContainer(container);positionCursorRequest1.setCursor(cursor);positionCursorRequest1.setSeek(seek);positionCursorRequest1.setOffset(offset);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_positionCursorRequest_positionCursorRequest_QNAME);
        bodyInfo.setValue(positionCursorRequest1);
        bodyInfo.setSerializer(ns3_myPositionCursorRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "positionCursorRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.PositionCursorResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.PositionCursorResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.PositionCursorResponse)data;
        }

        return return_.getStatus();
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_getFolderRequest_getFolderRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderRequest");

    public com.novell.groupwise.ws.GetFolderResponse getFolderRequest(java.lang.String id, com.novell.groupwise.ws.FolderType folderType, com.novell.groupwise.ws.MessageType[] types, com.novell.groupwise.ws.ItemSource[] source, java.lang.String[] view, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(25);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.GetFolderRequest getFolderRequest1 = new com.novell.groupwise.ws.GetFolderRequest();
        getFolderRequest1.setId(id);getFolderRequest1.setFolderType(folderType);getFolderRequest1.setTypes(types);getFolderRequest1.setSource(source);getFolderRequest1.setView(view);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getFolderRequest_getFolderRequest_QNAME);
        bodyInfo.setValue(getFolderRequest1);
        bodyInfo.setSerializer(ns3_myGetFolderRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "getFolderRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.GetFolderResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.GetFolderResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.GetFolderResponse)data;
        }

        return return_;
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_loginRequest_loginRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "loginRequest");

    public com.novell.groupwise.ws.LoginResponse loginRequest(com.novell.groupwise.ws.Authentication auth, java.lang.String language, java.math.BigDecimal version, java.lang.String application, java.lang.Boolean userid, boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(26);
        // login carries no session header, only the trace flag
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.LoginRequest loginRequest1 = new com.novell.groupwise.ws.LoginRequest();
        loginRequest1.setAuth(auth);loginRequest1.setLanguage(language);loginRequest1.setVersion(version);loginRequest1.setApplication(application);loginRequest1.setUserid(userid);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_loginRequest_loginRequest_QNAME);
        bodyInfo.setValue(loginRequest1);
        bodyInfo.setSerializer(ns3_myLoginRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "loginRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.LoginResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.LoginResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.LoginResponse)data;
        }

        return return_;
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

}
