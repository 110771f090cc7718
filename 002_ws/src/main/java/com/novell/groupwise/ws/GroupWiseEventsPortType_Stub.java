/*
 * A JAX-RPC client for the events SOAP service: each of six public methods sends one request and
 * returns the decoded reply. Every call takes the same path. It starts a sender state from the
 * handler chain and tags the request with an opcode. It adds the session and gwTrace header
 * blocks, wraps the arguments in a body object, sends to the endpoint property, then unwraps the
 * response body. Reading the reply goes through the overrides _readHeaderElement and
 * _readFirstBodyElement, and the body choice is keyed on the opcode stored in the outgoing
 * request. The serializer fields are shared by all operations and stay null until _initialize
 * fills them from a type mapping registry, so _initialize must run before any operation is
 * invoked.
 */
package com.novell.groupwise.ws;

/**
 * StubBase supplies the send machinery (_start, _send, the property store), while this class
 * supplies per-operation message building, reply decoding and the encoding settings.
 */
public class GroupWiseEventsPortType_Stub extends com.sun.xml.rpc.client.StubBase implements com.novell.groupwise.ws.GroupWiseEventsPortType {
    final private static javax.xml.namespace.QName _portName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/groupwise.wsdl", "GroupwiseEventsSOAPPort");
    /**
     * Opcodes 0 to 5 are written onto each outgoing request by its method and read back in
     * _readFirstBodyElement to pick the matching response deserializer. Each value must stay
     * unique and must agree in both places, or a reply would be decoded with the wrong serializer.
     */
    final private static int removeEventsRequest_OPCODE = 0;
    final private static int getEventConfigurationRequest_OPCODE = 1;
    final private static int cleanEventConfigurationRequest_OPCODE = 2;
    final private static int getEventsRequest_OPCODE = 3;
    final private static int removeEventConfigurationRequest_OPCODE = 4;
    final private static int configureEventsRequest_OPCODE = 5;
    /**
     * Header element name used by all six operations. Every request carries a session string
     * header under this name, and _readHeaderElement and deserializeSession match reply headers
     * against the same name.
     */
    final private static javax.xml.namespace.QName SESSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    /**
     * XML Schema string type from the library's schema constants, used only to look up
     * stringSerializer in _initialize.
     */
    final private static javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serializes the session header on the way out and decodes it in deserializeSession on the way
     * back.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    /**
     * Name of the boolean trace header that every request carries next to the session header. It
     * is matched again in _readHeaderElement and deserializeGwTrace.
     */
    final private static javax.xml.namespace.QName GW_TRACE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final private static javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Looked up for the primitive boolean type in _initialize. It writes the boxed gwTrace header
     * value and reads it back in deserializeGwTrace.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    final private static javax.xml.namespace.QName REMOVE_EVENTS_REQUEST_SESSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final private static javax.xml.namespace.QName REMOVE_EVENTS_REQUEST_GW_TRACE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * Element name of the removeEvents body block. The type QName below has the same local name
     * but is used only for the serializer lookup in _initialize. The same element/type pairing
     * repeats for every operation that follows.
     */
    final private static javax.xml.namespace.QName REMOVE_EVENTS_REQUEST_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventsRequest");
    final private static javax.xml.namespace.QName REMOVE_EVENTS_REQUEST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventsRequest");
    /**
     * Writes the RemoveEventsRequest body object. Like every serializer field here, it is null
     * until _initialize assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer removeEventsRequestSerializer;
    /**
     * Element name of the reply body. deserializeRemoveEventsRequest decodes under this name and
     * stores the result in a block of the same name.
     */
    final private static javax.xml.namespace.QName REMOVE_EVENTS_REQUEST_RESPONSE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventsResponse");
    final private static javax.xml.namespace.QName REMOVE_EVENTS_RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventsResponse");
    /**
     * Used only while the reply is being read, not while the request is written.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer removeEventsResponseSerializer;
    final private static javax.xml.namespace.QName GET_EVENT_CONFIGURATION_REQUEST_SESSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final private static javax.xml.namespace.QName GET_EVENT_CONFIGURATION_REQUEST_GW_TRACE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final private static javax.xml.namespace.QName GET_EVENT_CONFIGURATION_REQUEST_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventConfigurationRequest");
    final private static javax.xml.namespace.QName GET_EVENT_CONFIGURATION_REQUEST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventConfigurationRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer getEventConfigurationRequestSerializer;
    final private static javax.xml.namespace.QName GET_EVENT_CONFIGURATION_REQUEST_RESPONSE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventConfigurationResponse");
    final private static javax.xml.namespace.QName GET_EVENT_CONFIGURATION_RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventConfigurationResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer getEventConfigurationResponseSerializer;
    final private static javax.xml.namespace.QName CLEAN_EVENT_CONFIGURATION_REQUEST_SESSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final private static javax.xml.namespace.QName CLEAN_EVENT_CONFIGURATION_REQUEST_GW_TRACE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final private static javax.xml.namespace.QName CLEAN_EVENT_CONFIGURATION_REQUEST_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "cleanEventConfigurationRequest");
    final private static javax.xml.namespace.QName CLEAN_EVENT_CONFIGURATION_REQUEST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "cleanEventConfigurationRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer cleanEventConfigurationRequestSerializer;
    final private static javax.xml.namespace.QName CLEAN_EVENT_CONFIGURATION_REQUEST_RESPONSE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "cleanEventConfigurationResponse");
    final private static javax.xml.namespace.QName CLEAN_EVENT_CONFIGURATION_RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "cleanEventConfigurationResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer cleanEventConfigurationResponseSerializer;
    final private static javax.xml.namespace.QName GET_EVENTS_REQUEST_SESSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final private static javax.xml.namespace.QName GET_EVENTS_REQUEST_GW_TRACE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final private static javax.xml.namespace.QName GET_EVENTS_REQUEST_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventsRequest");
    final private static javax.xml.namespace.QName GET_EVENTS_REQUEST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer getEventsRequestSerializer;
    final private static javax.xml.namespace.QName GET_EVENTS_REQUEST_RESPONSE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventsResponse");
    final private static javax.xml.namespace.QName GET_EVENTS_RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "getEventsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer getEventsResponseSerializer;
    final private static javax.xml.namespace.QName REMOVE_EVENT_CONFIGURATION_REQUEST_SESSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final private static javax.xml.namespace.QName REMOVE_EVENT_CONFIGURATION_REQUEST_GW_TRACE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final private static javax.xml.namespace.QName REMOVE_EVENT_CONFIGURATION_REQUEST_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventConfigurationRequest");
    final private static javax.xml.namespace.QName REMOVE_EVENT_CONFIGURATION_REQUEST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventConfigurationRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer removeEventConfigurationRequestSerializer;
    final private static javax.xml.namespace.QName REMOVE_EVENT_CONFIGURATION_REQUEST_RESPONSE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventConfigurationResponse");
    final private static javax.xml.namespace.QName REMOVE_EVENT_CONFIGURATION_RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "removeEventConfigurationResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer removeEventConfigurationResponseSerializer;
    final private static javax.xml.namespace.QName CONFIGURE_EVENTS_REQUEST_SESSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final private static javax.xml.namespace.QName CONFIGURE_EVENTS_REQUEST_GW_TRACE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final private static javax.xml.namespace.QName CONFIGURE_EVENTS_REQUEST_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "configureEventsRequest");
    final private static javax.xml.namespace.QName CONFIGURE_EVENTS_REQUEST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "configureEventsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer configureEventsRequestSerializer;
    final private static javax.xml.namespace.QName CONFIGURE_EVENTS_REQUEST_RESPONSE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "configureEventsResponse");
    final private static javax.xml.namespace.QName CONFIGURE_EVENTS_RESPONSE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "configureEventsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer configureEventsResponseSerializer;
    /**
     * Alternating prefix and namespace entries, returned by _getNamespaceDeclarations. Here the
     * one pair binds prefix ns0 to the events namespace that the body elements use.
     */
    final private static java.lang.String[] MY_NAMESPACE_DECLARATIONS = new java.lang.String[] {
        "ns0","http://schemas.novell.com/2005/01/GroupWise/events",
    };

