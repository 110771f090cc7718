package com.novell.groupwise.ws;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class GroupWisePortType_Stub
  extends com.sun.xml.rpc.client.StubBase
  implements com.novell.groupwise.ws.GroupWisePortType
{
    private static final javax.xml.namespace.QName ns1_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns3_uncompleteRequest_uncompleteResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myUncompleteResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_purgeDeletedItemsRequest_purgeDeletedItemsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeDeletedItemsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myPurgeDeletedItemsResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_executeRuleRequest_executeRuleResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myExecuteRuleResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getDocumentTypeListRequest_getDocumentTypeListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDocumentTypeListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetDocumentTypeListResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_closeFreeBusySessionRequest_closeFreeBusySessionResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCloseFreeBusySessionResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_addItemRequest_addItemResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myAddItemResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_createItemsRequest_createItemsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateItemsResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getRuleListRequest_getRuleListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetRuleListResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getFolderListRequest_getFolderListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetFolderListResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_modifyJunkEntryRequest_modifyJunkEntryResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyJunkEntryResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_removeMembersRequest_removeMembersResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveMembersResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_removeProxyUserRequest_removeProxyUserResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyUserResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveProxyUserResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getSettingsRequest_getSettingsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetSettingsResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getFreeBusyRequest_getFreeBusyResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFreeBusyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetFreeBusyResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_createProxyAccessRequest_createProxyAccessResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createProxyAccessResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateProxyAccessResponse_LiteralSerializer;

    // Dispatches the response body to the deserializer of the operation that was invoked.
    protected void _readFirstBodyElement(XMLReader reader,
                                         SOAPDeserializationContext context,
                                         StreamingSenderState state)
        throws Exception
    {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case 0:
            _deserialize_uncompleteRequest(reader, context, state);
            break;
        case 1:
            _deserialize_purgeDeletedItemsRequest(reader, context, state);
            break;
        case 2:
            _deserialize_executeRuleRequest(reader, context, state);
            break;
        case 3:
            _deserialize_getDocumentTypeListRequest(reader, context, state);
            break;
        case 4:
            _deserialize_closeFreeBusySessionRequest(reader, context, state);
            break;
        case 5:
            _deserialize_addItemRequest(reader, context, state);
            break;
        case 6:
            _deserialize_createItemsRequest(reader, context, state);
            break;
        case 7:
            _deserialize_getRuleListRequest(reader, context, state);
            break;
        case 8:
            _deserialize_getFolderListRequest(reader, context, state);
            break;
        case 9:
            _deserialize_modifyJunkEntryRequest(reader, context, state);
            break;
        case 10:
            _deserialize_removeMembersRequest(reader, context, state);
            break;
        case 11:
            _deserialize_removeProxyUserRequest(reader, context, state);
            break;
        case 12:
            _deserialize_getSettingsRequest(reader, context, state);
            break;
        case 13:
            _deserialize_getFreeBusyRequest(reader, context, state);
            break;
        case 14:
            _deserialize_createProxyAccessRequest(reader, context, state);
            break;
        case 15:
            _deserialize_removeSignatureRequest(reader, context, state);
            break;
        case 16:
            _deserialize_modifyProxyAccessRequest(reader, context, state);
            break;
        case 17:
            _deserialize_addMembersRequest(reader, context, state);
            break;
        case 18:
            _deserialize_getItemRequest(reader, context, state);
            break;
        case 19:
            _deserialize_addItemsRequest(reader, context, state);
            break;
        case 20:
            _deserialize_modifySettingsRequest(reader, context, state);
            break;
        case 21:
            _deserialize_getLibraryListRequest(reader, context, state);
            break;
        case 22:
            _deserialize_updateVersionStatusRequest(reader, context, state);
            break;
        case 23:
            _deserialize_removeItemRequest(reader, context, state);
            break;
        case 24:
            _deserialize_positionCursorRequest(reader, context, state);
            break;
        case 25:
            _deserialize_getFolderRequest(reader, context, state);
            break;
        case 26:
            _deserialize_loginRequest(reader, context, state);
            break;
        case 27:
            _deserialize_removeProxyAccessRequest(reader, context, state);
            break;
        case 28:
            _deserialize_modifyPasswordRequest(reader, context, state);
            break;
        case 29:
            _deserialize_modifySignaturesRequest(reader, context, state);
            break;
        case 30:
            _deserialize_purgeRequest(reader, context, state);
            break;
        case 31:
            _deserialize_modifyJunkMailSettingsRequest(reader, context, state);
            break;
        case 32:
            _deserialize_startFreeBusySessionRequest(reader, context, state);
            break;
        case 33:
            _deserialize_modifyItemRequest(reader, context, state);
            break;
        case 34:
            _deserialize_completeRequest(reader, context, state);
            break;
        case 35:
            _deserialize_moveItemRequest(reader, context, state);
            break;
        case 36:
            _deserialize_getDeltaInfoRequest(reader, context, state);
            break;
        case 37:
            _deserialize_getTimestampRequest(reader, context, state);
            break;
        case 38:
            _deserialize_getAddressBookListRequest(reader, context, state);
            break;
        case 39:
            _deserialize_getJunkEntriesRequest(reader, context, state);
            break;
        case 40:
            _deserialize_readCursorRequest(reader, context, state);
            break;
        case 41:
            _deserialize_replyRequest(reader, context, state);
            break;
        case 42:
            _deserialize_getItemsRequest(reader, context, state);
            break;
        case 43:
            _deserialize_getLibraryItemRequest(reader, context, state);
            break;
        case 44:
            _deserialize_getDeltasRequest(reader, context, state);
            break;
        case 45:
            _deserialize_destroyCursorRequest(reader, context, state);
            break;
        case 46:
            _deserialize_getAttachmentRequestMessage(reader, context, state);
            break;
        case 47:
            _deserialize_delegateRequest(reader, context, state);
            break;
        case 48:
            _deserialize_acceptShareRequest(reader, context, state);
            break;
        case 49:
            _deserialize_getQuickMessagesRequest(reader, context, state);
            break;
        case 50:
            _deserialize_removeJunkEntryRequest(reader, context, state);
            break;
        case 51:
            _deserialize_getCategoryListRequest(reader, context, state);
            break;
        case 52:
            _deserialize_forwardRequest(reader, context, state);
            break;
        case 53:
            _deserialize_markPrivateRequest(reader, context, state);
            break;
        case 54:
            _deserialize_markReadRequest(reader, context, state);
            break;
        case 55:
            _deserialize_createCursorRequest(reader, context, state);
            break;
        case 56:
            _deserialize_declineRequest(reader, context, state);
            break;
        case 57:
            _deserialize_createJunkEntryRequest(reader, context, state);
            break;
        case 58:
            _deserialize_unacceptRequest(reader, context, state);
            break;
        case 59:
            _deserialize_setTimestampRequest(reader, context, state);
            break;
        case 60:
            _deserialize_retractRequest(reader, context, state);
            break;
        case 61:
            _deserialize_removeCustomDefinitionRequest(reader, context, state);
            break;
        case 62:
            _deserialize_logoutRequest(reader, context, state);
            break;
        case 63:
            _deserialize_getProxyAccessListRequest(reader, context, state);
            break;
        case 64:
            _deserialize_createItemRequest(reader, context, state);
            break;
        case 65:
            _deserialize_createSignatureRequest(reader, context, state);
            break;
        case 66:
            _deserialize_getUserListRequest(reader, context, state);
            break;
        case 67:
            _deserialize_getJunkMailSettingsRequest(reader, context, state);
            break;
        case 68:
            _deserialize_removeItemsRequest(reader, context, state);
            break;
        case 69:
            _deserialize_acceptRequest(reader, context, state);
            break;
        case 70:
            _deserialize_getTimezoneListRequest(reader, context, state);
            break;
        case 71:
            _deserialize_markUnPrivateRequest(reader, context, state);
            break;
        case 72:
            _deserialize_markUnReadRequest(reader, context, state);
            break;
        case 73:
            _deserialize_sendItemRequest(reader, context, state);
            break;
        case 74:
            _deserialize_modifyItemsRequest(reader, context, state);
            break;
        case 75:
            _deserialize_getProxyListRequest(reader, context, state);
            break;
        case 76:
            _deserialize_getSignaturesRequest(reader, context, state);
            break;
        case 77:
            _deserialize_getCustomListRequest(reader, context, state);
            break;
        default:
            throw new com.sun.xml.rpc.client.SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }

    protected boolean _readHeaderElement(
            com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo header,
            XMLReader reader,
            SOAPDeserializationContext context,
            StreamingSenderState state) throws Exception {

        if (header.getName().equals(ns1_session_QNAME)) {
            _deserialize_ns1_session(header, reader, context, state);
            return true;
        }
        if (header.getName().equals(ns1_gwTrace_QNAME)) {
            _deserialize_ns1_gwTrace(header, reader, context, state);
            return true;
        }
        reader.skipElement();
        return false;
    }

    private void _deserialize_ns1_session(SOAPHeaderBlockInfo header,
                                                     XMLReader reader,
                                                     SOAPDeserializationContext context,
                                                     StreamingSenderState state)
                                                     throws Exception {
        QName elementName = reader.getName();
        if (elementName.equals(ns1_session_QNAME)) {
             java.lang.String value = (java.lang.String)
             ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_session_QNAME, reader, context);
             header.setValue(value);
             state.getResponse().add(header);
             return;
        }
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.unexpectedHeaderBlock", elementName.getLocalPart());
    }

    private void _deserialize_ns1_gwTrace(SOAPHeaderBlockInfo header,
                                                     XMLReader reader,
                                                     SOAPDeserializationContext context,
                                                     StreamingSenderState state)
                                                     throws Exception {
        QName elementName = reader.getName();
        if (elementName.equals(ns1_gwTrace_QNAME)) {
             Boolean value = (Boolean)
             ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_gwTrace_QNAME, reader, context);
             header.setValue(value);
             state.getResponse().add(header);
             return;
        }
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.unexpectedHeaderBlock", elementName.getLocalPart());
    }

    private void _deserialize_uncompleteRequest(XMLReader reader,
                                                SOAPDeserializationContext context,
                                                StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myUncompleteResponse_LiteralSerializer.deserialize(ns3_uncompleteRequest_uncompleteResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_uncompleteRequest_uncompleteResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_purgeDeletedItemsRequest(XMLReader reader,
                                                       SOAPDeserializationContext context,
                                                       StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myPurgeDeletedItemsResponse_LiteralSerializer.deserialize(ns3_purgeDeletedItemsRequest_purgeDeletedItemsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_purgeDeletedItemsRequest_purgeDeletedItemsResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_executeRuleRequest(XMLReader reader,
                                                 SOAPDeserializationContext context,
                                                 StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myExecuteRuleResponse_LiteralSerializer.deserialize(ns3_executeRuleRequest_executeRuleResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_executeRuleRequest_executeRuleResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getDocumentTypeListRequest(XMLReader reader,
                                                         SOAPDeserializationContext context,
                                                         StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myGetDocumentTypeListResponse_LiteralSerializer.deserialize(ns3_getDocumentTypeListRequest_getDocumentTypeListResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getDocumentTypeListRequest_getDocumentTypeListResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_closeFreeBusySessionRequest(XMLReader reader,
                                                          SOAPDeserializationContext context,
                                                          StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myCloseFreeBusySessionResponse_LiteralSerializer.deserialize(ns3_closeFreeBusySessionRequest_closeFreeBusySessionResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_closeFreeBusySessionRequest_closeFreeBusySessionResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_addItemRequest(XMLReader reader,
                                             SOAPDeserializationContext context,
                                             StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myAddItemResponse_LiteralSerializer.deserialize(ns3_addItemRequest_addItemResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_addItemRequest_addItemResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createItemsRequest(XMLReader reader,
                                                 SOAPDeserializationContext context,
                                                 StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myCreateItemsResponse_LiteralSerializer.deserialize(ns3_createItemsRequest_createItemsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_createItemsRequest_createItemsResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getRuleListRequest(XMLReader reader,
                                                 SOAPDeserializationContext context,
                                                 StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myGetRuleListResponse_LiteralSerializer.deserialize(ns3_getRuleListRequest_getRuleListResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getRuleListRequest_getRuleListResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getFolderListRequest(XMLReader reader,
                                                   SOAPDeserializationContext context,
                                                   StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myGetFolderListResponse_LiteralSerializer.deserialize(ns3_getFolderListRequest_getFolderListResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getFolderListRequest_getFolderListResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_modifyJunkEntryRequest(XMLReader reader,
                                                     SOAPDeserializationContext context,
                                                     StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myModifyJunkEntryResponse_LiteralSerializer.deserialize(ns3_modifyJunkEntryRequest_modifyJunkEntryResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyJunkEntryRequest_modifyJunkEntryResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_removeMembersRequest(XMLReader reader,
                                                   SOAPDeserializationContext context,
                                                   StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myRemoveMembersResponse_LiteralSerializer.deserialize(ns3_removeMembersRequest_removeMembersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_removeMembersRequest_removeMembersResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_removeProxyUserRequest(XMLReader reader,
                                                     SOAPDeserializationContext context,
                                                     StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myRemoveProxyUserResponse_LiteralSerializer.deserialize(ns3_removeProxyUserRequest_removeProxyUserResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_removeProxyUserRequest_removeProxyUserResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getSettingsRequest(XMLReader reader,
                                                 SOAPDeserializationContext context,
                                                 StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myGetSettingsResponse_LiteralSerializer.deserialize(ns3_getSettingsRequest_getSettingsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getSettingsRequest_getSettingsResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_getFreeBusyRequest(XMLReader reader,
                                                 SOAPDeserializationContext context,
                                                 StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myGetFreeBusyResponse_LiteralSerializer.deserialize(ns3_getFreeBusyRequest_getFreeBusyResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getFreeBusyRequest_getFreeBusyResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

    private void _deserialize_createProxyAccessRequest(XMLReader reader,
                                                       SOAPDeserializationContext context,
                                                       StreamingSenderState state)
        throws Exception
    {
        Object obj = ns3_myCreateProxyAccessResponse_LiteralSerializer.deserialize(ns3_createProxyAccessRequest_createProxyAccessResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_createProxyAccessRequest_createProxyAccessResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

}
