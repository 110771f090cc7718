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

	private static final javax.xml.namespace.QName ns1_session_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "session");

	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final javax.xml.namespace.QName ns1_gwTrace_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
	private static final javax.xml.namespace.QName ns3_getCategoryListRequest_getCategoryListRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"getCategoryListRequest");
	private CombinedSerializer ns3_myGetCategoryListRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_forwardRequest_forwardRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"forwardRequest");
	private CombinedSerializer ns3_myForwardRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_markPrivateRequest_markPrivateRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"markPrivateRequest");
	private CombinedSerializer ns3_myMarkPrivateRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_markReadRequest_markReadRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"markReadRequest");
	private CombinedSerializer ns3_myMarkReadRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_createCursorRequest_createCursorRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"createCursorRequest");
	private CombinedSerializer ns3_myCreateCursorRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_declineRequest_declineRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"declineRequest");

	private CombinedSerializer ns3_myDeclineRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_createJunkEntryRequest_createJunkEntryRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"createJunkEntryRequest");
	private CombinedSerializer ns3_myCreateJunkEntryRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_unacceptRequest_unacceptRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"unacceptRequest");
	private CombinedSerializer ns3_myUnacceptRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_setTimestampRequest_setTimestampRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"setTimestampRequest");
	private CombinedSerializer ns3_mySetTimestampRequest_LiteralSerializer;

	public GetCategoryListResponse getCategoryListRequest(
			java.lang.String session, boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(51);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			GetCategoryListRequest getCategoryListRequest = new GetCategoryListRequest();

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_getCategoryListRequest_getCategoryListRequest_QNAME);
			_bodyBlockInfo.setValue(getCategoryListRequest);
			_bodyBlockInfo.setSerializer(ns3_myGetCategoryListRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"getCategoryListRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			GetCategoryListResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (GetCategoryListResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (GetCategoryListResponse) _responseObj;
			}
			return _result;
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public ForwardResponse forwardRequest(java.lang.String id,
			java.lang.String[] view, boolean embed, java.lang.String session,
			boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(52);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			ForwardRequest forwardRequest = new ForwardRequest();
			{
				forwardRequest.setId(id);
			}
			{
				forwardRequest.setView(view);
			}
			{
				forwardRequest.setEmbed(embed);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_forwardRequest_forwardRequest_QNAME);
			_bodyBlockInfo.setValue(forwardRequest);
			_bodyBlockInfo.setSerializer(ns3_myForwardRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"forwardRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			ForwardResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (ForwardResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (ForwardResponse) _responseObj;
			}
			return _result;
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public Status markPrivateRequest(ItemRefList items, String session,
			boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(53);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			MarkPrivateRequest markPrivateRequest = new MarkPrivateRequest();
			{
				markPrivateRequest.setItems(items);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_markPrivateRequest_markPrivateRequest_QNAME);
			_bodyBlockInfo.setValue(markPrivateRequest);
			_bodyBlockInfo.setSerializer(ns3_myMarkPrivateRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"markPrivateRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			MarkPrivateResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (MarkPrivateResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (MarkPrivateResponse) _responseObj;
			}
			return _result.getStatus();
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public Status markReadRequest(ItemRefList items, String session,
			boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(54);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			MarkReadRequest markReadRequest = new MarkReadRequest();
			{
				markReadRequest.setItems(items);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_markReadRequest_markReadRequest_QNAME);
			_bodyBlockInfo.setValue(markReadRequest);
			_bodyBlockInfo.setSerializer(ns3_myMarkReadRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"markReadRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			MarkReadResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (MarkReadResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (MarkReadResponse) _responseObj;
			}
			return _result.getStatus();
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public CreateCursorResponse createCursorRequest(String container,
			String[] view, Filter filter, String session, boolean gwTrace)
			throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(55);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			CreateCursorRequest createCursorRequest = new CreateCursorRequest();
			{
				createCursorRequest.setContainer(container);
			}
			{
				createCursorRequest.setView(view);
			}
			{
				createCursorRequest.setFilter(filter);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_createCursorRequest_createCursorRequest_QNAME);
			_bodyBlockInfo.setValue(createCursorRequest);
			_bodyBlockInfo.setSerializer(ns3_myCreateCursorRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"createCursorRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			CreateCursorResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (CreateCursorResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (CreateCursorResponse) _responseObj;
			}
			return _result;
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public Status declineRequest(ItemRefList items, String comment,
			long recurrenceAllInstances, java.lang.String session,
			boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(56);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			DeclineRequest declineRequest = new DeclineRequest();
			{
				declineRequest.setItems(items);
			}
			{
				declineRequest.setComment(comment);
			}
			{
				declineRequest
						.setRecurrenceAllInstances(recurrenceAllInstances);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_declineRequest_declineRequest_QNAME);
			_bodyBlockInfo.setValue(declineRequest);
			_bodyBlockInfo.setSerializer(ns3_myDeclineRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"declineRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			DeclineResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (DeclineResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (DeclineResponse) _responseObj;
			}
			return _result.getStatus();
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public CreateJunkEntryResponse createJunkEntryRequest(
			com.novell.groupwise.ws.JunkEntry entry,
			java.lang.String session, boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(57);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			CreateJunkEntryRequest createJunkEntryRequest = new CreateJunkEntryRequest();
			{
				createJunkEntryRequest.setEntry(entry);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_createJunkEntryRequest_createJunkEntryRequest_QNAME);
			_bodyBlockInfo.setValue(createJunkEntryRequest);
			_bodyBlockInfo.setSerializer(ns3_myCreateJunkEntryRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"createJunkEntryRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			CreateJunkEntryResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (CreateJunkEntryResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (CreateJunkEntryResponse) _responseObj;
			}
			return _result;
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public Status unacceptRequest(ItemRefList items, java.lang.String session,
			boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(58);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			UnacceptRequest unacceptRequest = new UnacceptRequest();
			{
				unacceptRequest.setItems(items);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_unacceptRequest_unacceptRequest_QNAME);
			_bodyBlockInfo.setValue(unacceptRequest);
			_bodyBlockInfo.setSerializer(ns3_myUnacceptRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"unacceptRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			UnacceptResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (UnacceptResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (UnacceptResponse) _responseObj;
			}
			return _result.getStatus();
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public Status setTimestampRequest(Calendar backup, Calendar retention,
			java.lang.String session, boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(59);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			SetTimestampRequest setTimestampRequest = new SetTimestampRequest();
			{
				setTimestampRequest.setBackup(backup);
			}
			{
				setTimestampRequest.setRetention(retention);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_setTimestampRequest_setTimestampRequest_QNAME);
			_bodyBlockInfo.setValue(setTimestampRequest);
			_bodyBlockInfo.setSerializer(ns3_mySetTimestampRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"setTimestampRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			SetTimestampResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (SetTimestampResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (SetTimestampResponse) _responseObj;
			}
			return _result.getStatus();
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}
}
