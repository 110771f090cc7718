package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Client stub for the GroupWise port type: each call sends a request with
 * session and trace headers and reads back the status or response body.
 */
public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {
    private static final QName ns1_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "session");
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "gwTrace");
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final QName ns3_modifyJunkEntryRequest_modifyJunkEntryRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "modifyJunkEntryRequest");
    private CombinedSerializer ns3_myModifyJunkEntryRequest_LiteralSerializer;
    private static final QName ns3_removeMembersRequest_removeMembersRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "removeMembersRequest");
    private CombinedSerializer ns3_myRemoveMembersRequest_LiteralSerializer;
    private static final QName ns3_removeProxyUserRequest_removeProxyUserRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "removeProxyUserRequest");
    private CombinedSerializer ns3_myRemoveProxyUserRequest_LiteralSerializer;
    private static final QName ns3_getSettingsRequest_getSettingsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "getSettingsRequest");
    private CombinedSerializer ns3_myGetSettingsRequest_LiteralSerializer;
    private static final QName ns3_getFreeBusyRequest_getFreeBusyRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "getFreeBusyRequest");
    private CombinedSerializer ns3_myGetFreeBusyRequest_LiteralSerializer;
    private static final QName ns3_createProxyAccessRequest_createProxyAccessRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "createProxyAccessRequest");
    private CombinedSerializer ns3_myCreateProxyAccessRequest_LiteralSerializer;
    private static final QName ns3_removeSignatureRequest_removeSignatureRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "removeSignatureRequest");
    private CombinedSerializer ns3_myRemoveSignatureRequest_LiteralSerializer;
    private static final QName ns3_modifyProxyAccessRequest_modifyProxyAccessRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "modifyProxyAccessRequest");
    private CombinedSerializer ns3_myModifyProxyAccessRequest_LiteralSerializer;
    private static final QName ns3_addMembersRequest_addMembersRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "addMembersRequest");
    private CombinedSerializer ns3_myAddMembersRequest_LiteralSerializer;

    public Status modifyJunkEntryRequest(JunkEntry entry, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(9);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            ModifyJunkEntryRequest modifyJunkEntry = new ModifyJunkEntryRequest();
            modifyJunkEntry.setEntry(entry);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_modifyJunkEntryRequest_modifyJunkEntryRequest_QNAME);
            bodyInfo.setValue(modifyJunkEntry);
            bodyInfo.setSerializer(ns3_myModifyJunkEntryRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "modifyJunkEntryRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            ModifyJunkEntryResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (ModifyJunkEntryResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (ModifyJunkEntryResponse) value;
            }
            return instance.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public Status removeMembersRequest(String container, GroupMemberList members, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(10);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            RemoveMembersRequest removeMembers = new RemoveMembersRequest();
            removeMembers.setContainer(container);
            removeMembers.setMembers(members);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_removeMembersRequest_removeMembersRequest_QNAME);
            bodyInfo.setValue(removeMembers);
            bodyInfo.setSerializer(ns3_myRemoveMembersRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "removeMembersRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            RemoveMembersResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (RemoveMembersResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (RemoveMembersResponse) value;
            }
            return instance.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public Status removeProxyUserRequest(String id, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(11);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            RemoveProxyUserRequest removeProxyUser = new RemoveProxyUserRequest();
            removeProxyUser.setId(id);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_removeProxyUserRequest_removeProxyUserRequest_QNAME);
            bodyInfo.setValue(removeProxyUser);
            bodyInfo.setSerializer(ns3_myRemoveProxyUserRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "removeProxyUserRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            RemoveProxyUserResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (RemoveProxyUserResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (RemoveProxyUserResponse) value;
            }
            return instance.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public GetSettingsResponse getSettingsRequest(String id, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(12);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            GetSettingsRequest getSettings = new GetSettingsRequest();
            getSettings.setId(id);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getSettingsRequest_getSettingsRequest_QNAME);
            bodyInfo.setValue(getSettings);
            bodyInfo.setSerializer(ns3_myGetSettingsRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "getSettingsRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            GetSettingsResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (GetSettingsResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (GetSettingsResponse) value;
            }
            return instance;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public GetFreeBusyResponse getFreeBusyRequest(String freeBusySessionId, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(13);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            GetFreeBusyRequest getFreeBusy = new GetFreeBusyRequest();
            getFreeBusy.setFreeBusySessionId(freeBusySessionId);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getFreeBusyRequest_getFreeBusyRequest_QNAME);
            bodyInfo.setValue(getFreeBusy);
            bodyInfo.setSerializer(ns3_myGetFreeBusyRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "getFreeBusyRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            GetFreeBusyResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (GetFreeBusyResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (GetFreeBusyResponse) value;
            }
            return instance;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public CreateProxyAccessResponse createProxyAccessRequest(AccessRightEntry entry, String session, boolean gwTrace)
            throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(14);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            CreateProxyAccessRequest createProxyAccess = new CreateProxyAccessRequest();
            createProxyAccess.setEntry(entry);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_createProxyAccessRequest_createProxyAccessRequest_QNAME);
            bodyInfo.setValue(createProxyAccess);
            bodyInfo.setSerializer(ns3_myCreateProxyAccessRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "createProxyAccessRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            CreateProxyAccessResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (CreateProxyAccessResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (CreateProxyAccessResponse) value;
            }
            return instance;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public Status removeSignatureRequest(String id, Boolean all, Boolean global, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(15);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            RemoveSignatureRequest removeSignature = new RemoveSignatureRequest();
            removeSignature.setId(id);
            removeSignature.setAll(all);
            removeSignature.setGlobal(global);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_removeSignatureRequest_removeSignatureRequest_QNAME);
            bodyInfo.setValue(removeSignature);
            bodyInfo.setSerializer(ns3_myRemoveSignatureRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "removeSignatureRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            RemoveSignatureResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (RemoveSignatureResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (RemoveSignatureResponse) value;
            }
            return instance.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public Status modifyProxyAccessRequest(String id, AccessRightChanges changes, String session, boolean gwTrace)
            throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(16);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            ModifyProxyAccessRequest modifyProxyAccess = new ModifyProxyAccessRequest();
            modifyProxyAccess.setId(id);
            modifyProxyAccess.setUpdates(changes);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_modifyProxyAccessRequest_modifyProxyAccessRequest_QNAME);
            bodyInfo.setValue(modifyProxyAccess);
            bodyInfo.setSerializer(ns3_myModifyProxyAccessRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "modifyProxyAccessRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            ModifyProxyAccessResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (ModifyProxyAccessResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (ModifyProxyAccessResponse) value;
            }
            return instance.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public Status addMembersRequest(String container, GroupMemberList members, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(17);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            AddMembersRequest addMembers = new AddMembersRequest();
            addMembers.setContainer(container);
            addMembers.setMembers(members);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_addMembersRequest_addMembersRequest_QNAME);
            bodyInfo.setValue(addMembers);
            bodyInfo.setSerializer(ns3_myAddMembersRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "addMembersRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            AddMembersResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (AddMembersResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (AddMembersResponse) value;
            }
            return instance.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
}
