package com.novell.groupwise.ws;

/**
 * SOAP client stub for the GroupWise port. Declares the port name, the operation codes and the
 * qualified names and serializers used to marshal each SOAP operation.
 */
public class GroupWisePortType_Stub extends com.sun.xml.rpc.client.StubBase implements com.novell.groupwise.ws.GroupWisePortType {
    private final static javax.xml.namespace.QName _portName = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/groupwise.wsdl", "GroupwiseSOAPPort");

    private final static int uncompleteRequest_OPCODE = 0;
    private final static int purgeDeletedItemsRequest_OPCODE = 1;
    private final static int executeRuleRequest_OPCODE = 2;
    private final static int getDocumentTypeListRequest_OPCODE = 3;
    private final static int closeFreeBusySessionRequest_OPCODE = 4;
    private final static int addItemRequest_OPCODE = 5;
    private final static int createItemsRequest_OPCODE = 6;
    private final static int getRuleListRequest_OPCODE = 7;
    private final static int getFolderListRequest_OPCODE = 8;
    private final static int modifyJunkEntryRequest_OPCODE = 9;
    private final static int removeMembersRequest_OPCODE = 10;
    private final static int removeProxyUserRequest_OPCODE = 11;
    private final static int getSettingsRequest_OPCODE = 12;
    private final static int getFreeBusyRequest_OPCODE = 13;
    private final static int createProxyAccessRequest_OPCODE = 14;
    private final static int removeSignatureRequest_OPCODE = 15;
    private final static int modifyProxyAccessRequest_OPCODE = 16;
    private final static int addMembersRequest_OPCODE = 17;
    private final static int getItemRequest_OPCODE = 18;
    private final static int addItemsRequest_OPCODE = 19;
    private final static int modifySettingsRequest_OPCODE = 20;
    private final static int getLibraryListRequest_OPCODE = 21;
    private final static int updateVersionStatusRequest_OPCODE = 22;
    private final static int removeItemRequest_OPCODE = 23;
    private final static int positionCursorRequest_OPCODE = 24;
    private final static int getFolderRequest_OPCODE = 25;
    private final static int loginRequest_OPCODE = 26;
    private final static int removeProxyAccessRequest_OPCODE = 27;
    private final static int modifyPasswordRequest_OPCODE = 28;
    private final static int modifySignaturesRequest_OPCODE = 29;
    private final static int purgeRequest_OPCODE = 30;
    private final static int modifyJunkMailSettingsRequest_OPCODE = 31;
    private final static int startFreeBusySessionRequest_OPCODE = 32;
    private final static int modifyItemRequest_OPCODE = 33;
    private final static int completeRequest_OPCODE = 34;
    private final static int moveItemRequest_OPCODE = 35;
    private final static int getDeltaInfoRequest_OPCODE = 36;
    private final static int getTimestampRequest_OPCODE = 37;
    private final static int getAddressBookListRequest_OPCODE = 38;
    private final static int getJunkEntriesRequest_OPCODE = 39;
    private final static int readCursorRequest_OPCODE = 40;
    private final static int replyRequest_OPCODE = 41;
    private final static int getItemsRequest_OPCODE = 42;
    private final static int getLibraryItemRequest_OPCODE = 43;
    private final static int getDeltasRequest_OPCODE = 44;
    private final static int destroyCursorRequest_OPCODE = 45;
    private final static int getAttachmentRequestMessage_OPCODE = 46;
    private final static int delegateRequest_OPCODE = 47;
    private final static int acceptShareRequest_OPCODE = 48;
    private final static int getQuickMessagesRequest_OPCODE = 49;
    private final static int removeJunkEntryRequest_OPCODE = 50;
    private final static int getCategoryListRequest_OPCODE = 51;
    private final static int forwardRequest_OPCODE = 52;
    private final static int markPrivateRequest_OPCODE = 53;
    private final static int markReadRequest_OPCODE = 54;
    private final static int createCursorRequest_OPCODE = 55;
    private final static int declineRequest_OPCODE = 56;
    private final static int createJunkEntryRequest_OPCODE = 57;
    private final static int unacceptRequest_OPCODE = 58;
    private final static int setTimestampRequest_OPCODE = 59;
    private final static int retractRequest_OPCODE = 60;
    private final static int removeCustomDefinitionRequest_OPCODE = 61;
    private final static int logoutRequest_OPCODE = 62;
    private final static int getProxyAccessListRequest_OPCODE = 63;
    private final static int createItemRequest_OPCODE = 64;
    private final static int createSignatureRequest_OPCODE = 65;
    private final static int getUserListRequest_OPCODE = 66;
    private final static int getJunkMailSettingsRequest_OPCODE = 67;
    private final static int removeItemsRequest_OPCODE = 68;
    private final static int acceptRequest_OPCODE = 69;
    private final static int getTimezoneListRequest_OPCODE = 70;
    private final static int markUnPrivateRequest_OPCODE = 71;
    private final static int markUnReadRequest_OPCODE = 72;
    private final static int sendItemRequest_OPCODE = 73;
    private final static int modifyItemsRequest_OPCODE = 74;
    private final static int getProxyListRequest_OPCODE = 75;
    private final static int getSignaturesRequest_OPCODE = 76;
    private final static int getCustomListRequest_OPCODE = 77;
    
