package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {

    private static final javax.xml.namespace.QName ns1_session_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "session");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final javax.xml.namespace.QName ns1_gwTrace_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    private static final javax.xml.namespace.QName ns3_retractRequest_retractRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods", "retractRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRetractRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_removeCustomDefinitionRequest_removeCustomDefinitionRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods", "removeCustomDefinitionRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveCustomDefinitionRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_logoutRequest_logoutRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods", "logoutRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myLogoutRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_getProxyAccessListRequest_getProxyAccessListRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods",
            "getProxyAccessListRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetProxyAccessListRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_createItemRequest_createItemRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods", "createItemRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateItemRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_createSignatureRequest_createSignatureRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods",
            "createSignatureRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateSignatureRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_getUserListRequest_getUserListRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods", "getUserListRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetUserListRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_getJunkMailSettingsRequest_getJunkMailSettingsRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods",
            "getJunkMailSettingsRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetJunkMailSettingsRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_removeItemsRequest_removeItemsRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods",
            "removeItemsRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveItemsRequest_LiteralSerializer;

    public com.novell.groupwise.ws.Status retractRequest(
            com.novell.groupwise.ws.ItemRefList items, String comment,
            java.lang.Boolean retractingAllInstances,
            java.lang.Boolean retractCausedByResend,
            com.novell.groupwise.ws.RetractType retractType, String session,
            boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(60);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            RetractRequest requestObj = new RetractRequest();
            requestObj.setItems(items);
            requestObj.setComment(comment);
            requestObj.setRetractingAllInstances(retractingAllInstances);
            requestObj.setRetractCausedByResend(retractCausedByResend);
            requestObj.setRetractType(retractType);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_retractRequest_retractRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myRetractRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "retractRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (RetractResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (RetractResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return ((RetractResponse) _responseObj).getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.Status removeCustomDefinitionRequest(
            com.novell.groupwise.ws.CustomList customs, boolean books,
            boolean doAsynchronous, String session, boolean trace)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(61);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            RemoveCustomDefinitionRequest requestObj = new RemoveCustomDefinitionRequest();
            requestObj.setCustoms(customs);
            requestObj.setBooks(books);
            requestObj.setDoAsynchronous(doAsynchronous);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_removeCustomDefinitionRequest_removeCustomDefinitionRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myRemoveCustomDefinitionRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "removeCustomDefinitionRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (RemoveCustomDefinitionResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (RemoveCustomDefinitionResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return ((RemoveCustomDefinitionResponse) _responseObj).getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.Status logoutRequest(String session,
            boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(62);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            LogoutRequest requestObj = new LogoutRequest();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_logoutRequest_logoutRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myLogoutRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "logoutRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (LogoutResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (LogoutResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return ((LogoutResponse) _responseObj).getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.GetProxyAccessListResponse getProxyAccessListRequest(
            String session, boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(63);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            GetProxyAccessListRequest requestObj = new GetProxyAccessListRequest();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_getProxyAccessListRequest_getProxyAccessListRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myGetProxyAccessListRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "getProxyAccessListRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (GetProxyAccessListResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (GetProxyAccessListResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return (GetProxyAccessListResponse) _responseObj;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.CreateItemResponse createItemRequest(
            com.novell.groupwise.ws.Item item,
            com.novell.groupwise.ws.SharedFolderNotification notification,
            String session, boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(64);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            CreateItemRequest requestObj = new CreateItemRequest();
            requestObj.setItem(item);
            requestObj.setNotification(notification);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_createItemRequest_createItemRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myCreateItemRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "createItemRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (CreateItemResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (CreateItemResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return (CreateItemResponse) _responseObj;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.CreateSignatureResponse createSignatureRequest(
            com.novell.groupwise.ws.Signature signature, String session,
            boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(65);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            CreateSignatureRequest requestObj = new CreateSignatureRequest();
            requestObj.setSignature(signature);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_createSignatureRequest_createSignatureRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myCreateSignatureRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "createSignatureRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (CreateSignatureResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (CreateSignatureResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return (CreateSignatureResponse) _responseObj;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.GetUserListResponse getUserListRequest(
            String name, java.lang.String key, String session, boolean trace)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(66);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            GetUserListRequest requestObj = new GetUserListRequest();
            requestObj.setName(name);
            requestObj.setKey(key);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_getUserListRequest_getUserListRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myGetUserListRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "getUserListRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (GetUserListResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (GetUserListResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return (GetUserListResponse) _responseObj;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.GetJunkMailSettingsResponse getJunkMailSettingsRequest(
            String session, boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(67);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            GetJunkMailSettingsRequest requestObj = new GetJunkMailSettingsRequest();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_getJunkMailSettingsRequest_getJunkMailSettingsRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myGetJunkMailSettingsRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "getJunkMailSettingsRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (GetJunkMailSettingsResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (GetJunkMailSettingsResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return (GetJunkMailSettingsResponse) _responseObj;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.Status removeItemsRequest(String container,
            com.novell.groupwise.ws.ItemRefList items, String session,
            boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(68);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            RemoveItemsRequest requestObj = new RemoveItemsRequest();
            requestObj.setContainer(container);
            requestObj.setItems(items);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_removeItemsRequest_removeItemsRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myRemoveItemsRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "removeItemsRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (RemoveItemsResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (RemoveItemsResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return ((RemoveItemsResponse) _responseObj).getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);

            }
        }
    }

}
