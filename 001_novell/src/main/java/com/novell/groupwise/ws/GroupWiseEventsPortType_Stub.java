/*
 * Client-side SOAP stub for six operations of the events port, built on the JAX-RPC StubBase
 * streaming sender. Each public operation follows the same path: it starts a sender state, records
 * an operation code on the request, and adds two headers, session and gwTrace. It then wraps its
 * arguments in a request bean as the body, sets the SOAP action and sends to the endpoint address
 * held as a stub property. While the reply is parsed, the base class calls back into
 * _readHeaderElement and _readFirstBodyElement, which use the stored operation code to pick the
 * matching response deserializer. The serializer fields they all rely on are filled only by
 * _initialize, so it must run before any operation is invoked.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class GroupWiseEventsPortType_Stub extends com.sun.xml.rpc.client.StubBase implements GroupWiseEventsPortType {
    private final static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/groupwise.wsdl", "GroupwiseEventsSOAPPort");
    /**
     * Operation codes 0 to 5 are stored on each outgoing request and read back in
     * _readFirstBodyElement to choose the response deserializer, so every code must stay distinct
     * and each case label must match the method that sets it.
     */
    private final static int removeEventsRequest_OPCODE = 0;
    private final static int removeEventConfigurationRequest_OPCODE = 1;
    private final static int getEventsRequest_OPCODE = 2;
    private final static int configureEventsRequest_OPCODE = 3;
    private final static int cleanEventConfigurationRequest_OPCODE = 4;
    private final static int getEventConfigurationRequest_OPCODE = 5;
    /**
     * Header element name used both when writing the session header on every request and when
     * matching a session header in the response in _readHeaderElement and
     * _deserialize_ns1_session.
     */
    private final static javax.xml.namespace.QName ns1_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    /**
     * XML Schema string type name, used only as the lookup key for the string serializer in
     * _initialize.
     */
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serializer for the session header value; like every CombinedSerializer field here it stays
     * null until _initialize assigns it from the type-mapping registry.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Header element name for the boolean trace flag, written on every request and matched in
     * response headers.
     */
    private final static javax.xml.namespace.QName ns1_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Serializer for the gwTrace header value, looked up in _initialize under the primitive
     * boolean class; setValue receives the boolean autoboxed to Boolean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * Per-operation header names with the same namespace and local part as ns1_session_QNAME and
     * ns1_gwTrace_QNAME; the operations shown build their headers from those two shared constants.
     */
    private final static javax.xml.namespace.QName ns1_removeEventsRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_removeEventsRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * Element name of the request body block; the separate _TYPE_QNAME on the next line has the
     * same namespace and local part but serves as the schema type key for the serializer lookup in
     * _initialize.
     */
    private final static javax.xml.namespace.QName ns4_removeEventsRequest_removeEventsRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventsRequest");
    private final static javax.xml.namespace.QName ns4_removeEventsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventsRequest");
    /**
     * Literal serializer that writes the RemoveEventsRequest bean into the body block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myRemoveEventsRequest_LiteralSerializer;
    /**
     * Element name given to the body block that _deserialize_removeEventsRequest stores on the
     * response after reading it.
     */
    private final static javax.xml.namespace.QName ns4_removeEventsRequest_removeEventsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventsResponse");
    private final static javax.xml.namespace.QName ns4_removeEventsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventsResponse");
    /**
     * Literal serializer that reads the removeEventsResponse element into a RemoveEventsResponse
     * bean.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myRemoveEventsResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_removeEventConfigurationRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_removeEventConfigurationRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns4_removeEventConfigurationRequest_removeEventConfigurationRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventConfigurationRequest");
    private final static javax.xml.namespace.QName ns4_removeEventConfigurationRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventConfigurationRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myRemoveEventConfigurationRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns4_removeEventConfigurationRequest_removeEventConfigurationResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventConfigurationResponse");
    private final static javax.xml.namespace.QName ns4_removeEventConfigurationResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventConfigurationResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myRemoveEventConfigurationResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_getEventsRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_getEventsRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns4_getEventsRequest_getEventsRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventsRequest");
    private final static javax.xml.namespace.QName ns4_getEventsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myGetEventsRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns4_getEventsRequest_getEventsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventsResponse");
    private final static javax.xml.namespace.QName ns4_getEventsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myGetEventsResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_configureEventsRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_configureEventsRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns4_configureEventsRequest_configureEventsRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "configureEventsRequest");
    private final static javax.xml.namespace.QName ns4_configureEventsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "configureEventsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myConfigureEventsRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns4_configureEventsRequest_configureEventsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "configureEventsResponse");
    private final static javax.xml.namespace.QName ns4_configureEventsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "configureEventsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myConfigureEventsResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_cleanEventConfigurationRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_cleanEventConfigurationRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns4_cleanEventConfigurationRequest_cleanEventConfigurationRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "cleanEventConfigurationRequest");
    private final static javax.xml.namespace.QName ns4_cleanEventConfigurationRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "cleanEventConfigurationRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myCleanEventConfigurationRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns4_cleanEventConfigurationRequest_cleanEventConfigurationResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "cleanEventConfigurationResponse");
    private final static javax.xml.namespace.QName ns4_cleanEventConfigurationResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "cleanEventConfigurationResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myCleanEventConfigurationResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_getEventConfigurationRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_getEventConfigurationRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns4_getEventConfigurationRequest_getEventConfigurationRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventConfigurationRequest");
    private final static javax.xml.namespace.QName ns4_getEventConfigurationRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventConfigurationRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myGetEventConfigurationRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns4_getEventConfigurationRequest_getEventConfigurationResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventConfigurationResponse");
    private final static javax.xml.namespace.QName ns4_getEventConfigurationResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventConfigurationResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns4_myGetEventConfigurationResponse_LiteralSerializer;
    /**
     * Alternating prefix and namespace pairs declared on the outgoing envelope; here a single pair
     * binds ns0 to the events namespace used by every body element.
     */
    private static final String[] myNamespace_declarations = new String[]{
        "ns0", "http://schemas.novell.com/2005/01/GroupWise/events"
    };
    /**
     * Empty, so the stub declares no response header as understood; headers are still read through
     * _readHeaderElement.
     */
    private final static javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[]{
    };

    /**
     * Passes the handler chain to StubBase, which every operation hands to _start so the handlers
     * run around each call.
     */
    public GroupWiseEventsPortType_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        // Sets a fixed default endpoint; each operation reads ENDPOINT_ADDRESS_PROPERTY again at
        // send time, so setting that property after construction redirects every later call.
        _setProperty(ENDPOINT_ADDRESS_PROPERTY, "http://localhost:7191");
    }

    /**
     * Sends a removeEventsRequest carrying key and the from/until range in the body, plus session
     * and gwTrace as headers, and returns the Status from the reply. The sequence of start,
     * headers, body, action, send, then unwrap is repeated by every operation below, and only the
     * opcode, bean and serializers differ.
     */
    @Override
    public Status removeEventsRequest(String key, Calendar from, Calendar until, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            // A fresh sender state per call keeps request and response of concurrent or successive
            // calls apart; the handler chain from the constructor runs around this exchange.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Must be set before _send, because the response parser reads this code back from the
            // request to decide which deserializer handles the reply body.
            _request.setOperationCode(removeEventsRequest_OPCODE);
            // Header built with no actor and mustUnderstand false, so a receiver is not required
            // to process it; the session value may be null and is passed to the string serializer
            // as it is.
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header2 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            // The primitive boolean is autoboxed when stored, and the serializer fetched for
            // boolean.class writes it.
            _header2.setValue(gwTrace);
            _header2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header2);
            // Wraps the call arguments into the request bean that the literal serializer writes as
            // the single body element; the Calendar arguments are stored as given.
            RemoveEventsRequest _myRemoveEventsRequest = new RemoveEventsRequest();
            _myRemoveEventsRequest.setKey(key);
            _myRemoveEventsRequest.setFrom(from);
            _myRemoveEventsRequest.setUntil(until);

            // The body element is named with the events namespace element QName, matching the ns0
            // prefix declared in myNamespace_declarations.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns4_removeEventsRequest_removeEventsRequest_QNAME);
            bodyBlock.setValue(_myRemoveEventsRequest);
            bodyBlock.setSerializer(ns4_myRemoveEventsRequest_LiteralSerializer);

            _request.setBody(bodyBlock);
            // SOAP action is set per call to the operation name and travels on the HTTP request.
            _state.getMessageContext().setProperty("http.soap.action", "removeEventsRequest");
            // Performs the exchange synchronously; during it the base class parses the reply and
            // invokes _readHeaderElement and _readFirstBodyElement, which store the decoded body
            // on the state's response.
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            RemoveEventsResponse _myRemoveEventsResponse = null;
            // Body value set by _deserialize_removeEventsRequest; it is either the finished bean
            // or a deserialization state object.
            Object _responseObj = _state.getResponse().getBody().getValue();
            // The deserializer can return a SOAPDeserializationState instead of the bean, so
            // getInstance is used to take the completed RemoveEventsResponse out of it.
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myRemoveEventsResponse = (RemoveEventsResponse) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myRemoveEventsResponse = (RemoveEventsResponse) _responseObj;
            }
            // Only the status is returned; if the body value came back null the getStatus call
            // throws NullPointerException, which the RuntimeException branch below passes on
            // unchanged.
            return _myRemoveEventsResponse.getStatus();
        } catch (java.rmi.RemoteException ex) {
            // RemoteException from _send or elsewhere is rethrown as it is, without a second
            // wrapper.
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException is a RuntimeException, so this catch has to precede the generic one
            // or it would escape unwrapped; here it becomes a RemoteException keeping the message
            // and cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            // Remaining unchecked exceptions, including ClassCastException from an unexpected body
            // type, propagate unchanged, while checked exceptions are wrapped in RemoteException
            // to satisfy the throws clause.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the key in a RemoveEventConfigurationRequest body with the same two headers and
     * returns the reply's Status, using opcode 1 so the reply is decoded by
     * _deserialize_removeEventConfigurationRequest.
     */
    @Override
    public Status removeEventConfigurationRequest(String key, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 1 pairs this call with the RemoveEventConfigurationResponse serializer when
            // the reply is read.
            _request.setOperationCode(removeEventConfigurationRequest_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header2 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header2.setValue(gwTrace);
            _header2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header2);
            // Only the key is carried in the body; session and gwTrace go as headers exactly as in
            // removeEventsRequest.
            RemoveEventConfigurationRequest _myRemoveEventConfigurationRequest = new RemoveEventConfigurationRequest();
            _myRemoveEventConfigurationRequest.setKey(key);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns4_removeEventConfigurationRequest_removeEventConfigurationRequest_QNAME);
            bodyBlock.setValue(_myRemoveEventConfigurationRequest);
            bodyBlock.setSerializer(ns4_myRemoveEventConfigurationRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "removeEventConfigurationRequest");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            RemoveEventConfigurationResponse _myRemoveEventConfigurationResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myRemoveEventConfigurationResponse = (RemoveEventConfigurationResponse) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myRemoveEventConfigurationResponse = (RemoveEventConfigurationResponse) _responseObj;
            }
            // As with removeEventsRequest, a null body value would surface as a
            // NullPointerException from getStatus rather than a RemoteException.
            return _myRemoveEventConfigurationResponse.getStatus();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a GetEventsRequest filled from key, range, uid, count, remove and notify, and returns
     * the whole GetEventsResponse bean rather than only a status.
     */
    @Override
    public GetEventsResponse getEventsRequest(String key, Calendar from, Calendar until, long uid, int count, boolean remove, boolean notify, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 2; for example, when the reply arrives, _readFirstBodyElement sees 2 and
            // calls _deserialize_getEventsRequest, which reads it with the GetEventsResponse
            // serializer.
            _request.setOperationCode(getEventsRequest_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header2 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header2.setValue(gwTrace);
            _header2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header2);
            GetEventsRequest _myGetEventsRequest = new GetEventsRequest();
            _myGetEventsRequest.setKey(key);
            _myGetEventsRequest.setFrom(from);
            _myGetEventsRequest.setUntil(until);
            // The primitive uid, count, remove and notify values are copied straight into the
            // bean; no range or sign check is made on them here.
            _myGetEventsRequest.setUid(uid);
            _myGetEventsRequest.setCount(count);
            _myGetEventsRequest.setRemove(remove);
            _myGetEventsRequest.setNotify(notify);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns4_getEventsRequest_getEventsRequest_QNAME);
            bodyBlock.setValue(_myGetEventsRequest);
            bodyBlock.setSerializer(ns4_myGetEventsRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "getEventsRequest");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            GetEventsResponse _myGetEventsResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGetEventsResponse = (GetEventsResponse) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGetEventsResponse = (GetEventsResponse) _responseObj;
            }
            // Returned as decoded, so a null body value reaches the caller as null instead of
            // raising an exception.
            return _myGetEventsResponse;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the given Events object inside a ConfigureEventsRequest with the usual headers and
     * returns the Status of the ConfigureEventsResponse.
     */
    @Override
    public Status configureEventsRequest(Events events, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            // Opcode 3 selects _deserialize_configureEventsRequest for the reply.
            _request.setOperationCode(configureEventsRequest_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header2 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header2.setValue(gwTrace);
            _header2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header2);
            ConfigureEventsRequest _myConfigureEventsRequest = new ConfigureEventsRequest();
            // The Events object is handed to the bean by reference and serialized when the message
            // is written during _send.
            _myConfigureEventsRequest.setEvents(events);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns4_configureEventsRequest_configureEventsRequest_QNAME);
            bodyBlock.setValue(_myConfigureEventsRequest);
            bodyBlock.setSerializer(ns4_myConfigureEventsRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "configureEventsRequest");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            ConfigureEventsResponse _myConfigureEventsResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myConfigureEventsResponse = (ConfigureEventsResponse) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myConfigureEventsResponse = (ConfigureEventsResponse) _responseObj;
            }
            // The Status of the configure reply; a null body value raises NullPointerException
            // here, passed on unchanged.
            return _myConfigureEventsResponse.getStatus();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a CleanEventConfigurationRequest carrying only the all flag, plus the two headers, and
     * returns the reply's Status via opcode 4.
     */
    @Override
    public Status cleanEventConfigurationRequest(boolean all, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(cleanEventConfigurationRequest_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header2 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header2.setValue(gwTrace);
            _header2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header2);
            CleanEventConfigurationRequest _myCleanEventConfigurationRequest = new CleanEventConfigurationRequest();
            // The all flag is the sole body field; its meaning is left to the server.
            _myCleanEventConfigurationRequest.setAll(all);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns4_cleanEventConfigurationRequest_cleanEventConfigurationRequest_QNAME);
            bodyBlock.setValue(_myCleanEventConfigurationRequest);
            bodyBlock.setSerializer(ns4_myCleanEventConfigurationRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "cleanEventConfigurationRequest");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            CleanEventConfigurationResponse _myCleanEventConfigurationResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myCleanEventConfigurationResponse = (CleanEventConfigurationResponse) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myCleanEventConfigurationResponse = (CleanEventConfigurationResponse) _responseObj;
            }
            return _myCleanEventConfigurationResponse.getStatus();
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the key in a GetEventConfigurationRequest and returns the full
     * GetEventConfigurationResponse, decoded through opcode 5.
     */
    @Override
    public GetEventConfigurationResponse getEventConfigurationRequest(String key, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(getEventConfigurationRequest_OPCODE);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _header2 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _header2.setValue(gwTrace);
            _header2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header2);
            GetEventConfigurationRequest _myGetEventConfigurationRequest = new GetEventConfigurationRequest();
            // Only the key goes in the body; the session header travels exactly as in the other
            // operations.
            _myGetEventConfigurationRequest.setKey(key);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns4_getEventConfigurationRequest_getEventConfigurationRequest_QNAME);
            bodyBlock.setValue(_myGetEventConfigurationRequest);
            bodyBlock.setSerializer(ns4_myGetEventConfigurationRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "getEventConfigurationRequest");
            _send((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY), _state);
            GetEventConfigurationResponse _myGetEventConfigurationResponse = null;
            Object _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _myGetEventConfigurationResponse = (GetEventConfigurationResponse) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _myGetEventConfigurationResponse = (GetEventConfigurationResponse) _responseObj;
            }
            // Returned as decoded, so a null body value comes back to the caller as null.
            return _myGetEventConfigurationResponse;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Called by the base class while parsing a reply; it reads the opcode recorded on the outgoing
     * request in the same sender state and routes the first body element to the matching response
     * deserializer.
     */
    @Override
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _deContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        // The opcode comes from the request, not the reply, so the decoder choice depends only on
        // which public method started this exchange.
        int opcode = _state.getRequest().getOperationCode();
        switch (opcode) {
            case removeEventsRequest_OPCODE:
                _deserialize_removeEventsRequest(_reader, _deContext, _state);
                break;
            case removeEventConfigurationRequest_OPCODE:
                _deserialize_removeEventConfigurationRequest(_reader, _deContext, _state);
                break;
            case getEventsRequest_OPCODE:
                _deserialize_getEventsRequest(_reader, _deContext, _state);
                break;
            case configureEventsRequest_OPCODE:
                _deserialize_configureEventsRequest(_reader, _deContext, _state);
                break;
            case cleanEventConfigurationRequest_OPCODE:
                _deserialize_cleanEventConfigurationRequest(_reader, _deContext, _state);
                break;
            case getEventConfigurationRequest_OPCODE:
                _deserialize_getEventConfigurationRequest(_reader, _deContext, _state);
                break;
            default:
                // An opcode with no case, which only arises if a code is set without adding a
                // branch here, ends the parse with a SenderException that names the code.
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", java.lang.Integer.toString(opcode));
        }
    }

    /**
     * Decodes a reply header: session and gwTrace are read and attached to the response, and any
     * other header is skipped with false returned to the base class.
     */
    @Override
    protected boolean _readHeaderElement(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerInfo, com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _deContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        // Name comparison is by full QName, so a session element in any other namespace falls
        // through to the skip branch.
        if (_headerInfo.getName().equals(ns1_session_QNAME)) {
            _deserialize_ns1_session(_headerInfo, _reader, _deContext, _state);
            return true;
        }
        if (_headerInfo.getName().equals(ns1_gwTrace_QNAME)) {
            _deserialize_ns1_gwTrace(_headerInfo, _reader, _deContext, _state);
            return true;
        }
        // Unknown headers are consumed with skipElement so the reader ends past them before
        // parsing continues.
        _reader.skipElement();
        return false;
    }

    /**
     * Reads a session header value with the string serializer and adds the filled header info to
     * the response so callers of the state can inspect it.
     */
    private void _deserialize_ns1_session(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerInfo, com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _deContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        javax.xml.namespace.QName _name = _reader.getName();
        // Rechecks the reader's current element name; a mismatch with the header info name is
        // reported as a SOAP protocol violation using its local part.
        if (_name.equals(ns1_session_QNAME)) {
            Object _myObj = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_session_QNAME, _reader, _deContext);
            _headerInfo.setValue((String) _myObj);
            // Each decoded header is added, so a reply containing the same header twice adds it
            // twice.
            _state.getResponse().add(_headerInfo);
        } else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.unexpectedHeaderBlock", _name.getLocalPart());
        }
    }

    /**
     * Same as _deserialize_ns1_session but for the boolean trace header, using the boolean
     * serializer.
     */
    private void _deserialize_ns1_gwTrace(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerInfo, com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _deContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        javax.xml.namespace.QName _name = _reader.getName();
        if (_name.equals(ns1_gwTrace_QNAME)) {
            Object _myObj = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_gwTrace_QNAME, _reader, _deContext);
            // The serializer returns an Object that is cast to Boolean, so a value decoded as any
            // other type fails with ClassCastException.
            _headerInfo.setValue((Boolean) _myObj);
            _state.getResponse().add(_headerInfo);
        } else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.unexpectedHeaderBlock", _name.getLocalPart());
        }
    }

    /**
     * Reads the reply body with the RemoveEventsResponse literal serializer and stores the result,
     * possibly a SOAPDeserializationState, as the response body that removeEventsRequest unwraps.
     */
    private void _deserialize_removeEventsRequest(com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _deContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object _myObj;
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        _myObj = ns4_myRemoveEventsResponse_LiteralSerializer.deserialize(ns4_removeEventsRequest_removeEventsResponse_QNAME, _reader, _deContext);
        // The stored block takes the response element name so it carries the same name as the
        // element just read.
        bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns4_removeEventsRequest_removeEventsResponse_QNAME);
        bodyBlock.setValue(_myObj);
        // Replaces any earlier body on the response, so only this decoded element reaches the
        // calling method.
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a RemoveEventConfigurationResponse body for opcode 1 and stores it on the response
     * the same way.
     */
    private void _deserialize_removeEventConfigurationRequest(com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _deContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object _myObj;
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        _myObj = ns4_myRemoveEventConfigurationResponse_LiteralSerializer.deserialize(ns4_removeEventConfigurationRequest_removeEventConfigurationResponse_QNAME, _reader, _deContext);
        bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns4_removeEventConfigurationRequest_removeEventConfigurationResponse_QNAME);
        bodyBlock.setValue(_myObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a GetEventsResponse body for opcode 2 and stores it for getEventsRequest to return
     * as it is.
     */
    private void _deserialize_getEventsRequest(com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _deContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object _myObj;
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        _myObj = ns4_myGetEventsResponse_LiteralSerializer.deserialize(ns4_getEventsRequest_getEventsResponse_QNAME, _reader, _deContext);
        bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns4_getEventsRequest_getEventsResponse_QNAME);
        bodyBlock.setValue(_myObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a ConfigureEventsResponse body for opcode 3 and stores it on the response.
     */
    private void _deserialize_configureEventsRequest(com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _deContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object _myObj;
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        _myObj = ns4_myConfigureEventsResponse_LiteralSerializer.deserialize(ns4_configureEventsRequest_configureEventsResponse_QNAME, _reader, _deContext);
        bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns4_configureEventsRequest_configureEventsResponse_QNAME);
        bodyBlock.setValue(_myObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a CleanEventConfigurationResponse body for opcode 4 and stores it on the response.
     */
    private void _deserialize_cleanEventConfigurationRequest(com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _deContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object _myObj;
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        _myObj = ns4_myCleanEventConfigurationResponse_LiteralSerializer.deserialize(ns4_cleanEventConfigurationRequest_cleanEventConfigurationResponse_QNAME, _reader, _deContext);
        bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns4_cleanEventConfigurationRequest_cleanEventConfigurationResponse_QNAME);
        bodyBlock.setValue(_myObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a GetEventConfigurationResponse body for opcode 5 and stores it for
     * getEventConfigurationRequest to return.
     */
    private void _deserialize_getEventConfigurationRequest(com.sun.xml.rpc.streaming.XMLReader _reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext _deContext, com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object _myObj;
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock;
        _myObj = ns4_myGetEventConfigurationResponse_LiteralSerializer.deserialize(ns4_getEventConfigurationRequest_getEventConfigurationResponse_QNAME, _reader, _deContext);
        bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns4_getEventConfigurationRequest_getEventConfigurationResponse_QNAME);
        bodyBlock.setValue(_myObj);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * No default envelope encoding style is supplied to the base class.
     */
    @Override
    protected String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * The implicit envelope encoding style is fixed to an empty string constant.
     */
    @Override
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Reports the SOAP encoding namespace as the encoding style; _setEncodingStyle below prevents
     * any change to it.
     */
    @Override
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed for this stub; any attempt to change it throws
     * UnsupportedOperationException.
     */
    @Override
    public void _setEncodingStyle(String value) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the same static array on every call.
     */
    @Override
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so no header is reported as understood.
     */
    @Override
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Fills every serializer field from the type-mapping registry; until this runs the operations
     * would pass null serializers for headers and bodies, so it must complete before the first
     * call.
     */
    @Override
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Lets StubBase set up its own state from the registry before the fields here are looked
        // up.
        super._initialize(registry);
        // Each lookup pairs a Java class with the schema type name declared above; the assignments
        // are independent, so their order does not matter, but every field used by an operation or
        // decoder must get one.
        ns4_myConfigureEventsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ConfigureEventsRequest.class, ns4_configureEventsRequest_TYPE_QNAME);
        ns4_myGetEventConfigurationRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", GetEventConfigurationRequest.class, ns4_getEventConfigurationRequest_TYPE_QNAME);
        ns4_myCleanEventConfigurationRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", CleanEventConfigurationRequest.class, ns4_cleanEventConfigurationRequest_TYPE_QNAME);
        ns4_myConfigureEventsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", ConfigureEventsResponse.class, ns4_configureEventsResponse_TYPE_QNAME);
        ns4_myGetEventConfigurationResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", GetEventConfigurationResponse.class, ns4_getEventConfigurationResponse_TYPE_QNAME);
        ns4_myRemoveEventConfigurationResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", RemoveEventConfigurationResponse.class, ns4_removeEventConfigurationResponse_TYPE_QNAME);
        ns4_myRemoveEventsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", RemoveEventsResponse.class, ns4_removeEventsResponse_TYPE_QNAME);
        ns4_myGetEventsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", GetEventsRequest.class, ns4_getEventsRequest_TYPE_QNAME);
        // String serializer for the session header, keyed by java.lang.String and the schema
        // string type.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns4_myRemoveEventConfigurationRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", RemoveEventConfigurationRequest.class, ns4_removeEventConfigurationRequest_TYPE_QNAME);
        ns4_myCleanEventConfigurationResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", CleanEventConfigurationResponse.class, ns4_cleanEventConfigurationResponse_TYPE_QNAME);
        ns4_myGetEventsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", GetEventsResponse.class, ns4_getEventsResponse_TYPE_QNAME);
        // Looked up under the primitive boolean class, which is why the gwTrace header value can
        // be given as an autoboxed boolean and read back cast to Boolean.
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", boolean.class, ns2_boolean_TYPE_QNAME);
        ns4_myRemoveEventsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", RemoveEventsRequest.class, ns4_removeEventsRequest_TYPE_QNAME);
    }
}
