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

public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {

	private static final QName ns1_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final QName ns1_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
	private static final QName ns3_acceptRequest_acceptRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "acceptRequest");
	private CombinedSerializer ns3_myAcceptRequest_LiteralSerializer;
	private static final QName ns3_getTimezoneListRequest_getTimezoneListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimezoneListRequest");
	private CombinedSerializer ns3_myGetTimezoneListRequest_LiteralSerializer;
	private static final QName ns3_markUnPrivateRequest_markUnPrivateRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markUnPrivateRequest");
	private CombinedSerializer ns3_myMarkUnPrivateRequest_LiteralSerializer;
	private static final QName ns3_markUnReadRequest_markUnReadRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markUnReadRequest");
	private CombinedSerializer ns3_myMarkUnReadRequest_LiteralSerializer;
	private static final QName ns3_sendItemRequest_sendItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "sendItemRequest");
	private CombinedSerializer ns3_mySendItemRequest_LiteralSerializer;
	private static final QName ns3_modifyItemsRequest_modifyItemsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyItemsRequest");
	private CombinedSerializer ns3_myModifyItemsRequest_LiteralSerializer;
	private static final QName ns3_getProxyListRequest_getProxyListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyListRequest");
	private CombinedSerializer ns3_myGetProxyListRequest_LiteralSerializer;
	private static final QName ns3_getSignaturesRequest_getSignaturesRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSignaturesRequest");
	private CombinedSerializer ns3_myGetSignaturesRequest_LiteralSerializer;
	private static final QName ns3_getCustomListRequest_getCustomListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCustomListRequest");
	private CombinedSerializer ns3_myGetCustomListRequest_LiteralSerializer;

	public Status acceptRequest(ItemRefList items, String comment, AcceptLevel acceptLevel, long recurrenceAllInstances, String session, boolean gwTrace)throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(69);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			AcceptRequest _myAcceptRequest = new AcceptRequest();
			_myAcceptRequest.setItems(items);
			_myAcceptRequest.setComment(comment);
			_myAcceptRequest.setAcceptLevel(acceptLevel);
			_myAcceptRequest.setRecurrenceAllInstances(recurrenceAllInstances);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_acceptRequest_acceptRequest_QNAME);
			bodyBlock.setValue(_myAcceptRequest);
			bodyBlock.setSerializer(ns3_myAcceptRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "acceptRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			AcceptResponse _retVal = (AcceptResponse) resp;
			com.novell.groupwise.ws.Status _aifterretVal1 = _retVal.getStatus();
			return (_aifterretVal1);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public GetTimezoneListResponse getTimezoneListRequest(String session, boolean gwTrace)throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(70);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			GetTimezoneListRequest _myGetTimezoneListRequest = new GetTimezoneListRequest();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getTimezoneListRequest_getTimezoneListRequest_QNAME);
			bodyBlock.setValue(_myGetTimezoneListRequest);
			bodyBlock.setSerializer(ns3_myGetTimezoneListRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "getTimezoneListRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			GetTimezoneListResponse _retVal = (GetTimezoneListResponse) resp;
			return (_retVal);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public Status markUnPrivateRequest(ItemRefList items, String session, boolean gwTrace) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(71);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			MarkUnPrivateRequest _myMarkUnPrivateRequest = new MarkUnPrivateRequest();
			_myMarkUnPrivateRequest.setItems(items);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_markUnPrivateRequest_markUnPrivateRequest_QNAME);
			bodyBlock.setValue(_myMarkUnPrivateRequest);
			bodyBlock.setSerializer(ns3_myMarkUnPrivateRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "markUnPrivateRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			MarkUnPrivateResponse _retVal = (MarkUnPrivateResponse) resp;
			com.novell.groupwise.ws.Status _aifterretVal1 = _retVal.getStatus();
			return (_aifterretVal1);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public Status markUnReadRequest(ItemRefList items, String session, boolean gwTrace) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(72);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			MarkUnReadRequest _myMarkUnReadRequest = new MarkUnReadRequest();
			_myMarkUnReadRequest.setItems(items);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_markUnReadRequest_markUnReadRequest_QNAME);
			bodyBlock.setValue(_myMarkUnReadRequest);
			bodyBlock.setSerializer(ns3_myMarkUnReadRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "markUnReadRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			MarkUnReadResponse _retVal = (MarkUnReadResponse) resp;
			com.novell.groupwise.ws.Status _aifterretVal1 = _retVal.getStatus();
			return (_aifterretVal1);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public SendItemResponse sendItemRequest(Item item, String session, boolean gwTrace) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(73);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			SendItemRequest _mySendItemRequest = new SendItemRequest();
			_mySendItemRequest.setItem(item);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_sendItemRequest_sendItemRequest_QNAME);
			bodyBlock.setValue(_mySendItemRequest);
			bodyBlock.setSerializer(ns3_mySendItemRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "sendItemRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			SendItemResponse _retVal = (SendItemResponse) resp;
			return (_retVal);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public ModifyItemsResponse modifyItemsRequest(ModifyItem[] item, String session, boolean gwTrace) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(74);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			ModifyItemsRequest _myModifyItemsRequest = new ModifyItemsRequest();
			_myModifyItemsRequest.setItem(item);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyItemsRequest_modifyItemsRequest_QNAME);
			bodyBlock.setValue(_myModifyItemsRequest);
			bodyBlock.setSerializer(ns3_myModifyItemsRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "modifyItemsRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			ModifyItemsResponse _retVal = (ModifyItemsResponse) resp;
			return (_retVal);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public GetProxyListResponse getProxyListRequest(String session, boolean gwTrace) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(75);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			GetProxyListRequest _myGetProxyListRequest = new GetProxyListRequest();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getProxyListRequest_getProxyListRequest_QNAME);
			bodyBlock.setValue(_myGetProxyListRequest);
			bodyBlock.setSerializer(ns3_myGetProxyListRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "getProxyListRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			GetProxyListResponse _retVal = (GetProxyListResponse) resp;
			return (_retVal);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public GetSignaturesResponse getSignaturesRequest(Boolean global, String session, boolean gwTrace)throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(76);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			GetSignaturesRequest _myGetSignaturesRequest = new GetSignaturesRequest();
			_myGetSignaturesRequest.setGlobal(global);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getSignaturesRequest_getSignaturesRequest_QNAME);
			bodyBlock.setValue(_myGetSignaturesRequest);
			bodyBlock.setSerializer(ns3_myGetSignaturesRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "getSignaturesRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			GetSignaturesResponse _retVal = (GetSignaturesResponse) resp;
			return (_retVal);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public GetCustomListResponse getCustomListRequest(String library, String session, boolean gwTrace)throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(77);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			GetCustomListRequest _myGetCustomListRequest = new GetCustomListRequest();
			_myGetCustomListRequest.setLibrary(library);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getCustomListRequest_getCustomListRequest_QNAME);
			bodyBlock.setValue(_myGetCustomListRequest);
			bodyBlock.setSerializer(ns3_myGetCustomListRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "getCustomListRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			GetCustomListResponse _retVal = (GetCustomListResponse) resp;
			return (_retVal);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}
}
