package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {

    private static final QName ns1_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    private static final QName ns3_removeProxyAccessRequest_removeProxyAccessRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessRequest");
    private CombinedSerializer ns3_myRemoveProxyAccessRequest_LiteralSerializer;

    private static final QName ns3_modifyPasswordRequest_modifyPasswordRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyPasswordRequest");
    private CombinedSerializer ns3_myModifyPasswordRequest_LiteralSerializer;

    private static final QName ns3_modifySignaturesRequest_modifySignaturesRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySignaturesRequest");
    private CombinedSerializer ns3_myModifySignaturesRequest_LiteralSerializer;

    private static final QName ns3_purgeRequest_purgeRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeRequest");
    private CombinedSerializer ns3_myPurgeRequest_LiteralSerializer;

    private static final QName ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsRequest");
    private CombinedSerializer ns3_myModifyJunkMailSettingsRequest_LiteralSerializer;

    private static final QName ns3_startFreeBusySessionRequest_startFreeBusySessionRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startFreeBusySessionRequest");
    private CombinedSerializer ns3_myStartFreeBusySessionRequest_LiteralSerializer;

    private static final QName ns3_modifyItemRequest_modifyItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyItemRequest");
    private CombinedSerializer ns3_myModifyItemRequest_LiteralSerializer;

    private static final QName ns3_completeRequest_completeRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "completeRequest");
    private CombinedSerializer ns3_myCompleteRequest_LiteralSerializer;

    public com.novell.groupwise.ws.Status removeProxyAccessRequest(java.lang.String id, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            RemoveProxyAccessRequest bodyObj = new RemoveProxyAccessRequest();
            bodyObj.setId(id);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_removeProxyAccessRequest_removeProxyAccessRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myRemoveProxyAccessRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "removeProxyAccessRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            RemoveProxyAccessResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (RemoveProxyAccessResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (RemoveProxyAccessResponse) _obj;
            }
            return _result.getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.Status modifyPasswordRequest(java.lang.String oldPassword, java.lang.String newPassword, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            ModifyPasswordRequest bodyObj = new ModifyPasswordRequest();
            bodyObj.setOld(oldPassword);
            bodyObj.set_new(newPassword);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyPasswordRequest_modifyPasswordRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myModifyPasswordRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "modifyPasswordRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            ModifyPasswordResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (ModifyPasswordResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (ModifyPasswordResponse) _obj;
            }
            return _result.getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.Status modifySignaturesRequest(com.novell.groupwise.ws.Signatures updates, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            ModifySignaturesRequest bodyObj = new ModifySignaturesRequest();
            bodyObj.setUpdates(updates);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifySignaturesRequest_modifySignaturesRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myModifySignaturesRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "modifySignaturesRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            ModifySignaturesResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (ModifySignaturesResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (ModifySignaturesResponse) _obj;
            }
            return _result.getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.Status purgeRequest(com.novell.groupwise.ws.ItemRefList items, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            PurgeRequest bodyObj = new PurgeRequest();
            bodyObj.setItems(items);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_purgeRequest_purgeRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myPurgeRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "purgeRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            PurgeResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (PurgeResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (PurgeResponse) _obj;
            }
            return _result.getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.Status modifyJunkMailSettingsRequest(com.novell.groupwise.ws.SettingsList settings, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            ModifyJunkMailSettingsRequest bodyObj = new ModifyJunkMailSettingsRequest();
            bodyObj.setSettings(settings);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myModifyJunkMailSettingsRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "modifyJunkMailSettingsRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            ModifyJunkMailSettingsResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (ModifyJunkMailSettingsResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (ModifyJunkMailSettingsResponse) _obj;
            }
            return _result.getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.StartFreeBusySessionResponse startFreeBusySessionRequest(com.novell.groupwise.ws.FreeBusyUserList users, Calendar startDate, Calendar endDate, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(32);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            StartFreeBusySessionRequest bodyObj = new StartFreeBusySessionRequest();
            bodyObj.setUsers(users);
            bodyObj.setStartDate(startDate);
            bodyObj.setEndDate(endDate);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_startFreeBusySessionRequest_startFreeBusySessionRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myStartFreeBusySessionRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "startFreeBusySessionRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            StartFreeBusySessionResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (StartFreeBusySessionResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (StartFreeBusySessionResponse) _obj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.ModifyItemResponse modifyItemRequest(java.lang.String id, com.novell.groupwise.ws.SharedFolderNotification notification, com.novell.groupwise.ws.ItemChanges updates, long recurrenceAllInstances, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(33);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            ModifyItemRequest bodyObj = new ModifyItemRequest();
            bodyObj.setId(id);
            bodyObj.setNotification(notification);
            bodyObj.setUpdates(updates);
            bodyObj.setRecurrenceAllInstances(recurrenceAllInstances);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyItemRequest_modifyItemRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myModifyItemRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "modifyItemRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            ModifyItemResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (ModifyItemResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (ModifyItemResponse) _obj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.Status completeRequest(com.novell.groupwise.ws.ItemRefList items, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(34);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            CompleteRequest bodyObj = new CompleteRequest();
            bodyObj.setItems(items);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_completeRequest_completeRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myCompleteRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "completeRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            CompleteResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (CompleteResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (CompleteResponse) _obj;
            }
            return _result.getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

}