    private final static javax.xml.namespace.QName ns1_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private final static javax.xml.namespace.QName ns1_uncompleteRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_uncompleteRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_uncompleteRequest_uncompleteRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteRequest");
    private final static javax.xml.namespace.QName ns3_uncompleteRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myUncompleteRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_uncompleteRequest_uncompleteResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteResponse");
    private final static javax.xml.namespace.QName ns3_uncompleteResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myUncompleteResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_purgeDeletedItemsRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_purgeDeletedItemsRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_purgeDeletedItemsRequest_purgeDeletedItemsRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeDeletedItemsRequest");
    private final static javax.xml.namespace.QName ns3_purgeDeletedItemsRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeDeletedItemsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myPurgeDeletedItemsRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_purgeDeletedItemsRequest_purgeDeletedItemsResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeDeletedItemsResponse");
    private final static javax.xml.namespace.QName ns3_purgeDeletedItemsResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeDeletedItemsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myPurgeDeletedItemsResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_executeRuleRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_executeRuleRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_executeRuleRequest_executeRuleRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleRequest");
    private final static javax.xml.namespace.QName ns3_executeRuleRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myExecuteRuleRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_executeRuleRequest_executeRuleResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleResponse");
    private final static javax.xml.namespace.QName ns3_executeRuleResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myExecuteRuleResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_getDocumentTypeListRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_getDocumentTypeListRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_getDocumentTypeListRequest_getDocumentTypeListRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDocumentTypeListRequest");
    private final static javax.xml.namespace.QName ns3_getDocumentTypeListRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDocumentTypeListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetDocumentTypeListRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getDocumentTypeListRequest_getDocumentTypeListResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDocumentTypeListResponse");
    private final static javax.xml.namespace.QName ns3_getDocumentTypeListResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDocumentTypeListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetDocumentTypeListResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_closeFreeBusySessionRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_closeFreeBusySessionRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_closeFreeBusySessionRequest_closeFreeBusySessionRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionRequest");
    private final static javax.xml.namespace.QName ns3_closeFreeBusySessionRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCloseFreeBusySessionRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_closeFreeBusySessionRequest_closeFreeBusySessionResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionResponse");
    private final static javax.xml.namespace.QName ns3_closeFreeBusySessionResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCloseFreeBusySessionResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_addItemRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_addItemRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_addItemRequest_addItemRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemRequest");
    private final static javax.xml.namespace.QName ns3_addItemRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myAddItemRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_addItemRequest_addItemResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemResponse");
    private final static javax.xml.namespace.QName ns3_addItemResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myAddItemResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_createItemsRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_createItemsRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_createItemsRequest_createItemsRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsRequest");
    private final static javax.xml.namespace.QName ns3_createItemsRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateItemsRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_createItemsRequest_createItemsResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsResponse");
    private final static javax.xml.namespace.QName ns3_createItemsResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateItemsResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_getRuleListRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_getRuleListRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_getRuleListRequest_getRuleListRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListRequest");
    private final static javax.xml.namespace.QName ns3_getRuleListRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetRuleListRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getRuleListRequest_getRuleListResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListResponse");
    private final static javax.xml.namespace.QName ns3_getRuleListResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetRuleListResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_getFolderListRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_getFolderListRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_getFolderListRequest_getFolderListRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListRequest");
    private final static javax.xml.namespace.QName ns3_getFolderListRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetFolderListRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getFolderListRequest_getFolderListResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListResponse");
    private final static javax.xml.namespace.QName ns3_getFolderListResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetFolderListResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_modifyJunkEntryRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_modifyJunkEntryRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_modifyJunkEntryRequest_modifyJunkEntryRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryRequest");
    private final static javax.xml.namespace.QName ns3_modifyJunkEntryRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyJunkEntryRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_modifyJunkEntryRequest_modifyJunkEntryResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryResponse");
    private final static javax.xml.namespace.QName ns3_modifyJunkEntryResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyJunkEntryResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_removeMembersRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_removeMembersRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_removeMembersRequest_removeMembersRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersRequest");
    private final static javax.xml.namespace.QName ns3_removeMembersRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveMembersRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_removeMembersRequest_removeMembersResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersResponse");
    private final static javax.xml.namespace.QName ns3_removeMembersResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveMembersResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_removeProxyUserRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_removeProxyUserRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_removeProxyUserRequest_removeProxyUserRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyUserRequest");
    private final static javax.xml.namespace.QName ns3_removeProxyUserRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyUserRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveProxyUserRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_removeProxyUserRequest_removeProxyUserResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyUserResponse");
    private final static javax.xml.namespace.QName ns3_removeProxyUserResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyUserResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveProxyUserResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns1_getSettingsRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_getSettingsRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_getSettingsRequest_getSettingsRequest_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsRequest");
    private final static javax.xml.namespace.QName ns3_getSettingsRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetSettingsRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getSettingsRequest_getSettingsResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsResponse");
    private final static javax.xml.namespace.QName ns3_getSettingsResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsResponse");
    
}
