/*
 * Client-side SOAP calls for a remote service, one method per operation, built on the JAX-RPC
 * streaming stub base. Each method opens a fresh sender state, adds a session string header and a
 * gwTrace boolean header, wraps its arguments in a request object as the literal body, sets the
 * SOAPAction, sends to the configured endpoint and unpacks the response body. The static QNames
 * and per-instance serializers are shared by all methods. The request must be fully built before
 * _send, and the response can only be read after it. Failures come back as RemoteException, except
 * runtime exceptions other than JAXRPCException, which pass through unchanged.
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
 * StubBase supplies the _start, _send, _getProperty and _handlerChain members used below; each
 * interface method here is a blocking round trip.
 */
public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {
	/**
	 * Element name of the session header, in the types namespace; every method in this part
	 * attaches a header with this name.
	 */
	private final static QName ns1_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
			"session");
	/**
	 * Serializer used for the session header value; each method hands it a String, so the value it
	 * writes is the caller's session argument.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	/**
	 * Element name of the gwTrace header, also in the types namespace and sent on every call
	 * alongside the session header.
	 */
	private final static QName ns1_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
			"gwTrace");
	/**
	 * Serializer for the gwTrace header; the primitive boolean argument is autoboxed to Boolean
	 * when passed to setValue.
	 */
	private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
	/**
	 * Body element names live in the methods namespace, unlike the header names; each QName is
	 * paired with the literal serializer declared right after it.
	 */
	private final static QName ns3_sendItemRequest_sendItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
			"sendItemRequest");
	/**
	 * The body serializer must match the request class set as the block value, or serializing the
	 * body fails inside _send.
	 */
	private CombinedSerializer ns3_mySendItemRequest_LiteralSerializer;
	private final static QName ns3_createCursorRequest_createCursorRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "createCursorRequest");
	private CombinedSerializer ns3_myCreateCursorRequest_LiteralSerializer;
	private final static QName ns3_removeProxyAccessRequest_removeProxyAccessRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessRequest");
	private CombinedSerializer ns3_myRemoveProxyAccessRequest_LiteralSerializer;
	private final static QName ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsRequest");
	private CombinedSerializer ns3_myModifyJunkMailSettingsRequest_LiteralSerializer;
	private final static QName ns3_addMembersRequest_addMembersRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "addMembersRequest");
	private CombinedSerializer ns3_myAddMembersRequest_LiteralSerializer;
	private final static QName ns3_getLibraryListRequest_getLibraryListRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListRequest");
	private CombinedSerializer ns3_myGetLibraryListRequest_LiteralSerializer;
	private final static QName ns3_uncompleteRequest_uncompleteRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteRequest");
	private CombinedSerializer ns3_myUncompleteRequest_LiteralSerializer;
	private final static QName ns3_removeCustomDefinitionRequest_removeCustomDefinitionRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "removeCustomDefinitionRequest");
	private CombinedSerializer ns3_myRemoveCustomDefinitionRequest_LiteralSerializer;
	private final static QName ns3_removeJunkEntryRequest_removeJunkEntryRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "removeJunkEntryRequest");
	private CombinedSerializer ns3_myRemoveJunkEntryRequest_LiteralSerializer;

	/**
	 * Wraps the item in a SendItemRequest and returns the whole SendItemResponse rather than just
	 * its status.
	 */
	@Override
	public SendItemResponse sendItemRequest(Item item, String session, boolean gwTrace) throws RemoteException {
		try {
			// Each call gets its own sender state from _start, built with the stub's handler
			// chain; the request built here and the response read later both come from this state.
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			// Each method here sets a different operation code on its request, so a copied method
			// needs its own value here.
			_request.setOperationCode(22);
			// The header has no actor and mustUnderstand set to false, so a receiver may process
			// the message without acting on this header.
			SOAPHeaderBlockInfo sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			// The session argument is passed to the serializer as is, with no check; a null
			// session reaches the serializer unchanged.
			sessionHeaderBlockInfo.setValue(session);
			sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			// Autoboxing turns gwTrace into a Boolean here, which is the type the boolean
			// serializer on the next line receives.
			gwTraceHeaderBlockInfo.setValue(gwTrace);
			gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(gwTraceHeaderBlockInfo);
			// The request object carries only the operation's own arguments; session and trace
			// travel in the headers added above, not in the body.
			SendItemRequest _myBody = new SendItemRequest();
			_myBody.setItem(item);
			// The block name decides the outer element of the SOAP body, so it must be the
			// sendItemRequest QName for the chosen serializer.
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_sendItemRequest_sendItemRequest_QNAME);
			_bodyBlock.setValue(_myBody);
			_bodyBlock.setSerializer(ns3_mySendItemRequest_LiteralSerializer);
			_request.setBody(_bodyBlock);
			// The SOAPAction value is the operation name; it is set on the message context before
			// _send so the transport can include it with the request.
			_state.getMessageContext().setProperty("http.soap.action", "sendItemRequest");
			// The endpoint comes from the standard endpoint address property and is cast to
			// String; _send writes the request, reads the reply into _state and throws if the
			// exchange fails.
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			SendItemResponse localSendItemResponse = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			SendItemResponse _myResponse;
			// The body value may be a SOAPDeserializationState holder instead of the finished
			// object; getInstance returns the object it built, otherwise the value is cast
			// directly.
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResponse = (SendItemResponse)((SOAPDeserializationState)_responseObj).getInstance();
			else {
				_myResponse = (SendItemResponse) _responseObj;
			}
			// No null check is made, so if the body value is null the caller receives null.
			return _myResponse;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			// Other runtime exceptions, such as a ClassCastException from the response casts,
			// propagate to the caller as they are.
			if ((_ex instanceof RuntimeException)) {
				throw ((RuntimeException) _ex);
			}

			// Any remaining checked exception is wrapped, keeping the original as the cause and
			// its message as the message.
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * Copies the container name, view array and filter into a CreateCursorRequest and returns the
	 * full CreateCursorResponse.
	 */
	@Override
	public CreateCursorResponse createCursorRequest(String container, String[] view, Filter filter, String session,
			boolean gwTrace) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(23);
			SOAPHeaderBlockInfo sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			sessionHeaderBlockInfo.setValue(session);
			sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			gwTraceHeaderBlockInfo.setValue(gwTrace);
			gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(gwTraceHeaderBlockInfo);
			CreateCursorRequest _myBody = new CreateCursorRequest();
			_myBody.setContainer(container);
			// The view array and filter are set as given; null values are not replaced or checked
			// before serialization.
			_myBody.setView(view);
			_myBody.setFilter(filter);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_createCursorRequest_createCursorRequest_QNAME);
			_bodyBlock.setValue(_myBody);
			_bodyBlock.setSerializer(ns3_myCreateCursorRequest_LiteralSerializer);
			_request.setBody(_bodyBlock);
			// The action string must change together with the body QName and serializer when an
			// operation is added or edited, since all three identify the same call.
			_state.getMessageContext().setProperty("http.soap.action", "createCursorRequest");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			CreateCursorResponse localCreateCursorResponse = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			CreateCursorResponse _myResponse;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResponse = (CreateCursorResponse)((SOAPDeserializationState)_responseObj).getInstance();
			else {
				_myResponse = (CreateCursorResponse) _responseObj;
			}
			return _myResponse;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			if ((_ex instanceof RuntimeException)) {
				throw ((RuntimeException) _ex);
			}

			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * Sends the id in a RemoveProxyAccessRequest and returns only the Status from the response,
	 * dropping the rest of the response object.
	 */
	@Override
	public Status removeProxyAccessRequest(String id, String session, boolean gwTrace) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(24);
			SOAPHeaderBlockInfo sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			sessionHeaderBlockInfo.setValue(session);
			sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			gwTraceHeaderBlockInfo.setValue(gwTrace);
			gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(gwTraceHeaderBlockInfo);
			RemoveProxyAccessRequest _myBody = new RemoveProxyAccessRequest();
			_myBody.setId(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_removeProxyAccessRequest_removeProxyAccessRequest_QNAME);
			_bodyBlock.setValue(_myBody);
			_bodyBlock.setSerializer(ns3_myRemoveProxyAccessRequest_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "removeProxyAccessRequest");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			RemoveProxyAccessResponse localRemoveProxyAccessResponse = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			RemoveProxyAccessResponse _myResponse;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResponse = (RemoveProxyAccessResponse)((SOAPDeserializationState)_responseObj).getInstance();
			else {
				_myResponse = (RemoveProxyAccessResponse) _responseObj;
			}
			// If the body value is null, getStatus throws NullPointerException, which the runtime
			// branch below passes to the caller unwrapped.
			Status _result = _myResponse.getStatus();
			return _result;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			if ((_ex instanceof RuntimeException)) {
				throw ((RuntimeException) _ex);
			}

			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * Same round trip as the other Status methods, with the settings list as the only body field.
	 */
	@Override
	public Status modifyJunkMailSettingsRequest(SettingsList settings, String session, boolean gwTrace)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(25);
			SOAPHeaderBlockInfo sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			sessionHeaderBlockInfo.setValue(session);
			sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			gwTraceHeaderBlockInfo.setValue(gwTrace);
			gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(gwTraceHeaderBlockInfo);
			ModifyJunkMailSettingsRequest _myBody = new ModifyJunkMailSettingsRequest();
			// The settings list goes into the body object unchanged; the serializer writes
			// whatever it holds.
			_myBody.setSettings(settings);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsRequest_QNAME);
			_bodyBlock.setValue(_myBody);
			_bodyBlock.setSerializer(ns3_myModifyJunkMailSettingsRequest_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "modifyJunkMailSettingsRequest");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			ModifyJunkMailSettingsResponse localModifyJunkMailSettingsResponse = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			ModifyJunkMailSettingsResponse _myResponse;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResponse = (ModifyJunkMailSettingsResponse)((SOAPDeserializationState)_responseObj).getInstance();
			else {
				_myResponse = (ModifyJunkMailSettingsResponse) _responseObj;
			}
			// Only the status reaches the caller; nothing else in the
			// ModifyJunkMailSettingsResponse is returned.
			Status _result = _myResponse.getStatus();
			return _result;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			if ((_ex instanceof RuntimeException)) {
				throw ((RuntimeException) _ex);
			}

			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * Sends the container name and the member list together in one AddMembersRequest and returns
	 * the reply's Status.
	 */
	@Override
	public Status addMembersRequest(String container, GroupMemberList members, String session, boolean gwTrace)
			throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(26);
			SOAPHeaderBlockInfo sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			sessionHeaderBlockInfo.setValue(session);
			sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			gwTraceHeaderBlockInfo.setValue(gwTrace);
			gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(gwTraceHeaderBlockInfo);
			AddMembersRequest _myBody = new AddMembersRequest();
			_myBody.setContainer(container);
			// Both fields must be set on the same request object before setBody, because
			// serialization happens later inside _send.
			_myBody.setMembers(members);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_addMembersRequest_addMembersRequest_QNAME);
			_bodyBlock.setValue(_myBody);
			_bodyBlock.setSerializer(ns3_myAddMembersRequest_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "addMembersRequest");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			AddMembersResponse localAddMembersResponse = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			AddMembersResponse _myResponse;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResponse = (AddMembersResponse)((SOAPDeserializationState)_responseObj).getInstance();
			else {
				_myResponse = (AddMembersResponse) _responseObj;
			}
			Status _result = _myResponse.getStatus();
			return _result;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			if ((_ex instanceof RuntimeException)) {
				throw ((RuntimeException) _ex);
			}

			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * Takes no operation arguments; only the session and trace headers carry caller data.
	 */
	@Override
	public GetLibraryListResponse getLibraryListRequest(String session, boolean gwTrace) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(27);
			SOAPHeaderBlockInfo sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			sessionHeaderBlockInfo.setValue(session);
			sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			gwTraceHeaderBlockInfo.setValue(gwTrace);
			gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(gwTraceHeaderBlockInfo);
			// The body object is created with no fields set, yet it is still sent so the body
			// element names this operation.
			GetLibraryListRequest _myBody = new GetLibraryListRequest();
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_getLibraryListRequest_getLibraryListRequest_QNAME);
			_bodyBlock.setValue(_myBody);
			_bodyBlock.setSerializer(ns3_myGetLibraryListRequest_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "getLibraryListRequest");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			GetLibraryListResponse localGetLibraryListResponse = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			GetLibraryListResponse _myResponse;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResponse = (GetLibraryListResponse)((SOAPDeserializationState)_responseObj).getInstance();
			else {
				_myResponse = (GetLibraryListResponse) _responseObj;
			}
			// Unlike the Status methods, the whole GetLibraryListResponse is returned, so the
			// caller reads the list and status from it.
			return _myResponse;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			if ((_ex instanceof RuntimeException)) {
				throw ((RuntimeException) _ex);
			}

			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * Wraps the item reference list in an UncompleteRequest and returns the Status of the reply.
	 */
	@Override
	public Status uncompleteRequest(ItemRefList items, String session, boolean gwTrace) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(28);
			SOAPHeaderBlockInfo sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			sessionHeaderBlockInfo.setValue(session);
			sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			gwTraceHeaderBlockInfo.setValue(gwTrace);
			gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(gwTraceHeaderBlockInfo);
			UncompleteRequest _myBody = new UncompleteRequest();
			// The items list is passed straight through; an empty or null list is not checked
			// here.
			_myBody.setItems(items);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_uncompleteRequest_uncompleteRequest_QNAME);
			_bodyBlock.setValue(_myBody);
			_bodyBlock.setSerializer(ns3_myUncompleteRequest_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "uncompleteRequest");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			UncompleteResponse localUncompleteResponse = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			UncompleteResponse _myResponse;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResponse = (UncompleteResponse)((SOAPDeserializationState)_responseObj).getInstance();
			else {
				_myResponse = (UncompleteResponse) _responseObj;
			}
			Status _result = _myResponse.getStatus();
			return _result;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			if ((_ex instanceof RuntimeException)) {
				throw ((RuntimeException) _ex);
			}

			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * Carries the custom list plus two flags in the body, while session and gwTrace stay in
	 * headers like every other method here.
	 */
	@Override
	public Status removeCustomDefinitionRequest(CustomList customs, boolean isBook, boolean asynchronous,
			String session, boolean gwTrace) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(29);
			SOAPHeaderBlockInfo sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			sessionHeaderBlockInfo.setValue(session);
			sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			gwTraceHeaderBlockInfo.setValue(gwTrace);
			gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(gwTraceHeaderBlockInfo);
			RemoveCustomDefinitionRequest _myBody = new RemoveCustomDefinitionRequest();
			_myBody.setCustoms(customs);
			// The isBook parameter is stored through setBooks and asynchronous through
			// setDoAsynchronous, so the parameter and field names differ.
			_myBody.setBooks(isBook);
			_myBody.setDoAsynchronous(asynchronous);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_removeCustomDefinitionRequest_removeCustomDefinitionRequest_QNAME);
			_bodyBlock.setValue(_myBody);
			_bodyBlock.setSerializer(ns3_myRemoveCustomDefinitionRequest_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "removeCustomDefinitionRequest");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			RemoveCustomDefinitionResponse localRemoveCustomDefinitionResponse = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			RemoveCustomDefinitionResponse _myResponse;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResponse = (RemoveCustomDefinitionResponse)((SOAPDeserializationState)_responseObj).getInstance();
			else {
				_myResponse = (RemoveCustomDefinitionResponse) _responseObj;
			}
			// Only the Status is returned; a null response body leads to a NullPointerException
			// here that reaches the caller unwrapped.
			Status _result = _myResponse.getStatus();
			return _result;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			if ((_ex instanceof RuntimeException)) {
				throw ((RuntimeException) _ex);
			}

			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}

	/**
	 * Same shape as removeProxyAccessRequest, a single id in the body, but with its own operation
	 * code, body name, serializer and action.
	 */
	@Override
	public Status removeJunkEntryRequest(String id, String session, boolean gwTrace) throws RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(30);
			SOAPHeaderBlockInfo sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			sessionHeaderBlockInfo.setValue(session);
			sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			gwTraceHeaderBlockInfo.setValue(gwTrace);
			gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(gwTraceHeaderBlockInfo);
			RemoveJunkEntryRequest _myBody = new RemoveJunkEntryRequest();
			// The id is the body's only field; it is not checked before being sent.
			_myBody.setId(id);
			SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_removeJunkEntryRequest_removeJunkEntryRequest_QNAME);
			_bodyBlock.setValue(_myBody);
			_bodyBlock.setSerializer(ns3_myRemoveJunkEntryRequest_LiteralSerializer);
			_request.setBody(_bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "removeJunkEntryRequest");
			_send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
			RemoveJunkEntryResponse localRemoveJunkEntryResponse = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			RemoveJunkEntryResponse _myResponse;
			if ((_responseObj instanceof SOAPDeserializationState))
				_myResponse = (RemoveJunkEntryResponse)((SOAPDeserializationState)_responseObj).getInstance();
			else {
				_myResponse = (RemoveJunkEntryResponse) _responseObj;
			}
			// The reply's Status is the method result; any other content in the
			// RemoveJunkEntryResponse is not returned.
			Status _result = _myResponse.getStatus();
			return _result;
		} catch (RemoteException _ex) {
			throw _ex;
		} catch (JAXRPCException _ex) {
			throw new RemoteException(_ex.getMessage(), _ex);
		} catch (Exception _ex) {
			if ((_ex instanceof RuntimeException)) {
				throw ((RuntimeException) _ex);
			}

			// As in every method here, a checked failure other than RemoteException ends up
			// wrapped as RemoteException with the original as its cause.
			throw new RemoteException(_ex.getMessage(), _ex);
		}
	}
}
