/*
 * Turns each call on the GroupWise port interface into one SOAP request and response, handled by
 * the JAX-RPC runtime base class. Every method takes the same path. It starts a per-call sender
 * state from the handler chain and sets an operation code. It then attaches a session header and a
 * gwTrace header, wraps a newly built request bean as the body, sets the SOAPAction, sends to the
 * configured endpoint address and unpacks the response body. The static QNames and the serializer
 * fields are shared by all calls and are only read here. Checked failures and JAXRPCException come
 * out as RemoteException, while other unchecked exceptions propagate unchanged.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * StubBase does the transport, the handler invocation and the message encoding; the methods here
 * only assemble message parts and choose serializers.
 */
public class GroupWisePortType_Stub extends StubBase implements
		GroupWisePortType {
	/**
	 * Element name of the header block that carries the session string; gwTrace uses the same
	 * types namespace, while body element names use the methods namespace.
	 */
	private static final QName ns1_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
			"session");
	/**
	 * Writes the session header value; all nine methods pair it with ns1_session_QNAME, so
	 * replacing it changes how the session string is encoded for every operation.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	/**
	 * Header element that receives each method's boolean sessionFlag argument, despite the
	 * parameter's name.
	 */
	private static final QName ns1_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
			"gwTrace");
	/**
	 * Serializes the sessionFlag value, autoboxed to Boolean, into the gwTrace header.
	 */
	private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
	/**
	 * Body element names follow one pattern: a methods-namespace QName whose local part equals the
	 * SOAPAction string the same method sets, each paired with its own literal serializer field
	 * declared next to it.
	 */
	private static final QName ns3_getSettingsRequest_getSettingsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
			"getSettingsRequest");
	/**
	 * Serializer that getSettingsRequest pairs with its GetSettingsRequest bean as the body value.
	 */
	private CombinedSerializer ns3_myGetSettingsRequest_LiteralSerializer;
	private static final QName ns3_acceptRequest_acceptRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
			"acceptRequest");
	private CombinedSerializer ns3_myAcceptRequest_LiteralSerializer;
	private static final QName ns3_replyRequest_replyRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
			"replyRequest");
	private CombinedSerializer ns3_myReplyRequest_LiteralSerializer;
	private static final QName ns3_getRuleListRequest_getRuleListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
			"getRuleListRequest");
	private CombinedSerializer ns3_myGetRuleListRequest_LiteralSerializer;
	private static final QName ns3_getTimestampRequest_getTimestampRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
			"getTimestampRequest");
	private CombinedSerializer ns3_myGetTimestampRequest_LiteralSerializer;
	private static final QName ns3_getDeltaInfoRequest_getDeltaInfoRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
			"getDeltaInfoRequest");
	private CombinedSerializer ns3_myGetDeltaInfoRequest_LiteralSerializer;
	private static final QName ns3_getJunkEntriesRequest_getJunkEntriesRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
			"getJunkEntriesRequest");
	private CombinedSerializer ns3_myGetJunkEntriesRequest_LiteralSerializer;
	private static final QName ns3_getFreeBusyRequest_getFreeBusyRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
			"getFreeBusyRequest");
	private CombinedSerializer ns3_myGetFreeBusyRequest_LiteralSerializer;
	private static final QName ns3_getDeltasRequest_getDeltasRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
			"getDeltasRequest");
	/**
	 * Last of the body serializers; getDeltasRequest uses it for a bean holding container, view
	 * and delta info.
	 */
	private CombinedSerializer ns3_myGetDeltasRequest_LiteralSerializer;
    
    /**
     * Sends objectId as the request id and returns the deserialized GetSettingsResponse whole,
     * without unwrapping any field.
     */
    @Override
    public GetSettingsResponse getSettingsRequest(String objectId, String session, boolean sessionFlag) throws RemoteException {
    	try {
    		// A new sender state is built for each call around the stub's handler chain, so no
    		// request or response carries over between calls; every later step works on this
    		// state.
    		StreamingSenderState _state = this._start(this._handlerChain);
    		com.sun.xml.rpc.soap.message.InternalSOAPMessage _message = _state.getRequest();
    		// Operation code that marks this operation for the runtime; each method in this class
    		// sets its own value, 40 through 48 in declaration order, so a new operation would
    		// need a code not yet taken.
    		_message.setOperationCode(40);
    		// Session header: the caller's session string, written by the string serializer under
    		// the types namespace.
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo sessionHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, (QName)null, false);
    		sessionHeader.setValue(session);
    		sessionHeader.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
    		// The headers are attached before the body is set, and both are in place before _send
    		// writes the message.
    		_message.add(sessionHeader);
    		// Trace header: carries sessionFlag, so passing true yields a gwTrace header whose
    		// value is true.
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo traceHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, (QName)null, false);
    		traceHeader.setValue(sessionFlag);
    		traceHeader.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
    		_message.add(traceHeader);
    		// The request bean is created new for each call; only its id is set, from objectId.
    		GetSettingsRequest requestObj = new GetSettingsRequest();
    		requestObj.setId(objectId);
    		// The body block names the getSettingsRequest element and pairs the bean with its
    		// literal serializer; the element name, bean type and serializer have to agree.
    		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getSettingsRequest_getSettingsRequest_QNAME);
    		bodyBlock.setValue(requestObj);
    		bodyBlock.setSerializer(this.ns3_myGetSettingsRequest_LiteralSerializer);
    		_message.setBody(bodyBlock);
    		// SOAPAction for the HTTP request, placed on the message context before _send runs.
    		_state.getMessageContext().setProperty("http.soap.action","getSettingsRequest");
    		// The endpoint URL is read from the stub property on every call, so an address changed
    		// between calls is used by the next call; the request passes through the handler chain
    		// and the reply is stored back in _state.
    		this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    		Object _retVal = null;
    		// The reply exists only after _send returns, so it is read from _state at this point.
    		Object _responseObj = _state.getResponse().getBody().getValue();
    		GetSettingsResponse _myReturn = null;
    		// The runtime may hand back a deserialization state rather than a finished object;
    		// getInstance yields the built object, and both branches end in the same cast.
    		if (_responseObj instanceof SOAPDeserializationState) {
    			_myReturn = (GetSettingsResponse)((SOAPDeserializationState)_responseObj).getInstance();
        	} else {
        		_myReturn = (GetSettingsResponse)_responseObj;
        	}
        	return _myReturn;
    	} catch (RemoteException e) {
    		throw e;
        } catch (JAXRPCException e) {
    		throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
        	// Any other unchecked exception, for example a ClassCastException from the cast above,
        	// propagates unchanged, while a checked one such as an IOException becomes a
        	// RemoteException.
        	if (e instanceof RuntimeException) {
        		throw (RuntimeException)e;
        	} else {
        		throw new RemoteException(e.getMessage(), e);
        	}
        }
    }

    /**
     * Unlike the other methods, returns only the Status taken from the AcceptResponse, not the
     * response object itself.
     */
    @Override
    public Status acceptRequest(ItemRefList items, String comment, AcceptLevel acceptLevel, long recurrenceAllInstances,
        String session, boolean sessionFlag) throws RemoteException {
    	try {
    		StreamingSenderState _state = this._start(this._handlerChain);
    		com.sun.xml.rpc.soap.message.InternalSOAPMessage _message = _state.getRequest();
    		_message.setOperationCode(41);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo sessionHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, (QName)null, false);
    		sessionHeader.setValue(session);
    		sessionHeader.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
    		_message.add(sessionHeader);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo traceHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, (QName)null, false);
    		traceHeader.setValue(sessionFlag);
    		traceHeader.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
    		_message.add(traceHeader);
    		// Four values are copied into the bean: the item references, the comment, the accept
    		// level and the long recurrence value.
    		AcceptRequest requestObj = new AcceptRequest();
    		requestObj.setItems(items);
    		requestObj.setComment(comment);
    		requestObj.setAcceptLevel(acceptLevel);
    		requestObj.setRecurrenceAllInstances(recurrenceAllInstances);
    		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_acceptRequest_acceptRequest_QNAME);
    		bodyBlock.setValue(requestObj);
    		bodyBlock.setSerializer(this.ns3_myAcceptRequest_LiteralSerializer);
    		_message.setBody(bodyBlock);
    		// The SOAPAction string matches the local part of
    		// ns3_acceptRequest_acceptRequest_QNAME, following the same pattern as every other
    		// operation.
    		_state.getMessageContext().setProperty("http.soap.action","acceptRequest");
    		this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    		Object _retVal = null;
    		Object _responseObj = _state.getResponse().getBody().getValue();
    		AcceptResponse _myReturn = null;
    		if (_responseObj instanceof SOAPDeserializationState) {
    			_myReturn = (AcceptResponse)((SOAPDeserializationState)_responseObj).getInstance();
        	} else {
        		_myReturn = (AcceptResponse)_responseObj;
        	}
        	// Unwraps the status; a null response object would raise NullPointerException here,
        	// which the generic clause below rethrows unchanged as a RuntimeException.
        	return _myReturn.getStatus();
    	} catch (RemoteException e) {
    		throw e;
        } catch (JAXRPCException e) {
    		throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
        	if (e instanceof RuntimeException) {
        		throw (RuntimeException)e;
        	} else {
        		throw new RemoteException(e.getMessage(), e);
        	}
        }
    }

    /**
     * Sends an id plus a view string array and returns the ReplyResponse whole.
     */
    @Override
    public ReplyResponse replyRequest(String id, String[] view, String session, boolean sessionFlag) throws RemoteException {
    	try {
    		StreamingSenderState _state = this._start(this._handlerChain);
    		com.sun.xml.rpc.soap.message.InternalSOAPMessage _message = _state.getRequest();
    		_message.setOperationCode(42);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo sessionHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, (QName)null, false);
    		sessionHeader.setValue(session);
    		sessionHeader.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
    		_message.add(sessionHeader);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo traceHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, (QName)null, false);
    		traceHeader.setValue(sessionFlag);
    		traceHeader.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
    		_message.add(traceHeader);
    		// The bean receives id and the view array as they were passed.
    		ReplyRequest requestObj = new ReplyRequest();
    		requestObj.setId(id);
    		requestObj.setView(view);
    		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_replyRequest_replyRequest_QNAME);
    		bodyBlock.setValue(requestObj);
    		bodyBlock.setSerializer(this.ns3_myReplyRequest_LiteralSerializer);
    		_message.setBody(bodyBlock);
    		_state.getMessageContext().setProperty("http.soap.action","replyRequest");
    		this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    		Object _retVal = null;
    		Object _responseObj = _state.getResponse().getBody().getValue();
    		ReplyResponse _myReturn = null;
    		if (_responseObj instanceof SOAPDeserializationState) {
    			_myReturn = (ReplyResponse)((SOAPDeserializationState)_responseObj).getInstance();
        	} else {
        		_myReturn = (ReplyResponse)_responseObj;
        	}
        	return _myReturn;
    	} catch (RemoteException e) {
    		throw e;
        } catch (JAXRPCException e) {
    		throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
        	if (e instanceof RuntimeException) {
        		throw (RuntimeException)e;
        	} else {
        		throw new RemoteException(e.getMessage(), e);
        	}
        }
    }

    /**
     * Takes no request data apart from the two header values.
     */
    @Override
    public GetRuleListResponse getRuleListRequest(String session, boolean sessionFlag) throws RemoteException {
    	try {
    		StreamingSenderState _state = this._start(this._handlerChain);
    		com.sun.xml.rpc.soap.message.InternalSOAPMessage _message = _state.getRequest();
    		_message.setOperationCode(43);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo sessionHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, (QName)null, false);
    		sessionHeader.setValue(session);
    		sessionHeader.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
    		_message.add(sessionHeader);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo traceHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, (QName)null, false);
    		traceHeader.setValue(sessionFlag);
    		traceHeader.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
    		_message.add(traceHeader);
    		// No setter is called on this bean; the body carries whatever its default state
    		// serializes to.
    		GetRuleListRequest requestObj = new GetRuleListRequest();
    		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getRuleListRequest_getRuleListRequest_QNAME);
    		bodyBlock.setValue(requestObj);
    		bodyBlock.setSerializer(this.ns3_myGetRuleListRequest_LiteralSerializer);
    		_message.setBody(bodyBlock);
    		_state.getMessageContext().setProperty("http.soap.action","getRuleListRequest");
    		this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    		Object _retVal = null;
    		Object _responseObj = _state.getResponse().getBody().getValue();
    		GetRuleListResponse _myReturn = null;
    		if (_responseObj instanceof SOAPDeserializationState) {
    			_myReturn = (GetRuleListResponse)((SOAPDeserializationState)_responseObj).getInstance();
        	} else {
        		_myReturn = (GetRuleListResponse)_responseObj;
        	}
        	return _myReturn;
    	} catch (RemoteException e) {
    		throw e;
        } catch (JAXRPCException e) {
    		throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
        	if (e instanceof RuntimeException) {
        		throw (RuntimeException)e;
        	} else {
        		throw new RemoteException(e.getMessage(), e);
        	}
        }
    }

    /**
     * The three request options are Boolean objects rather than primitives, so a caller can pass
     * null for any of them, and that null goes to the bean.
     */
    @Override
    public GetTimestampResponse getTimestampRequest(Boolean backup, Boolean retention, Boolean noop, String session, boolean sessionFlag)
        throws RemoteException {
    	try {
    		StreamingSenderState _state = this._start(this._handlerChain);
    		com.sun.xml.rpc.soap.message.InternalSOAPMessage _message = _state.getRequest();
    		_message.setOperationCode(44);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo sessionHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, (QName)null, false);
    		sessionHeader.setValue(session);
    		sessionHeader.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
    		_message.add(sessionHeader);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo traceHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, (QName)null, false);
    		traceHeader.setValue(sessionFlag);
    		traceHeader.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
    		_message.add(traceHeader);
    		// Each option is copied into the bean unchanged; the stub applies no default of its
    		// own.
    		GetTimestampRequest requestObj = new GetTimestampRequest();
    		requestObj.setBackup(backup);
    		requestObj.setRetention(retention);
    		requestObj.setNoop(noop);
    		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getTimestampRequest_getTimestampRequest_QNAME);
    		bodyBlock.setValue(requestObj);
    		bodyBlock.setSerializer(this.ns3_myGetTimestampRequest_LiteralSerializer);
    		_message.setBody(bodyBlock);
    		_state.getMessageContext().setProperty("http.soap.action","getTimestampRequest");
    		this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    		Object _retVal = null;
    		Object _responseObj = _state.getResponse().getBody().getValue();
    		GetTimestampResponse _myReturn = null;
    		if (_responseObj instanceof SOAPDeserializationState) {
    			_myReturn = (GetTimestampResponse)((SOAPDeserializationState)_responseObj).getInstance();
        	} else {
        		_myReturn = (GetTimestampResponse)_responseObj;
        	}
        	return _myReturn;
    	} catch (RemoteException e) {
    		throw e;
        } catch (JAXRPCException e) {
    		throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
        	if (e instanceof RuntimeException) {
        		throw (RuntimeException)e;
        	} else {
        		throw new RemoteException(e.getMessage(), e);
        	}
        }
    }

    /**
     * Sends a container identifier string and returns the GetDeltaInfoResponse whole.
     */
    @Override
    public GetDeltaInfoResponse getDeltaInfoRequest(String container, String session, boolean sessionFlag)
        throws RemoteException {
    	try {
    		StreamingSenderState _state = this._start(this._handlerChain);
    		com.sun.xml.rpc.soap.message.InternalSOAPMessage _message = _state.getRequest();
    		_message.setOperationCode(45);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo sessionHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, (QName)null, false);
    		sessionHeader.setValue(session);
    		sessionHeader.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
    		_message.add(sessionHeader);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo traceHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, (QName)null, false);
    		traceHeader.setValue(sessionFlag);
    		traceHeader.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
    		_message.add(traceHeader);
    		GetDeltaInfoRequest requestObj = new GetDeltaInfoRequest();
    		requestObj.setContainer(container);
    		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getDeltaInfoRequest_getDeltaInfoRequest_QNAME);
    		bodyBlock.setValue(requestObj);
    		bodyBlock.setSerializer(this.ns3_myGetDeltaInfoRequest_LiteralSerializer);
    		_message.setBody(bodyBlock);
    		_state.getMessageContext().setProperty("http.soap.action","getDeltaInfoRequest");
    		this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    		Object _retVal = null;
    		Object _responseObj = _state.getResponse().getBody().getValue();
    		GetDeltaInfoResponse _myReturn = null;
    		if (_responseObj instanceof SOAPDeserializationState) {
    			_myReturn = (GetDeltaInfoResponse)((SOAPDeserializationState)_responseObj).getInstance();
        	} else {
        		_myReturn = (GetDeltaInfoResponse)_responseObj;
        	}
        	return _myReturn;
    	} catch (RemoteException e) {
    		throw e;
        } catch (JAXRPCException e) {
    		throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
        	if (e instanceof RuntimeException) {
        		throw (RuntimeException)e;
        	} else {
        		throw new RemoteException(e.getMessage(), e);
        	}
        }
    }

    /**
     * Here the container parameter is a JunkHandlingListType value, not a string as in
     * getDeltaInfoRequest, and it goes straight into the bean.
     */
    @Override
    public GetJunkEntriesResponse getJunkEntriesRequest(JunkHandlingListType container, String session, boolean sessionFlag)
        throws RemoteException {
    	try {
    		StreamingSenderState _state = this._start(this._handlerChain);
    		com.sun.xml.rpc.soap.message.InternalSOAPMessage _message = _state.getRequest();
    		_message.setOperationCode(46);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo sessionHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, (QName)null, false);
    		sessionHeader.setValue(session);
    		sessionHeader.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
    		_message.add(sessionHeader);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo traceHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, (QName)null, false);
    		traceHeader.setValue(sessionFlag);
    		traceHeader.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
    		_message.add(traceHeader);
    		GetJunkEntriesRequest requestObj = new GetJunkEntriesRequest();
    		requestObj.setContainer(container);
    		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getJunkEntriesRequest_getJunkEntriesRequest_QNAME);
    		bodyBlock.setValue(requestObj);
    		bodyBlock.setSerializer(this.ns3_myGetJunkEntriesRequest_LiteralSerializer);
    		_message.setBody(bodyBlock);
    		_state.getMessageContext().setProperty("http.soap.action","getJunkEntriesRequest");
    		this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    		Object _retVal = null;
    		Object _responseObj = _state.getResponse().getBody().getValue();
    		GetJunkEntriesResponse _myReturn = null;
    		if (_responseObj instanceof SOAPDeserializationState) {
    			_myReturn = (GetJunkEntriesResponse)((SOAPDeserializationState)_responseObj).getInstance();
        	} else {
        		_myReturn = (GetJunkEntriesResponse)_responseObj;
        	}
        	return _myReturn;
    	} catch (RemoteException e) {
    		throw e;
        } catch (JAXRPCException e) {
    		throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
        	if (e instanceof RuntimeException) {
        		throw (RuntimeException)e;
        	} else {
        		throw new RemoteException(e.getMessage(), e);
        	}
        }
    }

    /**
     * The free/busy session id travels in the body, while the login session still goes in the
     * session header; the two strings fill different parts of the message.
     */
    @Override
    public GetFreeBusyResponse getFreeBusyRequest(String freeBusySessionId, String session, boolean sessionFlag)
        throws RemoteException {
    	try {
    		StreamingSenderState _state = this._start(this._handlerChain);
    		com.sun.xml.rpc.soap.message.InternalSOAPMessage _message = _state.getRequest();
    		_message.setOperationCode(47);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo sessionHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, (QName)null, false);
    		sessionHeader.setValue(session);
    		sessionHeader.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
    		_message.add(sessionHeader);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo traceHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, (QName)null, false);
    		traceHeader.setValue(sessionFlag);
    		traceHeader.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
    		_message.add(traceHeader);
    		GetFreeBusyRequest requestObj = new GetFreeBusyRequest();
    		// The free/busy session id is the only body field this operation sets.
    		requestObj.setFreeBusySessionId(freeBusySessionId);
    		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getFreeBusyRequest_getFreeBusyRequest_QNAME);
    		bodyBlock.setValue(requestObj);
    		bodyBlock.setSerializer(this.ns3_myGetFreeBusyRequest_LiteralSerializer);
    		_message.setBody(bodyBlock);
    		_state.getMessageContext().setProperty("http.soap.action","getFreeBusyRequest");
    		this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    		Object _retVal = null;
    		Object _responseObj = _state.getResponse().getBody().getValue();
    		GetFreeBusyResponse _myReturn = null;
    		if (_responseObj instanceof SOAPDeserializationState) {
    			_myReturn = (GetFreeBusyResponse)((SOAPDeserializationState)_responseObj).getInstance();
        	} else {
        		_myReturn = (GetFreeBusyResponse)_responseObj;
        	}
        	return _myReturn;
    	} catch (RemoteException e) {
    		throw e;
        } catch (JAXRPCException e) {
    		throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
        	if (e instanceof RuntimeException) {
        		throw (RuntimeException)e;
        	} else {
        		throw new RemoteException(e.getMessage(), e);
        	}
        }
    }

    /**
     * Combines the container string, the view array and a DeltaInfo object into one request bean;
     * it is the last operation in this class and uses code 48.
     */
    @Override
    public GetDeltasResponse getDeltasRequest(String container, String[] view, com.novell.groupwise.ws.DeltaInfo deltaInfo, String session, boolean sessionFlag)
        throws RemoteException {
    	try {
    		StreamingSenderState _state = this._start(this._handlerChain);
    		com.sun.xml.rpc.soap.message.InternalSOAPMessage _message = _state.getRequest();
    		_message.setOperationCode(48);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo sessionHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_session_QNAME, (QName)null, false);
    		sessionHeader.setValue(session);
    		sessionHeader.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
    		_message.add(sessionHeader);
    		com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo traceHeader = new com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, (QName)null, false);
    		traceHeader.setValue(sessionFlag);
    		traceHeader.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
    		_message.add(traceHeader);
    		// All three arguments go into the bean as given, with no null check before sending.
    		GetDeltasRequest requestObj = new GetDeltasRequest();
    		requestObj.setContainer(container);
    		requestObj.setView(view);
    		requestObj.setDeltaInfo(deltaInfo);
    		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getDeltasRequest_getDeltasRequest_QNAME);
    		bodyBlock.setValue(requestObj);
    		bodyBlock.setSerializer(this.ns3_myGetDeltasRequest_LiteralSerializer);
    		_message.setBody(bodyBlock);
    		_state.getMessageContext().setProperty("http.soap.action","getDeltasRequest");
    		// Same send path as the other methods: endpoint property, handler chain, and the reply
    		// stored in _state.
    		this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
    		Object _retVal = null;
    		Object _responseObj = _state.getResponse().getBody().getValue();
    		GetDeltasResponse _myReturn = null;
    		// Same unwrapping as in getSettingsRequest; if the reply decodes to another type, the
    		// cast raises ClassCastException, which leaves the method unchanged.
    		if (_responseObj instanceof SOAPDeserializationState) {
    			_myReturn = (GetDeltasResponse)((SOAPDeserializationState)_responseObj).getInstance();
        	} else {
        		_myReturn = (GetDeltasResponse)_responseObj;
        	}
        	return _myReturn;
    	} catch (RemoteException e) {
    		throw e;
        } catch (JAXRPCException e) {
    		throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
        	// The exception mapping is the same as in every other method: unchecked exceptions
        	// other than JAXRPCException rethrown as they are, checked ones wrapped.
        	if (e instanceof RuntimeException) {
        		throw (RuntimeException)e;
        	} else {
        		throw new RemoteException(e.getMessage(), e);
        	}
        }
    }
}
