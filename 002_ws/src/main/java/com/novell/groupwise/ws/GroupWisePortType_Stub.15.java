package com.novell.groupwise.ws;

public class GroupWisePortType_Stub extends com.sun.xml.rpc.client.StubBase
    implements GroupWisePortType {
    
    
    private static final javax.xml.namespace.QName ns3_getUserListRequest_getUserListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getUserListResponse");
    private static final javax.xml.namespace.QName ns3_getUserListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getUserListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetUserListResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getJunkMailSettingsRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_getJunkMailSettingsRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_getJunkMailSettingsRequest_getJunkMailSettingsRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getJunkMailSettingsRequest");
    private static final javax.xml.namespace.QName ns3_getJunkMailSettingsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getJunkMailSettingsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetJunkMailSettingsRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getJunkMailSettingsRequest_getJunkMailSettingsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getJunkMailSettingsResponse");
    private static final javax.xml.namespace.QName ns3_getJunkMailSettingsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getJunkMailSettingsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetJunkMailSettingsResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeItemsRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_removeItemsRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_removeItemsRequest_removeItemsRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "removeItemsRequest");
    private static final javax.xml.namespace.QName ns3_removeItemsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "removeItemsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveItemsRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_removeItemsRequest_removeItemsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "removeItemsResponse");
    private static final javax.xml.namespace.QName ns3_removeItemsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "removeItemsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveItemsResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_acceptRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_acceptRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_acceptRequest_acceptRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "acceptRequest");
    private static final javax.xml.namespace.QName ns3_acceptRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "acceptRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myAcceptRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_acceptRequest_acceptResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "acceptResponse");
    private static final javax.xml.namespace.QName ns3_acceptResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "acceptResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myAcceptResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getTimezoneListRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_getTimezoneListRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_getTimezoneListRequest_getTimezoneListRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getTimezoneListRequest");
    private static final javax.xml.namespace.QName ns3_getTimezoneListRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getTimezoneListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetTimezoneListRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getTimezoneListRequest_getTimezoneListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getTimezoneListResponse");
    private static final javax.xml.namespace.QName ns3_getTimezoneListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getTimezoneListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetTimezoneListResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_markUnPrivateRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_markUnPrivateRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_markUnPrivateRequest_markUnPrivateRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnPrivateRequest");
    private static final javax.xml.namespace.QName ns3_markUnPrivateRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnPrivateRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myMarkUnPrivateRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_markUnPrivateRequest_markUnPrivateResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnPrivateResponse");
    private static final javax.xml.namespace.QName ns3_markUnPrivateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnPrivateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myMarkUnPrivateResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_markUnReadRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_markUnReadRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_markUnReadRequest_markUnReadRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnReadRequest");
    private static final javax.xml.namespace.QName ns3_markUnReadRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnReadRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myMarkUnReadRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_markUnReadRequest_markUnReadResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnReadResponse");
    private static final javax.xml.namespace.QName ns3_markUnReadResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnReadResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myMarkUnReadResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_sendItemRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_sendItemRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_sendItemRequest_sendItemRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "sendItemRequest");
    private static final javax.xml.namespace.QName ns3_sendItemRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "sendItemRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySendItemRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_sendItemRequest_sendItemResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "sendItemResponse");
    private static final javax.xml.namespace.QName ns3_sendItemResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "sendItemResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySendItemResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_modifyItemsRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_modifyItemsRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_modifyItemsRequest_modifyItemsRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "modifyItemsRequest");
    private static final javax.xml.namespace.QName ns3_modifyItemsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "modifyItemsRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyItemsRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_modifyItemsRequest_modifyItemsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "modifyItemsResponse");
    private static final javax.xml.namespace.QName ns3_modifyItemsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "modifyItemsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyItemsResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getProxyListRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_getProxyListRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_getProxyListRequest_getProxyListRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getProxyListRequest");
    private static final javax.xml.namespace.QName ns3_getProxyListRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getProxyListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetProxyListRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getProxyListRequest_getProxyListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getProxyListResponse");
    private static final javax.xml.namespace.QName ns3_getProxyListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getProxyListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetProxyListResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getSignaturesRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_getSignaturesRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_getSignaturesRequest_getSignaturesRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getSignaturesRequest");
    private static final javax.xml.namespace.QName ns3_getSignaturesRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getSignaturesRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetSignaturesRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getSignaturesRequest_getSignaturesResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getSignaturesResponse");
    private static final javax.xml.namespace.QName ns3_getSignaturesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getSignaturesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetSignaturesResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getCustomListRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_getCustomListRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_getCustomListRequest_getCustomListRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getCustomListRequest");
    private static final javax.xml.namespace.QName ns3_getCustomListRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getCustomListRequest");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetCustomListRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getCustomListRequest_getCustomListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getCustomListResponse");
    private static final javax.xml.namespace.QName ns3_getCustomListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getCustomListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetCustomListResponse_LiteralSerializer;
    
    private static final java.lang.String myNamespace_declarations[] = {
        "ns0",
        "http://schemas.novell.com/2005/01/GroupWise/methods",
    };
    private static final javax.xml.namespace.QName understoodHeaderNames[] = {
    };

}
