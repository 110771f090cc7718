/*
 * Declares the qualified names and serializer slots a JAX-RPC client stub, built on StubBase from
 * the com.sun.xml.rpc library, keeps for each service operation. From getProxyAccessList through
 * removeJunkEntry, each operation has eight fields in a fixed order: session and gwTrace part
 * names in the types namespace, the request element and type names in the methods namespace, a
 * request serializer, then the response element and type names and a response serializer. The
 * QName constants are static final and built once when the class is initialized, so all stub
 * instances share them. The serializer fields are per instance and have no initializer, so each
 * stays null until it is assigned. Names built separately with the same namespace and local part
 * are equal under QName.equals and share a hashCode.
 */
package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StubBase;

import javax.xml.namespace.QName;

/**
 * Client stub for the GroupWise port operations. These qualified-name and
 * serializer fields are used to encode and decode the GroupWise request and
 * response messages.
 */
public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {

	/**
	 * Type name of the markRead reply, in the methods namespace. Sharing one static object across
	 * all stubs works because a QName cannot be changed after it is constructed.
	 */
	private static final javax.xml.namespace.QName ns3_markReadResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markReadResponse");
	/**
	 * Serializer slot paired by name with the type above. It has no initializer, so it stays null
	 * until assigned, and each stub object holds its own reference rather than sharing one.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myMarkReadResponse_LiteralSerializer;
	/**
	 * Part name for the session value of getProxyAccessList. Its namespace and local part match
	 * those of every other field ending in _session_QNAME, so all of them are equal under
	 * QName.equals and give the same hashCode. Changing only one would make this operation's
	 * session name differ from the rest.
	 */
	private static final javax.xml.namespace.QName ns1_getProxyAccessListRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	/**
	 * Part name for gwTrace, also in the types namespace. Every gwTrace field here equals every
	 * other, so code that matches parts by QName alone cannot tell which operation a gwTrace name
	 * belongs to.
	 */
	private static final javax.xml.namespace.QName ns1_getProxyAccessListRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	/**
	 * Element name of the request body, in the methods namespace rather than the types namespace
	 * used by the two part names above. For example, this field and the TYPE field below both hold
	 * the methods namespace and the local part getProxyAccessListRequest, so equals between them
	 * returns true.
	 */
	private static final javax.xml.namespace.QName ns3_getProxyAccessListRequest_getProxyAccessListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyAccessListRequest");
	/**
	 * Because this type name equals the element name above, a HashMap keyed by QName finds the
	 * same entry whichever of the two is used for the lookup.
	 */
	private static final javax.xml.namespace.QName ns3_getProxyAccessListRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyAccessListRequest");
	/**
	 * Request serializer for getProxyAccessList. In each eight-field group it comes between the
	 * request names and the response names.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetProxyAccessListRequest_LiteralSerializer;
	/**
	 * Element name of the reply. Its local part ends in Response instead of Request, so the
	 * request and response names of one operation never compare equal.
	 */
	private static final javax.xml.namespace.QName ns3_getProxyAccessListRequest_getProxyAccessListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyAccessListResponse");
	private static final javax.xml.namespace.QName ns3_getProxyAccessListResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyAccessListResponse");
	/**
	 * Response serializer slot. Like every serializer field here it is not final, so it can be
	 * replaced after construction. It is also not volatile, so a value written by one thread is
	 * visible to another only through some other synchronization.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetProxyAccessListResponse_LiteralSerializer;
	/**
	 * Field names in this group say getAttachmentRequestMessage where other groups repeat the
	 * request name. The values still come from the same two namespaces, so this session name
	 * equals every other session name.
	 */
	private static final javax.xml.namespace.QName ns1_getAttachmentRequestMessage_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_getAttachmentRequestMessage_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	/**
	 * The field name says getAttachmentRequestMessage, but the local part is getAttachmentRequest.
	 * Only the namespace and local part are used by equals and hashCode; the field name plays no
	 * part.
	 */
	private static final javax.xml.namespace.QName ns3_getAttachmentRequestMessage_getAttachmentRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAttachmentRequest");
	private static final javax.xml.namespace.QName ns3_getAttachmentRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAttachmentRequest");
	/**
	 * Serializer for the attachment request. Unlike the QName fields of this group, its field name
	 * follows the plain operation name.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetAttachmentRequest_LiteralSerializer;
	/**
	 * Reply element name. Its value equals the getAttachmentResponse type name below, just as each
	 * request element name equals its request type name.
	 */
	private static final javax.xml.namespace.QName ns3_getAttachmentRequestMessage_getAttachmentResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAttachmentResponse");
	private static final javax.xml.namespace.QName ns3_getAttachmentResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAttachmentResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetAttachmentResponse_LiteralSerializer;
	/**
	 * removeItem group: session and gwTrace part names, request element and type names, request
	 * serializer, response element and type names, and response serializer, in that order.
	 */
	private static final javax.xml.namespace.QName ns1_removeItemRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_removeItemRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	/**
	 * Singular removeItemRequest. One letter separates it from removeItemsRequest in a later
	 * group, so a mistyped local part here would make equals match the other operation's names.
	 */
	private static final javax.xml.namespace.QName ns3_removeItemRequest_removeItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemRequest");
	private static final javax.xml.namespace.QName ns3_removeItemRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemRequest");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveItemRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_removeItemRequest_removeItemResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemResponse");
	private static final javax.xml.namespace.QName ns3_removeItemResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemResponse");
	/**
	 * Serializer for removeItem replies, separate from the slot used for removeItems replies.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveItemResponse_LiteralSerializer;
	/**
	 * createSignature group. Its names differ from those of the removeSignature group only in the
	 * leading verb, and the two groups have equal values only for their session and gwTrace names.
	 */
	private static final javax.xml.namespace.QName ns1_createSignatureRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_createSignatureRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_createSignatureRequest_createSignatureRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createSignatureRequest");
	private static final javax.xml.namespace.QName ns3_createSignatureRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createSignatureRequest");
	/**
	 * Request serializer for createSignature, assigned per stub like every other serializer slot.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateSignatureRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_createSignatureRequest_createSignatureResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createSignatureResponse");
	private static final javax.xml.namespace.QName ns3_createSignatureResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createSignatureResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateSignatureResponse_LiteralSerializer;
	/**
	 * getProxyList group, distinct from getProxyAccessList: getProxyListRequest and
	 * getProxyAccessListRequest are different local parts. Their names therefore never compare
	 * equal, even though both use the methods namespace.
	 */
	private static final javax.xml.namespace.QName ns1_getProxyListRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_getProxyListRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_getProxyListRequest_getProxyListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyListRequest");
	private static final javax.xml.namespace.QName ns3_getProxyListRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyListRequest");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetProxyListRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_getProxyListRequest_getProxyListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyListResponse");
	private static final javax.xml.namespace.QName ns3_getProxyListResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyListResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetProxyListResponse_LiteralSerializer;
	/**
	 * createProxyAccess group. It is one of three groups, with getProxyAccessList and
	 * removeProxyAccess, whose local parts contain ProxyAccess, and each of the three has its own
	 * pair of serializer slots.
	 */
	private static final javax.xml.namespace.QName ns1_createProxyAccessRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_createProxyAccessRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_createProxyAccessRequest_createProxyAccessRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createProxyAccessRequest");
	private static final javax.xml.namespace.QName ns3_createProxyAccessRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createProxyAccessRequest");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateProxyAccessRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_createProxyAccessRequest_createProxyAccessResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createProxyAccessResponse");
	private static final javax.xml.namespace.QName ns3_createProxyAccessResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createProxyAccessResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateProxyAccessResponse_LiteralSerializer;
	/**
	 * Plural counterpart of removeItem. Its request and response local parts are
	 * removeItemsRequest and removeItemsResponse, and it has its own serializer slots, so
	 * assigning removeItem's serializers leaves these null.
	 */
	private static final javax.xml.namespace.QName ns1_removeItemsRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_removeItemsRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_removeItemsRequest_removeItemsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemsRequest");
	private static final javax.xml.namespace.QName ns3_removeItemsRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemsRequest");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveItemsRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_removeItemsRequest_removeItemsResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemsResponse");
	private static final javax.xml.namespace.QName ns3_removeItemsResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveItemsResponse_LiteralSerializer;
	/**
	 * getTimezoneList group. Its session and gwTrace names are created anew instead of reusing
	 * earlier constants, yet their values equal those constants.
	 */
	private static final javax.xml.namespace.QName ns1_getTimezoneListRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_getTimezoneListRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_getTimezoneListRequest_getTimezoneListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimezoneListRequest");
	private static final javax.xml.namespace.QName ns3_getTimezoneListRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimezoneListRequest");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetTimezoneListRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_getTimezoneListRequest_getTimezoneListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimezoneListResponse");
	private static final javax.xml.namespace.QName ns3_getTimezoneListResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimezoneListResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetTimezoneListResponse_LiteralSerializer;
	/**
	 * Each QName field is created by its own new QName call, so one value exists as several
	 * separate objects. For example, this session name and the one in the removeItems group are
	 * equal under equals, but == between them is false, so they must be compared with equals.
	 */
	private static final javax.xml.namespace.QName ns1_sendItemRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_sendItemRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_sendItemRequest_sendItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "sendItemRequest");
	private static final javax.xml.namespace.QName ns3_sendItemRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "sendItemRequest");
	/**
	 * Request serializer for sendItem, one of two slots this group owns.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySendItemRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_sendItemRequest_sendItemResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "sendItemResponse");
	private static final javax.xml.namespace.QName ns3_sendItemResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "sendItemResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySendItemResponse_LiteralSerializer;
	/**
	 * createCursor group. Its names are fixed when the class is initialized, and only its two
	 * serializer slots can differ between stub instances.
	 */
	private static final javax.xml.namespace.QName ns1_createCursorRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_createCursorRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_createCursorRequest_createCursorRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createCursorRequest");
	private static final javax.xml.namespace.QName ns3_createCursorRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createCursorRequest");
	/**
	 * Request serializer for createCursor; it starts null in each new stub object.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateCursorRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_createCursorRequest_createCursorResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createCursorResponse");
	private static final javax.xml.namespace.QName ns3_createCursorResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createCursorResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateCursorResponse_LiteralSerializer;
	/**
	 * removeProxyAccess group. Its request element and type names both carry
	 * removeProxyAccessRequest, and its reply names carry removeProxyAccessResponse.
	 */
	private static final javax.xml.namespace.QName ns1_removeProxyAccessRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_removeProxyAccessRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_removeProxyAccessRequest_removeProxyAccessRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessRequest");
	private static final javax.xml.namespace.QName ns3_removeProxyAccessRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessRequest");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveProxyAccessRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_removeProxyAccessRequest_removeProxyAccessResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessResponse");
	private static final javax.xml.namespace.QName ns3_removeProxyAccessResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveProxyAccessResponse_LiteralSerializer;
	/**
	 * modifyJunkMailSettings group. Its local parts contain JunkMail, while the removeJunkEntry
	 * group further down uses JunkEntry, so no name from one group equals a name from the other
	 * apart from the shared session and gwTrace values.
	 */
	private static final javax.xml.namespace.QName ns1_modifyJunkMailSettingsRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_modifyJunkMailSettingsRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsRequest");
	private static final javax.xml.namespace.QName ns3_modifyJunkMailSettingsRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsRequest");
	/**
	 * Request serializer for modifyJunkMailSettings. Its field name starts with ns3_my, like every
	 * serializer field here.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyJunkMailSettingsRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsResponse");
	private static final javax.xml.namespace.QName ns3_modifyJunkMailSettingsResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyJunkMailSettingsResponse_LiteralSerializer;
	/**
	 * addMembers group, following the same eight-field order as the groups before it.
	 */
	private static final javax.xml.namespace.QName ns1_addMembersRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_addMembersRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_addMembersRequest_addMembersRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addMembersRequest");
	private static final javax.xml.namespace.QName ns3_addMembersRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addMembersRequest");
	/**
	 * Serializer for addMembers requests. Assigning it does not touch the addMembers response slot
	 * two fields below.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myAddMembersRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_addMembersRequest_addMembersResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addMembersResponse");
	private static final javax.xml.namespace.QName ns3_addMembersResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addMembersResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myAddMembersResponse_LiteralSerializer;
	/**
	 * getLibraryList group. The type name and element name of each message hold the same
	 * methods-namespace value, for example getLibraryListResponse for the reply.
	 */
	private static final javax.xml.namespace.QName ns1_getLibraryListRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_getLibraryListRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_getLibraryListRequest_getLibraryListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListRequest");
	private static final javax.xml.namespace.QName ns3_getLibraryListRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListRequest");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetLibraryListRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_getLibraryListRequest_getLibraryListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListResponse");
	private static final javax.xml.namespace.QName ns3_getLibraryListResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetLibraryListResponse_LiteralSerializer;
	/**
	 * uncomplete group. Its local parts are uncompleteRequest and uncompleteResponse, both in the
	 * methods namespace.
	 */
	private static final javax.xml.namespace.QName ns1_uncompleteRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_uncompleteRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_uncompleteRequest_uncompleteRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteRequest");
	private static final javax.xml.namespace.QName ns3_uncompleteRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteRequest");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myUncompleteRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_uncompleteRequest_uncompleteResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteResponse");
	private static final javax.xml.namespace.QName ns3_uncompleteResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteResponse");
	/**
	 * Response serializer for uncomplete, holding a separate reference in each stub.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myUncompleteResponse_LiteralSerializer;
	/**
	 * removeCustomDefinition group. Its request and reply names are distinct constants built from
	 * removeCustomDefinitionRequest and removeCustomDefinitionResponse.
	 */
	private static final javax.xml.namespace.QName ns1_removeCustomDefinitionRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_removeCustomDefinitionRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_removeCustomDefinitionRequest_removeCustomDefinitionRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeCustomDefinitionRequest");
	private static final javax.xml.namespace.QName ns3_removeCustomDefinitionRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeCustomDefinitionRequest");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveCustomDefinitionRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_removeCustomDefinitionRequest_removeCustomDefinitionResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeCustomDefinitionResponse");
	private static final javax.xml.namespace.QName ns3_removeCustomDefinitionResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeCustomDefinitionResponse");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveCustomDefinitionResponse_LiteralSerializer;
	/**
	 * removeJunkEntry group, the last group here that holds all eight fields.
	 */
	private static final javax.xml.namespace.QName ns1_removeJunkEntryRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_removeJunkEntryRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_removeJunkEntryRequest_removeJunkEntryRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeJunkEntryRequest");
	private static final javax.xml.namespace.QName ns3_removeJunkEntryRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeJunkEntryRequest");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveJunkEntryRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_removeJunkEntryRequest_removeJunkEntryResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeJunkEntryResponse");
	private static final javax.xml.namespace.QName ns3_removeJunkEntryResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeJunkEntryResponse");
	/**
	 * Response serializer for removeJunkEntry. Like the others it is null until assigned.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveJunkEntryResponse_LiteralSerializer;
	/**
	 * removeSignature group. Its session and gwTrace names equal all other session and gwTrace
	 * names, and its request names carry removeSignatureRequest.
	 */
	private static final javax.xml.namespace.QName ns1_removeSignatureRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
	private static final javax.xml.namespace.QName ns1_removeSignatureRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
	private static final javax.xml.namespace.QName ns3_removeSignatureRequest_removeSignatureRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeSignatureRequest");
	private static final javax.xml.namespace.QName ns3_removeSignatureRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeSignatureRequest");
	/**
	 * Request serializer slot for removeSignature. Like every serializer field here it is a
	 * separate, non-final reference in each stub object and starts null.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveSignatureRequest_LiteralSerializer;
}
