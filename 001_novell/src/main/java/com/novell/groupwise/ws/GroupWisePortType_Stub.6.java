/*
 * Turns each call on the port interface into one SOAP request and response exchange, using the
 * JAX-RPC runtime base class for transport. Every method follows the same path. It opens a
 * per-call sender state from the handler chain, tags the request with its own operation code, and
 * attaches the session string and trace flag as header blocks. It then wraps the remaining
 * arguments in a request bean as the literal body, sets the SOAP action and sends to the endpoint
 * address held in the stub properties. Finally it reads the response bean back out of the same
 * state. The static QNames and serializer fields are shared by all calls, while message data lives
 * only in each call's own state; failures reach the caller as a RemoteException or as an unchanged
 * runtime exception.
 */
package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import java.rmi.RemoteException;

import javax.xml.rpc.JAXRPCException;

/**
 * Each public method implements one port operation and depends on the inherited _start, _send and
 * _getProperty helpers and the inherited _handlerChain for the actual exchange.
 */
public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {
    
    /**
     * Header element name for the session token; every method adds a header with this name, so it
     * is defined once here rather than per operation.
     */
    private final static javax.xml.namespace.QName ns1_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    /**
     * Encodes the session header value as a string; each method attaches it to its session header
     * block, and it must stay compatible with the String argument it is given.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Header element name for the trace flag, which is sent with every operation next to the
     * session header.
     */
    private final static javax.xml.namespace.QName ns1_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * Encodes the trace flag header; the primitive boolean argument is boxed to Boolean when
     * handed to setValue, and this serializer writes that object.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * The body element names below use a different namespace from the two header names; each one
     * is paired with the literal serializer declared right after it and is used by a single
     * method.
     */
    private final static javax.xml.namespace.QName ns3_markReadRequest_markReadRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markReadRequest");
    /**
     * Writes the mark-read body bean; the serializer attached to a body block has to match the
     * bean class placed in it, or writing the request fails.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myMarkReadRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getProxyAccessListRequest_getProxyAccessListRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyAccessListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetProxyAccessListRequest_LiteralSerializer;
    /**
     * Field name carries the Java method name, but the element it builds is the shorter request
     * name, the same one the body bean class is named after.
     */
    private final static javax.xml.namespace.QName ns3_getAttachmentRequestMessage_getAttachmentRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAttachmentRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetAttachmentRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_removeItemRequest_removeItemRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveItemRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_createSignatureRequest_createSignatureRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createSignatureRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateSignatureRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getProxyListRequest_getProxyListRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetProxyListRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_createProxyAccessRequest_createProxyAccessRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createProxyAccessRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateProxyAccessRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_removeItemsRequest_removeItemsRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemsRequest");
    /**
     * Writes the bulk-removal body, which carries both a container and an item list.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveItemsRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getTimezoneListRequest_getTimezoneListRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimezoneListRequest");
    /**
     * Writes the time-zone list body bean, which is sent with no properties set.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetTimezoneListRequest_LiteralSerializer;
    
    /**
     * Marks the referenced items as read and returns only the Status from the response bean,
     * dropping anything else the response carries.
     */
    public Status markReadRequest(ItemRefList items, String session, boolean gwTrace) throws RemoteException {
        try {
            // Starting from the handler chain yields a fresh state whose request this method fills
            // and whose response it later reads; it must run before any other use of _state.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Each method sets a different code, 13 through 21 in the order the methods appear; a
            // new operation needs a code not already used here.
            _request.setOperationCode(13);
            // The header block is built with a null actor and a false must-understand flag, so it
            // is not marked as one the receiver is required to process.
            SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header_session.setValue(session);
            _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            // Headers are added to the request one by one before the body is set, so the session
            // block is written ahead of the trace block.
            _request.add(_header_session);
            SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header_gwTrace.setValue(gwTrace);
            _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header_gwTrace);
            // Arguments are not sent as separate parts; they become properties of one request bean
            // that the literal serializer writes as the single body element.
            MarkReadRequest _body_markReadRequest = new MarkReadRequest();
            _body_markReadRequest.setItems(items);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_markReadRequest_markReadRequest_QNAME);
            _bodyBlock.setValue(_body_markReadRequest);
            _bodyBlock.setSerializer(ns3_myMarkReadRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // The action string travels in the message context and is picked up when the request
            // is sent, so it has to be set before _send.
            _state.getMessageContext().setProperty("http.soap.action","markReadRequest");
            // The endpoint is read from the standard JAX-RPC endpoint address property on every
            // call, so changing that property on the stub redirects later calls without rebuilding
            // the stub.
            String _guid = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            // Performs the exchange and stores the reply in the same state object; every response
            // read below depends on this having returned normally.
            _send(_guid, _state);
            MarkReadResponse _result_markReadResponse;
            Object _result = _state.getResponse().getBody().getValue();        
            // The body value can be either the finished bean or a deserialization state holding
            // it; getInstance takes the bean out of the state, so both branches yield the same
            // typed object.
            if (_result instanceof SOAPDeserializationState) {
                _result_markReadResponse = (MarkReadResponse)((SOAPDeserializationState)_result).getInstance();
            } else {
                _result_markReadResponse = (MarkReadResponse)_result;
            }
            return _result_markReadResponse.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other runtime exceptions, such as a ClassCastException from an unexpected response
            // type, pass through unchanged, so callers can see unchecked failures beyond the
            // declared RemoteException.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            // Any remaining checked exception is wrapped with the original kept as the cause,
            // which fits the RemoteException-only signature.
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Lists proxy access entries; no arguments go into the body, and the whole response bean is
     * returned rather than just its status.
     */
    public GetProxyAccessListResponse getProxyAccessListRequest(String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Code 14, one above markReadRequest.
            _request.setOperationCode(14);
            SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header_session.setValue(session);
            _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header_session);
            SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header_gwTrace.setValue(gwTrace);
            _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header_gwTrace);
            // The bean is sent with no properties set; it still forms the body element that names
            // the request, so it cannot be left out.
            GetProxyAccessListRequest _body_getProxyAccessListRequest = new GetProxyAccessListRequest();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_getProxyAccessListRequest_getProxyAccessListRequest_QNAME);
            _bodyBlock.setValue(_body_getProxyAccessListRequest);
            _bodyBlock.setSerializer(ns3_myGetProxyAccessListRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action","getProxyAccessListRequest");
            String _guid = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_guid, _state);
            GetProxyAccessListResponse _result_getProxyAccessListResponse;
            Object _result = _state.getResponse().getBody().getValue();        
            if (_result instanceof SOAPDeserializationState) {
                _result_getProxyAccessListResponse = (GetProxyAccessListResponse)((SOAPDeserializationState)_result).getInstance();
            } else {
                _result_getProxyAccessListResponse = (GetProxyAccessListResponse)_result;
            }
            // The full bean is handed back, so the caller reads status and list data from it
            // directly.
            return _result_getProxyAccessListResponse;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Fetches part of an attachment by id; offset and length are copied into the request bean
     * exactly as given, so negative or oversized values are sent unchanged.
     */
    public GetAttachmentResponse getAttachmentRequestMessage(String id, int offset, int length, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            _request.setOperationCode(15);
            SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header_session.setValue(session);
            _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header_session);
            SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header_gwTrace.setValue(gwTrace);
            _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header_gwTrace);
            GetAttachmentRequest _body_getAttachmentRequest = new GetAttachmentRequest();
            _body_getAttachmentRequest.setId(id);
            _body_getAttachmentRequest.setOffset(offset);
            // For example, offset 0 with length 4096 asks for the first 4096 units of the
            // attachment; how the reply fills that range is decided by the response bean, not
            // here.
            _body_getAttachmentRequest.setLength(length);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_getAttachmentRequestMessage_getAttachmentRequest_QNAME);
            _bodyBlock.setValue(_body_getAttachmentRequest);
            _bodyBlock.setSerializer(ns3_myGetAttachmentRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // The action string is the Java method name, while the body element uses the shorter
            // request name; these are separate literals, so editing one leaves the other as it is.
            _state.getMessageContext().setProperty("http.soap.action","getAttachmentRequestMessage");
            String _guid = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_guid, _state);
            GetAttachmentResponse _result_getAttachmentResponse;
            Object _result = _state.getResponse().getBody().getValue();        
            // Same unwrapping rule as the other operations: a pending deserialization state is
            // unwrapped through getInstance before the cast.
            if (_result instanceof SOAPDeserializationState) {
                _result_getAttachmentResponse = (GetAttachmentResponse)((SOAPDeserializationState)_result).getInstance();
            } else {
                _result_getAttachmentResponse = (GetAttachmentResponse)_result;
            }
            // The whole response is returned so the caller can read the attachment data and any
            // status it carries.
            return _result_getAttachmentResponse;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Removes a single item from a container and returns only the reply's Status.
     */
    public Status removeItemRequest(String container, String id, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Code 16 identifies the single-item removal, distinct from the bulk removal sent with
            // code 20.
            _request.setOperationCode(16);
            SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header_session.setValue(session);
            _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header_session);
            SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header_gwTrace.setValue(gwTrace);
            _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header_gwTrace);
            RemoveItemRequest _body_removeItemRequest = new RemoveItemRequest();
            // Both container and id become properties of the one body bean; the order of the two
            // setters does not matter because neither is written until the request is sent.
            _body_removeItemRequest.setContainer(container);
            _body_removeItemRequest.setId(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_removeItemRequest_removeItemRequest_QNAME);
            _bodyBlock.setValue(_body_removeItemRequest);
            _bodyBlock.setSerializer(ns3_myRemoveItemRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action","removeItemRequest");
            String _guid = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_guid, _state);
            RemoveItemResponse _result_removeItemResponse;
            Object _result = _state.getResponse().getBody().getValue();        
            if (_result instanceof SOAPDeserializationState) {
                _result_removeItemResponse = (RemoveItemResponse)((SOAPDeserializationState)_result).getInstance();
            } else {
                _result_removeItemResponse = (RemoveItemResponse)_result;
            }
            // Only the Status is passed back; the rest of the removal response is not exposed to
            // the caller.
            return _result_removeItemResponse.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Creates a signature from the given bean and returns the reply's Status.
     */
    public Status createSignatureRequest(Signature signature, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            _request.setOperationCode(17);
            SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header_session.setValue(session);
            _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header_session);
            SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header_gwTrace.setValue(gwTrace);
            _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header_gwTrace);
            CreateSignatureRequest _body_createSignatureRequest = new CreateSignatureRequest();
            // The caller's Signature object is placed as-is into the request bean and written by
            // the literal serializer when the request is sent.
            _body_createSignatureRequest.setSignature(signature);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_createSignatureRequest_createSignatureRequest_QNAME);
            _bodyBlock.setValue(_body_createSignatureRequest);
            _bodyBlock.setSerializer(ns3_myCreateSignatureRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action","createSignatureRequest");
            String _guid = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_guid, _state);
            CreateSignatureResponse _result_createSignatureResponse;
            Object _result = _state.getResponse().getBody().getValue();        
            if (_result instanceof SOAPDeserializationState) {
                _result_createSignatureResponse = (CreateSignatureResponse)((SOAPDeserializationState)_result).getInstance();
            } else {
                _result_createSignatureResponse = (CreateSignatureResponse)_result;
            }
            // Like the other status-returning methods, the caller only learns the outcome through
            // this Status value.
            return _result_createSignatureResponse.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Lists proxies; as with the access list, the body carries an empty bean and the full response
     * is returned.
     */
    public GetProxyListResponse getProxyListRequest(String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Code 18 sits between the signature creation and proxy access creation codes.
            _request.setOperationCode(18);
            SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header_session.setValue(session);
            _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header_session);
            SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header_gwTrace.setValue(gwTrace);
            _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header_gwTrace);
            GetProxyListRequest _body_getProxyListRequest = new GetProxyListRequest();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_getProxyListRequest_getProxyListRequest_QNAME);
            _bodyBlock.setValue(_body_getProxyListRequest);
            _bodyBlock.setSerializer(ns3_myGetProxyListRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action","getProxyListRequest");
            String _guid = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_guid, _state);
            GetProxyListResponse _result_getProxyListResponse;
            Object _result = _state.getResponse().getBody().getValue();        
            if (_result instanceof SOAPDeserializationState) {
                _result_getProxyListResponse = (GetProxyListResponse)((SOAPDeserializationState)_result).getInstance();
            } else {
                _result_getProxyListResponse = (GetProxyListResponse)_result;
            }
            // The response bean is returned whole so its list can be read by the caller.
            return _result_getProxyListResponse;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Creates a proxy access entry and returns the whole creation response, not only its status.
     */
    public CreateProxyAccessResponse createProxyAccessRequest(AccessRightEntry entry, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            _request.setOperationCode(19);
            SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header_session.setValue(session);
            _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header_session);
            SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header_gwTrace.setValue(gwTrace);
            _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header_gwTrace);
            CreateProxyAccessRequest _body_createProxyAccessRequest = new CreateProxyAccessRequest();
            // The single AccessRightEntry argument is the only body property; session and trace
            // still travel as headers, as in every other operation.
            _body_createProxyAccessRequest.setEntry(entry);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_createProxyAccessRequest_createProxyAccessRequest_QNAME);
            _bodyBlock.setValue(_body_createProxyAccessRequest);
            _bodyBlock.setSerializer(ns3_myCreateProxyAccessRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action","createProxyAccessRequest");
            String _guid = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_guid, _state);
            CreateProxyAccessResponse _result_createProxyAccessResponse;
            Object _result = _state.getResponse().getBody().getValue();        
            if (_result instanceof SOAPDeserializationState) {
                _result_createProxyAccessResponse = (CreateProxyAccessResponse)((SOAPDeserializationState)_result).getInstance();
            } else {
                _result_createProxyAccessResponse = (CreateProxyAccessResponse)_result;
            }
            // Returning the whole bean keeps any data the creation reply carries besides its
            // status.
            return _result_createProxyAccessResponse;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Removes a list of items from one container in a single request and returns the reply's
     * Status.
     */
    public Status removeItemsRequest(String container, ItemRefList items, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Code 20, distinct from the single-item removal code, even though both operations
            // carry a container.
            _request.setOperationCode(20);
            SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header_session.setValue(session);
            _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header_session);
            SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header_gwTrace.setValue(gwTrace);
            _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header_gwTrace);
            RemoveItemsRequest _body_removeItemsRequest = new RemoveItemsRequest();
            _body_removeItemsRequest.setContainer(container);
            // The container and item list go into one bean, so the whole list is sent in a single
            // body element rather than one request per item.
            _body_removeItemsRequest.setItems(items);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_removeItemsRequest_removeItemsRequest_QNAME);
            _bodyBlock.setValue(_body_removeItemsRequest);
            _bodyBlock.setSerializer(ns3_myRemoveItemsRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action","removeItemsRequest");
            String _guid = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            _send(_guid, _state);
            RemoveItemsResponse _result_removeItemsResponse;
            Object _result = _state.getResponse().getBody().getValue();        
            if (_result instanceof SOAPDeserializationState) {
                _result_removeItemsResponse = (RemoveItemsResponse)((SOAPDeserializationState)_result).getInstance();
            } else {
                _result_removeItemsResponse = (RemoveItemsResponse)_result;
            }
            // One Status covers the whole batch; the value returned here carries no separate
            // result per item.
            return _result_removeItemsResponse.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    /**
     * Fetches the time-zone list; the body carries an empty bean, and the full response is
     * returned.
     */
    public GetTimezoneListResponse getTimezoneListRequest(String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = (InternalSOAPMessage)_state.getRequest();
            // Code 21 is the highest operation code set by any method here.
            _request.setOperationCode(21);
            SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header_session.setValue(session);
            _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header_session);
            SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header_gwTrace.setValue(gwTrace);
            _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header_gwTrace);
            GetTimezoneListRequest _body_getTimezoneListRequest = new GetTimezoneListRequest();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_getTimezoneListRequest_getTimezoneListRequest_QNAME);
            _bodyBlock.setValue(_body_getTimezoneListRequest);
            _bodyBlock.setSerializer(ns3_myGetTimezoneListRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action","getTimezoneListRequest");
            String _guid = (String)_getProperty("javax.xml.rpc.service.endpoint.address");
            // Sends like every other method; a transport failure surfaces through the catch blocks
            // below rather than as a null response.
            _send(_guid, _state);
            GetTimezoneListResponse _result_getTimezoneListResponse;
            Object _result = _state.getResponse().getBody().getValue();        
            if (_result instanceof SOAPDeserializationState) {
                _result_getTimezoneListResponse = (GetTimezoneListResponse)((SOAPDeserializationState)_result).getInstance();
            } else {
                _result_getTimezoneListResponse = (GetTimezoneListResponse)_result;
            }
            // The full response bean is returned so the caller can read the time-zone entries from
            // it.
            return _result_getTimezoneListResponse;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Runtime exceptions raised while reading the time-zone reply are rethrown unchanged,
            // matching the other operations.
            if (e instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
}
