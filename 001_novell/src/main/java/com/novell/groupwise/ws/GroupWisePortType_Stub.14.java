/*
 * Decodes SOAP response bodies into Java objects on the client side of a JAX-RPC stub, one private
 * method per service operation. Each operation has a static QName naming its response element and
 * an instance CombinedSerializer that decodes that element. Every _deserialize_ method follows the
 * same path: it reads one element from the XMLReader with the shared SOAPDeserializationContext,
 * wraps the decoded object in a SOAPBlockInfo named by the same QName, and installs it as the body
 * of the response held in the StreamingSenderState. None of these methods checks its serializer
 * field for null, so those fields must be assigned before any of the methods runs.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Inherits the SOAP call machinery from StubBase and must provide every method of
 * GroupWisePortType. The members below decode response bodies; none of them returns a value, and
 * each hands its result back only through the sender state.
 */
public class GroupWisePortType_Stub
extends StubBase
implements GroupWisePortType
{
    
    /**
     * All response QNames share one namespace and differ only in local name, here
     * markReadResponse. Being static final, each is built once when the class loads. It is reused
     * both as the element the serializer expects and as the body block's name, so the name read
     * and the name published always match.
     */
    private static final QName ns3_markReadRequest_markReadResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markReadResponse");
    /**
     * Not final and not initialised at its declaration, so it holds null until assigned. The
     * matching deserialize method dereferences it directly and would throw NullPointerException if
     * it ran first.
     */
    private CombinedSerializer ns3_myMarkReadResponse_LiteralSerializer;
    /**
     * Fields come in pairs: a QName constant for an expected response element, followed by the
     * serializer that decodes it, here getProxyAccessListResponse.
     */
    private static final QName ns3_getProxyAccessListRequest_getProxyAccessListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyAccessListResponse");
    private CombinedSerializer ns3_myGetProxyAccessListResponse_LiteralSerializer;
    /**
     * The constant's name carries getAttachmentRequestMessage rather than a plain Request suffix,
     * but the element it names is still getAttachmentResponse.
     */
    private static final QName ns3_getAttachmentRequestMessage_getAttachmentResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAttachmentResponse");
    private CombinedSerializer ns3_myGetAttachmentResponse_LiteralSerializer;
    private static final QName ns3_removeItemRequest_removeItemResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemResponse");
    private CombinedSerializer ns3_myRemoveItemResponse_LiteralSerializer;
    private static final QName ns3_createSignatureRequest_createSignatureResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createSignatureResponse");
    private CombinedSerializer ns3_myCreateSignatureResponse_LiteralSerializer;
    private static final QName ns3_getProxyListRequest_getProxyListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyListResponse");
    private CombinedSerializer ns3_myGetProxyListResponse_LiteralSerializer;
    private static final QName ns3_createProxyAccessRequest_createProxyAccessResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createProxyAccessResponse");
    private CombinedSerializer ns3_myCreateProxyAccessResponse_LiteralSerializer;
    /**
     * removeItemsResponse is a different element from removeItemResponse above, and each has its
     * own serializer field. Pairing one name with the other's serializer would make the decode
     * expect the wrong element.
     */
    private static final QName ns3_removeItemsRequest_removeItemsResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemsResponse");
    private CombinedSerializer ns3_myRemoveItemsResponse_LiteralSerializer;
    private static final QName ns3_getTimezoneListRequest_getTimezoneListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimezoneListResponse");
    private CombinedSerializer ns3_myGetTimezoneListResponse_LiteralSerializer;
    private static final QName ns3_sendItemRequest_sendItemResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "sendItemResponse");
    private CombinedSerializer ns3_mySendItemResponse_LiteralSerializer;
    private static final QName ns3_createCursorRequest_createCursorResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createCursorResponse");
    private CombinedSerializer ns3_myCreateCursorResponse_LiteralSerializer;
    private static final QName ns3_removeProxyAccessRequest_removeProxyAccessResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessResponse");
    private CombinedSerializer ns3_myRemoveProxyAccessResponse_LiteralSerializer;
    /**
     * The constant name joins the operation and its element, so
     * modifyJunkMailSettingsRequest_modifyJunkMailSettingsResponse_QNAME names only the
     * modifyJunkMailSettingsResponse element.
     */
    private static final QName ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsResponse");
    private CombinedSerializer ns3_myModifyJunkMailSettingsResponse_LiteralSerializer;
    private static final QName ns3_addMembersRequest_addMembersResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addMembersResponse");
    private CombinedSerializer ns3_myAddMembersResponse_LiteralSerializer;
    private static final QName ns3_getLibraryListRequest_getLibraryListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListResponse");
    private CombinedSerializer ns3_myGetLibraryListResponse_LiteralSerializer;
    private static final QName ns3_uncompleteRequest_uncompleteResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteResponse");
    private CombinedSerializer ns3_myUncompleteResponse_LiteralSerializer;
    private static final QName ns3_removeCustomDefinitionRequest_removeCustomDefinitionResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeCustomDefinitionResponse");
    private CombinedSerializer ns3_myRemoveCustomDefinitionResponse_LiteralSerializer;
    
    /**
     * Despite Request in its name, it decodes the markReadResponse element. The three steps keep a
     * fixed order: decode, wrap, publish. If deserialize throws, the exception leaves through the
     * throws Exception clause before setBody runs, so the response body is not replaced.
     */
    private void _deserialize_markReadRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        // The serializer is given the element QName it should read, along with the reader and the
        // context for the whole message. The result is typed Object, so any caller that reads the
        // body value must cast it to the concrete type this serializer produces.
        Object value = ns3_myMarkReadResponse_LiteralSerializer.deserialize(ns3_markReadRequest_markReadResponse_QNAME, reader, context);
        // The block takes the same QName that was just read; for example, a successful decode
        // yields a block named markReadResponse that holds the decoded object.
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_markReadRequest_markReadResponse_QNAME);
        bodyBlock.setValue(value);
        // setBody puts the block on the response owned by the shared state. That is the only way
        // the decoded value leaves this method, since the method returns nothing.
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Same decode, wrap, publish sequence, keyed on getProxyAccessListResponse and its own
     * serializer.
     */
    private void _deserialize_getProxyAccessListRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myGetProxyAccessListResponse_LiteralSerializer.deserialize(ns3_getProxyAccessListRequest_getProxyAccessListResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getProxyAccessListRequest_getProxyAccessListResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Reads getAttachmentResponse. The method name's RequestMessage suffix differs from its
     * siblings, but the body logic is the same.
     */
    private void _deserialize_getAttachmentRequestMessage(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myGetAttachmentResponse_LiteralSerializer.deserialize(ns3_getAttachmentRequestMessage_getAttachmentResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getAttachmentRequestMessage_getAttachmentResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Singular removeItem uses the removeItemResponse pair, not the removeItemsResponse pair,
     * which has its own serializer.
     */
    private void _deserialize_removeItemRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myRemoveItemResponse_LiteralSerializer.deserialize(ns3_removeItemRequest_removeItemResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_removeItemRequest_removeItemResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes createSignatureResponse. Any failure inside the serializer surfaces as its
     * exception, and setBody is then never reached.
     */
    private void _deserialize_createSignatureRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myCreateSignatureResponse_LiteralSerializer.deserialize(ns3_createSignatureRequest_createSignatureResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_createSignatureRequest_createSignatureResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * getProxyListResponse is distinct from getProxyAccessListResponse. Although the two methods
     * look alike, they read through different serializer fields and name their blocks differently.
     */
    private void _deserialize_getProxyListRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myGetProxyListResponse_LiteralSerializer.deserialize(ns3_getProxyListRequest_getProxyListResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getProxyListRequest_getProxyListResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes createProxyAccessResponse through its own serializer field, and the body block's
     * name mirrors that element.
     */
    private void _deserialize_createProxyAccessRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myCreateProxyAccessResponse_LiteralSerializer.deserialize(ns3_createProxyAccessRequest_createProxyAccessResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_createProxyAccessRequest_createProxyAccessResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Plural removeItems reads removeItemsResponse with the serializer declared right after that
     * QName.
     */
    private void _deserialize_removeItemsRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myRemoveItemsResponse_LiteralSerializer.deserialize(ns3_removeItemsRequest_removeItemsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_removeItemsRequest_removeItemsResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Wraps the decoded getTimezoneListResponse value. Whatever the serializer returns is passed
     * to setValue unchanged; no checks or conversions happen here.
     */
    private void _deserialize_getTimezoneListRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myGetTimezoneListResponse_LiteralSerializer.deserialize(ns3_getTimezoneListRequest_getTimezoneListResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getTimezoneListRequest_getTimezoneListResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes sendItemResponse. The reader and context are passed straight through; this method
     * does no positioning or reading of its own.
     */
    private void _deserialize_sendItemRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_mySendItemResponse_LiteralSerializer.deserialize(ns3_sendItemRequest_sendItemResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_sendItemRequest_sendItemResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes createCursorResponse. The response object is fetched from the state on each call
     * rather than kept in a field, so the block goes to whichever response the state holds at that
     * moment.
     */
    private void _deserialize_createCursorRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myCreateCursorResponse_LiteralSerializer.deserialize(ns3_createCursorRequest_createCursorResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_createCursorRequest_createCursorResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes removeProxyAccessResponse. No exception is caught here, so a failed decode
     * propagates to this method's caller with the response body unchanged.
     */
    private void _deserialize_removeProxyAccessRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myRemoveProxyAccessResponse_LiteralSerializer.deserialize(ns3_removeProxyAccessRequest_removeProxyAccessResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_removeProxyAccessRequest_removeProxyAccessResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Uses the modifyJunkMailSettingsResponse pair. The decoded settings object is stored as the
     * body without being inspected.
     */
    private void _deserialize_modifyJunkMailSettingsRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myModifyJunkMailSettingsResponse_LiteralSerializer.deserialize(ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes addMembersResponse. The removeMembers method further down uses a separate serializer
     * and QName, even though the element names differ only in the verb.
     */
    private void _deserialize_addMembersRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myAddMembersResponse_LiteralSerializer.deserialize(ns3_addMembersRequest_addMembersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_addMembersRequest_addMembersResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes getLibraryListResponse and wraps it under the same QName, so the body block can be
     * matched by element name.
     */
    private void _deserialize_getLibraryListRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myGetLibraryListResponse_LiteralSerializer.deserialize(ns3_getLibraryListRequest_getLibraryListResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getLibraryListRequest_getLibraryListResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes uncompleteResponse. It does not branch on the decoded value; even an empty result
     * object is published as the body.
     */
    private void _deserialize_uncompleteRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myUncompleteResponse_LiteralSerializer.deserialize(ns3_uncompleteRequest_uncompleteResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_uncompleteRequest_uncompleteResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes removeCustomDefinitionResponse. Its serializer and QName are the last pair in the
     * field block at the top of the class.
     */
    private void _deserialize_removeCustomDefinitionRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myRemoveCustomDefinitionResponse_LiteralSerializer.deserialize(ns3_removeCustomDefinitionRequest_removeCustomDefinitionResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_removeCustomDefinitionRequest_removeCustomDefinitionResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Declared between methods rather than in the field block, but it plays the same role. It is
     * null until assigned, and the method below dereferences it without a check.
     */
    private CombinedSerializer ns3_myRemoveJunkEntryResponse_LiteralSerializer;
    
    /**
     * Decodes removeJunkEntryResponse using the serializer declared just above, then publishes it
     * under the same QName.
     */
    private void _deserialize_removeJunkEntryRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myRemoveJunkEntryResponse_LiteralSerializer.deserialize(ns3_removeJunkEntryRequest_removeJunkEntryResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_removeJunkEntryRequest_removeJunkEntryResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes removeSignatureResponse, the counterpart of the createSignature decode earlier, with
     * its own serializer and QName.
     */
    private void _deserialize_removeSignatureRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myRemoveSignatureResponse_LiteralSerializer.deserialize(ns3_removeSignatureRequest_removeSignatureResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_removeSignatureRequest_removeSignatureResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes readCursorResponse. Like every method here, it replaces the body as a whole rather
     * than adding to an existing one.
     */
    private void _deserialize_readCursorRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myReadCursorResponse_LiteralSerializer.deserialize(ns3_readCursorRequest_readCursorResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_readCursorRequest_readCursorResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes positionCursorResponse. Its block name differs from readCursorResponse and
     * createCursorResponse, so each of the three cursor responses stays distinct by QName.
     */
    private void _deserialize_positionCursorRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myPositionCursorResponse_LiteralSerializer.deserialize(ns3_positionCursorRequest_positionCursorResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_positionCursorRequest_positionCursorResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes delegateResponse through its paired serializer. Any exception it raises passes out
     * unchanged.
     */
    private void _deserialize_delegateRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myDelegateResponse_LiteralSerializer.deserialize(ns3_delegateRequest_delegateResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_delegateRequest_delegateResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes removeMembersResponse, the counterpart of the addMembers decode above.
     */
    private void _deserialize_removeMembersRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myRemoveMembersResponse_LiteralSerializer.deserialize(ns3_removeMembersRequest_removeMembersResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_removeMembersRequest_removeMembersResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes getJunkMailSettingsResponse. It is separate from modifyJunkMailSettingsResponse,
     * which uses its own serializer.
     */
    private void _deserialize_getJunkMailSettingsRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myGetJunkMailSettingsResponse_LiteralSerializer.deserialize(ns3_getJunkMailSettingsRequest_getJunkMailSettingsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getJunkMailSettingsRequest_getJunkMailSettingsResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes markUnReadResponse. The capital R in the element name must match the QName exactly,
     * because the same constant drives both the read and the block name.
     */
    private void _deserialize_markUnReadRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myMarkUnReadResponse_LiteralSerializer.deserialize(ns3_markUnReadRequest_markUnReadResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_markUnReadRequest_markUnReadResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes addItemResponse and publishes the decoded object as the response body.
     */
    private void _deserialize_addItemRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myAddItemResponse_LiteralSerializer.deserialize(ns3_addItemRequest_addItemResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_addItemRequest_addItemResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes getFolderListResponse. The result stays typed Object in the block until a consumer
     * casts it.
     */
    private void _deserialize_getFolderListRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myGetFolderListResponse_LiteralSerializer.deserialize(ns3_getFolderListRequest_getFolderListResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getFolderListRequest_getFolderListResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes getSettingsResponse with the same three steps and no handling beyond what the
     * serializer does.
     */
    private void _deserialize_getSettingsRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myGetSettingsResponse_LiteralSerializer.deserialize(ns3_getSettingsRequest_getSettingsResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getSettingsRequest_getSettingsResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes acceptResponse through its paired serializer and names the body block after that
     * element.
     */
    private void _deserialize_acceptRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myAcceptResponse_LiteralSerializer.deserialize(ns3_acceptRequest_acceptResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_acceptRequest_acceptResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes replyResponse. A failed decode leaves the state's response body as it was.
     */
    private void _deserialize_replyRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myReplyResponse_LiteralSerializer.deserialize(ns3_replyRequest_replyResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_replyRequest_replyResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes getRuleListResponse, reading and naming with the same QName constant.
     */
    private void _deserialize_getRuleListRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myGetRuleListResponse_LiteralSerializer.deserialize(ns3_getRuleListRequest_getRuleListResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getRuleListRequest_getRuleListResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes getTimestampResponse. The state object is shared with the caller, so the new body is
     * visible through state.getResponse() after return.
     */
    private void _deserialize_getTimestampRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myGetTimestampResponse_LiteralSerializer.deserialize(ns3_getTimestampRequest_getTimestampResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getTimestampRequest_getTimestampResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Decodes getDeltaInfoResponse. This last method keeps the same order as all the others:
     * decode first, then wrap, then setBody.
     */
    private void _deserialize_getDeltaInfoRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state)
    throws Exception
    {
        Object value = ns3_myGetDeltaInfoResponse_LiteralSerializer.deserialize(ns3_getDeltaInfoRequest_getDeltaInfoResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new  com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns3_getDeltaInfoRequest_getDeltaInfoResponse_QNAME);
        bodyBlock.setValue(value);
        state.getResponse().setBody(bodyBlock);
    }
}
