/*
 * Client-side JAX-RPC stub that turns each of nine remote operations into one SOAP
 * request/response exchange. Every method follows the same path: _start opens a fresh
 * StreamingSenderState on the inherited handler chain, the request gets a numeric operation code
 * plus a session string header and a gwTrace boolean header, and the arguments are copied into a
 * request bean that becomes the literal body. The SOAPAction is set to the operation name, _send
 * posts to the endpoint address held in the stub properties, and the response body is unwrapped to
 * the response bean or, for three operations, to its Status. The only state the calls share is the
 * static QNames and the serializer fields, which every method reads and none of these methods
 * assigns.
 */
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
 * Stub class that sends the GroupWise SOAP operations. Each call adds the session and
 * gwTrace headers, sets the request body and unwraps the response.
 */
public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {

    /**
     * Element name of the header block that carries the caller's session string; it sits in the
     * types namespace, not the methods namespace used for the bodies, and every operation adds it
     * first.
     */
    private static final QName ns1_session_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    /**
     * Element name of the second header block, which carries the boolean trace flag passed to each
     * operation.
     */
    private static final QName ns1_gwTrace_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * Body element names, one per operation, in the methods namespace; in each method the local
     * part equals the string set as the SOAPAction, so renaming one side without the other makes
     * the two disagree.
     */
    private static final QName ns3_createItemsRequest_createItemsRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsRequest");
    private static final QName ns3_getUserListRequest_getUserListRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getUserListRequest");
    private static final QName ns3_startFreeBusySessionRequest_startFreeBusySessionRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startFreeBusySessionRequest");
    private static final QName ns3_getItemRequest_getItemRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemRequest");
    private static final QName ns3_modifyProxyAccessRequest_modifyProxyAccessRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyProxyAccessRequest");
    private static final QName ns3_getFolderRequest_getFolderRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderRequest");
    private static final QName ns3_modifySettingsRequest_modifySettingsRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySettingsRequest");
    private static final QName ns3_destroyCursorRequest_destroyCursorRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "destroyCursorRequest");
    private static final QName ns3_getCustomListRequest_getCustomListRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCustomListRequest");

    /**
     * Serializer for the session header value; all nine methods attach it to their first header
     * block, so a null here leaves that header without a serializer on every call.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Serializer for the gwTrace header; the primitive boolean argument is autoboxed to Boolean
     * when stored as the header value, which is why a Boolean serializer fits it.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * Literal serializers for the request beans, one per operation; each method pairs its own bean
     * type with its own serializer, so swapping two of them would write the wrong element shape
     * into the body.
     */
    private CombinedSerializer ns3_myCreateItemsRequest_LiteralSerializer;
    private CombinedSerializer ns3_myGetUserListRequest_LiteralSerializer;
    private CombinedSerializer ns3_myStartFreeBusySessionRequest_LiteralSerializer;
    private CombinedSerializer ns3_myGetItemRequest_LiteralSerializer;
    private CombinedSerializer ns3_myModifyProxyAccessRequest_LiteralSerializer;
    private CombinedSerializer ns3_myGetFolderRequest_LiteralSerializer;
    private CombinedSerializer ns3_myModifySettingsRequest_LiteralSerializer;
    private CombinedSerializer ns3_myDestroyCursorRequest_LiteralSerializer;
    private CombinedSerializer ns3_myGetCustomListRequest_LiteralSerializer;

    /**
     * Wraps the item array in a CreateItemsRequest and returns the whole CreateItemsResponse bean
     * to the caller rather than a single field of it.
     */
    @Override
    public CreateItemsResponse createItemsRequest(com.novell.groupwise.ws.Item[] item, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            // A new sender state is created per call, so the request, response and message context
            // used below belong to this invocation only and are not shared with concurrent calls
            // on the same stub.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Each operation uses its own code, running 49 to 57 in the order the methods appear;
            // this one is 49.
            _request.setOperationCode(49);
            // The header block is built with no actor and mustUnderstand false, so the receiver
            // may ignore it; the session string is stored as is, including a null value.
            SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            headerInfo.setValue(session);
            headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(headerInfo);
            // Second header, added after the session header, so the request carries them in that
            // order; the boolean is boxed before serialization.
            SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            headerInfo1.setValue(gwTrace);
            headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(headerInfo1);
            // The item array reference is stored directly in the request bean; nothing here copies
            // or checks it, so a null or empty array goes to the serializer as given.
            CreateItemsRequest base = new CreateItemsRequest();
            base.setItem(item);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_createItemsRequest_createItemsRequest_QNAME);
            bodyInfo.setValue(base);
            bodyInfo.setSerializer(ns3_myCreateItemsRequest_LiteralSerializer);
            _request.setBody(bodyInfo);
            // The SOAPAction goes through the message context of this call's state, so it must be
            // set before _send, which is the step that transmits the message.
            _state.getMessageContext().setProperty("http.soap.action", "createItemsRequest");
            // The endpoint address is read from the stub property on every call, so changing that
            // property between calls redirects later requests without building a new stub.
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            // Clears the local reference once the request has been sent; nothing below reads the
            // request again.
            _request = null;
            // The response body value is either the finished response object or a
            // SOAPDeserializationState holding it, and the two branches below handle each form.
            Object _obj = _state.getResponse().getBody().getValue();
            Object _ret = null;
            // When deserialization left a SOAPDeserializationState, getInstance supplies the
            // object it built; otherwise the body value is used directly. A null body value fails
            // instanceof, is cast as null, and the method returns null.
            if (_obj instanceof SOAPDeserializationState) {
                _ret = (com.novell.groupwise.ws.CreateItemsResponse)
                    ((SOAPDeserializationState)_obj).getInstance();
            } else {
                _ret = (com.novell.groupwise.ws.CreateItemsResponse)_obj;
            }
            return (CreateItemsResponse)_ret;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Other runtime exceptions, such as a ClassCastException when the body holds a
            // different bean type, are rethrown as they are; only the remaining checked exceptions
            // are wrapped in RemoteException.
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Returns the full GetUserListResponse, built from a request that carries two strings besides
     * the headers.
     */
    @Override
    public GetUserListResponse getUserListRequest(java.lang.String user, java.lang.String view, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Operation code 50; the header blocks added next match those of every other method.
            _request.setOperationCode(50);
            SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            headerInfo.setValue(session);
            headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(headerInfo);
            SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            headerInfo1.setValue(gwTrace);
            headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(headerInfo1);
            GetUserListRequest base = new GetUserListRequest();
            // The user argument fills the request's name field and the view argument fills its key
            // field; callers must pass values meant for those fields in this order.
            base.setName(user);
            base.setKey(view);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getUserListRequest_getUserListRequest_QNAME);
            bodyInfo.setValue(base);
            bodyInfo.setSerializer(ns3_myGetUserListRequest_LiteralSerializer);
            _request.setBody(bodyInfo);
            _state.getMessageContext().setProperty("http.soap.action", "getUserListRequest");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _request = null;
            // The unwrapping below follows the same two cases as in createItemsRequest, only cast
            // to GetUserListResponse.
            Object _obj = _state.getResponse().getBody().getValue();
            Object _ret = null;
            if (_obj instanceof SOAPDeserializationState) {
                _ret = (com.novell.groupwise.ws.GetUserListResponse)
                    ((SOAPDeserializationState)_obj).getInstance();
            } else {
                _ret = (com.novell.groupwise.ws.GetUserListResponse)_obj;
            }
            return (GetUserListResponse)_ret;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the user list together with a start and an end date and returns the
     * StartFreeBusySessionResponse bean.
     */
    @Override
    public StartFreeBusySessionResponse startFreeBusySessionRequest(FreeBusyUserList userList, java.util.Calendar startDate, java.util.Calendar endDate, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Operation code 51.
            _request.setOperationCode(51);
            SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            headerInfo.setValue(session);
            headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(headerInfo);
            SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            headerInfo1.setValue(gwTrace);
            headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(headerInfo1);
            // All three arguments go into the request bean as references; the Calendar objects are
            // not copied, so changing them before the serializer writes the body would change what
            // is sent.
            StartFreeBusySessionRequest base = new StartFreeBusySessionRequest();
            base.setUsers(userList);
            base.setStartDate(startDate);
            base.setEndDate(endDate);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_startFreeBusySessionRequest_startFreeBusySessionRequest_QNAME);
            bodyInfo.setValue(base);
            bodyInfo.setSerializer(ns3_myStartFreeBusySessionRequest_LiteralSerializer);
            _request.setBody(bodyInfo);
            // SOAPAction and body element name are both startFreeBusySessionRequest for this
            // operation.
            _state.getMessageContext().setProperty("http.soap.action", "startFreeBusySessionRequest");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _request = null;
            Object _obj = _state.getResponse().getBody().getValue();
            Object _ret = null;
            if (_obj instanceof SOAPDeserializationState) {
                _ret = (com.novell.groupwise.ws.StartFreeBusySessionResponse)
                    ((SOAPDeserializationState)_obj).getInstance();
            } else {
                _ret = (com.novell.groupwise.ws.StartFreeBusySessionResponse)_obj;
            }
            return (StartFreeBusySessionResponse)_ret;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Fetches one item by id; the view array goes into the request alongside the id, and the whole
     * GetItemResponse is returned.
     */
    @Override
    public GetItemResponse getItemRequest(java.lang.String id, java.lang.String[] view, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Operation code 52.
            _request.setOperationCode(52);
            SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            headerInfo.setValue(session);
            headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(headerInfo);
            SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            headerInfo1.setValue(gwTrace);
            headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(headerInfo1);
            GetItemRequest base = new GetItemRequest();
            // Id and view are stored unchanged; a null view array is left for the literal
            // serializer to handle.
            base.setId(id);
            base.setView(view);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getItemRequest_getItemRequest_QNAME);
            bodyInfo.setValue(base);
            bodyInfo.setSerializer(ns3_myGetItemRequest_LiteralSerializer);
            _request.setBody(bodyInfo);
            _state.getMessageContext().setProperty("http.soap.action", "getItemRequest");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _request = null;
            // A null body yields a null GetItemResponse, because the cast in the else branch
            // accepts null.
            Object _obj = _state.getResponse().getBody().getValue();
            Object _ret = null;
            if (_obj instanceof SOAPDeserializationState) {
                _ret = (com.novell.groupwise.ws.GetItemResponse)
                    ((SOAPDeserializationState)_obj).getInstance();
            } else {
                _ret = (com.novell.groupwise.ws.GetItemResponse)_obj;
            }
            return (GetItemResponse)_ret;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Unlike the methods above, this one hands back only the Status from the
     * ModifyProxyAccessResponse, not the response bean.
     */
    @Override
    public Status modifyProxyAccessRequest(java.lang.String container, AccessRightChanges access, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Operation code 53.
            _request.setOperationCode(53);
            SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            headerInfo.setValue(session);
            headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(headerInfo);
            SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            headerInfo1.setValue(gwTrace);
            headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(headerInfo1);
            ModifyProxyAccessRequest base = new ModifyProxyAccessRequest();
            // The container argument fills the request's id field and the access changes fill its
            // updates field.
            base.setId(container);
            base.setUpdates(access);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_modifyProxyAccessRequest_modifyProxyAccessRequest_QNAME);
            bodyInfo.setValue(base);
            bodyInfo.setSerializer(ns3_myModifyProxyAccessRequest_LiteralSerializer);
            _request.setBody(bodyInfo);
            _state.getMessageContext().setProperty("http.soap.action", "modifyProxyAccessRequest");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _request = null;
            // The response is cast to ModifyProxyAccessResponse, not to the Status the method
            // returns; the Status is taken from it after unwrapping.
            Object _obj = _state.getResponse().getBody().getValue();
            Object _ret = null;
            if (_obj instanceof SOAPDeserializationState) {
                _ret = (com.novell.groupwise.ws.ModifyProxyAccessResponse)
                    ((SOAPDeserializationState)_obj).getInstance();
            } else {
                _ret = (com.novell.groupwise.ws.ModifyProxyAccessResponse)_obj;
            }
            // If the body value was null, getStatus is called on null and the resulting
            // NullPointerException is rethrown unchanged by the runtime branch below, not wrapped
            // in RemoteException.
            return (Status)((ModifyProxyAccessResponse)_ret).getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends the widest request in this stub, five fields in all, and returns the whole
     * GetFolderResponse.
     */
    @Override
    public GetFolderResponse getFolderRequest(java.lang.String container, FolderType folderType, MessageType[] messageTypes, ItemSource[] source, java.lang.String[] view, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Operation code 54.
            _request.setOperationCode(54);
            SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            headerInfo.setValue(session);
            headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(headerInfo);
            SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            headerInfo1.setValue(gwTrace);
            headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(headerInfo1);
            // Container becomes the id field and messageTypes becomes the types field; folder
            // type, source and view keep matching names. Any of them may be null, since none is
            // checked here.
            GetFolderRequest base = new GetFolderRequest();
            base.setId(container);
            base.setFolderType(folderType);
            base.setTypes(messageTypes);
            base.setSource(source);
            base.setView(view);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getFolderRequest_getFolderRequest_QNAME);
            bodyInfo.setValue(base);
            bodyInfo.setSerializer(ns3_myGetFolderRequest_LiteralSerializer);
            _request.setBody(bodyInfo);
            // SOAPAction and body element name are both getFolderRequest.
            _state.getMessageContext().setProperty("http.soap.action", "getFolderRequest");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _request = null;
            Object _obj = _state.getResponse().getBody().getValue();
            Object _ret = null;
            if (_obj instanceof SOAPDeserializationState) {
                _ret = (com.novell.groupwise.ws.GetFolderResponse)
                    ((SOAPDeserializationState)_obj).getInstance();
            } else {
                _ret = (com.novell.groupwise.ws.GetFolderResponse)_obj;
            }
            return (GetFolderResponse)_ret;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Wraps one settings list and, like modifyProxyAccessRequest, returns only the Status
     * extracted from the response.
     */
    @Override
    public Status modifySettingsRequest(SettingsList settingsList, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Operation code 55.
            _request.setOperationCode(55);
            SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            headerInfo.setValue(session);
            headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(headerInfo);
            SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            headerInfo1.setValue(gwTrace);
            headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(headerInfo1);
            ModifySettingsRequest base = new ModifySettingsRequest();
            // The settings list is the only body field; its reference is stored without a copy.
            base.setSettings(settingsList);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_modifySettingsRequest_modifySettingsRequest_QNAME);
            bodyInfo.setValue(base);
            bodyInfo.setSerializer(ns3_myModifySettingsRequest_LiteralSerializer);
            _request.setBody(bodyInfo);
            _state.getMessageContext().setProperty("http.soap.action", "modifySettingsRequest");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _request = null;
            Object _obj = _state.getResponse().getBody().getValue();
            Object _ret = null;
            if (_obj instanceof SOAPDeserializationState) {
                _ret = (com.novell.groupwise.ws.ModifySettingsResponse)
                    ((SOAPDeserializationState)_obj).getInstance();
            } else {
                _ret = (com.novell.groupwise.ws.ModifySettingsResponse)_obj;
            }
            // The Status comes from the ModifySettingsResponse; a null response body leads to a
            // NullPointerException here, which reaches the caller as a runtime exception.
            return (Status)((ModifySettingsResponse)_ret).getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Sends a container string and an int cursor, and returns only the Status from the
     * DestroyCursorResponse.
     */
    @Override
    public Status destroyCursorRequest(java.lang.String container, int cursor, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Operation code 56.
            _request.setOperationCode(56);
            SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            headerInfo.setValue(session);
            headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(headerInfo);
            SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            headerInfo1.setValue(gwTrace);
            headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(headerInfo1);
            DestroyCursorRequest base = new DestroyCursorRequest();
            base.setContainer(container);
            // The cursor is a primitive int, so it is always written into the request, 0 included,
            // whereas the object fields of the other requests may be left null.
            base.setCursor(cursor);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_destroyCursorRequest_destroyCursorRequest_QNAME);
            bodyInfo.setValue(base);
            bodyInfo.setSerializer(ns3_myDestroyCursorRequest_LiteralSerializer);
            _request.setBody(bodyInfo);
            _state.getMessageContext().setProperty("http.soap.action", "destroyCursorRequest");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _request = null;
            Object _obj = _state.getResponse().getBody().getValue();
            Object _ret = null;
            if (_obj instanceof SOAPDeserializationState) {
                _ret = (com.novell.groupwise.ws.DestroyCursorResponse)
                    ((SOAPDeserializationState)_obj).getInstance();
            } else {
                _ret = (com.novell.groupwise.ws.DestroyCursorResponse)_obj;
            }
            // The unwrapped DestroyCursorResponse is reduced to its Status before returning, the
            // third method to do so.
            return (Status)((DestroyCursorResponse)_ret).getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

    /**
     * Takes no arguments beyond the two header values and returns the whole GetCustomListResponse.
     */
    @Override
    public GetCustomListResponse getCustomListRequest(java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Operation code 57, the last in the range.
            _request.setOperationCode(57);
            SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            headerInfo.setValue(session);
            headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(headerInfo);
            SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            headerInfo1.setValue(gwTrace);
            headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(headerInfo1);
            // The request bean is sent with no fields set, so the body consists of an empty
            // getCustomListRequest element and the headers are the only caller-supplied data.
            GetCustomListRequest base = new GetCustomListRequest();
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getCustomListRequest_getCustomListRequest_QNAME);
            bodyInfo.setValue(base);
            bodyInfo.setSerializer(ns3_myGetCustomListRequest_LiteralSerializer);
            _request.setBody(bodyInfo);
            _state.getMessageContext().setProperty("http.soap.action", "getCustomListRequest");
            _send((java.lang.String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _request = null;
            Object _obj = _state.getResponse().getBody().getValue();
            Object _ret = null;
            if (_obj instanceof SOAPDeserializationState) {
                _ret = (com.novell.groupwise.ws.GetCustomListResponse)
                    ((SOAPDeserializationState)_obj).getInstance();
            } else {
                _ret = (com.novell.groupwise.ws.GetCustomListResponse)_obj;
            }
            // The response bean is returned whole, and a null body value returns null here without
            // an exception.
            return (GetCustomListResponse)_ret;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RemoteException(ex.getMessage(), ex);
        }
    }

}
