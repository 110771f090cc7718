package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

public class GroupWisePortType_Stub
    extends StubBase
    implements GroupWisePortType 
{
    
    
    
    private static final QName ns3_removeSignatureRequest_removeSignatureResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeSignatureResponse");
    private CombinedSerializer ns3_myRemoveSignatureResponse_LiteralSerializer;
    
    private static final QName ns3_modifyProxyAccessRequest_modifyProxyAccessResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyProxyAccessResponse");
    private CombinedSerializer ns3_myModifyProxyAccessResponse_LiteralSerializer;
    
    private static final QName ns3_addMembersRequest_addMembersResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addMembersResponse");
    private CombinedSerializer ns3_myAddMembersResponse_LiteralSerializer;
    
    private static final QName ns3_getItemRequest_getItemResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemResponse");
    private CombinedSerializer ns3_myGetItemResponse_LiteralSerializer;
    
    private static final QName ns3_addItemsRequest_addItemsResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemsResponse");
    private CombinedSerializer ns3_myAddItemsResponse_LiteralSerializer;
    
    private static final QName ns3_modifySettingsRequest_modifySettingsResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySettingsResponse");
    private CombinedSerializer ns3_myModifySettingsResponse_LiteralSerializer;
    
    private static final QName ns3_getLibraryListRequest_getLibraryListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListResponse");
    private CombinedSerializer ns3_myGetLibraryListResponse_LiteralSerializer;
    
    private static final QName ns3_updateVersionStatusRequest_updateVersionStatusResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "updateVersionStatusResponse");
    private CombinedSerializer ns3_myUpdateVersionStatusResponse_LiteralSerializer;
    
    private static final QName ns3_removeItemRequest_removeItemResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemResponse");
    private CombinedSerializer ns3_myRemoveItemResponse_LiteralSerializer;
    
    private static final QName ns3_positionCursorRequest_positionCursorResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "positionCursorResponse");
    private CombinedSerializer ns3_myPositionCursorResponse_LiteralSerializer;
    
    private static final QName ns3_getFolderRequest_getFolderResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderResponse");
    private CombinedSerializer ns3_myGetFolderResponse_LiteralSerializer;
    
    private static final QName ns3_loginRequest_loginResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "loginResponse");
    private CombinedSerializer ns3_myLoginResponse_LiteralSerializer;
    
    private static final QName ns3_removeProxyAccessRequest_removeProxyAccessResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessResponse");
    private CombinedSerializer ns3_myRemoveProxyAccessResponse_LiteralSerializer;
    
    private static final QName ns3_modifyPasswordRequest_modifyPasswordResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyPasswordResponse");
    private CombinedSerializer ns3_myModifyPasswordResponse_LiteralSerializer;
    
    private static final QName ns3_modifySignaturesRequest_modifySignaturesResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySignaturesResponse");
    private CombinedSerializer ns3_myModifySignaturesResponse_LiteralSerializer;
    
    private static final QName ns3_purgeRequest_purgeResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeResponse");
    private CombinedSerializer ns3_myPurgeResponse_LiteralSerializer;
    
    private static final QName ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsResponse");
    private CombinedSerializer ns3_myModifyJunkMailSettingsResponse_LiteralSerializer;
    
    
    private CombinedSerializer ns3_myStartFreeBusySessionResponse_LiteralSerializer;
    
    
    private void _deserialize_removeSignatureRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myRemoveSignatureResponse_LiteralSerializer.deserialize(ns3_removeSignatureRequest_removeSignatureResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_removeSignatureRequest_removeSignatureResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_modifyProxyAccessRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myModifyProxyAccessResponse_LiteralSerializer.deserialize(ns3_modifyProxyAccessRequest_modifyProxyAccessResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyProxyAccessRequest_modifyProxyAccessResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_addMembersRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myAddMembersResponse_LiteralSerializer.deserialize(ns3_addMembersRequest_addMembersResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_addMembersRequest_addMembersResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_getItemRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myGetItemResponse_LiteralSerializer.deserialize(ns3_getItemRequest_getItemResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getItemRequest_getItemResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_addItemsRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myAddItemsResponse_LiteralSerializer.deserialize(ns3_addItemsRequest_addItemsResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_addItemsRequest_addItemsResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_modifySettingsRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myModifySettingsResponse_LiteralSerializer.deserialize(ns3_modifySettingsRequest_modifySettingsResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifySettingsRequest_modifySettingsResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_getLibraryListRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myGetLibraryListResponse_LiteralSerializer.deserialize(ns3_getLibraryListRequest_getLibraryListResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getLibraryListRequest_getLibraryListResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_updateVersionStatusRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myUpdateVersionStatusResponse_LiteralSerializer.deserialize(ns3_updateVersionStatusRequest_updateVersionStatusResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_updateVersionStatusRequest_updateVersionStatusResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_removeItemRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myRemoveItemResponse_LiteralSerializer.deserialize(ns3_removeItemRequest_removeItemResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_removeItemRequest_removeItemResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_positionCursorRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myPositionCursorResponse_LiteralSerializer.deserialize(ns3_positionCursorRequest_positionCursorResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_positionCursorRequest_positionCursorResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_getFolderRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myGetFolderResponse_LiteralSerializer.deserialize(ns3_getFolderRequest_getFolderResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getFolderRequest_getFolderResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_loginRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myLoginResponse_LiteralSerializer.deserialize(ns3_loginRequest_loginResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_loginRequest_loginResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_removeProxyAccessRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myRemoveProxyAccessResponse_LiteralSerializer.deserialize(ns3_removeProxyAccessRequest_removeProxyAccessResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_removeProxyAccessRequest_removeProxyAccessResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_modifyPasswordRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myModifyPasswordResponse_LiteralSerializer.deserialize(ns3_modifyPasswordRequest_modifyPasswordResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyPasswordRequest_modifyPasswordResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_modifySignaturesRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myModifySignaturesResponse_LiteralSerializer.deserialize(ns3_modifySignaturesRequest_modifySignaturesResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifySignaturesRequest_modifySignaturesResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_purgeRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myPurgeResponse_LiteralSerializer.deserialize(ns3_purgeRequest_purgeResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_purgeRequest_purgeResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_modifyJunkMailSettingsRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myModifyJunkMailSettingsResponse_LiteralSerializer.deserialize(ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    
    private void _deserialize_startFreeBusySessionRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myStartFreeBusySessionResponse_LiteralSerializer.deserialize(ns3_startFreeBusySessionRequest_startFreeBusySessionResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_startFreeBusySessionRequest_startFreeBusySessionResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    
    
    
    
    private void _deserialize_modifyItemRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myModifyItemResponse_LiteralSerializer.deserialize(ns3_modifyItemRequest_modifyItemResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyItemRequest_modifyItemResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_completeRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myCompleteResponse_LiteralSerializer.deserialize(ns3_completeRequest_completeResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_completeRequest_completeResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_moveItemRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myMoveItemResponse_LiteralSerializer.deserialize(ns3_moveItemRequest_moveItemResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_moveItemRequest_moveItemResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_getDeltaInfoRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myGetDeltaInfoResponse_LiteralSerializer.deserialize(ns3_getDeltaInfoRequest_getDeltaInfoResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getDeltaInfoRequest_getDeltaInfoResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_getTimestampRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myGetTimestampResponse_LiteralSerializer.deserialize(ns3_getTimestampRequest_getTimestampResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getTimestampRequest_getTimestampResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_getAddressBookListRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myGetAddressBookListResponse_LiteralSerializer.deserialize(ns3_getAddressBookListRequest_getAddressBookListResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getAddressBookListRequest_getAddressBookListResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_getJunkEntriesRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myGetJunkEntriesResponse_LiteralSerializer.deserialize(ns3_getJunkEntriesRequest_getJunkEntriesResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getJunkEntriesRequest_getJunkEntriesResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_readCursorRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myReadCursorResponse_LiteralSerializer.deserialize(ns3_readCursorRequest_readCursorResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_readCursorRequest_readCursorResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_replyRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myReplyResponse_LiteralSerializer.deserialize(ns3_replyRequest_replyResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_replyRequest_replyResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_getItemsRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myGetItemsResponse_LiteralSerializer.deserialize(ns3_getItemsRequest_getItemsResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getItemsRequest_getItemsResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_getLibraryItemRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myGetLibraryItemResponse_LiteralSerializer.deserialize(ns3_getLibraryItemRequest_getLibraryItemResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getLibraryItemRequest_getLibraryItemResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_getDeltasRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myGetDeltasResponse_LiteralSerializer.deserialize(ns3_getDeltasRequest_getDeltasResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getDeltasRequest_getDeltasResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_destroyCursorRequest(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myDestroyCursorResponse_LiteralSerializer.deserialize(ns3_destroyCursorRequest_destroyCursorResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_destroyCursorRequest_destroyCursorResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
    private void _deserialize_getAttachmentRequestMessage(XMLReader reader, SOAPDeserializationContext deSerializationContext, StreamingSenderState state) throws Exception{
        Object obj = ns3_myGetAttachmentResponse_LiteralSerializer.deserialize(ns3_getAttachmentRequestMessage_getAttachmentResponse_QNAME, reader, deSerializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getAttachmentRequestMessage_getAttachmentResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
        return;
    }
    
    
}