    /**
     * Empty array, returned as is by _getUnderstoodHeaders.
     */
    private static final javax.xml.namespace.QName[] UNDERSTOOD_HEADER_NAMES = new javax.xml.namespace.QName[] {
        
    };

    /**
     * The handler chain goes to StubBase, and each operation later hands it to _start.
     */
    public GroupWiseEventsPortType_Stub(javax.xml.rpc.handler.HandlerChain handlerChain) {
        super(handlerChain);
        java.lang.String endpoint = "http://localhost:7191";
        // Stores a fixed default endpoint in the standard endpoint-address property. Every
        // operation reads this property at send time, so a caller can replace it with _setProperty
        // at any point before a call.
        _setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
    }

    /**
     * Sends the key and the from/until range, and returns only the Status taken from the reply
     * rather than the whole response object. Null Calendar or key arguments are handed to the body
     * setters unchanged.
     */
    public com.novell.groupwise.ws.Status removeEventsRequest(java.lang.String key, java.util.Calendar from, java.util.Calendar until, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            com.novell.groupwise.ws.Status _result;
            // A fresh sender state is made for each call. It holds the outgoing request and, once
            // _send returns, the decoded response that is read below.
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // Must be set before _send. When the reply arrives, _readFirstBodyElement reads this
            // opcode from the request and chooses removeEventsResponseSerializer to decode the
            // body.
            _request.setOperationCode(removeEventsRequest_OPCODE);

            // The session header is added first and gwTrace second. Both are added on every call
            // whatever their values, so a null session still produces a header block.
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlock0 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(SESSION_QNAME, null, false);
            java.lang.Object _obj0 = (java.lang.Object)session;
            _headerBlock0.setValue((java.lang.String)_obj0);
            _headerBlock0.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)stringSerializer);
            _request.add(_headerBlock0);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlock1 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(GW_TRACE_QNAME, null, false);
            // Casting the primitive to Object autoboxes it, so the value is a Boolean and the cast
            // on the next line cannot fail.
            java.lang.Object _obj1 = (java.lang.Object)(gwTrace);
            _headerBlock1.setValue((java.lang.Boolean)_obj1);
            _headerBlock1.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)booleanSerializer);
            _request.add(_headerBlock1);

            // The body holds only the operation's own arguments; session and gwTrace travel as
            // headers, never in the body.
            com.novell.groupwise.ws.RemoveEventsRequest _body_RemoveEventsRequest = new com.novell.groupwise.ws.RemoveEventsRequest();
            _body_RemoveEventsRequest.setKey(key);
            _body_RemoveEventsRequest.setFrom(from);
            _body_RemoveEventsRequest.setUntil(until);

            // The block takes the request element name, not the type name. Its serializer must
            // already be set by _initialize when _send writes the message.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(REMOVE_EVENTS_REQUEST_QNAME);
            _bodyBlock.setValue(_body_RemoveEventsRequest);
            _bodyBlock.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)removeEventsRequestSerializer);
            _request.setBody(_bodyBlock);
            // Sets the SOAPAction value to the bare operation name. Each operation puts its own
            // name here.
            _state.getMessageContext().setProperty("http.soap.action", "removeEventsRequest");

            // The endpoint is read from the property at this moment, so a change made after
            // construction applies to the next call. After _send returns, _state holds the
            // response whose body was filled in by deserializeRemoveEventsRequest.
            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            // The body value is either the finished response object or a SOAPDeserializationState,
            // hence the check that follows. In the latter case getInstance returns the object it
            // built.
            java.lang.Object _obj = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.RemoveEventsResponse _value0;
            if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _value0 = (com.novell.groupwise.ws.RemoveEventsResponse)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
            } else {
                _value0 = (com.novell.groupwise.ws.RemoveEventsResponse)_obj;
            }
            // Only the status field is handed back. A reply whose status is missing returns null,
            // not an exception.
            _result = _value0.getStatus();
            return _result;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            // JAXRPCException extends RuntimeException, so this clause must stay ahead of the
            // generic one or such failures would escape unwrapped. Callers therefore see them as
            // RemoteException with the original kept as the cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            // Runtime exceptions other than JAXRPCException, for example a ClassCastException from
            // the response cast, propagate unchanged. Only checked exceptions are wrapped as
            // RemoteException. Every operation below ends with this same mapping.
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends only the key in the body. Unlike the status-returning operations, it returns the whole
     * decoded GetEventConfigurationResponse.
     */
    public com.novell.groupwise.ws.GetEventConfigurationResponse getEventConfigurationRequest(java.lang.String key, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            com.novell.groupwise.ws.GetEventConfigurationResponse _result;
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // Opcode 1 routes the reply to deserializeGetEventConfigurationRequest.
            _request.setOperationCode(getEventConfigurationRequest_OPCODE);

            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlock0 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(SESSION_QNAME, null, false);
            java.lang.Object _obj0 = (java.lang.Object)session;
            _headerBlock0.setValue((java.lang.String)_obj0);
            _headerBlock0.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)stringSerializer);
            _request.add(_headerBlock0);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlock1 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(GW_TRACE_QNAME, null, false);
            java.lang.Object _obj1 = (java.lang.Object)(gwTrace);
            _headerBlock1.setValue((java.lang.Boolean)_obj1);
            _headerBlock1.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)booleanSerializer);
            _request.add(_headerBlock1);

            com.novell.groupwise.ws.GetEventConfigurationRequest _body_GetEventConfigurationRequest = new com.novell.groupwise.ws.GetEventConfigurationRequest();
            _body_GetEventConfigurationRequest.setKey(key);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(GET_EVENT_CONFIGURATION_REQUEST_QNAME);
            _bodyBlock.setValue(_body_GetEventConfigurationRequest);
            _bodyBlock.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)getEventConfigurationRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "getEventConfigurationRequest");

            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            // Same unwrap as removeEventsRequest: a deferred SOAPDeserializationState is resolved
            // through getInstance before the cast.
            java.lang.Object _obj = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.GetEventConfigurationResponse _value0;
            if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _value0 = (com.novell.groupwise.ws.GetEventConfigurationResponse)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
            } else {
                _value0 = (com.novell.groupwise.ws.GetEventConfigurationResponse)_obj;
            }
            // The response object itself is the result; no field is taken out of it.
            _result = _value0;
            return _result;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends a single boolean named all in the body and returns the Status from the reply. Being
     * primitive, the flag cannot be null, so the body setter always receives a value.
     */
    public com.novell.groupwise.ws.Status cleanEventConfigurationRequest(boolean all, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            com.novell.groupwise.ws.Status _result;
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // Opcode 2 routes the reply to deserializeCleanEventConfigurationRequest.
            _request.setOperationCode(cleanEventConfigurationRequest_OPCODE);

            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlock0 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(SESSION_QNAME, null, false);
            java.lang.Object _obj0 = (java.lang.Object)session;
            _headerBlock0.setValue((java.lang.String)_obj0);
            _headerBlock0.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)stringSerializer);
            _request.add(_headerBlock0);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlock1 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(GW_TRACE_QNAME, null, false);
            java.lang.Object _obj1 = (java.lang.Object)(gwTrace);
            _headerBlock1.setValue((java.lang.Boolean)_obj1);
            _headerBlock1.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)booleanSerializer);
            _request.add(_headerBlock1);

            com.novell.groupwise.ws.CleanEventConfigurationRequest _body_CleanEventConfigurationRequest = new com.novell.groupwise.ws.CleanEventConfigurationRequest();
            _body_CleanEventConfigurationRequest.setAll(all);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(CLEAN_EVENT_CONFIGURATION_REQUEST_QNAME);
            _bodyBlock.setValue(_body_CleanEventConfigurationRequest);
            _bodyBlock.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)cleanEventConfigurationRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "cleanEventConfigurationRequest");

            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _obj = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.CleanEventConfigurationResponse _value0;
            if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _value0 = (com.novell.groupwise.ws.CleanEventConfigurationResponse)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
            } else {
                _value0 = (com.novell.groupwise.ws.CleanEventConfigurationResponse)_obj;
            }
            // Status is taken from the reply as in removeEventsRequest; a missing status comes
            // back as null.
            _result = _value0.getStatus();
            return _result;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends the widest body: key, from/until range, a long uid, an int count and the remove and
     * notify flags. It returns the full GetEventsResponse. The four primitives are always set on
     * the body, while key, from and until may be null and are passed through as given.
     */
    public com.novell.groupwise.ws.GetEventsResponse getEventsRequest(java.lang.String key, java.util.Calendar from, java.util.Calendar until, long uid, int count, boolean remove, boolean notify, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            com.novell.groupwise.ws.GetEventsResponse _result;
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // Opcode 3 routes the reply to deserializeGetEventsRequest.
            _request.setOperationCode(getEventsRequest_OPCODE);

            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlock0 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(SESSION_QNAME, null, false);
            java.lang.Object _obj0 = (java.lang.Object)session;
            _headerBlock0.setValue((java.lang.String)_obj0);
            _headerBlock0.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)stringSerializer);
            _request.add(_headerBlock0);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlock1 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(GW_TRACE_QNAME, null, false);
            java.lang.Object _obj1 = (java.lang.Object)(gwTrace);
            _headerBlock1.setValue((java.lang.Boolean)_obj1);
            _headerBlock1.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)booleanSerializer);
            _request.add(_headerBlock1);

            com.novell.groupwise.ws.GetEventsRequest _body_GetEventsRequest = new com.novell.groupwise.ws.GetEventsRequest();
            _body_GetEventsRequest.setKey(key);
            _body_GetEventsRequest.setFrom(from);
            _body_GetEventsRequest.setUntil(until);
            // The primitive arguments are copied into the body in this order. None is
            // range-checked here, so a zero or negative count or uid reaches the body as given.
            _body_GetEventsRequest.setUid(uid);
            _body_GetEventsRequest.setCount(count);
            _body_GetEventsRequest.setRemove(remove);
            _body_GetEventsRequest.setNotify(notify);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(GET_EVENTS_REQUEST_QNAME);
            _bodyBlock.setValue(_body_GetEventsRequest);
            _bodyBlock.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)getEventsRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "getEventsRequest");

            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _obj = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.GetEventsResponse _value0;
            if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _value0 = (com.novell.groupwise.ws.GetEventsResponse)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
            } else {
                _value0 = (com.novell.groupwise.ws.GetEventsResponse)_obj;
            }
            // Returned whole, like getEventConfigurationRequest, so the caller gets every field of
            // the reply.
            _result = _value0;
            return _result;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Sends only the key and returns the reply's Status. It follows the same flow as
     * removeEventsRequest with a one-field body.
     */
    public com.novell.groupwise.ws.Status removeEventConfigurationRequest(java.lang.String key, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            com.novell.groupwise.ws.Status _result;
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // Opcode 4 routes the reply to deserializeRemoveEventConfigurationRequest.
            _request.setOperationCode(removeEventConfigurationRequest_OPCODE);

            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlock0 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(SESSION_QNAME, null, false);
            java.lang.Object _obj0 = (java.lang.Object)session;
            _headerBlock0.setValue((java.lang.String)_obj0);
            _headerBlock0.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)stringSerializer);
            _request.add(_headerBlock0);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlock1 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(GW_TRACE_QNAME, null, false);
            java.lang.Object _obj1 = (java.lang.Object)(gwTrace);
            _headerBlock1.setValue((java.lang.Boolean)_obj1);
            _headerBlock1.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)booleanSerializer);
            _request.add(_headerBlock1);

            com.novell.groupwise.ws.RemoveEventConfigurationRequest _body_RemoveEventConfigurationRequest = new com.novell.groupwise.ws.RemoveEventConfigurationRequest();
            _body_RemoveEventConfigurationRequest.setKey(key);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(REMOVE_EVENT_CONFIGURATION_REQUEST_QNAME);
            _bodyBlock.setValue(_body_RemoveEventConfigurationRequest);
            _bodyBlock.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)removeEventConfigurationRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "removeEventConfigurationRequest");

            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _obj = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.RemoveEventConfigurationResponse _value0;
            if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _value0 = (com.novell.groupwise.ws.RemoveEventConfigurationResponse)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
            } else {
                _value0 = (com.novell.groupwise.ws.RemoveEventConfigurationResponse)_obj;
            }
            // Extracts the status the same way as the other status-returning operations.
            _result = _value0.getStatus();
            return _result;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Hands the caller's Events object to the body setter unchanged and returns the reply's
     * Status. A null events argument is passed through.
     */
    public com.novell.groupwise.ws.Status configureEventsRequest(com.novell.groupwise.ws.Events events, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            com.novell.groupwise.ws.Status _result;
            com.sun.xml.rpc.client.StreamingSenderState _state = _start(_handlerChain);
            com.sun.xml.rpc.soap.message.InternalSOAPMessage _request = _state.getRequest();

            // Opcode 5 routes the reply to deserializeConfigureEventsRequest.
            _request.setOperationCode(configureEventsRequest_OPCODE);

            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlock0 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(SESSION_QNAME, null, false);
            java.lang.Object _obj0 = (java.lang.Object)session;
            _headerBlock0.setValue((java.lang.String)_obj0);
            _headerBlock0.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)stringSerializer);
            _request.add(_headerBlock0);
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlock1 = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(GW_TRACE_QNAME, null, false);
            java.lang.Object _obj1 = (java.lang.Object)(gwTrace);
            _headerBlock1.setValue((java.lang.Boolean)_obj1);
            _headerBlock1.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)booleanSerializer);
            _request.add(_headerBlock1);

            com.novell.groupwise.ws.ConfigureEventsRequest _body_ConfigureEventsRequest = new com.novell.groupwise.ws.ConfigureEventsRequest();
            _body_ConfigureEventsRequest.setEvents(events);

            com.sun.xml.rpc.soap.message.SOAPBlockInfo _bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(CONFIGURE_EVENTS_REQUEST_QNAME);
            _bodyBlock.setValue(_body_ConfigureEventsRequest);
            _bodyBlock.setSerializer((com.sun.xml.rpc.encoding.CombinedSerializer)configureEventsRequestSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "configureEventsRequest");

            _send((java.lang.String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

            java.lang.Object _obj = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.ConfigureEventsResponse _value0;
            if (_obj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                _value0 = (com.novell.groupwise.ws.ConfigureEventsResponse)((com.sun.xml.rpc.encoding.SOAPDeserializationState)_obj).getInstance();
            } else {
                _value0 = (com.novell.groupwise.ws.ConfigureEventsResponse)_obj;
            }
            // Only the status is returned; the rest of ConfigureEventsResponse is dropped.
            _result = _value0.getStatus();
            return _result;
        } catch (java.rmi.RemoteException ex) {
            throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (java.lang.Exception ex) {
            if (ex instanceof java.lang.RuntimeException) {
                throw (java.lang.RuntimeException) ex;
            } else {
                throw new java.rmi.RemoteException(ex.getMessage(), ex);
            }
        }
    }

    /**
     * Dispatches on the opcode that the public method stored in the outgoing request, so each
     * reply is decoded with the serializer of the operation that sent it. For example,
     * getEventsRequest sets 3, and this switch then calls deserializeGetEventsRequest.
     */
    protected void _readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        int opCode = _state.getRequest().getOperationCode();
        switch (opCode) {
            case removeEventsRequest_OPCODE:
                deserializeRemoveEventsRequest(bodyReader, context, _state); return;
            case getEventConfigurationRequest_OPCODE:
                deserializeGetEventConfigurationRequest(bodyReader, context, _state); return;
            case cleanEventConfigurationRequest_OPCODE:
                deserializeCleanEventConfigurationRequest(bodyReader, context, _state); return;
            case getEventsRequest_OPCODE:
                deserializeGetEventsRequest(bodyReader, context, _state); return;
            case removeEventConfigurationRequest_OPCODE:
                deserializeRemoveEventConfigurationRequest(bodyReader, context, _state); return;
            case configureEventsRequest_OPCODE:
                deserializeConfigureEventsRequest(bodyReader, context, _state); return;
            default:
                // An opcode outside 0 to 5 ends here with a SenderException that carries the
                // number as text.
                throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode));
        }
    }

    /**
     * Handles one reply header block at a time. Session and gwTrace blocks are decoded and added
     * to the response. Any other header is skipped without being read, and the method then returns
     * false to say it was not recognised.
     */
    protected boolean _readHeaderElement(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo _headerBlockInfo, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        boolean understood = false;
        if (_headerBlockInfo.getName().equals(SESSION_QNAME)) {
            understood = true;
            deserializeSession(_headerBlockInfo, reader, context, _state);
        }
        else if (_headerBlockInfo.getName().equals(GW_TRACE_QNAME)) {
            understood = true;
            deserializeGwTrace(_headerBlockInfo, reader, context, _state);
        }
        else {
            // Skipping keeps the reader positioned after the unknown element, so later header
            // blocks can still be read.
            reader.skipElement();
        }
        return understood;
    }

    /**
     * Checks the reader's current element name before decoding, even though the caller already
     * matched the block name. A mismatch throws SOAPProtocolViolationException naming the local
     * part.
     */
    private void deserializeSession(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        javax.xml.namespace.QName name = reader.getName();
        if (name.equals(SESSION_QNAME)) {
            java.lang.String _oo0 = (java.lang.String)stringSerializer.deserialize(SESSION_QNAME, reader, context);
            headerInfo.setValue((java.lang.String)_oo0);
            // The decoded string replaces the block's value, and the same block object is added to
            // the response headers.
            _state.getResponse().add(headerInfo);
        }
        else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.unexpectedHeaderBlock", name.getLocalPart());
        }
    }

    /**
     * Same shape as deserializeSession but decodes a Boolean with booleanSerializer. A mismatched
     * element name throws the same protocol violation.
     */
    private void deserializeGwTrace(com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo headerInfo, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        javax.xml.namespace.QName name = reader.getName();
        if (name.equals(GW_TRACE_QNAME)) {
            java.lang.Boolean _oo0 = (java.lang.Boolean)booleanSerializer.deserialize(GW_TRACE_QNAME, reader, context);
            headerInfo.setValue((java.lang.Boolean)_oo0);
            _state.getResponse().add(headerInfo);
        }
        else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.unexpectedHeaderBlock", name.getLocalPart());
        }
    }

    /**
     * Decodes the reply body with removeEventsResponseSerializer and stores it as the response
     * body block under the reply element name. removeEventsRequest reads that block's value after
     * _send returns. Each deserialize method below follows this pattern with its own serializer
     * and name.
     */
    private void deserializeRemoveEventsRequest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object _oo;
        // The result may be a finished RemoteEventsResponse-typed object or a
        // SOAPDeserializationState. It is stored as is, and the calling operation resolves it.
        _oo = removeEventsResponseSerializer.deserialize(REMOVE_EVENTS_REQUEST_RESPONSE_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(REMOVE_EVENTS_REQUEST_RESPONSE_QNAME);
        bodyBlock.setValue(_oo);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a GetEventConfigurationResponse for opcode 1; the calling operation returns that
     * object whole.
     */
    private void deserializeGetEventConfigurationRequest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object _oo;
        _oo = getEventConfigurationResponseSerializer.deserialize(GET_EVENT_CONFIGURATION_REQUEST_RESPONSE_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(GET_EVENT_CONFIGURATION_REQUEST_RESPONSE_QNAME);
        bodyBlock.setValue(_oo);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a CleanEventConfigurationResponse for opcode 2; the caller keeps only its status.
     */
    private void deserializeCleanEventConfigurationRequest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object _oo;
        _oo = cleanEventConfigurationResponseSerializer.deserialize(CLEAN_EVENT_CONFIGURATION_REQUEST_RESPONSE_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(CLEAN_EVENT_CONFIGURATION_REQUEST_RESPONSE_QNAME);
        bodyBlock.setValue(_oo);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a GetEventsResponse for opcode 3; the caller returns it whole.
     */
    private void deserializeGetEventsRequest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object _oo;
        _oo = getEventsResponseSerializer.deserialize(GET_EVENTS_REQUEST_RESPONSE_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(GET_EVENTS_REQUEST_RESPONSE_QNAME);
        bodyBlock.setValue(_oo);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a RemoveEventConfigurationResponse for opcode 4; the caller keeps only its status.
     */
    private void deserializeRemoveEventConfigurationRequest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object _oo;
        _oo = removeEventConfigurationResponseSerializer.deserialize(REMOVE_EVENT_CONFIGURATION_REQUEST_RESPONSE_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(REMOVE_EVENT_CONFIGURATION_REQUEST_RESPONSE_QNAME);
        bodyBlock.setValue(_oo);
        _state.getResponse().setBody(bodyBlock);
    }

    /**
     * Decodes a ConfigureEventsResponse for opcode 5; the caller keeps only its status.
     */
    private void deserializeConfigureEventsRequest(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.client.StreamingSenderState _state) throws java.lang.Exception {
        Object _oo;
        _oo = configureEventsResponseSerializer.deserialize(CONFIGURE_EVENTS_REQUEST_RESPONSE_QNAME, bodyReader, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(CONFIGURE_EVENTS_REQUEST_RESPONSE_QNAME);
        bodyBlock.setValue(_oo);
        _state.getResponse().setBody(bodyBlock);
    }

    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    public java.lang.String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Fixed to the SOAP encoding namespace. _setEncodingStyle refuses every change, so this is the
     * value for the stub's whole life.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Always throws UnsupportedOperationException, whatever the argument, including null.
     */
    public void _setEncodingStyle(java.lang.String s) {
        throw new java.lang.UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the shared static array itself, so the prefix/namespace pairs are the same object
     * for every stub instance.
     */
    protected java.lang.String[] _getNamespaceDeclarations() {
        return MY_NAMESPACE_DECLARATIONS;
    }

    /**
     * Returns the shared empty array. Reply headers are still handled by name in
     * _readHeaderElement.
     */
    public javax.xml.namespace.QName[] _getUnderstoodHeaders() {
        return UNDERSTOOD_HEADER_NAMES;
    }

    /**
     * Must run before any operation. It calls the base initializer first, then fills all fourteen
     * serializer fields from the registry, each looked up by Java class and XML type QName. A
     * lookup result that is not a CombinedSerializer fails here with ClassCastException, which
     * reaches the caller through the declared Exception.
     */
    public void _initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        super._initialize(registry);
        // Lookups use the type QNames, not the element QNames used for body blocks. No assignment
        // depends on another, so their order does not matter.
        configureEventsRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.ConfigureEventsRequest.class, CONFIGURE_EVENTS_REQUEST_TYPE_QNAME);
        getEventConfigurationRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.GetEventConfigurationRequest.class, GET_EVENT_CONFIGURATION_REQUEST_TYPE_QNAME);
        cleanEventConfigurationRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.CleanEventConfigurationRequest.class, CLEAN_EVENT_CONFIGURATION_REQUEST_TYPE_QNAME);
        configureEventsResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.ConfigureEventsResponse.class, CONFIGURE_EVENTS_RESPONSE_TYPE_QNAME);
        getEventConfigurationResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.GetEventConfigurationResponse.class, GET_EVENT_CONFIGURATION_RESPONSE_TYPE_QNAME);
        removeEventConfigurationResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.RemoveEventConfigurationResponse.class, REMOVE_EVENT_CONFIGURATION_RESPONSE_TYPE_QNAME);
        removeEventsResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.RemoveEventsResponse.class, REMOVE_EVENTS_RESPONSE_TYPE_QNAME);
        getEventsRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.GetEventsRequest.class, GET_EVENTS_REQUEST_TYPE_QNAME);
        // Shared by the session header in every request and by deserializeSession for replies.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        removeEventConfigurationRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.RemoveEventConfigurationRequest.class, REMOVE_EVENT_CONFIGURATION_REQUEST_TYPE_QNAME);
        cleanEventConfigurationResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.CleanEventConfigurationResponse.class, CLEAN_EVENT_CONFIGURATION_RESPONSE_TYPE_QNAME);
        getEventsResponseSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.GetEventsResponse.class, GET_EVENTS_RESPONSE_TYPE_QNAME);
        // Boolean.TYPE selects the primitive boolean mapping that matches the gwTrace parameters,
        // even though header values are boxed before they are written.
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", Boolean.TYPE, BOOLEAN_TYPE_QNAME);
        removeEventsRequestSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.RemoveEventsRequest.class, REMOVE_EVENTS_REQUEST_TYPE_QNAME);
    }
}
