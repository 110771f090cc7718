/*
 * Client-side SOAP stub that turns each operation's reply element into a body block on the call's
 * response state. For each operation, a static QName names the reply element and an instance
 * CombinedSerializer reads it. A private _deserialize_ method pairs the two: it reads the element
 * from the XMLReader, wraps the resulting object in a SOAPBlockInfo tagged with the same QName,
 * and stores that block as the response body in the StreamingSenderState it is given. The trailing
 * methods return fixed envelope settings: a SOAP encoding style that cannot be changed, the
 * namespace declarations, and an empty list of understood headers.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Implements the operation interface on top of StubBase. Each reply serializer is a per-instance
 * field, while the reply QNames and the understood-header array are static and shared by every
 * instance.
 */
public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {
    /**
     * Element name of the getJunkEntries reply. _deserialize_getJunkEntriesRequest passes this one
     * QName to the serializer as the element to read and to the body block as its tag, so the two
     * cannot disagree. QName equality compares namespace URI and local part, not prefix.
     */
    private static final QName ns3_getJunkEntriesRequest_getJunkEntriesResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "getJunkEntriesResponse");
    /**
     * Reads the getJunkEntriesResponse element into an object. It must be non-null before
     * _deserialize_getJunkEntriesRequest runs, or that call fails with a NullPointerException
     * before anything reaches the response.
     */
    private CombinedSerializer ns3_myGetJunkEntriesResponse_LiteralSerializer;
    /**
     * Reply element for getFreeBusy; _deserialize_getFreeBusyRequest both reads and tags with it.
     */
    private static final QName ns3_getFreeBusyRequest_getFreeBusyResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "getFreeBusyResponse");
    /**
     * Paired with the QName above; each reply serializer is used by exactly one _deserialize_
     * method.
     */
    private CombinedSerializer ns3_myGetFreeBusyResponse_LiteralSerializer;
    /**
     * Reply element for getDeltas, in the same methods namespace as every other reply QName here.
     */
    private static final QName ns3_getDeltasRequest_getDeltasResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "getDeltasResponse");
    private CombinedSerializer ns3_myGetDeltasResponse_LiteralSerializer;
    /**
     * Reply element for createItems (plural); it is distinct from the createItem reply used by
     * _deserialize_createItemRequest.
     */
    private static final QName ns3_createItemsRequest_createItemsResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "createItemsResponse");
    private CombinedSerializer ns3_myCreateItemsResponse_LiteralSerializer;
    /**
     * Reply element for getUserList, consumed by _deserialize_getUserListRequest.
     */
    private static final QName ns3_getUserListRequest_getUserListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "getUserListResponse");
    private CombinedSerializer ns3_myGetUserListResponse_LiteralSerializer;
    /**
     * Reply element for startFreeBusySession; the matching close reply has its own QName further
     * down.
     */
    private static final QName ns3_startFreeBusySessionRequest_startFreeBusySessionResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "startFreeBusySessionResponse");
    private CombinedSerializer ns3_myStartFreeBusySessionResponse_LiteralSerializer;
    /**
     * Reply element for getItem (singular), separate from the getItems reply read by
     * _deserialize_getItemsRequest.
     */
    private static final QName ns3_getItemRequest_getItemResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "getItemResponse");
    private CombinedSerializer ns3_myGetItemResponse_LiteralSerializer;
    /**
     * Reply element for modifyProxyAccess.
     */
    private static final QName ns3_modifyProxyAccessRequest_modifyProxyAccessResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "modifyProxyAccessResponse");
    private CombinedSerializer ns3_myModifyProxyAccessResponse_LiteralSerializer;
    /**
     * Reply element for getFolder.
     */
    private static final QName ns3_getFolderRequest_getFolderResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "getFolderResponse");
    private CombinedSerializer ns3_myGetFolderResponse_LiteralSerializer;
    /**
     * Reply element for modifySettings.
     */
    private static final QName ns3_modifySettingsRequest_modifySettingsResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "modifySettingsResponse");
    private CombinedSerializer ns3_myModifySettingsResponse_LiteralSerializer;
    /**
     * Reply element for destroyCursor.
     */
    private static final QName ns3_destroyCursorRequest_destroyCursorResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "destroyCursorResponse");
    private CombinedSerializer ns3_myDestroyCursorResponse_LiteralSerializer;
    /**
     * Reply element for getCustomList.
     */
    private static final QName ns3_getCustomListRequest_getCustomListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "getCustomListResponse");
    private CombinedSerializer ns3_myGetCustomListResponse_LiteralSerializer;
    /**
     * Reply element for getAddressBookList.
     */
    private static final QName ns3_getAddressBookListRequest_getAddressBookListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "getAddressBookListResponse");
    private CombinedSerializer ns3_myGetAddressBookListResponse_LiteralSerializer;
    /**
     * Reply element for retract.
     */
    private static final QName ns3_retractRequest_retractResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "retractResponse");
    private CombinedSerializer ns3_myRetractResponse_LiteralSerializer;
    /**
     * Reply element for modifyPassword.
     */
    private static final QName ns3_modifyPasswordRequest_modifyPasswordResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "modifyPasswordResponse");
    private CombinedSerializer ns3_myModifyPasswordResponse_LiteralSerializer;
    /**
     * Reply element for addItems.
     */
    private static final QName ns3_addItemsRequest_addItemsResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "addItemsResponse");
    private CombinedSerializer ns3_myAddItemsResponse_LiteralSerializer;
    /**
     * Reply element for closeFreeBusySession, the counterpart of the startFreeBusySession reply
     * above.
     */
    private static final QName ns3_closeFreeBusySessionRequest_closeFreeBusySessionResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "closeFreeBusySessionResponse");
    private CombinedSerializer ns3_myCloseFreeBusySessionResponse_LiteralSerializer;
    /**
     * Serializer for the login reply, used by _deserialize_loginRequest together with
     * ns3_loginRequest_loginResponse_QNAME.
     */
    private CombinedSerializer ns3_myLoginResponse_LiteralSerializer;
    /**
     * Zero-length, so _getUnderstoodHeaders reports no header names. Being static final, this one
     * array is shared by all stubs.
     */
    private static final QName understoodHeaderNames[] = new QName[] {
    };

    /**
     * Turns the getJunkEntries reply into the response body. The serializer reads the element from
     * _xr using context, and the result is stored in _state. Any exception from reading propagates
     * unchanged; setBody is then never reached, so the response body is left as it was.
     */
    private void _deserialize_getJunkEntriesRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        // Reads from the reader's current position. The type of the resulting object depends on
        // the serializer, so it is held as Object here.
        Object obj = this.ns3_myGetJunkEntriesResponse_LiteralSerializer.deserialize(
                ns3_getJunkEntriesRequest_getJunkEntriesResponse_QNAME, _xr, context);
        // Tags the body block with the same QName that was read, so anything that later inspects
        // the body sees the reply element's name.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_getJunkEntriesRequest_getJunkEntriesResponse_QNAME);
        // The value is set before the block is attached, so the block already carries the decoded
        // reply when it becomes the body.
        bi.setValue(obj);
        // Stores the block as the body of the response held by _state. This is how the decoded
        // reply leaves the method, since nothing is returned.
        _state.getResponse().setBody(bi);
    }

    /**
     * Same read, wrap and store sequence for the getFreeBusy reply. For example, it reads the
     * element with local part getFreeBusyResponse and sets a body block carrying that name and the
     * decoded object.
     */
    private void _deserialize_getFreeBusyRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myGetFreeBusyResponse_LiteralSerializer.deserialize(
                ns3_getFreeBusyRequest_getFreeBusyResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_getFreeBusyRequest_getFreeBusyResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the getDeltas reply into the response body of _state; a reading failure propagates
     * and leaves the body unset by this call.
     */
    private void _deserialize_getDeltasRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myGetDeltasResponse_LiteralSerializer.deserialize(
                ns3_getDeltasRequest_getDeltasResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_getDeltasRequest_getDeltasResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the createItems reply. It depends on ns3_myCreateItemsResponse_LiteralSerializer
     * having been assigned beforehand.
     */
    private void _deserialize_createItemsRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myCreateItemsResponse_LiteralSerializer.deserialize(
                ns3_createItemsRequest_createItemsResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_createItemsRequest_createItemsResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the getUserList reply and stores it, tagged with its element name, as the response
     * body.
     */
    private void _deserialize_getUserListRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myGetUserListResponse_LiteralSerializer.deserialize(
                ns3_getUserListRequest_getUserListResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_getUserListRequest_getUserListResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the startFreeBusySession reply; the reply to the close operation is handled
     * separately by _deserialize_closeFreeBusySessionRequest.
     */
    private void _deserialize_startFreeBusySessionRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myStartFreeBusySessionResponse_LiteralSerializer.deserialize(
                ns3_startFreeBusySessionRequest_startFreeBusySessionResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_startFreeBusySessionRequest_startFreeBusySessionResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the single-item getItem reply; the multi-item reply goes through
     * _deserialize_getItemsRequest with a different QName and serializer.
     */
    private void _deserialize_getItemRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myGetItemResponse_LiteralSerializer.deserialize(
                ns3_getItemRequest_getItemResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_getItemRequest_getItemResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the modifyProxyAccess reply into the response body; the parameters and their roles
     * match the other _deserialize_ methods.
     */
    private void _deserialize_modifyProxyAccessRequest(XMLReader _xr,
                                                       com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                       com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        Object obj = this.ns3_myModifyProxyAccessResponse_LiteralSerializer.deserialize(
                ns3_modifyProxyAccessRequest_modifyProxyAccessResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_modifyProxyAccessRequest_modifyProxyAccessResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the getFolder reply; the deserialization context carries the per-call decoding state
     * that the serializer needs.
     */
    private void _deserialize_getFolderRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myGetFolderResponse_LiteralSerializer.deserialize(
                ns3_getFolderRequest_getFolderResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_getFolderRequest_getFolderResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the modifySettings reply and hands the object to _state's response as a
     * SOAPBlockInfo.
     */
    private void _deserialize_modifySettingsRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myModifySettingsResponse_LiteralSerializer.deserialize(
                ns3_modifySettingsRequest_modifySettingsResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_modifySettingsRequest_modifySettingsResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the destroyCursor reply; exceptions are declared as Exception and are not caught
     * here.
     */
    private void _deserialize_destroyCursorRequest(XMLReader _xr,
                                                   com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                   com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        Object obj = this.ns3_myDestroyCursorResponse_LiteralSerializer.deserialize(
                ns3_destroyCursorRequest_destroyCursorResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_destroyCursorRequest_destroyCursorResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the getCustomList reply, reading and tagging with the same getCustomListResponse
     * QName.
     */
    private void _deserialize_getCustomListRequest(XMLReader _xr,
                                                   com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                   com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        Object obj = this.ns3_myGetCustomListResponse_LiteralSerializer.deserialize(
                ns3_getCustomListRequest_getCustomListResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_getCustomListRequest_getCustomListResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the getAddressBookList reply into the response body.
     */
    private void _deserialize_getAddressBookListRequest(XMLReader _xr,
                                                        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                        com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        Object obj = this.ns3_myGetAddressBookListResponse_LiteralSerializer.deserialize(
                ns3_getAddressBookListRequest_getAddressBookListResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_getAddressBookListRequest_getAddressBookListResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the retract reply. Because the method is private, only code inside this stub can
     * invoke it.
     */
    private void _deserialize_retractRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myRetractResponse_LiteralSerializer.deserialize(
                ns3_retractRequest_retractResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_retractRequest_retractResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the modifyPassword reply; it follows the same order of read, tag, set value and
     * attach.
     */
    private void _deserialize_modifyPasswordRequest(XMLReader _xr,
                                                    com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                    com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        Object obj = this.ns3_myModifyPasswordResponse_LiteralSerializer.deserialize(
                ns3_modifyPasswordRequest_modifyPasswordResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_modifyPasswordRequest_modifyPasswordResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the addItems reply into the response body of _state.
     */
    private void _deserialize_addItemsRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myAddItemsResponse_LiteralSerializer.deserialize(
                ns3_addItemsRequest_addItemsResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_addItemsRequest_addItemsResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the closeFreeBusySession reply, pairing the close serializer with the close QName.
     */
    private void _deserialize_closeFreeBusySessionRequest(XMLReader _xr,
                                                          com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                          com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        Object obj = this.ns3_myCloseFreeBusySessionResponse_LiteralSerializer.deserialize(
                ns3_closeFreeBusySessionRequest_closeFreeBusySessionResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_closeFreeBusySessionRequest_closeFreeBusySessionResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the login reply into the response body; it requires
     * ns3_myLoginResponse_LiteralSerializer to be set first.
     */
    private void _deserialize_loginRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myLoginResponse_LiteralSerializer.deserialize(
                ns3_loginRequest_loginResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_loginRequest_loginResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the executeRule reply, using its own serializer and QName pair.
     */
    private void _deserialize_executeRuleRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myExecuteRuleResponse_LiteralSerializer.deserialize(
                ns3_executeRuleRequest_executeRuleResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_executeRuleRequest_executeRuleResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the getCategoryList reply and stores it as the response body.
     */
    private void _deserialize_getCategoryListRequest(XMLReader _xr,
                                                     com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                     com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        Object obj = this.ns3_myGetCategoryListResponse_LiteralSerializer.deserialize(
                ns3_getCategoryListRequest_getCategoryListResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_getCategoryListRequest_getCategoryListResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the modifyJunkEntry reply; this is the single-entry modify operation, distinct from
     * the getJunkEntries reply read above.
     */
    private void _deserialize_modifyJunkEntryRequest(XMLReader _xr,
                                                     com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                     com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        Object obj = this.ns3_myModifyJunkEntryResponse_LiteralSerializer.deserialize(
                ns3_modifyJunkEntryRequest_modifyJunkEntryResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_modifyJunkEntryRequest_modifyJunkEntryResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the getSignatures reply; the modifySignatures reply has its own method below.
     */
    private void _deserialize_getSignaturesRequest(XMLReader _xr,
                                                   com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                   com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        Object obj = this.ns3_myGetSignaturesResponse_LiteralSerializer.deserialize(
                ns3_getSignaturesRequest_getSignaturesResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_getSignaturesRequest_getSignaturesResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the setTimestamp reply into the response body.
     */
    private void _deserialize_setTimestampRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_mySetTimestampResponse_LiteralSerializer.deserialize(
                ns3_setTimestampRequest_setTimestampResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_setTimestampRequest_setTimestampResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the createItem (singular) reply, kept apart from the createItems reply by its QName
     * and serializer.
     */
    private void _deserialize_createItemRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myCreateItemResponse_LiteralSerializer.deserialize(
                ns3_createItemRequest_createItemResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_createItemRequest_createItemResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the moveItem reply and attaches it, tagged moveItemResponse, to the response.
     */
    private void _deserialize_moveItemRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myMoveItemResponse_LiteralSerializer.deserialize(
                ns3_moveItemRequest_moveItemResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_moveItemRequest_moveItemResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the modifySignatures reply into the response body.
     */
    private void _deserialize_modifySignaturesRequest(XMLReader _xr,
                                                      com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                      com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        Object obj = this.ns3_myModifySignaturesResponse_LiteralSerializer.deserialize(
                ns3_modifySignaturesRequest_modifySignaturesResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_modifySignaturesRequest_modifySignaturesResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the modifyItem reply; the block's QName and the element that was read are the same
     * constant.
     */
    private void _deserialize_modifyItemRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myModifyItemResponse_LiteralSerializer.deserialize(
                ns3_modifyItemRequest_modifyItemResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_modifyItemRequest_modifyItemResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the purgeDeletedItems reply into the response body of _state.
     */
    private void _deserialize_purgeDeletedItemsRequest(XMLReader _xr,
                                                       com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                       com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        Object obj = this.ns3_myPurgeDeletedItemsResponse_LiteralSerializer.deserialize(
                ns3_purgeDeletedItemsRequest_purgeDeletedItemsResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_purgeDeletedItemsRequest_purgeDeletedItemsResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the logout reply, the counterpart of _deserialize_loginRequest.
     */
    private void _deserialize_logoutRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myLogoutResponse_LiteralSerializer.deserialize(
                ns3_logoutRequest_logoutResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_logoutRequest_logoutResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the markUnPrivate reply and stores it as the response body.
     */
    private void _deserialize_markUnPrivateRequest(XMLReader _xr,
                                                   com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
                                                   com.sun.xml.rpc.client.StreamingSenderState _state)
            throws Exception {
        Object obj = this.ns3_myMarkUnPrivateResponse_LiteralSerializer.deserialize(
                ns3_markUnPrivateRequest_markUnPrivateResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_markUnPrivateRequest_markUnPrivateResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Decodes the multi-item getItems reply. As in every method here, the decoded object becomes
     * the response body and nothing is returned.
     */
    private void _deserialize_getItemsRequest(XMLReader _xr,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
            com.sun.xml.rpc.client.StreamingSenderState _state) throws Exception {
        Object obj = this.ns3_myGetItemsResponse_LiteralSerializer.deserialize(
                ns3_getItemsRequest_getItemsResponse_QNAME, _xr, context);
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bi = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                ns3_getItemsRequest_getItemsResponse_QNAME);
        bi.setValue(obj);
        _state.getResponse().setBody(bi);
    }

    /**
     * Returns null, so this method supplies no default envelope encoding style.
     */
    protected java.lang.String _getDefaultEnvelopeEncodingStyle() {
        return null;
    }

    /**
     * Reports the implicit envelope encoding style as a fixed constant, independent of any
     * instance state.
     */
    public String _getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Always returns the SOAP 1.1 encoding namespace, because _setEncodingStyle refuses every
     * change.
     */
    public java.lang.String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * The encoding style is fixed. Any call, with any argument including null, throws
     * UnsupportedOperationException instead of changing what _getEncodingStyle returns.
     */
    public void _setEncodingStyle(java.lang.String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Returns the array field itself rather than a copy, so a caller that writes into it changes
     * the declarations seen by later calls.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared static array directly; because it has zero length, no headers are
     * reported as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

}
