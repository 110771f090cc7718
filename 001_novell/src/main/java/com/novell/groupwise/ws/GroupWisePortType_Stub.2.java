/*
 * Declares the qualified XML names and serializer slots that the GroupWise client stub works from,
 * one group per operation, as immutable QName constants and CombinedSerializer fields. The names
 * use two namespaces: a types namespace for the session and gwTrace elements, and a methods
 * namespace for the request and response element and type names. Most groups follow the same
 * order: session and gwTrace names, then the request element and type names with a request
 * serializer, then the response element and type names with a response serializer. The QName
 * constants are static and shared by every stub instance. The serializer fields belong to one
 * instance and stay null until something assigns them.
 */
package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import javax.xml.namespace.QName;

/**
 * Client stub for the GroupWise port type.
 */
public class GroupWisePortType_Stub extends StubBase
    implements GroupWisePortType {
        
    /**
     * Element name of the removeSignature response in the methods namespace. It and the type name
     * below have the same namespace URI and local part, so QName.equals treats them as equal, but
     * they are separate objects, so a comparison with == tells them apart.
     */
    final static private QName ns3_removeSignatureRequest_removeSignatureResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "removeSignatureResponse");
    /**
     * Schema type name of the removeSignature response, kept as its own constant even though its
     * text matches the element name above.
     */
    final static private QName ns3_removeSignatureResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "removeSignatureResponse");

    /**
     * Serializer slot for the removeSignature response message. It has no initializer, so it is
     * null until assigned, and calling a method through it before then throws
     * NullPointerException.
     */
    private CombinedSerializer ns3_myRemoveSignatureResponse_LiteralSerializer;

    /**
     * Name of the session element for the readCursor operation, in the types namespace rather than
     * the methods namespace. Every session constant here has the same namespace and local part, so
     * QName.equals treats all of them as one name.
     */
    final static private QName ns1_readCursorRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    /**
     * Name of the gwTrace element for readCursor, also in the types namespace. QName.toString
     * renders it as the namespace URI in braces followed by gwTrace.
     */
    final static private QName ns1_readCursorRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * Element name of the readCursor request message. The first readCursorRequest in the constant
     * name marks the operation group, and the second marks the message.
     */
    final static private QName ns3_readCursorRequest_readCursorRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "readCursorRequest");
    /**
     * Schema type name of the readCursor request; it carries the same namespace and local part as
     * the element name above.
     */
    final static private QName ns3_readCursorRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "readCursorRequest");

    /**
     * Per-instance serializer slot for the readCursor request, null until assigned.
     */
    private CombinedSerializer ns3_myReadCursorRequest_LiteralSerializer;

    /**
     * Element name of the readCursor response. The prefix names the operation's request, but the
     * local part is readCursorResponse, so the message is the reply.
     */
    final static private QName ns3_readCursorRequest_readCursorResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "readCursorResponse");
    final static private QName ns3_readCursorResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "readCursorResponse");

    /**
     * Serializer slot for the readCursor response, separate from the request slot so each
     * direction can use its own serializer.
     */
    private CombinedSerializer ns3_myReadCursorResponse_LiteralSerializer;


    /**
     * Session name for positionCursor, equal by QName.equals to the readCursor one above. Each
     * operation keeps its own copy, so its group can be read on its own.
     */
    final static private QName ns1_positionCursorRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_positionCursorRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * Element name of the positionCursor request in the methods namespace.
     */
    final static private QName ns3_positionCursorRequest_positionCursorRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "positionCursorRequest");
    final static private QName ns3_positionCursorRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "positionCursorRequest");

    /**
     * Serializer slot for the positionCursor request, null until assigned.
     */
    private CombinedSerializer ns3_myPositionCursorRequest_LiteralSerializer;

    /**
     * Element name of the positionCursor reply, whose local part is positionCursorResponse.
     */
    final static private QName ns3_positionCursorRequest_positionCursorResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "positionCursorResponse");
    final static private QName ns3_positionCursorResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "positionCursorResponse");

    private CombinedSerializer ns3_myPositionCursorResponse_LiteralSerializer;
    
    
    /**
     * Session name for the delegate operation. The local part is plain session in the types
     * namespace, like every other session constant here.
     */
    final static private QName ns1_delegateRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_delegateRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_delegateRequest_delegateRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "delegateRequest");
    final static private QName ns3_delegateRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "delegateRequest");

    /**
     * Serializer slot for the delegate request message.
     */
    private CombinedSerializer ns3_myDelegateRequest_LiteralSerializer;

    /**
     * Element name of the delegate reply; the type name below has the same text.
     */
    final static private QName ns3_delegateRequest_delegateResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "delegateResponse");
    final static private QName ns3_delegateResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "delegateResponse");

    /**
     * Serializer slot for the delegate reply, null until assigned.
     */
    private CombinedSerializer ns3_myDelegateResponse_LiteralSerializer;

    /**
     * Session name for removeMembers, in the types namespace.
     */
    final static private QName ns1_removeMembersRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_removeMembersRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_removeMembersRequest_removeMembersRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersRequest");
    final static private QName ns3_removeMembersRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersRequest");

    /**
     * Serializer slot for the removeMembers request.
     */
    private CombinedSerializer ns3_myRemoveMembersRequest_LiteralSerializer;

    /**
     * Element name of the removeMembers reply in the methods namespace.
     */
    final static private QName ns3_removeMembersRequest_removeMembersResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersResponse");
    final static private QName ns3_removeMembersResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersResponse");

    private CombinedSerializer ns3_myRemoveMembersResponse_LiteralSerializer;

	
    /**
     * Session name for getJunkMailSettings. Its name is independent of the getJunkEntries group
     * further down, whose local parts differ.
     */
    final static private QName ns1_getJunkMailSettingsRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_getJunkMailSettingsRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_getJunkMailSettingsRequest_getJunkMailSettingsRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkMailSettingsRequest");
    final static private QName ns3_getJunkMailSettingsRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkMailSettingsRequest");

    /**
     * Serializer slot for the getJunkMailSettings request.
     */
    private CombinedSerializer ns3_myGetJunkMailSettingsRequest_LiteralSerializer;

    /**
     * Element name of the getJunkMailSettings reply; its local part is
     * getJunkMailSettingsResponse.
     */
    final static private QName ns3_getJunkMailSettingsRequest_getJunkMailSettingsResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkMailSettingsResponse");
    final static private QName ns3_getJunkMailSettingsResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkMailSettingsResponse");

    private CombinedSerializer ns3_myGetJunkMailSettingsResponse_LiteralSerializer;
    
    
    /**
     * Session name for markUnRead. Local parts in this group spell markUnRead with a capital R,
     * and QName.equals compares local parts case-sensitively, so markUnread would not match.
     */
    final static private QName ns1_markUnReadRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_markUnReadRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_markUnReadRequest_markUnReadRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "markUnReadRequest");
    final static private QName ns3_markUnReadRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "markUnReadRequest");

    /**
     * Serializer slot for the markUnRead request, null until assigned.
     */
    private CombinedSerializer ns3_myMarkUnReadRequest_LiteralSerializer;

    /**
     * Element name of the markUnRead reply, with the same capitalisation as the request name.
     */
    final static private QName ns3_markUnReadRequest_markUnReadResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "markUnReadResponse");
    final static private QName ns3_markUnReadResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "markUnReadResponse");

    private CombinedSerializer ns3_myMarkUnReadResponse_LiteralSerializer;
    
    
    /**
     * Session name for addItem, one of the singular-item operations. createItems further down has
     * its own distinct names.
     */
    final static private QName ns1_addItemRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_addItemRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_addItemRequest_addItemRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "addItemRequest");
    final static private QName ns3_addItemRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "addItemRequest");

    /**
     * Serializer slot for the addItem request message.
     */
    private CombinedSerializer ns3_myAddItemRequest_LiteralSerializer;

    /**
     * Element name of the addItem reply in the methods namespace.
     */
    final static private QName ns3_addItemRequest_addItemResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "addItemResponse");
    final static private QName ns3_addItemResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "addItemResponse");

    private CombinedSerializer ns3_myAddItemResponse_LiteralSerializer;
    
    
    /**
     * Session name for getFolderList, in the types namespace.
     */
    final static private QName ns1_getFolderListRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_getFolderListRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_getFolderListRequest_getFolderListRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListRequest");
    final static private QName ns3_getFolderListRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListRequest");

    /**
     * Serializer slot for the getFolderList request.
     */
    private CombinedSerializer ns3_myGetFolderListRequest_LiteralSerializer;

    /**
     * Element name of the getFolderList reply; the matching type constant follows.
     */
    final static private QName ns3_getFolderListRequest_getFolderListResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListResponse");
    final static private QName ns3_getFolderListResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListResponse");

    private CombinedSerializer ns3_myGetFolderListResponse_LiteralSerializer;
    
    
    /**
     * Session name for getSettings. Its local parts differ from getJunkMailSettings, so the two
     * groups never compare equal.
     */
    final static private QName ns1_getSettingsRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_getSettingsRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_getSettingsRequest_getSettingsRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsRequest");
    final static private QName ns3_getSettingsRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsRequest");

    /**
     * Serializer slot for the getSettings request, null until assigned.
     */
    private CombinedSerializer ns3_myGetSettingsRequest_LiteralSerializer;

    /**
     * Element name of the getSettings reply in the methods namespace.
     */
    final static private QName ns3_getSettingsRequest_getSettingsResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsResponse");
    final static private QName ns3_getSettingsResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsResponse");

    private CombinedSerializer ns3_myGetSettingsResponse_LiteralSerializer;
    
    
    /**
     * Session name for the accept operation.
     */
    final static private QName ns1_acceptRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_acceptRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_acceptRequest_acceptRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "acceptRequest");
    final static private QName ns3_acceptRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "acceptRequest");

    /**
     * Serializer slot for the accept request message.
     */
    private CombinedSerializer ns3_myAcceptRequest_LiteralSerializer;

    /**
     * Element name of the accept reply; its local part is acceptResponse.
     */
    final static private QName ns3_acceptRequest_acceptResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "acceptResponse");
    final static private QName ns3_acceptResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "acceptResponse");

    private CombinedSerializer ns3_myAcceptResponse_LiteralSerializer;

    /**
     * Session name for the reply operation. Here the operation itself is named reply, so its
     * response element is replyResponse.
     */
    final static private QName ns1_replyRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_replyRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_replyRequest_replyRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "replyRequest");
    final static private QName ns3_replyRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "replyRequest");

    /**
     * Serializer slot for the reply request message.
     */
    private CombinedSerializer ns3_myReplyRequest_LiteralSerializer;

    /**
     * Element name of the reply operation's response, whose local part is replyResponse.
     */
    final static private QName ns3_replyRequest_replyResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "replyResponse");
    final static private QName ns3_replyResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "replyResponse");

    private CombinedSerializer ns3_myReplyResponse_LiteralSerializer;
    
    
    /**
     * Session name for getRuleList, in the types namespace.
     */
    final static private QName ns1_getRuleListRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_getRuleListRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_getRuleListRequest_getRuleListRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListRequest");
    final static private QName ns3_getRuleListRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListRequest");

    /**
     * Serializer slot for the getRuleList request.
     */
    private CombinedSerializer ns3_myGetRuleListRequest_LiteralSerializer;

    /**
     * Element name of the getRuleList reply in the methods namespace.
     */
    final static private QName ns3_getRuleListRequest_getRuleListResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListResponse");
    final static private QName ns3_getRuleListResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListResponse");

    private CombinedSerializer ns3_myGetRuleListResponse_LiteralSerializer;
    
    
    /**
     * Session name for getTimestamp.
     */
    final static private QName ns1_getTimestampRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_getTimestampRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_getTimestampRequest_getTimestampRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getTimestampRequest");
    final static private QName ns3_getTimestampRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getTimestampRequest");

    /**
     * Serializer slot for the getTimestamp request, null until assigned.
     */
    private CombinedSerializer ns3_myGetTimestampRequest_LiteralSerializer;

    /**
     * Element name of the getTimestamp reply; the type constant below has the same text.
     */
    final static private QName ns3_getTimestampRequest_getTimestampResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getTimestampResponse");
    final static private QName ns3_getTimestampResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getTimestampResponse");

    private CombinedSerializer ns3_myGetTimestampResponse_LiteralSerializer;
    
    
    /**
     * Session name for getDeltaInfo. Its local parts differ from getDeltas further down, so the
     * two groups do not collide under QName.equals.
     */
    final static private QName ns1_getDeltaInfoRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_getDeltaInfoRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_getDeltaInfoRequest_getDeltaInfoRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltaInfoRequest");
    final static private QName ns3_getDeltaInfoRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltaInfoRequest");

    /**
     * Serializer slot for the getDeltaInfo request.
     */
    private CombinedSerializer ns3_myGetDeltaInfoRequest_LiteralSerializer;

    /**
     * Element name of the getDeltaInfo reply in the methods namespace.
     */
    final static private QName ns3_getDeltaInfoRequest_getDeltaInfoResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltaInfoResponse");
    final static private QName ns3_getDeltaInfoResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltaInfoResponse");

    private CombinedSerializer ns3_myGetDeltaInfoResponse_LiteralSerializer;
    
    
    /**
     * Session name for getJunkEntries, in the types namespace.
     */
    final static private QName ns1_getJunkEntriesRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_getJunkEntriesRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_getJunkEntriesRequest_getJunkEntriesRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkEntriesRequest");
    final static private QName ns3_getJunkEntriesRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkEntriesRequest");

    /**
     * Serializer slot for the getJunkEntries request message.
     */
    private CombinedSerializer ns3_myGetJunkEntriesRequest_LiteralSerializer;

    /**
     * Element name of the getJunkEntries reply; its local part is getJunkEntriesResponse.
     */
    final static private QName ns3_getJunkEntriesRequest_getJunkEntriesResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkEntriesResponse");
    final static private QName ns3_getJunkEntriesResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkEntriesResponse");

    private CombinedSerializer ns3_myGetJunkEntriesResponse_LiteralSerializer;
    
    
    /**
     * Session name for getFreeBusy.
     */
    final static private QName ns1_getFreeBusyRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_getFreeBusyRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_getFreeBusyRequest_getFreeBusyRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getFreeBusyRequest");
    final static private QName ns3_getFreeBusyRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getFreeBusyRequest");

    /**
     * Serializer slot for the getFreeBusy request, null until assigned.
     */
    private CombinedSerializer ns3_myGetFreeBusyRequest_LiteralSerializer;

    /**
     * Element name of the getFreeBusy reply in the methods namespace.
     */
    final static private QName ns3_getFreeBusyRequest_getFreeBusyResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getFreeBusyResponse");
    final static private QName ns3_getFreeBusyResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getFreeBusyResponse");

    private CombinedSerializer ns3_myGetFreeBusyResponse_LiteralSerializer;
    
    
    /**
     * Session name for getDeltas. For example, getDeltasRequest and getDeltaInfoRequest differ in
     * local part, so each maps to its own constants.
     */
    final static private QName ns1_getDeltasRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_getDeltasRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_getDeltasRequest_getDeltasRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltasRequest");
    final static private QName ns3_getDeltasRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltasRequest");

    /**
     * Serializer slot for the getDeltas request message.
     */
    private CombinedSerializer ns3_myGetDeltasRequest_LiteralSerializer;

    /**
     * Element name of the getDeltas reply; the matching type name follows.
     */
    final static private QName ns3_getDeltasRequest_getDeltasResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltasResponse");
    final static private QName ns3_getDeltasResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltasResponse");

    private CombinedSerializer ns3_myGetDeltasResponse_LiteralSerializer;
    
    
    /**
     * Session name for createItems, kept apart from the addItem group by its plural local parts.
     */
    final static private QName ns1_createItemsRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");
    final static private QName ns1_createItemsRequest_gwTrace_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    final static private QName ns3_createItemsRequest_createItemsRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsRequest");
    final static private QName ns3_createItemsRequest_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsRequest");

    /**
     * Serializer slot for the createItems request, null until assigned.
     */
    private CombinedSerializer ns3_myCreateItemsRequest_LiteralSerializer;

    /**
     * Element name of the createItems reply in the methods namespace.
     */
    final static private QName ns3_createItemsRequest_createItemsResponse_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsResponse");
    final static private QName ns3_createItemsResponse_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsResponse");

    private CombinedSerializer ns3_myCreateItemsResponse_LiteralSerializer;
    
    
    /**
     * Session name for getUserList. It equals, by QName.equals, the session names of every other
     * group here.
     */
    final static private QName ns1_getUserListRequest_session_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "session");

}
