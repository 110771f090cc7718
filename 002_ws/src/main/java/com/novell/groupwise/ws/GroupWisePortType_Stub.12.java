package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {
	
	private static final QName ns3_delegateRequest_delegateResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"delegateResponse");
	private CombinedSerializer ns3_myDelegateResponse_LiteralSerializer;
	private static final QName ns3_acceptShareRequest_acceptShareResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"acceptShareResponse");
	private CombinedSerializer ns3_myAcceptShareResponse_LiteralSerializer;
	private static final QName ns3_getQuickMessagesRequest_getQuickMessagesResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"getQuickMessagesResponse");
	private CombinedSerializer ns3_myGetQuickMessagesResponse_LiteralSerializer;
	private static final QName ns3_removeJunkEntryRequest_removeJunkEntryResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"removeJunkEntryResponse");
	private CombinedSerializer ns3_myRemoveJunkEntryResponse_LiteralSerializer;
	private static final QName ns3_getCategoryListRequest_getCategoryListResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"getCategoryListResponse");
	private CombinedSerializer ns3_myGetCategoryListResponse_LiteralSerializer;
	private static final QName ns3_forwardRequest_forwardResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"forwardResponse");
	private CombinedSerializer ns3_myForwardResponse_LiteralSerializer;
	private static final QName ns3_markPrivateRequest_markPrivateResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"markPrivateResponse");
	private CombinedSerializer ns3_myMarkPrivateResponse_LiteralSerializer;
	private static final QName ns3_markReadRequest_markReadResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"markReadResponse");
	private CombinedSerializer ns3_myMarkReadResponse_LiteralSerializer;
	private static final QName ns3_createCursorRequest_createCursorResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"createCursorResponse");
	private CombinedSerializer ns3_myCreateCursorResponse_LiteralSerializer;
	private static final QName ns3_declineRequest_declineResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"declineResponse");
	private CombinedSerializer ns3_myDeclineResponse_LiteralSerializer;
	private static final QName ns3_createJunkEntryRequest_createJunkEntryResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"createJunkEntryResponse");
	private CombinedSerializer ns3_myCreateJunkEntryResponse_LiteralSerializer;
	private static final QName ns3_unacceptRequest_unacceptResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"unacceptResponse");
	private CombinedSerializer ns3_myUnacceptResponse_LiteralSerializer;
	private static final QName ns3_setTimestampRequest_setTimestampResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"setTimestampResponse");
	private CombinedSerializer ns3_mySetTimestampResponse_LiteralSerializer;
	private static final QName ns3_retractRequest_retractResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"retractResponse");
	private CombinedSerializer ns3_myRetractResponse_LiteralSerializer;
	private static final QName ns3_removeCustomDefinitionRequest_removeCustomDefinitionResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"removeCustomDefinitionResponse");
	private CombinedSerializer ns3_myRemoveCustomDefinitionResponse_LiteralSerializer;
	private static final QName ns3_logoutRequest_logoutResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"logoutResponse");
	private CombinedSerializer ns3_myLogoutResponse_LiteralSerializer;
	private static final QName ns3_getProxyAccessListRequest_getProxyAccessListResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"getProxyAccessListResponse");
	private CombinedSerializer ns3_myGetProxyAccessListResponse_LiteralSerializer;
	private static final QName ns3_createItemRequest_createItemResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"createItemResponse");
	private CombinedSerializer ns3_myCreateItemResponse_LiteralSerializer;


	private void _deserialize_delegateRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myDelegateResponse_LiteralSerializer.deserialize(
	        ns3_delegateRequest_delegateResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_delegateRequest_delegateResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_acceptShareRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myAcceptShareResponse_LiteralSerializer.deserialize(
	        ns3_acceptShareRequest_acceptShareResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_acceptShareRequest_acceptShareResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getQuickMessagesRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetQuickMessagesResponse_LiteralSerializer
	        .deserialize(
	            ns3_getQuickMessagesRequest_getQuickMessagesResponse_QNAME,
	            reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getQuickMessagesRequest_getQuickMessagesResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_removeJunkEntryRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myRemoveJunkEntryResponse_LiteralSerializer
	        .deserialize(ns3_removeJunkEntryRequest_removeJunkEntryResponse_QNAME,
	            reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_removeJunkEntryRequest_removeJunkEntryResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getCategoryListRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetCategoryListResponse_LiteralSerializer.deserialize(
	        ns3_getCategoryListRequest_getCategoryListResponse_QNAME, reader,
	        context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getCategoryListRequest_getCategoryListResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_forwardRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myForwardResponse_LiteralSerializer.deserialize(
	        ns3_forwardRequest_forwardResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_forwardRequest_forwardResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_markPrivateRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myMarkPrivateResponse_LiteralSerializer.deserialize(
	        ns3_markPrivateRequest_markPrivateResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_markPrivateRequest_markPrivateResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_markReadRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myMarkReadResponse_LiteralSerializer.deserialize(
	        ns3_markReadRequest_markReadResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_markReadRequest_markReadResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_createCursorRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myCreateCursorResponse_LiteralSerializer.deserialize(
	        ns3_createCursorRequest_createCursorResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_createCursorRequest_createCursorResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_declineRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myDeclineResponse_LiteralSerializer.deserialize(
	        ns3_declineRequest_declineResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_declineRequest_declineResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_createJunkEntryRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myCreateJunkEntryResponse_LiteralSerializer
	        .deserialize(ns3_createJunkEntryRequest_createJunkEntryResponse_QNAME,
	            reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_createJunkEntryRequest_createJunkEntryResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_unacceptRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myUnacceptResponse_LiteralSerializer.deserialize(
	        ns3_unacceptRequest_unacceptResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_unacceptRequest_unacceptResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_setTimestampRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_mySetTimestampResponse_LiteralSerializer.deserialize(
	        ns3_setTimestampRequest_setTimestampResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_setTimestampRequest_setTimestampResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_retractRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myRetractResponse_LiteralSerializer.deserialize(
	        ns3_retractRequest_retractResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_retractRequest_retractResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_removeCustomDefinitionRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myRemoveCustomDefinitionResponse_LiteralSerializer
	        .deserialize(
	            ns3_removeCustomDefinitionRequest_removeCustomDefinitionResponse_QNAME,
	            reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_removeCustomDefinitionRequest_removeCustomDefinitionResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_logoutRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myLogoutResponse_LiteralSerializer.deserialize(
	        ns3_logoutRequest_logoutResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_logoutRequest_logoutResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getProxyAccessListRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetProxyAccessListResponse_LiteralSerializer
	        .deserialize(ns3_getProxyAccessListRequest_getProxyAccessListResponse_QNAME,
	            reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getProxyAccessListRequest_getProxyAccessListResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_createItemRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myCreateItemResponse_LiteralSerializer.deserialize(
	        ns3_createItemRequest_createItemResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_createItemRequest_createItemResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_createSignatureRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns3_myCreateSignatureResponse_LiteralSerializer.deserialize(ns3_createSignatureRequest_createSignatureResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_createSignatureRequest_createSignatureResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getUserListRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns3_myGetUserListResponse_LiteralSerializer.deserialize(ns3_getUserListRequest_getUserListResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getUserListRequest_getUserListResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}
	
	private void _deserialize_getJunkMailSettingsRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns3_myGetJunkMailSettingsResponse_LiteralSerializer.deserialize(ns3_getJunkMailSettingsRequest_getJunkMailSettingsResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getJunkMailSettingsRequest_getJunkMailSettingsResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}
	
	private void _deserialize_removeItemsRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myRemoveItemsResponse_LiteralSerializer.deserialize(
	        ns3_removeItemsRequest_removeItemsResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_removeItemsRequest_removeItemsResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_acceptRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myAcceptResponse_LiteralSerializer.deserialize(
	        ns3_acceptRequest_acceptResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_acceptRequest_acceptResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getTimezoneListRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetTimezoneListResponse_LiteralSerializer
	        .deserialize(ns3_getTimezoneListRequest_getTimezoneListResponse_QNAME,
	            reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getTimezoneListRequest_getTimezoneListResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_markUnPrivateRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myMarkUnPrivateResponse_LiteralSerializer.deserialize(
	        ns3_markUnPrivateRequest_markUnPrivateResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_markUnPrivateRequest_markUnPrivateResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_markUnReadRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myMarkUnReadResponse_LiteralSerializer.deserialize(
	        ns3_markUnReadRequest_markUnReadResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_markUnReadRequest_markUnReadResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_sendItemRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_mySendItemResponse_LiteralSerializer.deserialize(
	        ns3_sendItemRequest_sendItemResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_sendItemRequest_sendItemResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_modifyItemsRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myModifyItemsResponse_LiteralSerializer.deserialize(
	        ns3_modifyItemsRequest_modifyItemsResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_modifyItemsRequest_modifyItemsResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getProxyListRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetProxyListResponse_LiteralSerializer.deserialize(
	        ns3_getProxyListRequest_getProxyListResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getProxyListRequest_getProxyListResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getSignaturesRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetSignaturesResponse_LiteralSerializer.deserialize(
	        ns3_getSignaturesRequest_getSignaturesResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getSignaturesRequest_getSignaturesResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getCustomListRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetCustomListResponse_LiteralSerializer.deserialize(
	        ns3_getCustomListRequest_getCustomListResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getCustomListRequest_getCustomListResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}


	protected String _getDefaultEnvelopeEncodingStyle() {
		return null;
	}

	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public void _setEncodingStyle(String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}
}
