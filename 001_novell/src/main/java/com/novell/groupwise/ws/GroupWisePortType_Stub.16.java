/*
 * Provides a JAX-RPC client stub for the GroupWise web-service port: it extends the runtime's
 * StubBase and implements GroupWisePortType. Static QName constants name XML Schema simple types
 * and the request and response elements of the service's methods namespace. One CombinedSerializer
 * instance field is kept for each Java type that crosses the wire. _initialize fills those fields
 * by asking the InternalTypeMappingRegistry for the serializer that matches each pair of Java
 * class and QName, and it runs StubBase's own initialization before any lookup. Before _initialize
 * runs, every serializer field it assigns still holds its Java default of null.
 */
package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Each stub instance holds its own serializer references, while the QName keys are static and
 * shared by all instances. QName is immutable, so one constant can serve every stub without
 * copying.
 */
public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {

	/**
	 * XML Schema string type name, taken from the runtime's SchemaConstants rather than built
	 * here, so the lookup key is the same constant the runtime itself uses for that type.
	 */
	private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Serializer for java.lang.String values keyed by the schema string QName. It is assigned in
	 * _initialize and is null until then.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	/**
	 * Schema boolean type name. In _initialize it is paired with the primitive boolean.class, not
	 * java.lang.Boolean.class, so the lookup key names the primitive type.
	 */
	private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	/**
	 * Holds whatever the registry returns for the pair of primitive boolean and schema boolean
	 * QName, cast to CombinedSerializer.
	 */
	private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
	/**
	 * Names the removeProxyUserRequest element. Every request and response QName in this class
	 * uses this same methods namespace URI and differs only in its local part, so a typo in a
	 * local part changes the key the registry is asked for.
	 */
	private static final QName ns3_removeProxyUserRequest_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"removeProxyUserRequest");
	/**
	 * Filled in _initialize from the pair RemoveProxyUserRequest.class and the
	 * removeProxyUserRequest QName. The lookup passes both the class and the QName, so both must
	 * match what the registry holds.
	 */
	private CombinedSerializer ns3_myRemoveProxyUserRequest_LiteralSerializer;
	/**
	 * Response counterpart of the element above. Its serializer is looked up at a separate point
	 * in _initialize, because the lookups there are not ordered by operation, so a change to one
	 * half of an operation must be matched in the other.
	 */
	private static final QName ns3_removeProxyUserResponse_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"removeProxyUserResponse");
	/**
	 * Like every *_LiteralSerializer field here, it is non-final so that _initialize can assign it
	 * after the stub has been constructed and the registry is available.
	 */
	private CombinedSerializer ns3_myRemoveProxyUserResponse_LiteralSerializer;
	/**
	 * Request element for the document type list operation; the constant is paired with
	 * GetDocumentTypeListRequest.class in _initialize.
	 */
	private static final QName ns3_getDocumentTypeListRequest_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"getDocumentTypeListRequest");
	private CombinedSerializer ns3_myGetDocumentTypeListRequest_LiteralSerializer;
	/**
	 * Response element for the same operation. Its request and response lookups are separated by
	 * several unrelated lookups in _initialize.
	 */
	private static final QName ns3_getDocumentTypeListResponse_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"getDocumentTypeListResponse");
	private CombinedSerializer ns3_myGetDocumentTypeListResponse_LiteralSerializer;
	/**
	 * Request element for accepting a share. The matching response lookup is the second-to-last
	 * statement in _initialize, after the request lookup that follows it.
	 */
	private static final QName ns3_acceptShareRequest_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"acceptShareRequest");
	private CombinedSerializer ns3_myAcceptShareRequest_LiteralSerializer;
	private static final QName ns3_acceptShareResponse_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"acceptShareResponse");
	private CombinedSerializer ns3_myAcceptShareResponse_LiteralSerializer;
	/**
	 * Request element for fetching a library item. Its serializer is looked up well before the
	 * response serializer declared below.
	 */
	private static final QName ns3_getLibraryItemRequest_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"getLibraryItemRequest");
	private CombinedSerializer ns3_myGetLibraryItemRequest_LiteralSerializer;
	private static final QName ns3_getLibraryItemResponse_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"getLibraryItemResponse");
	private CombinedSerializer ns3_myGetLibraryItemResponse_LiteralSerializer;
	/**
	 * Request element for declining. Its request and response serializers are each fetched once,
	 * at widely separated points in _initialize.
	 */
	private static final QName ns3_declineRequest_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"declineRequest");
	private CombinedSerializer ns3_myDeclineRequest_LiteralSerializer;
	private static final QName ns3_declineResponse_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"declineResponse");
	private CombinedSerializer ns3_myDeclineResponse_LiteralSerializer;
	/**
	 * Request element for completing. Both halves of this operation are looked up near the end of
	 * _initialize.
	 */
	private static final QName ns3_completeRequest_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"completeRequest");
	private CombinedSerializer ns3_myCompleteRequest_LiteralSerializer;
	private static final QName ns3_completeResponse_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"completeResponse");
	private CombinedSerializer ns3_myCompleteResponse_LiteralSerializer;
	/**
	 * Request element for creating a junk entry. The matching response QName follows directly, but
	 * the two lookups that use them are far apart in _initialize.
	 */
	private static final QName ns3_createJunkEntryRequest_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"createJunkEntryRequest");
	private CombinedSerializer ns3_myCreateJunkEntryRequest_LiteralSerializer;
	private static final QName ns3_createJunkEntryResponse_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"createJunkEntryResponse");
	private CombinedSerializer ns3_myCreateJunkEntryResponse_LiteralSerializer;
	/**
	 * Request element for forwarding. Its serializer is fetched early in _initialize and the
	 * response serializer much later.
	 */
	private static final QName ns3_forwardRequest_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"forwardRequest");
	private CombinedSerializer ns3_myForwardRequest_LiteralSerializer;
	private static final QName ns3_forwardResponse_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"forwardResponse");
	private CombinedSerializer ns3_myForwardResponse_LiteralSerializer;
	/**
	 * Request element for marking an item private. The lookup in _initialize pairs it with
	 * MarkPrivateRequest.class.
	 */
	private static final QName ns3_markPrivateRequest_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"markPrivateRequest");
	/**
	 * Assigned from the MarkPrivateRequest lookup in _initialize; until then it is null like the
	 * other serializer fields.
	 */
	private CombinedSerializer ns3_myMarkPrivateRequest_LiteralSerializer;
	
	// Looks up the serializers for the request, response and schema types.
	@Override
	public void _initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// StubBase's own _initialize runs first, so the base class finishes its setup with the
		// same registry before any lookup here. If it throws, the method exits and none of the
		// serializer fields below is assigned.
		super._initialize(registry);
		// Every lookup below follows one shape: getSerializer receives the same first argument,
		// then the Java class, then the QName constant, and the result is cast to
		// CombinedSerializer. If the registry returns an object of another type, the cast throws
		// ClassCastException. If any statement throws, _initialize stops there, so fields assigned
		// above keep their serializers and those below stay null.
		ns3_myGetFolderListRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetFolderListRequest.class,
						ns3_getFolderListRequest_TYPE_QNAME);
		ns3_myGetLibraryListResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetLibraryListResponse.class,
						ns3_getLibraryListResponse_TYPE_QNAME);
		ns3_myGetCustomListRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetCustomListRequest.class,
						ns3_getCustomListRequest_TYPE_QNAME);
		ns3_myGetAddressBookListRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetAddressBookListRequest.class,
						ns3_getAddressBookListRequest_TYPE_QNAME);
		ns3_myCreateSignatureResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CreateSignatureResponse.class,
						ns3_createSignatureResponse_TYPE_QNAME);
		ns3_myRetractResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RetractResponse.class,
						ns3_retractResponse_TYPE_QNAME);
		ns3_myAcceptResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AcceptResponse.class,
						ns3_acceptResponse_TYPE_QNAME);
		ns3_myGetFolderRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetFolderRequest.class,
						ns3_getFolderRequest_TYPE_QNAME);
		ns3_myDelegateRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DelegateRequest.class,
						ns3_delegateRequest_TYPE_QNAME);
		ns3_myRemoveSignatureResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveSignatureResponse.class,
						ns3_removeSignatureResponse_TYPE_QNAME);
		ns3_myUncompleteRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", UncompleteRequest.class,
						ns3_uncompleteRequest_TYPE_QNAME);
		ns3_myRemoveCustomDefinitionResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveCustomDefinitionResponse.class,
						ns3_removeCustomDefinitionResponse_TYPE_QNAME);
		ns3_myReadCursorRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ReadCursorRequest.class,
						ns3_readCursorRequest_TYPE_QNAME);
		// For example, CreateJunkEntryRequest.class with the createJunkEntryRequest QName fills
		// ns3_myCreateJunkEntryRequest_LiteralSerializer. Its response partner is fetched much
		// further down, so both lines must be kept in step when the type changes.
		ns3_myCreateJunkEntryRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CreateJunkEntryRequest.class,
						ns3_createJunkEntryRequest_TYPE_QNAME);
		ns3_myGetItemRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetItemRequest.class,
						ns3_getItemRequest_TYPE_QNAME);
		ns3_myRemoveMembersRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveMembersRequest.class,
						ns3_removeMembersRequest_TYPE_QNAME);
		// Pairs MarkPrivateRequest.class with the markPrivateRequest QName declared among the
		// fields. A wrong class or QName here changes the key passed to the registry, and this
		// field receives whatever that key resolves to.
		ns3_myMarkPrivateRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", MarkPrivateRequest.class,
						ns3_markPrivateRequest_TYPE_QNAME);
		ns3_myMarkUnPrivateResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", MarkUnPrivateResponse.class,
						ns3_markUnPrivateResponse_TYPE_QNAME);
		// Request half of the forwarding operation. Its response half is assigned later, from
		// ForwardResponse.class and the forwardResponse QName.
		ns3_myForwardRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ForwardRequest.class,
						ns3_forwardRequest_TYPE_QNAME);
		ns3_myCreateProxyAccessRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CreateProxyAccessRequest.class,
						ns3_createProxyAccessRequest_TYPE_QNAME);
		// The String serializer is keyed by java.lang.String.class and the schema string type, a
		// simple type, rather than by a methods-namespace element, so it is not tied to any single
		// request or response.
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.String.class,
						ns2_string_TYPE_QNAME);
		ns3_myMarkReadRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", MarkReadRequest.class,
						ns3_markReadRequest_TYPE_QNAME);
		ns3_mySetTimestampResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", SetTimestampResponse.class,
						ns3_setTimestampResponse_TYPE_QNAME);
		// Request half of the document type list pair. Its response half follows a few statements
		// later, with unrelated lookups in between.
		ns3_myGetDocumentTypeListRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetDocumentTypeListRequest.class,
						ns3_getDocumentTypeListRequest_TYPE_QNAME);
		ns3_myGetDeltaInfoResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetDeltaInfoResponse.class,
						ns3_getDeltaInfoResponse_TYPE_QNAME);
		ns3_myRemoveJunkEntryResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveJunkEntryResponse.class,
						ns3_removeJunkEntryResponse_TYPE_QNAME);
		// Response half of the document type list pair, keyed by GetDocumentTypeListResponse.class
		// and its response QName.
		ns3_myGetDocumentTypeListResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetDocumentTypeListResponse.class,
						ns3_getDocumentTypeListResponse_TYPE_QNAME);
		ns3_myCreateItemsResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CreateItemsResponse.class,
						ns3_createItemsResponse_TYPE_QNAME);
		ns3_myModifyProxyAccessRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifyProxyAccessRequest.class,
						ns3_modifyProxyAccessRequest_TYPE_QNAME);
		// Logout request and response are fetched close together, with one unrelated lookup
		// between them.
		ns3_myLogoutRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", LogoutRequest.class,
						ns3_logoutRequest_TYPE_QNAME);
		ns3_myCloseFreeBusySessionRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CloseFreeBusySessionRequest.class,
						ns3_closeFreeBusySessionRequest_TYPE_QNAME);
		ns3_myLogoutResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", LogoutResponse.class,
						ns3_logoutResponse_TYPE_QNAME);
		ns3_myAddItemRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AddItemRequest.class,
						ns3_addItemRequest_TYPE_QNAME);
		ns3_myAddMembersRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AddMembersRequest.class,
						ns3_addMembersRequest_TYPE_QNAME);
		ns3_myGetRuleListResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetRuleListResponse.class,
						ns3_getRuleListResponse_TYPE_QNAME);
		ns3_myUncompleteResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", UncompleteResponse.class,
						ns3_uncompleteResponse_TYPE_QNAME);
		ns3_myPositionCursorRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PositionCursorRequest.class,
						ns3_positionCursorRequest_TYPE_QNAME);
		ns3_myGetTimestampRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetTimestampRequest.class,
						ns3_getTimestampRequest_TYPE_QNAME);
		ns3_myUnacceptRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", UnacceptRequest.class,
						ns3_unacceptRequest_TYPE_QNAME);
		ns3_myGetCategoryListRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetCategoryListRequest.class,
						ns3_getCategoryListRequest_TYPE_QNAME);
		ns3_myGetDeltaInfoRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetDeltaInfoRequest.class,
						ns3_getDeltaInfoRequest_TYPE_QNAME);
		ns3_myDestroyCursorRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DestroyCursorRequest.class,
						ns3_destroyCursorRequest_TYPE_QNAME);
		ns3_myCreateItemsRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CreateItemsRequest.class,
						ns3_createItemsRequest_TYPE_QNAME);
		ns3_myGetFolderResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetFolderResponse.class,
						ns3_getFolderResponse_TYPE_QNAME);
		ns3_myPurgeDeletedItemsResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PurgeDeletedItemsResponse.class,
						ns3_purgeDeletedItemsResponse_TYPE_QNAME);
		ns3_myMarkUnPrivateRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", MarkUnPrivateRequest.class,
						ns3_markUnPrivateRequest_TYPE_QNAME);
		ns3_myPositionCursorResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PositionCursorResponse.class,
						ns3_positionCursorResponse_TYPE_QNAME);
		ns3_myGetItemResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetItemResponse.class,
						ns3_getItemResponse_TYPE_QNAME);
		ns3_mySendItemResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", SendItemResponse.class,
						ns3_sendItemResponse_TYPE_QNAME);
		ns3_myCreateProxyAccessResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CreateProxyAccessResponse.class,
						ns3_createProxyAccessResponse_TYPE_QNAME);
		ns3_myGetQuickMessagesRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetQuickMessagesRequest.class,
						ns3_getQuickMessagesRequest_TYPE_QNAME);
		ns3_myGetAttachmentResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetAttachmentResponse.class,
						ns3_getAttachmentResponse_TYPE_QNAME);
		ns3_myReplyRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ReplyRequest.class,
						ns3_replyRequest_TYPE_QNAME);
		ns3_myAcceptRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AcceptRequest.class,
						ns3_acceptRequest_TYPE_QNAME);
		ns3_myGetJunkEntriesResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetJunkEntriesResponse.class,
						ns3_getJunkEntriesResponse_TYPE_QNAME);
		ns3_myRemoveProxyAccessResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveProxyAccessResponse.class,
						ns3_removeProxyAccessResponse_TYPE_QNAME);
		ns3_myRemoveJunkEntryRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveJunkEntryRequest.class,
						ns3_removeJunkEntryRequest_TYPE_QNAME);
		ns3_myGetTimestampResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetTimestampResponse.class,
						ns3_getTimestampResponse_TYPE_QNAME);
		ns3_myRemoveItemsResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveItemsResponse.class,
						ns3_removeItemsResponse_TYPE_QNAME);
		ns3_myMoveItemRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", MoveItemRequest.class,
						ns3_moveItemRequest_TYPE_QNAME);
		ns3_myGetQuickMessagesResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetQuickMessagesResponse.class,
						ns3_getQuickMessagesResponse_TYPE_QNAME);
		ns3_myExecuteRuleRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ExecuteRuleRequest.class,
						ns3_executeRuleRequest_TYPE_QNAME);
		ns3_myRemoveItemResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveItemResponse.class,
						ns3_removeItemResponse_TYPE_QNAME);
		ns3_myForwardResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ForwardResponse.class,
						ns3_forwardResponse_TYPE_QNAME);
		ns3_myUnacceptResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", UnacceptResponse.class,
						ns3_unacceptResponse_TYPE_QNAME);
		ns3_myDestroyCursorResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DestroyCursorResponse.class,
						ns3_destroyCursorResponse_TYPE_QNAME);
		ns3_myDelegateResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DelegateResponse.class,
						ns3_delegateResponse_TYPE_QNAME);
		ns3_myGetSignaturesRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetSignaturesRequest.class,
						ns3_getSignaturesRequest_TYPE_QNAME);
		ns3_myRemoveProxyAccessRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveProxyAccessRequest.class,
						ns3_removeProxyAccessRequest_TYPE_QNAME);
		ns3_myRemoveCustomDefinitionRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveCustomDefinitionRequest.class,
						ns3_removeCustomDefinitionRequest_TYPE_QNAME);
		ns3_myGetSettingsRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetSettingsRequest.class,
						ns3_getSettingsRequest_TYPE_QNAME);
		ns3_myGetAddressBookListResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetAddressBookListResponse.class,
						ns3_getAddressBookListResponse_TYPE_QNAME);
		ns3_myCreateItemResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CreateItemResponse.class,
						ns3_createItemResponse_TYPE_QNAME);
		ns3_myMarkReadResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", MarkReadResponse.class,
						ns3_markReadResponse_TYPE_QNAME);
		ns3_myPurgeResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PurgeResponse.class,
						ns3_purgeResponse_TYPE_QNAME);
		ns3_myRemoveItemRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveItemRequest.class,
						ns3_removeItemRequest_TYPE_QNAME);
		ns3_myStartFreeBusySessionResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", StartFreeBusySessionResponse.class,
						ns3_startFreeBusySessionResponse_TYPE_QNAME);
		// Assigns the request serializer for the RemoveProxyUserRequest pair declared at the top
		// of the class. Its response partner is fetched near the end of the method.
		ns3_myRemoveProxyUserRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveProxyUserRequest.class,
						ns3_removeProxyUserRequest_TYPE_QNAME);
		ns3_myCreateItemRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CreateItemRequest.class,
						ns3_createItemRequest_TYPE_QNAME);
		ns3_myAddItemResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AddItemResponse.class,
						ns3_addItemResponse_TYPE_QNAME);
		// Response half of the junk-entry creation pair whose request half was fetched earlier.
		ns3_myCreateJunkEntryResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CreateJunkEntryResponse.class,
						ns3_createJunkEntryResponse_TYPE_QNAME);
		ns3_myGetCustomListResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetCustomListResponse.class,
						ns3_getCustomListResponse_TYPE_QNAME);
		// Request half of declining. The response half is assigned much later, from
		// DeclineResponse.class.
		ns3_myDeclineRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DeclineRequest.class,
						ns3_declineRequest_TYPE_QNAME);
		// Request half of fetching a library item, paired with the getLibraryItemRequest QName.
		ns3_myGetLibraryItemRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetLibraryItemRequest.class,
						ns3_getLibraryItemRequest_TYPE_QNAME);
		ns3_myGetItemsRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetItemsRequest.class,
						ns3_getItemsRequest_TYPE_QNAME);
		ns3_myGetJunkEntriesRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetJunkEntriesRequest.class,
						ns3_getJunkEntriesRequest_TYPE_QNAME);
		ns3_myReadCursorResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ReadCursorResponse.class,
						ns3_readCursorResponse_TYPE_QNAME);
		ns3_myMarkUnReadResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", MarkUnReadResponse.class,
						ns3_markUnReadResponse_TYPE_QNAME);
		ns3_myMarkPrivateResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", MarkPrivateResponse.class,
						ns3_markPrivateResponse_TYPE_QNAME);
		ns3_myModifySettingsResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifySettingsResponse.class,
						ns3_modifySettingsResponse_TYPE_QNAME);
		ns3_myGetFreeBusyResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetFreeBusyResponse.class,
						ns3_getFreeBusyResponse_TYPE_QNAME);
		ns3_myCreateSignatureRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CreateSignatureRequest.class,
						ns3_createSignatureRequest_TYPE_QNAME);
		ns3_myGetProxyAccessListResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetProxyAccessListResponse.class,
						ns3_getProxyAccessListResponse_TYPE_QNAME);
		ns3_myGetSettingsResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetSettingsResponse.class,
						ns3_getSettingsResponse_TYPE_QNAME);
		ns3_myAddItemsRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AddItemsRequest.class,
						ns3_addItemsRequest_TYPE_QNAME);
		ns3_myUpdateVersionStatusResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", UpdateVersionStatusResponse.class,
						ns3_updateVersionStatusResponse_TYPE_QNAME);
		// Response half of fetching a library item. Together with the request lookup above it
		// fills both library-item fields declared at the top of the class.
		ns3_myGetLibraryItemResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetLibraryItemResponse.class,
						ns3_getLibraryItemResponse_TYPE_QNAME);
		ns3_myGetUserListResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetUserListResponse.class,
						ns3_getUserListResponse_TYPE_QNAME);
		ns3_myModifySignaturesResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifySignaturesResponse.class,
						ns3_modifySignaturesResponse_TYPE_QNAME);
		ns3_myModifyProxyAccessResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifyProxyAccessResponse.class,
						ns3_modifyProxyAccessResponse_TYPE_QNAME);
		ns3_myModifyItemRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifyItemRequest.class,
						ns3_modifyItemRequest_TYPE_QNAME);
		ns3_myGetDeltasRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetDeltasRequest.class,
						ns3_getDeltasRequest_TYPE_QNAME);
		ns3_myGetSignaturesResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetSignaturesResponse.class,
						ns3_getSignaturesResponse_TYPE_QNAME);
		ns3_myGetFreeBusyRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetFreeBusyRequest.class,
						ns3_getFreeBusyRequest_TYPE_QNAME);
		ns3_mySetTimestampRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", SetTimestampRequest.class,
						ns3_setTimestampRequest_TYPE_QNAME);
		ns3_myGetTimezoneListResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetTimezoneListResponse.class,
						ns3_getTimezoneListResponse_TYPE_QNAME);
		ns3_myGetRuleListRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetRuleListRequest.class,
						ns3_getRuleListRequest_TYPE_QNAME);
		ns3_myModifyPasswordResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifyPasswordResponse.class,
						ns3_modifyPasswordResponse_TYPE_QNAME);
		ns3_myCreateCursorRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CreateCursorRequest.class,
						ns3_createCursorRequest_TYPE_QNAME);
		ns3_myGetJunkMailSettingsResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetJunkMailSettingsResponse.class,
						ns3_getJunkMailSettingsResponse_TYPE_QNAME);
		ns3_myPurgeRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PurgeRequest.class,
						ns3_purgeRequest_TYPE_QNAME);
		ns3_myMoveItemResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", MoveItemResponse.class,
						ns3_moveItemResponse_TYPE_QNAME);
		ns3_myReplyResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ReplyResponse.class,
						ns3_replyResponse_TYPE_QNAME);
		ns3_myAddMembersResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AddMembersResponse.class,
						ns3_addMembersResponse_TYPE_QNAME);
		// Unlike the other lookups, this one passes boolean.class, the primitive's Class object.
		// boolean.class and Boolean.class are distinct Class objects, so the key here names the
		// primitive type together with the schema boolean QName.
		ns2_myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer) registry
				.getSerializer("", boolean.class, ns2_boolean_TYPE_QNAME);
		ns3_myCloseFreeBusySessionResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CloseFreeBusySessionResponse.class,
						ns3_closeFreeBusySessionResponse_TYPE_QNAME);
		ns3_myGetProxyListResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetProxyListResponse.class,
						ns3_getProxyListResponse_TYPE_QNAME);
		ns3_myRetractRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RetractRequest.class,
						ns3_retractRequest_TYPE_QNAME);
		ns3_myModifyItemResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifyItemResponse.class,
						ns3_modifyItemResponse_TYPE_QNAME);
		// Login request lookup. Its response is fetched later, at a separate point in the method.
		ns3_myLoginRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", LoginRequest.class,
						ns3_loginRequest_TYPE_QNAME);
		ns3_mySendItemRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", SendItemRequest.class,
						ns3_sendItemRequest_TYPE_QNAME);
		ns3_myMarkUnReadRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", MarkUnReadRequest.class,
						ns3_markUnReadRequest_TYPE_QNAME);
		ns3_myExecuteRuleResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ExecuteRuleResponse.class,
						ns3_executeRuleResponse_TYPE_QNAME);
		ns3_myModifyJunkMailSettingsResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifyJunkMailSettingsResponse.class,
						ns3_modifyJunkMailSettingsResponse_TYPE_QNAME);
		ns3_myGetCategoryListResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetCategoryListResponse.class,
						ns3_getCategoryListResponse_TYPE_QNAME);
		ns3_myGetLibraryListRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetLibraryListRequest.class,
						ns3_getLibraryListRequest_TYPE_QNAME);
		ns3_myStartFreeBusySessionRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", StartFreeBusySessionRequest.class,
						ns3_startFreeBusySessionRequest_TYPE_QNAME);
		// Request half of completing. The response half is among the final lookups of the method.
		ns3_myCompleteRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CompleteRequest.class,
						ns3_completeRequest_TYPE_QNAME);
		ns3_myModifySignaturesRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifySignaturesRequest.class,
						ns3_modifySignaturesRequest_TYPE_QNAME);
		ns3_myUpdateVersionStatusRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", UpdateVersionStatusRequest.class,
						ns3_updateVersionStatusRequest_TYPE_QNAME);
		ns3_myModifyJunkEntryRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifyJunkEntryRequest.class,
						ns3_modifyJunkEntryRequest_TYPE_QNAME);
		ns3_myGetJunkMailSettingsRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetJunkMailSettingsRequest.class,
						ns3_getJunkMailSettingsRequest_TYPE_QNAME);
		ns3_myModifyJunkEntryResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifyJunkEntryResponse.class,
						ns3_modifyJunkEntryResponse_TYPE_QNAME);
		ns3_myLoginResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", LoginResponse.class,
						ns3_loginResponse_TYPE_QNAME);
		ns3_myGetFolderListResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetFolderListResponse.class,
						ns3_getFolderListResponse_TYPE_QNAME);
		ns3_myGetItemsResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetItemsResponse.class,
						ns3_getItemsResponse_TYPE_QNAME);
		ns3_myGetDeltasResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetDeltasResponse.class,
						ns3_getDeltasResponse_TYPE_QNAME);
		ns3_myGetProxyListRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetProxyListRequest.class,
						ns3_getProxyListRequest_TYPE_QNAME);
		ns3_myCreateCursorResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CreateCursorResponse.class,
						ns3_createCursorResponse_TYPE_QNAME);
		ns3_myGetAttachmentRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetAttachmentRequest.class,
						ns3_getAttachmentRequest_TYPE_QNAME);
		ns3_myGetProxyAccessListRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetProxyAccessListRequest.class,
						ns3_getProxyAccessListRequest_TYPE_QNAME);
		// Response half of declining, completing the pair whose request half was fetched earlier.
		ns3_myDeclineResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", DeclineResponse.class,
						ns3_declineResponse_TYPE_QNAME);
		ns3_myGetUserListRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetUserListRequest.class,
						ns3_getUserListRequest_TYPE_QNAME);
		ns3_myPurgeDeletedItemsRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", PurgeDeletedItemsRequest.class,
						ns3_purgeDeletedItemsRequest_TYPE_QNAME);
		ns3_myModifySettingsRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifySettingsRequest.class,
						ns3_modifySettingsRequest_TYPE_QNAME);
		ns3_myRemoveSignatureRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveSignatureRequest.class,
						ns3_removeSignatureRequest_TYPE_QNAME);
		ns3_myRemoveMembersResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveMembersResponse.class,
						ns3_removeMembersResponse_TYPE_QNAME);
		ns3_myRemoveItemsRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveItemsRequest.class,
						ns3_removeItemsRequest_TYPE_QNAME);
		ns3_myModifyJunkMailSettingsRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifyJunkMailSettingsRequest.class,
						ns3_modifyJunkMailSettingsRequest_TYPE_QNAME);
		ns3_myGetTimezoneListRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", GetTimezoneListRequest.class,
						ns3_getTimezoneListRequest_TYPE_QNAME);
		// Response half of removing a proxy user, keyed by RemoveProxyUserResponse.class and its
		// response QName.
		ns3_myRemoveProxyUserResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", RemoveProxyUserResponse.class,
						ns3_removeProxyUserResponse_TYPE_QNAME);
		// Response half of accepting a share. Its request half is the very last lookup, so both
		// accept-share fields are set only when the method runs to its end without throwing.
		ns3_myAcceptShareResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AcceptShareResponse.class,
						ns3_acceptShareResponse_TYPE_QNAME);
		// Response half of completing. After this statement both completion fields declared at the
		// top of the class have been assigned.
		ns3_myCompleteResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", CompleteResponse.class,
						ns3_completeResponse_TYPE_QNAME);
		ns3_myModifyPasswordRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", ModifyPasswordRequest.class,
						ns3_modifyPasswordRequest_TYPE_QNAME);
		ns3_myAddItemsResponse_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AddItemsResponse.class,
						ns3_addItemsResponse_TYPE_QNAME);
		// Final lookup. No result is checked for null here, so a key the registry does not resolve
		// leaves its field null unless getSerializer throws instead. Adding a new type means
		// adding its QName constant, its field and a statement in this method.
		ns3_myAcceptShareRequest_LiteralSerializer = (CombinedSerializer) registry
				.getSerializer("", AcceptShareRequest.class,
						ns3_acceptShareRequest_TYPE_QNAME);
	}

}
