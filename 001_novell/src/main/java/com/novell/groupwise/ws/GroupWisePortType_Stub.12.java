/*
 * Turns each call on the port interface into one synchronous SOAP request and response through the
 * JAX-RPC runtime's streaming sender. Every method takes the same path. It opens a fresh sender
 * state from the handler chain and tags the request with an operation code. It then attaches the
 * session string and the trace flag as header blocks and wraps the operation arguments in a
 * request bean that becomes the single body block. Finally it sets the SOAP action, sends to the
 * endpoint address held in the stub properties, and reads the deserialized body of the response.
 * The only state shared across calls is the static element names and the serializer fields; all
 * per-call data lives in the sender state. Remote and runtime failures reach the caller as
 * RemoteException, while other unchecked exceptions pass through unchanged.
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

/**
 * StubBase supplies _start, _send, _getProperty and _handlerChain, which every operation below
 * uses in the same order: start, build, send, then read the response.
 */
public class GroupWisePortType_Stub extends StubBase implements com.novell.groupwise.ws.GroupWisePortType {
    
    /**
     * Body element names, one per operation and all in the methods namespace. Each one labels the
     * request body block built by the method of the same name. The element name, the request bean
     * type and the literal serializer attached in that method belong together and must be changed
     * together.
     */
    private static final QName ns3_getSignaturesRequest_getSignaturesRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSignaturesRequest");
    /**
     * Header element names shared by all nine operations. Every request carries exactly two header
     * blocks, one for the session string and one for the trace flag, built from these two names.
     */
    private static final QName ns1_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final QName ns1_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final QName ns3_setTimestampRequest_setTimestampRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "setTimestampRequest");    
    private static final QName ns3_createItemRequest_createItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemRequest");
    private static final QName ns3_moveItemRequest_moveItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "moveItemRequest");
    private static final QName ns3_modifySignaturesRequest_modifySignaturesRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySignaturesRequest");
    private static final QName ns3_modifyItemRequest_modifyItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyItemRequest");
    private static final QName ns3_purgeDeletedItemsRequest_purgeDeletedItemsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeDeletedItemsRequest");
    private static final QName ns3_logoutRequest_logoutRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "logoutRequest");
    private static final QName ns3_markUnPrivateRequest_markUnPrivateRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markUnPrivateRequest");    
    
    /**
     * Encodes the session header value; each method attaches this same instance to its session
     * header block.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Encodes the trace header value, which each method boxes from its primitive boolean parameter
     * before attaching this serializer.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * One literal serializer per request bean type. Each method attaches the serializer whose name
     * matches its bean, so the body is written with the element name from the matching QName
     * constant above.
     */
    private CombinedSerializer ns3_myGetSignaturesRequest_LiteralSerializer;
    private CombinedSerializer ns3_mySetTimestampRequest_LiteralSerializer;
    private CombinedSerializer ns3_myCreateItemRequest_LiteralSerializer;
    private CombinedSerializer ns3_myMoveItemRequest_LiteralSerializer;
    private CombinedSerializer ns3_myModifySignaturesRequest_LiteralSerializer;    
    private CombinedSerializer ns3_myModifyItemRequest_LiteralSerializer;
    private CombinedSerializer ns3_myPurgeDeletedItemsRequest_LiteralSerializer;
    private CombinedSerializer ns3_myLogoutRequest_LiteralSerializer;
    private CombinedSerializer ns3_myMarkUnPrivateRequest_LiteralSerializer;
        
    /**
     * Sends the global flag inside a GetSignaturesRequest bean and returns the whole deserialized
     * GetSignaturesResponse, not a single field of it. Because global is a boxed Boolean, it may
     * be null and is passed to the bean without any check.
     */
    @Override
    public GetSignaturesResponse getSignaturesRequest(java.lang.Boolean global, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            // A new sender state per call holds this exchange's request, its message context and,
            // once _send returns, its response. Nothing from an earlier call is reused, so the
            // request built below starts empty.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // The operation codes run from 67 to 75 in this class, one per method, and each is set
            // on the request before any header or body block is added.
            _request.setOperationCode(67);
            // The session value travels in a header, not in the request bean, so each bean carries
            // only the arguments specific to its operation.
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            // The primitive gwTrace is boxed here, so the trace header always has a value, true or
            // false, unlike the session header, whose string may be null.
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            GetSignaturesRequest getSignaturesRequest_1 = new GetSignaturesRequest();
            getSignaturesRequest_1.setGlobal(global);
            SOAPBlockInfo bodyBlock_1 = new SOAPBlockInfo(ns3_getSignaturesRequest_getSignaturesRequest_QNAME);
            bodyBlock_1.setValue(getSignaturesRequest_1);
            bodyBlock_1.setSerializer(ns3_myGetSignaturesRequest_LiteralSerializer);
            // The request carries a single body block, set once, whereas the two header blocks
            // above were accumulated with add.
            _request.setBody(bodyBlock_1);
            // The SOAP action is placed on the message context before _send so it is available
            // when the request goes out. It repeats the body element name of this operation.
            _state.getMessageContext().setProperty("http.soap.action", "getSignaturesRequest");
            // The endpoint address is read from the stub properties on every call, so a new
            // ENDPOINT_ADDRESS_PROPERTY value takes effect on the next call without rebuilding the
            // stub. The response is read from _state right after _send returns.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = null;
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            _responseObj = _responseBlock.getValue();
            Object getSignaturesResponse_tmp;
            // The runtime can hand back a deserialization state instead of the finished object. In
            // that case getInstance yields the built object; any other value, including null, is
            // used as it is.
            if (_responseObj instanceof SOAPDeserializationState) {
                getSignaturesResponse_tmp = ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                getSignaturesResponse_tmp = _responseObj;
            }
            // A body value of another type throws ClassCastException here. That exception is
            // unchecked, so the last catch rethrows it unchanged rather than wrapping it. A null
            // body value is returned as null.
            return (GetSignaturesResponse)getSignaturesResponse_tmp;
        } catch(RemoteException e) {
            // Remote failures from _send reach the caller exactly as thrown.
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            // Whatever remains is split by kind. Unchecked exceptions keep their type, and only
            // checked exceptions other than RemoteException are wrapped. For example, a
            // ClassCastException from the cast above arrives here and is rethrown as it is.
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }      
    
    /**
     * Sends the backup and retention calendars in one SetTimestampRequest bean and returns only
     * the Status from the response, so the caller never sees the SetTimestampResponse itself.
     */
    @Override
    public Status setTimestampRequest(java.util.Calendar backup, java.util.Calendar retention, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(68);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);            
            // Neither calendar is checked here; null values go into the bean as given, and the
            // literal serializer then writes the bean.
            SetTimestampRequest setTimestampRequest_1 = new SetTimestampRequest();
            setTimestampRequest_1.setBackup(backup);
            setTimestampRequest_1.setRetention(retention);
            SOAPBlockInfo bodyBlock_1 = new SOAPBlockInfo(ns3_setTimestampRequest_setTimestampRequest_QNAME);
            bodyBlock_1.setValue(setTimestampRequest_1);
            bodyBlock_1.setSerializer(ns3_mySetTimestampRequest_LiteralSerializer);
            _request.setBody(bodyBlock_1);
            // This action name, the body element and operation code 68 all identify the same
            // operation and must stay consistent with one another.
            _state.getMessageContext().setProperty("http.soap.action", "setTimestampRequest");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = null;
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            _responseObj = _responseBlock.getValue();
            Object setTimestampResponse_tmp;
            // Same unwrapping as in getSignaturesRequest: a deserialization state is resolved to
            // its instance before the cast.
            if (_responseObj instanceof SOAPDeserializationState) {
                setTimestampResponse_tmp = ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                setTimestampResponse_tmp = _responseObj;
            }
            // Unlike the methods that return the whole response, this one dereferences it. A null
            // body value therefore raises NullPointerException, which the last catch rethrows
            // unchanged instead of converting it to RemoteException.
            return ((SetTimestampResponse)setTimestampResponse_tmp).getStatus();
        } catch(RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }    
    
    /**
     * Sends an item together with a shared-folder notification and returns the full
     * CreateItemResponse, leaving the caller to read whatever fields it carries.
     */
    @Override
    public CreateItemResponse createItemRequest(com.novell.groupwise.ws.Item item, com.novell.groupwise.ws.SharedFolderNotification notification, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(69);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            // A fresh bean per call means fields set for one request never carry over into the
            // next.
            CreateItemRequest createItemRequest_1 = new CreateItemRequest();
            createItemRequest_1.setItem(item);
            // The notification is set even when the caller passes null; no argument is checked
            // before serialization.
            createItemRequest_1.setNotification(notification);
            SOAPBlockInfo bodyBlock_1 = new SOAPBlockInfo(ns3_createItemRequest_createItemRequest_QNAME);
            bodyBlock_1.setValue(createItemRequest_1);
            bodyBlock_1.setSerializer(ns3_myCreateItemRequest_LiteralSerializer);
            _request.setBody(bodyBlock_1);
            _state.getMessageContext().setProperty("http.soap.action", "createItemRequest");
            // The exchange is synchronous: when _send returns, the response body below is already
            // available in _state.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = null;
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            _responseObj = _responseBlock.getValue();
            Object createItemResponse_tmp;
            if (_responseObj instanceof SOAPDeserializationState) {
                createItemResponse_tmp = ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                createItemResponse_tmp = _responseObj;
            }
            // A mismatched body type fails here with ClassCastException, which propagates
            // unwrapped.
            return (CreateItemResponse)createItemResponse_tmp;
        } catch(RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }    
    
    /**
     * Sends three strings, id, container and from, in one MoveItemRequest bean and returns only
     * the Status from the response.
     */
    @Override
    public Status moveItemRequest(java.lang.String id, java.lang.String container, java.lang.String from, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 70 sits between createItemRequest's 69 and modifySignaturesRequest's
            // 71 in the sequence used by this class.
            _request.setOperationCode(70);            
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            // The fully qualified name refers to the same class in this package that the other
            // methods construct by its short name.
            MoveItemRequest moveItemRequest_1 = new com.novell.groupwise.ws.MoveItemRequest();
            moveItemRequest_1.setId(id);
            moveItemRequest_1.setContainer(container);
            moveItemRequest_1.setFrom(from);
            SOAPBlockInfo bodyBlock_1 = new SOAPBlockInfo(ns3_moveItemRequest_moveItemRequest_QNAME);
            bodyBlock_1.setValue(moveItemRequest_1);
            bodyBlock_1.setSerializer(ns3_myMoveItemRequest_LiteralSerializer);
            _request.setBody(bodyBlock_1);
            _state.getMessageContext().setProperty("http.soap.action", "moveItemRequest");
            // The endpoint is resolved at call time; an address changed between two calls is used
            // by the second.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = null;
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            _responseObj = _responseBlock.getValue();
            Object moveItemResponse_tmp;
            if (_responseObj instanceof SOAPDeserializationState) {
                moveItemResponse_tmp = ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                moveItemResponse_tmp = _responseObj;
            }
            // The Status is taken from the response before returning; a null response body ends in
            // an unchecked exception passed through by the last catch.
            return ((MoveItemResponse)moveItemResponse_tmp).getStatus();
        } catch(RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }        
    
    /**
     * Sends one Signatures value as the updates field of a ModifySignaturesRequest bean and
     * returns the Status carried by the response.
     */
    @Override
    public Status modifySignaturesRequest(com.novell.groupwise.ws.Signatures updates, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(71);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            // The updates object is the only argument data in the body; the session and trace
            // values are already in the headers added above.
            ModifySignaturesRequest modifySignaturesRequest_1 = new ModifySignaturesRequest();
            modifySignaturesRequest_1.setUpdates(updates);
            SOAPBlockInfo bodyBlock_1 = new SOAPBlockInfo(ns3_modifySignaturesRequest_modifySignaturesRequest_QNAME);
            bodyBlock_1.setValue(modifySignaturesRequest_1);
            bodyBlock_1.setSerializer(ns3_myModifySignaturesRequest_LiteralSerializer);
            _request.setBody(bodyBlock_1);
            _state.getMessageContext().setProperty("http.soap.action", "modifySignaturesRequest");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = null;
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            _responseObj = _responseBlock.getValue();
            Object modifySignaturesResponse_tmp;
            if (_responseObj instanceof SOAPDeserializationState) {
                modifySignaturesResponse_tmp = ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                modifySignaturesResponse_tmp = _responseObj;
            }
            // The cast names ModifySignaturesResponse, so the response body must deserialize to
            // that type for the Status to be reached.
            return ((ModifySignaturesResponse)modifySignaturesResponse_tmp).getStatus();
        } catch(RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }            
    
    /**
     * Sends an item id, a notification, an ItemChanges value and a recurrence flag, then returns
     * the whole ModifyItemResponse rather than just its status.
     */
    @Override
    public ModifyItemResponse modifyItemRequest(java.lang.String id, com.novell.groupwise.ws.SharedFolderNotification notification, com.novell.groupwise.ws.ItemChanges updates, long recurrenceAllInstances, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(72);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            // recurrenceAllInstances is a primitive long, so unlike the three reference arguments
            // it always carries a number into the bean, zero included.
            ModifyItemRequest modifyItemRequest_1 = new ModifyItemRequest();
            modifyItemRequest_1.setId(id);
            modifyItemRequest_1.setNotification(notification);
            modifyItemRequest_1.setUpdates(updates);
            modifyItemRequest_1.setRecurrenceAllInstances(recurrenceAllInstances);
            SOAPBlockInfo bodyBlock_1 = new SOAPBlockInfo(ns3_modifyItemRequest_modifyItemRequest_QNAME);
            bodyBlock_1.setValue(modifyItemRequest_1);
            bodyBlock_1.setSerializer(ns3_myModifyItemRequest_LiteralSerializer);
            _request.setBody(bodyBlock_1);
            // The action must match this method's body element, modifyItemRequest, as it does in
            // every other method here.
            _state.getMessageContext().setProperty("http.soap.action", "modifyItemRequest");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = null;
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            _responseObj = _responseBlock.getValue();
            Object modifyItemResponse_tmp;
            if (_responseObj instanceof SOAPDeserializationState) {
                modifyItemResponse_tmp = ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                modifyItemResponse_tmp = _responseObj;
            }
            // The full response object is returned, so a null body value reaches the caller as
            // null instead of raising an exception.
            return (ModifyItemResponse)modifyItemResponse_tmp;
        } catch(RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }                
    
    /**
     * Takes only the session and trace values, so the PurgeDeletedItemsRequest bean is sent with
     * no fields set and the headers carry all the data. Only the Status from the response is
     * returned.
     */
    @Override
    public Status purgeDeletedItemsRequest(java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(73);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);            
            // The empty bean is still required because each request must have a body block for its
            // literal serializer to write.
            PurgeDeletedItemsRequest purgeDeletedItemsRequest_1 = new PurgeDeletedItemsRequest();
            SOAPBlockInfo bodyBlock_1 = new SOAPBlockInfo(ns3_purgeDeletedItemsRequest_purgeDeletedItemsRequest_QNAME);
            bodyBlock_1.setValue(purgeDeletedItemsRequest_1);
            bodyBlock_1.setSerializer(ns3_myPurgeDeletedItemsRequest_LiteralSerializer);
            _request.setBody(bodyBlock_1);
            _state.getMessageContext().setProperty("http.soap.action", "purgeDeletedItemsRequest");
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = null;
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            _responseObj = _responseBlock.getValue();
            Object purgeDeletedItemsResponse_tmp;
            if (_responseObj instanceof SOAPDeserializationState) {
                purgeDeletedItemsResponse_tmp = ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                purgeDeletedItemsResponse_tmp = _responseObj;
            }
            // As in the other status-returning methods, the response is cast and dereferenced in
            // one step.
            return ((PurgeDeletedItemsResponse)purgeDeletedItemsResponse_tmp).getStatus();
        } catch(RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }    
    
    /**
     * Has the same shape as purgeDeletedItemsRequest: an empty LogoutRequest bean, the session and
     * trace headers, and the Status from the response as the result.
     */
    @Override
    public Status logoutRequest(java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(74);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            // No setter is called on this bean, so the body element holds no argument values.
            LogoutRequest logoutRequest_1 = new LogoutRequest();
            SOAPBlockInfo bodyBlock_1 = new SOAPBlockInfo(ns3_logoutRequest_logoutRequest_QNAME);
            bodyBlock_1.setValue(logoutRequest_1);
            bodyBlock_1.setSerializer(ns3_myLogoutRequest_LiteralSerializer);
            _request.setBody(bodyBlock_1);
            _state.getMessageContext().setProperty("http.soap.action", "logoutRequest");
            // After this call the response has been deserialized into _state, ready to be read
            // below.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = null;
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            _responseObj = _responseBlock.getValue();
            Object logoutResponse_tmp;
            if (_responseObj instanceof SOAPDeserializationState) {
                logoutResponse_tmp = ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                logoutResponse_tmp = _responseObj;
            }
            // A body that is not a LogoutResponse fails with ClassCastException, which is rethrown
            // unwrapped.
            return ((LogoutResponse)logoutResponse_tmp).getStatus();
        } catch(RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RemoteException(e.getMessage(), e);
        }
    }        
    
    /**
     * Sends an ItemRefList in a MarkUnPrivateRequest bean and returns the Status from the
     * response. It follows the same build, send and unwrap sequence as the other eight operations.
     */
    @Override
    public Status markUnPrivateRequest(com.novell.groupwise.ws.ItemRefList items, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(75);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            MarkUnPrivateRequest markUnPrivateRequest_1 = new MarkUnPrivateRequest();
            // The list is passed into the bean without any check, so an empty or null list is sent
            // as the caller gave it.
            markUnPrivateRequest_1.setItems(items);
            SOAPBlockInfo bodyBlock_1 = new SOAPBlockInfo(ns3_markUnPrivateRequest_markUnPrivateRequest_QNAME);
            bodyBlock_1.setValue(markUnPrivateRequest_1);
            bodyBlock_1.setSerializer(ns3_myMarkUnPrivateRequest_LiteralSerializer);
            _request.setBody(bodyBlock_1);
            _state.getMessageContext().setProperty("http.soap.action", "markUnPrivateRequest");
            // Operation code 75, the highest in this class, was set on the request before the
            // headers and body were attached.
            _send((String)_getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            Object _responseObj = null;
            SOAPBlockInfo _responseBlock = _state.getResponse().getBody();
            _responseObj = _responseBlock.getValue();
            Object markUnPrivateResponse_tmp;
            if (_responseObj instanceof SOAPDeserializationState) {
                markUnPrivateResponse_tmp = ((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                markUnPrivateResponse_tmp = _responseObj;
            }
            // The Status is extracted here, so the caller of this method never handles the
            // MarkUnPrivateResponse type directly.
            return ((MarkUnPrivateResponse)markUnPrivateResponse_tmp).getStatus();
        } catch(RemoteException e) {
            throw e;
        } catch(javax.xml.rpc.JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch(Exception e) {
            if(e instanceof RuntimeException)
                throw (RuntimeException)e;
            // As in every method here, only checked exceptions other than RemoteException arrive
            // here wrapped; the RemoteException gets the original message and keeps the original
            // as its cause.
            throw new RemoteException(e.getMessage(), e);
        }
    }                    
        
}
