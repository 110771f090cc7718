/*
 * Declares the fixed XML names and per-object serializer slots that a JAX-RPC client stub built on
 * StubBase uses for each remote operation of the port type it implements. Names are grouped by
 * operation. Each group starts with header element names (session, gwTrace) in the types
 * namespace, tagged ns1. Then come the request and response element and type names in the methods
 * namespace, tagged ns3, each followed by a CombinedSerializer slot for that message. The QNames
 * are static and immutable, so every stub object shares them. The serializer slots belong to each
 * object and hold null until assigned, since none has an initializer.
 */
package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StubBase;

/**
 * Qualified names and serializer slots used to encode and decode the web
 * service request and response messages for each operation.
 */
public class GroupWisePortType_Stub extends StubBase implements com.novell.groupwise.ws.GroupWisePortType {
    /**
     * gwTrace header name for the getUserList operation, in the types namespace. This block and
     * the login block are the only ones here that declare no session name, so those two operations
     * have no session QName among these constants.
     */
    private static final javax.xml.namespace.QName ns1_getUserListRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * Request body element for getUserList in the methods namespace. It has the same namespace and
     * local part as the TYPE constant below, so the two QNames are equal under QName.equals even
     * though one is kept as an element name and the other as a type name.
     */
    private static final javax.xml.namespace.QName ns3_getUserListRequest_getUserListRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getUserListRequest");
    private static final javax.xml.namespace.QName ns3_getUserListRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getUserListRequest");
    /**
     * Serializer slot for the getUserList request message. Unlike the static QNames it is an
     * instance field, so each stub object carries its own reference, and with no initializer it
     * holds null until something assigns it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetUserListRequest_LiteralSerializer;
    /**
     * Response element names are keyed by the operation's request prefix, so this field reads
     * getUserListRequest_getUserListResponse, while its TYPE twin on the next line is keyed by the
     * response itself; both resolve to the methods namespace with the local part
     * getUserListResponse.
     */
    private static final javax.xml.namespace.QName ns3_getUserListRequest_getUserListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getUserListResponse");
    private static final javax.xml.namespace.QName ns3_getUserListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getUserListResponse");
    /**
     * Serializer slot for the getUserList response, the counterpart of the request slot above;
     * each block pairs one request slot with one response slot, request first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetUserListResponse_LiteralSerializer;
    /**
     * session header element in the types namespace. Every ns1_..._session_QNAME in the class is
     * built from the same two strings, so all of them are equal and share a hash code; each
     * operation still gets its own constant, so editing one string changes only that operation's
     * name.
     */
    private static final javax.xml.namespace.QName ns1_startFreeBusySessionRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    /**
     * gwTrace name for startFreeBusySession; like the session names, every gwTrace constant here
     * compares equal to the others because namespace and local part are identical.
     */
    private static final javax.xml.namespace.QName ns1_startFreeBusySessionRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * The blocks from startFreeBusySession through getSignatures, except login, share one
     * eight-member layout: session, gwTrace, request element, request type, request serializer,
     * response element, response type, response serializer. Keeping that order when adding an
     * operation keeps every name easy to pair with its slot.
     */
    private static final javax.xml.namespace.QName ns3_startFreeBusySessionRequest_startFreeBusySessionRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startFreeBusySessionRequest");
    /**
     * Type name for the startFreeBusySession request; equal to the element name above, since both
     * use the methods namespace and the local part startFreeBusySessionRequest.
     */
    private static final javax.xml.namespace.QName ns3_startFreeBusySessionRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startFreeBusySessionRequest");
    /**
     * Serializer slot for the startFreeBusySession request. Like every slot here it is neither
     * static nor final, so it can be set after the stub object is constructed and differs per
     * object.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myStartFreeBusySessionRequest_LiteralSerializer;
    /**
     * The response element's local part is the operation name with Response appended, the same
     * rule as the Request suffix on the request side; for example, startFreeBusySession yields
     * startFreeBusySessionRequest and startFreeBusySessionResponse.
     */
    private static final javax.xml.namespace.QName ns3_startFreeBusySessionRequest_startFreeBusySessionResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startFreeBusySessionResponse");
    private static final javax.xml.namespace.QName ns3_startFreeBusySessionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startFreeBusySessionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myStartFreeBusySessionResponse_LiteralSerializer;
    /**
     * session and gwTrace names for getItem. QName equality ignores prefixes, and the two-argument
     * constructor sets none explicitly, so the ns1 tag in the field name is only a naming
     * convention and never appears in the QName itself.
     */
    private static final javax.xml.namespace.QName ns1_getItemRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_getItemRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_getItemRequest_getItemRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemRequest");
    private static final javax.xml.namespace.QName ns3_getItemRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemRequest");
    /**
     * Serializer slot for the getItem request. Because these slots are not static, two stub
     * objects of this class do not share serializers, even though they share all the QNames.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetItemRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getItemRequest_getItemResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemResponse");
    private static final javax.xml.namespace.QName ns3_getItemResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetItemResponse_LiteralSerializer;
    /**
     * Header names for modifyProxyAccess. Static final fields are initialised once, at class load,
     * in textual order; every initializer here takes only string literals and reads no other
     * field, so reordering these declarations changes no runtime value.
     */
    private static final javax.xml.namespace.QName ns1_modifyProxyAccessRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_modifyProxyAccessRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_modifyProxyAccessRequest_modifyProxyAccessRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyProxyAccessRequest");
    private static final javax.xml.namespace.QName ns3_modifyProxyAccessRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyProxyAccessRequest");
    /**
     * Request serializer slot for modifyProxyAccess; its response slot sits three lines below, the
     * same spacing as in every eight-member block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyProxyAccessRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_modifyProxyAccessRequest_modifyProxyAccessResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyProxyAccessResponse");
    private static final javax.xml.namespace.QName ns3_modifyProxyAccessResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyProxyAccessResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyProxyAccessResponse_LiteralSerializer;
    /**
     * getFolder header names. The tags in the field names track the namespace throughout the
     * class: every ns1 constant uses the types namespace and every ns3 constant uses the methods
     * namespace.
     */
    private static final javax.xml.namespace.QName ns1_getFolderRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_getFolderRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_getFolderRequest_getFolderRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderRequest");
    private static final javax.xml.namespace.QName ns3_getFolderRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetFolderRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getFolderRequest_getFolderResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderResponse");
    private static final javax.xml.namespace.QName ns3_getFolderResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetFolderResponse_LiteralSerializer;
    /**
     * modifySettings header names. For example,
     * ns1_modifySettingsRequest_session_QNAME.equals(ns1_getItemRequest_session_QNAME) is true and
     * both give the same hashCode, so used as HashMap keys they land on a single entry.
     */
    private static final javax.xml.namespace.QName ns1_modifySettingsRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_modifySettingsRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * The request element and TYPE constants for modifySettings hold the same value built twice;
     * comparing them with == gives false because each new QName is a separate object, so names
     * must be matched with equals.
     */
    private static final javax.xml.namespace.QName ns3_modifySettingsRequest_modifySettingsRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySettingsRequest");
    private static final javax.xml.namespace.QName ns3_modifySettingsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySettingsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifySettingsRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_modifySettingsRequest_modifySettingsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySettingsResponse");
    private static final javax.xml.namespace.QName ns3_modifySettingsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySettingsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifySettingsResponse_LiteralSerializer;
    /**
     * destroyCursor header names, carrying the same session and gwTrace pair as the other
     * session-bearing operations.
     */
    private static final javax.xml.namespace.QName ns1_destroyCursorRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_destroyCursorRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_destroyCursorRequest_destroyCursorRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "destroyCursorRequest");
    private static final javax.xml.namespace.QName ns3_destroyCursorRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "destroyCursorRequest");
    /**
     * Serializer slot for the destroyCursor request; its response counterpart follows after the
     * response element and type names.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDestroyCursorRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_destroyCursorRequest_destroyCursorResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "destroyCursorResponse");
    private static final javax.xml.namespace.QName ns3_destroyCursorResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "destroyCursorResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDestroyCursorResponse_LiteralSerializer;
    /**
     * getCustomList header names; as in every full block, session is declared before gwTrace.
     */
    private static final javax.xml.namespace.QName ns1_getCustomListRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_getCustomListRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_getCustomListRequest_getCustomListRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCustomListRequest");
    private static final javax.xml.namespace.QName ns3_getCustomListRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCustomListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetCustomListRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getCustomListRequest_getCustomListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCustomListResponse");
    private static final javax.xml.namespace.QName ns3_getCustomListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCustomListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetCustomListResponse_LiteralSerializer;
    /**
     * getAddressBookList header names in the types namespace; the request and response names that
     * follow use the methods namespace.
     */
    private static final javax.xml.namespace.QName ns1_getAddressBookListRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_getAddressBookListRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_getAddressBookListRequest_getAddressBookListRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAddressBookListRequest");
    private static final javax.xml.namespace.QName ns3_getAddressBookListRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAddressBookListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetAddressBookListRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getAddressBookListRequest_getAddressBookListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAddressBookListResponse");
    private static final javax.xml.namespace.QName ns3_getAddressBookListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAddressBookListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetAddressBookListResponse_LiteralSerializer;
    /**
     * retract header names, the same two-element header set as the neighbouring blocks.
     */
    private static final javax.xml.namespace.QName ns1_retractRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_retractRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_retractRequest_retractRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "retractRequest");
    private static final javax.xml.namespace.QName ns3_retractRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "retractRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRetractRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_retractRequest_retractResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "retractResponse");
    private static final javax.xml.namespace.QName ns3_retractResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "retractResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRetractResponse_LiteralSerializer;
    /**
     * modifyPassword header names. Like every block, this one holds only names and a serializer
     * slot, with no message content.
     */
    private static final javax.xml.namespace.QName ns1_modifyPasswordRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_modifyPasswordRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_modifyPasswordRequest_modifyPasswordRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyPasswordRequest");
    private static final javax.xml.namespace.QName ns3_modifyPasswordRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyPasswordRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyPasswordRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_modifyPasswordRequest_modifyPasswordResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyPasswordResponse");
    private static final javax.xml.namespace.QName ns3_modifyPasswordResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyPasswordResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyPasswordResponse_LiteralSerializer;
    /**
     * addItems header names; the request and response names that follow use the local parts
     * addItemsRequest and addItemsResponse.
     */
    private static final javax.xml.namespace.QName ns1_addItemsRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_addItemsRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_addItemsRequest_addItemsRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemsRequest");
    private static final javax.xml.namespace.QName ns3_addItemsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myAddItemsRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_addItemsRequest_addItemsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemsResponse");
    private static final javax.xml.namespace.QName ns3_addItemsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myAddItemsResponse_LiteralSerializer;
    /**
     * closeFreeBusySession header names; its block has the same eight-member shape as the
     * startFreeBusySession block, with its own, equal, session and gwTrace constants.
     */
    private static final javax.xml.namespace.QName ns1_closeFreeBusySessionRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_closeFreeBusySessionRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_closeFreeBusySessionRequest_closeFreeBusySessionRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionRequest");
    private static final javax.xml.namespace.QName ns3_closeFreeBusySessionRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCloseFreeBusySessionRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_closeFreeBusySessionRequest_closeFreeBusySessionResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionResponse");
    private static final javax.xml.namespace.QName ns3_closeFreeBusySessionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCloseFreeBusySessionResponse_LiteralSerializer;
    /**
     * The login block starts with gwTrace and declares no session constant, the same as
     * getUserList, so it has seven members instead of eight.
     */
    private static final javax.xml.namespace.QName ns1_loginRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * Request element for login; equal to the loginRequest TYPE constant below, since both use the
     * methods namespace and the local part loginRequest.
     */
    private static final javax.xml.namespace.QName ns3_loginRequest_loginRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "loginRequest");
    private static final javax.xml.namespace.QName ns3_loginRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "loginRequest");
    /**
     * Serializer slot for the login request; an instance field that holds null until assigned.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myLoginRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_loginRequest_loginResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "loginResponse");
    private static final javax.xml.namespace.QName ns3_loginResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "loginResponse");
    /**
     * Serializer slot for the login response, the last member of the seven-member login block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myLoginResponse_LiteralSerializer;
    /**
     * executeRule header names; from here the eight-member layout resumes with session ahead of
     * gwTrace.
     */
    private static final javax.xml.namespace.QName ns1_executeRuleRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_executeRuleRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_executeRuleRequest_executeRuleRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleRequest");
    private static final javax.xml.namespace.QName ns3_executeRuleRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myExecuteRuleRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_executeRuleRequest_executeRuleResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleResponse");
    private static final javax.xml.namespace.QName ns3_executeRuleResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myExecuteRuleResponse_LiteralSerializer;
    /**
     * getCategoryList header names in the types namespace.
     */
    private static final javax.xml.namespace.QName ns1_getCategoryListRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_getCategoryListRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_getCategoryListRequest_getCategoryListRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCategoryListRequest");
    private static final javax.xml.namespace.QName ns3_getCategoryListRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCategoryListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetCategoryListRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getCategoryListRequest_getCategoryListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCategoryListResponse");
    private static final javax.xml.namespace.QName ns3_getCategoryListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCategoryListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetCategoryListResponse_LiteralSerializer;
    /**
     * modifyJunkEntry header names; its request and response local parts follow the
     * operation-plus-suffix rule, giving modifyJunkEntryRequest and modifyJunkEntryResponse.
     */
    private static final javax.xml.namespace.QName ns1_modifyJunkEntryRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_modifyJunkEntryRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_modifyJunkEntryRequest_modifyJunkEntryRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryRequest");
    private static final javax.xml.namespace.QName ns3_modifyJunkEntryRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyJunkEntryRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_modifyJunkEntryRequest_modifyJunkEntryResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryResponse");
    private static final javax.xml.namespace.QName ns3_modifyJunkEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyJunkEntryResponse_LiteralSerializer;
    /**
     * getSignatures header names, the last block here that follows the full eight-member layout.
     */
    private static final javax.xml.namespace.QName ns1_getSignaturesRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_getSignaturesRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private static final javax.xml.namespace.QName ns3_getSignaturesRequest_getSignaturesRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSignaturesRequest");
    private static final javax.xml.namespace.QName ns3_getSignaturesRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSignaturesRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetSignaturesRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getSignaturesRequest_getSignaturesResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSignaturesResponse");
    private static final javax.xml.namespace.QName ns3_getSignaturesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSignaturesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetSignaturesResponse_LiteralSerializer;
    /**
     * setTimestamp header names, built from the same strings as every other session and gwTrace
     * constant and therefore equal to them.
     */
    private static final javax.xml.namespace.QName ns1_setTimestampRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private static final javax.xml.namespace.QName ns1_setTimestampRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * Request element name for setTimestamp, in the methods namespace with the local part
     * setTimestampRequest, the same operation-plus-Request rule used by every request element
     * above.
     */
    private static final javax.xml.namespace.QName ns3_setTimestampRequest_setTimestampRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "setTimestampRequest");
}
