package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Client stub for the GroupWise port type: each call sends a request with
 * session and trace headers and reads back the status or response body.
 */
public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {
    private final static QName ns1_session_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                        "session");
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private final static QName ns1_gwTrace_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                        "gwTrace");
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private final static QName ns3_uncompleteRequest_uncompleteRequest_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                        "uncompleteRequest");
    private CombinedSerializer ns3_myUncompleteRequest_LiteralSerializer;
    private final static QName ns3_purgeDeletedItemsRequest_purgeDeletedItemsRequest_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                        "purgeDeletedItemsRequest");
    private CombinedSerializer ns3_myPurgeDeletedItemsRequest_LiteralSerializer;
    private final static QName ns3_executeRuleRequest_executeRuleRequest_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                        "executeRuleRequest");
    private CombinedSerializer ns3_myExecuteRuleRequest_LiteralSerializer;
    private final static QName ns3_getDocumentTypeListRequest_getDocumentTypeListRequest_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                        "getDocumentTypeListRequest");
    private CombinedSerializer ns3_myGetDocumentTypeListRequest_LiteralSerializer;
    private final static QName ns3_closeFreeBusySessionRequest_closeFreeBusySessionRequest_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                        "closeFreeBusySessionRequest");
    private CombinedSerializer ns3_myCloseFreeBusySessionRequest_LiteralSerializer;
    private final static QName ns3_addItemRequest_addItemRequest_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                        "addItemRequest");
    private CombinedSerializer ns3_myAddItemRequest_LiteralSerializer;
    private final static QName ns3_createItemsRequest_createItemsRequest_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                        "createItemsRequest");
    private CombinedSerializer ns3_myCreateItemsRequest_LiteralSerializer;
    private final static QName ns3_getRuleListRequest_getRuleListRequest_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                        "getRuleListRequest");
    private CombinedSerializer ns3_myGetRuleListRequest_LiteralSerializer;
    private final static QName ns3_getFolderListRequest_getFolderListRequest_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                        "getFolderListRequest");
    private CombinedSerializer ns3_myGetFolderListRequest_LiteralSerializer;
    
    public GroupWisePortType_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        _setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8080");
    }
    
    public com.novell.groupwise.ws.Status uncompleteRequest(com.novell.groupwise.ws.ItemRefList items, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(0);
            SOAPHeaderBlockInfo _header = null;
            
            _header = new SOAPHeaderBlockInfo(ns1_session_QNAME, null , false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            _header = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null , false);
            _header.setValue(gwTrace);
            _header.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header);
            SOAPBlockInfo _body = null;
            
            UncompleteRequest _myUncompleteRequest = new UncompleteRequest();
            _myUncompleteRequest.setItems(items);
            _body = new SOAPBlockInfo(ns3_uncompleteRequest_uncompleteRequest_QNAME);
            _body.setValue(_myUncompleteRequest);
            _body.setSerializer(ns3_myUncompleteRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "uncompleteRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _body = _state.getResponse().getBody();
            Object _myUncompleteResponse_tmp = _body.getValue();
            UncompleteResponse _myUncompleteResponse = (UncompleteResponse)
                    (_myUncompleteResponse_tmp instanceof SOAPDeserializationState ? ((SOAPDeserializationState)_myUncompleteResponse_tmp).getInstance() : _myUncompleteResponse_tmp);
            return _myUncompleteResponse.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    public com.novell.groupwise.ws.Status purgeDeletedItemsRequest(java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(1);
            SOAPHeaderBlockInfo _header = null;
            
            _header = new SOAPHeaderBlockInfo(ns1_session_QNAME, null , false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            _header = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null , false);
            _header.setValue(gwTrace);
            _header.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header);
            SOAPBlockInfo _body = null;
            
            PurgeDeletedItemsRequest _myPurgeDeletedItemsRequest = new PurgeDeletedItemsRequest();
            _body = new SOAPBlockInfo(ns3_purgeDeletedItemsRequest_purgeDeletedItemsRequest_QNAME);
            _body.setValue(_myPurgeDeletedItemsRequest);
            _body.setSerializer(ns3_myPurgeDeletedItemsRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "purgeDeletedItemsRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _body = _state.getResponse().getBody();
            Object _myPurgeDeletedItemsResponse_tmp = _body.getValue();
            PurgeDeletedItemsResponse _myPurgeDeletedItemsResponse = (PurgeDeletedItemsResponse)
                    (_myPurgeDeletedItemsResponse_tmp instanceof SOAPDeserializationState ? ((SOAPDeserializationState)_myPurgeDeletedItemsResponse_tmp).getInstance() : _myPurgeDeletedItemsResponse_tmp);
            return _myPurgeDeletedItemsResponse.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    public com.novell.groupwise.ws.Status executeRuleRequest(java.lang.String id, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(2);
            SOAPHeaderBlockInfo _header = null;
            
            _header = new SOAPHeaderBlockInfo(ns1_session_QNAME, null , false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            _header = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null , false);
            _header.setValue(gwTrace);
            _header.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header);
            SOAPBlockInfo _body = null;
            
            ExecuteRuleRequest _myExecuteRuleRequest = new ExecuteRuleRequest();
            _myExecuteRuleRequest.setId(id);
            _body = new SOAPBlockInfo(ns3_executeRuleRequest_executeRuleRequest_QNAME);
            _body.setValue(_myExecuteRuleRequest);
            _body.setSerializer(ns3_myExecuteRuleRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "executeRuleRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _body = _state.getResponse().getBody();
            Object _myExecuteRuleResponse_tmp = _body.getValue();
            ExecuteRuleResponse _myExecuteRuleResponse = (ExecuteRuleResponse)
                    (_myExecuteRuleResponse_tmp instanceof SOAPDeserializationState ? ((SOAPDeserializationState)_myExecuteRuleResponse_tmp).getInstance() : _myExecuteRuleResponse_tmp);
            return _myExecuteRuleResponse.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    public com.novell.groupwise.ws.GetDocumentTypeListResponse getDocumentTypeListRequest(java.lang.String library, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(3);
            SOAPHeaderBlockInfo _header = null;
            
            _header = new SOAPHeaderBlockInfo(ns1_session_QNAME, null , false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            _header = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null , false);
            _header.setValue(gwTrace);
            _header.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header);
            SOAPBlockInfo _body = null;
            
            GetDocumentTypeListRequest _myGetDocumentTypeListRequest = new GetDocumentTypeListRequest();
            _myGetDocumentTypeListRequest.setLibrary(library);
            _body = new SOAPBlockInfo(ns3_getDocumentTypeListRequest_getDocumentTypeListRequest_QNAME);
            _body.setValue(_myGetDocumentTypeListRequest);
            _body.setSerializer(ns3_myGetDocumentTypeListRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "getDocumentTypeListRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _body = _state.getResponse().getBody();
            Object _myGetDocumentTypeListResponse_tmp = _body.getValue();
            GetDocumentTypeListResponse _myGetDocumentTypeListResponse = (GetDocumentTypeListResponse)
                    (_myGetDocumentTypeListResponse_tmp instanceof SOAPDeserializationState ? ((SOAPDeserializationState)_myGetDocumentTypeListResponse_tmp).getInstance() : _myGetDocumentTypeListResponse_tmp);
            return _myGetDocumentTypeListResponse;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    public com.novell.groupwise.ws.Status closeFreeBusySessionRequest(int freeBusySessionId, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(4);
            SOAPHeaderBlockInfo _header = null;
            
            _header = new SOAPHeaderBlockInfo(ns1_session_QNAME, null , false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            _header = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null , false);
            _header.setValue(gwTrace);
            _header.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header);
            SOAPBlockInfo _body = null;
            
            CloseFreeBusySessionRequest _myCloseFreeBusySessionRequest = new CloseFreeBusySessionRequest();
            _myCloseFreeBusySessionRequest.setFreeBusySessionId(freeBusySessionId);
            _body = new SOAPBlockInfo(ns3_closeFreeBusySessionRequest_closeFreeBusySessionRequest_QNAME);
            _body.setValue(_myCloseFreeBusySessionRequest);
            _body.setSerializer(ns3_myCloseFreeBusySessionRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "closeFreeBusySessionRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _body = _state.getResponse().getBody();
            Object _myCloseFreeBusySessionResponse_tmp = _body.getValue();
            CloseFreeBusySessionResponse _myCloseFreeBusySessionResponse = (CloseFreeBusySessionResponse)
                    (_myCloseFreeBusySessionResponse_tmp instanceof SOAPDeserializationState ? ((SOAPDeserializationState)_myCloseFreeBusySessionResponse_tmp).getInstance() : _myCloseFreeBusySessionResponse_tmp);
            return _myCloseFreeBusySessionResponse.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    public com.novell.groupwise.ws.Status addItemRequest(java.lang.String container, java.lang.String id, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(5);
            SOAPHeaderBlockInfo _header = null;
            
            _header = new SOAPHeaderBlockInfo(ns1_session_QNAME, null , false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            _header = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null , false);
            _header.setValue(gwTrace);
            _header.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header);
            SOAPBlockInfo _body = null;
            
            AddItemRequest _myAddItemRequest = new AddItemRequest();
            _myAddItemRequest.setContainer(container);
            _myAddItemRequest.setId(id);
            _body = new SOAPBlockInfo(ns3_addItemRequest_addItemRequest_QNAME);
            _body.setValue(_myAddItemRequest);
            _body.setSerializer(ns3_myAddItemRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "addItemRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _body = _state.getResponse().getBody();
            Object _myAddItemResponse_tmp = _body.getValue();
            AddItemResponse _myAddItemResponse = (AddItemResponse)
                    (_myAddItemResponse_tmp instanceof SOAPDeserializationState ? ((SOAPDeserializationState)_myAddItemResponse_tmp).getInstance() : _myAddItemResponse_tmp);
            return _myAddItemResponse.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    public com.novell.groupwise.ws.CreateItemsResponse createItemsRequest(com.novell.groupwise.ws.Item[] item, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(6);
            SOAPHeaderBlockInfo _header = null;
            
            _header = new SOAPHeaderBlockInfo(ns1_session_QNAME, null , false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            _header = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null , false);
            _header.setValue(gwTrace);
            _header.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header);
            SOAPBlockInfo _body = null;
            
            CreateItemsRequest _myCreateItemsRequest = new CreateItemsRequest();
            _myCreateItemsRequest.setItem(item);
            _body = new SOAPBlockInfo(ns3_createItemsRequest_createItemsRequest_QNAME);
            _body.setValue(_myCreateItemsRequest);
            _body.setSerializer(ns3_myCreateItemsRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "createItemsRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _body = _state.getResponse().getBody();
            Object _myCreateItemsResponse_tmp = _body.getValue();
            CreateItemsResponse _myCreateItemsResponse = (CreateItemsResponse)
                    (_myCreateItemsResponse_tmp instanceof SOAPDeserializationState ? ((SOAPDeserializationState)_myCreateItemsResponse_tmp).getInstance() : _myCreateItemsResponse_tmp);
            return _myCreateItemsResponse;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    public com.novell.groupwise.ws.GetRuleListResponse getRuleListRequest(java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(7);
            SOAPHeaderBlockInfo _header = null;
            
            _header = new SOAPHeaderBlockInfo(ns1_session_QNAME, null , false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            _header = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null , false);
            _header.setValue(gwTrace);
            _header.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header);
            SOAPBlockInfo _body = null;
            
            GetRuleListRequest _myGetRuleListRequest = new GetRuleListRequest();
            _body = new SOAPBlockInfo(ns3_getRuleListRequest_getRuleListRequest_QNAME);
            _body.setValue(_myGetRuleListRequest);
            _body.setSerializer(ns3_myGetRuleListRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "getRuleListRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _body = _state.getResponse().getBody();
            Object _myGetRuleListResponse_tmp = _body.getValue();
            GetRuleListResponse _myGetRuleListResponse = (GetRuleListResponse)
                    (_myGetRuleListResponse_tmp instanceof SOAPDeserializationState ? ((SOAPDeserializationState)_myGetRuleListResponse_tmp).getInstance() : _myGetRuleListResponse_tmp);
            return _myGetRuleListResponse;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    public com.novell.groupwise.ws.GetFolderListResponse getFolderListRequest(java.lang.String parent, java.lang.String[] view, boolean recurse, boolean imap, boolean nntp, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(8);
            SOAPHeaderBlockInfo _header = null;
            
            _header = new SOAPHeaderBlockInfo(ns1_session_QNAME, null , false);
            _header.setValue(session);
            _header.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_header);
            _header = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null , false);
            _header.setValue(gwTrace);
            _header.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_header);
            SOAPBlockInfo _body = null;
            
            GetFolderListRequest _myGetFolderListRequest = new GetFolderListRequest();
            _myGetFolderListRequest.setParent(parent);
            _myGetFolderListRequest.setView(view);
            _myGetFolderListRequest.setRecurse(recurse);
            _myGetFolderListRequest.setImap(imap);
            _myGetFolderListRequest.setNntp(nntp);
            _body = new SOAPBlockInfo(ns3_getFolderListRequest_getFolderListRequest_QNAME);
            _body.setValue(_myGetFolderListRequest);
            _body.setSerializer(ns3_myGetFolderListRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "getFolderListRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            _body = _state.getResponse().getBody();
            Object _myGetFolderListResponse_tmp = _body.getValue();
            GetFolderListResponse _myGetFolderListResponse = (GetFolderListResponse)
                    (_myGetFolderListResponse_tmp instanceof SOAPDeserializationState ? ((SOAPDeserializationState)_myGetFolderListResponse_tmp).getInstance() : _myGetFolderListResponse_tmp);
            return _myGetFolderListResponse;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }
    
    private static final QName ns3_modifyJunkEntryRequest_modifyJunkEntryRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "modifyJunkEntryRequest");
    private CombinedSerializer ns3_myModifyJunkEntryRequest_LiteralSerializer;
    private static final QName ns3_removeMembersRequest_removeMembersRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "removeMembersRequest");
    private CombinedSerializer ns3_myRemoveMembersRequest_LiteralSerializer;
    private static final QName ns3_removeProxyUserRequest_removeProxyUserRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "removeProxyUserRequest");
    private CombinedSerializer ns3_myRemoveProxyUserRequest_LiteralSerializer;
    private static final QName ns3_getSettingsRequest_getSettingsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "getSettingsRequest");
    private CombinedSerializer ns3_myGetSettingsRequest_LiteralSerializer;
    private static final QName ns3_getFreeBusyRequest_getFreeBusyRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "getFreeBusyRequest");
    private CombinedSerializer ns3_myGetFreeBusyRequest_LiteralSerializer;
    private static final QName ns3_createProxyAccessRequest_createProxyAccessRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "createProxyAccessRequest");
    private CombinedSerializer ns3_myCreateProxyAccessRequest_LiteralSerializer;
    private static final QName ns3_removeSignatureRequest_removeSignatureRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "removeSignatureRequest");
    private CombinedSerializer ns3_myRemoveSignatureRequest_LiteralSerializer;
    private static final QName ns3_modifyProxyAccessRequest_modifyProxyAccessRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "modifyProxyAccessRequest");
    private CombinedSerializer ns3_myModifyProxyAccessRequest_LiteralSerializer;
    private static final QName ns3_addMembersRequest_addMembersRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
            "addMembersRequest");
    private CombinedSerializer ns3_myAddMembersRequest_LiteralSerializer;

    public Status modifyJunkEntryRequest(JunkEntry entry, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(9);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            ModifyJunkEntryRequest modifyJunkEntry = new ModifyJunkEntryRequest();
            modifyJunkEntry.setEntry(entry);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_modifyJunkEntryRequest_modifyJunkEntryRequest_QNAME);
            bodyInfo.setValue(modifyJunkEntry);
            bodyInfo.setSerializer(ns3_myModifyJunkEntryRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "modifyJunkEntryRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            ModifyJunkEntryResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (ModifyJunkEntryResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (ModifyJunkEntryResponse) value;
            }
            return instance.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public Status removeMembersRequest(String container, GroupMemberList members, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(10);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            RemoveMembersRequest removeMembers = new RemoveMembersRequest();
            removeMembers.setContainer(container);
            removeMembers.setMembers(members);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_removeMembersRequest_removeMembersRequest_QNAME);
            bodyInfo.setValue(removeMembers);
            bodyInfo.setSerializer(ns3_myRemoveMembersRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "removeMembersRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            RemoveMembersResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (RemoveMembersResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (RemoveMembersResponse) value;
            }
            return instance.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public Status removeProxyUserRequest(String id, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(11);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            RemoveProxyUserRequest removeProxyUser = new RemoveProxyUserRequest();
            removeProxyUser.setId(id);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_removeProxyUserRequest_removeProxyUserRequest_QNAME);
            bodyInfo.setValue(removeProxyUser);
            bodyInfo.setSerializer(ns3_myRemoveProxyUserRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "removeProxyUserRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            RemoveProxyUserResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (RemoveProxyUserResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (RemoveProxyUserResponse) value;
            }
            return instance.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public GetSettingsResponse getSettingsRequest(String id, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(12);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            GetSettingsRequest getSettings = new GetSettingsRequest();
            getSettings.setId(id);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getSettingsRequest_getSettingsRequest_QNAME);
            bodyInfo.setValue(getSettings);
            bodyInfo.setSerializer(ns3_myGetSettingsRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "getSettingsRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            GetSettingsResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (GetSettingsResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (GetSettingsResponse) value;
            }
            return instance;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public GetFreeBusyResponse getFreeBusyRequest(String freeBusySessionId, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(13);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            GetFreeBusyRequest getFreeBusy = new GetFreeBusyRequest();
            getFreeBusy.setFreeBusySessionId(freeBusySessionId);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getFreeBusyRequest_getFreeBusyRequest_QNAME);
            bodyInfo.setValue(getFreeBusy);
            bodyInfo.setSerializer(ns3_myGetFreeBusyRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "getFreeBusyRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            GetFreeBusyResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (GetFreeBusyResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (GetFreeBusyResponse) value;
            }
            return instance;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public CreateProxyAccessResponse createProxyAccessRequest(AccessRightEntry entry, String session, boolean gwTrace)
            throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(14);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            CreateProxyAccessRequest createProxyAccess = new CreateProxyAccessRequest();
            createProxyAccess.setEntry(entry);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_createProxyAccessRequest_createProxyAccessRequest_QNAME);
            bodyInfo.setValue(createProxyAccess);
            bodyInfo.setSerializer(ns3_myCreateProxyAccessRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "createProxyAccessRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            CreateProxyAccessResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (CreateProxyAccessResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (CreateProxyAccessResponse) value;
            }
            return instance;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public Status removeSignatureRequest(String id, Boolean all, Boolean global, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(15);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            RemoveSignatureRequest removeSignature = new RemoveSignatureRequest();
            removeSignature.setId(id);
            removeSignature.setAll(all);
            removeSignature.setGlobal(global);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_removeSignatureRequest_removeSignatureRequest_QNAME);
            bodyInfo.setValue(removeSignature);
            bodyInfo.setSerializer(ns3_myRemoveSignatureRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "removeSignatureRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            RemoveSignatureResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (RemoveSignatureResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (RemoveSignatureResponse) value;
            }
            return instance.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public Status modifyProxyAccessRequest(String id, AccessRightChanges changes, String session, boolean gwTrace)
            throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(16);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            ModifyProxyAccessRequest modifyProxyAccess = new ModifyProxyAccessRequest();
            modifyProxyAccess.setId(id);
            modifyProxyAccess.setUpdates(changes);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_modifyProxyAccessRequest_modifyProxyAccessRequest_QNAME);
            bodyInfo.setValue(modifyProxyAccess);
            bodyInfo.setSerializer(ns3_myModifyProxyAccessRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "modifyProxyAccessRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            ModifyProxyAccessResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (ModifyProxyAccessResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (ModifyProxyAccessResponse) value;
            }
            return instance.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    public Status addMembersRequest(String container, GroupMemberList members, String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState state = _start(_handlerChain);
            InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(17);
            SOAPHeaderBlockInfo sessionInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionInfo.setValue(session);
            sessionInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(sessionInfo);
            SOAPHeaderBlockInfo traceInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            traceInfo.setValue(gwTrace);
            traceInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(traceInfo);
            AddMembersRequest addMembers = new AddMembersRequest();
            addMembers.setContainer(container);
            addMembers.setMembers(members);
            SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_addMembersRequest_addMembersRequest_QNAME);
            bodyInfo.setValue(addMembers);
            bodyInfo.setSerializer(ns3_myAddMembersRequest_LiteralSerializer);
            request.setBody(bodyInfo);
            state.getMessageContext().setProperty("http.soap.action", "addMembersRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object o = null;
            Object value = state.getResponse().getBody().getValue();
            AddMembersResponse instance;
            if (value instanceof SOAPDeserializationState) {
                instance = (AddMembersResponse) ((SOAPDeserializationState) value).getInstance();
            } else {
                instance = (AddMembersResponse) value;
            }
            return instance.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    private CombinedSerializer ns3_myGetItemRequest_LiteralSerializer;
    private CombinedSerializer ns3_myAddItemsRequest_LiteralSerializer;
    private CombinedSerializer ns3_myModifySettingsRequest_LiteralSerializer;
    private CombinedSerializer ns3_myGetLibraryListRequest_LiteralSerializer;
    private CombinedSerializer ns3_myUpdateVersionStatusRequest_LiteralSerializer;
    private CombinedSerializer ns3_myRemoveItemRequest_LiteralSerializer;
    private CombinedSerializer ns3_myPositionCursorRequest_LiteralSerializer;
    private CombinedSerializer ns3_myGetFolderRequest_LiteralSerializer;
    private CombinedSerializer ns3_myLoginRequest_LiteralSerializer;

    private static final QName ns3_getItemRequest_getItemRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemRequest");

    public com.novell.groupwise.ws.GetItemResponse getItemRequest(java.lang.String id, java.lang.String[] view, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(18);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.GetItemRequest getItemRequest1 = new com.novell.groupwise.ws.GetItemRequest();
        getItemRequest1.setId(id);getItemRequest1.setView(view);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getItemRequest_getItemRequest_QNAME);
        bodyInfo.setValue(getItemRequest1);
        bodyInfo.setSerializer(ns3_myGetItemRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "getItemRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.GetItemResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.GetItemResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.GetItemResponse)data;
        }

        return return_;
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_addItemsRequest_addItemsRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemsRequest");

    public com.novell.groupwise.ws.Status addItemsRequest(java.lang.String container, com.novell.groupwise.ws.ItemRefList item, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(19);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.AddItemsRequest addItemsRequest1 = new com.novell.groupwise.ws.AddItemsRequest();
        addItemsRequest1.setContainer(container);addItemsRequest1.setItems(item);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_addItemsRequest_addItemsRequest_QNAME);
        bodyInfo.setValue(addItemsRequest1);
        bodyInfo.setSerializer(ns3_myAddItemsRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "addItemsRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.AddItemsResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.AddItemsResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.AddItemsResponse)data;
        }

        return return_.getStatus();
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_modifySettingsRequest_modifySettingsRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySettingsRequest");

    public com.novell.groupwise.ws.Status modifySettingsRequest(com.novell.groupwise.ws.SettingsList settings, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(20);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.ModifySettingsRequest modifySettingsRequest1 = new com.novell.groupwise.ws.ModifySettingsRequest();
        modifySettingsRequest1.setSettings(settings);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_modifySettingsRequest_modifySettingsRequest_QNAME);
        bodyInfo.setValue(modifySettingsRequest1);
        bodyInfo.setSerializer(ns3_myModifySettingsRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "modifySettingsRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.ModifySettingsResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.ModifySettingsResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.ModifySettingsResponse)data;
        }

        return return_.getStatus();
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_getLibraryListRequest_getLibraryListRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListRequest");

    public com.novell.groupwise.ws.GetLibraryListResponse getLibraryListRequest(java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(21);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.GetLibraryListRequest getLibraryListRequest1 = new com.novell.groupwise.ws.GetLibraryListRequest();
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getLibraryListRequest_getLibraryListRequest_QNAME);
        bodyInfo.setValue(getLibraryListRequest1);
        bodyInfo.setSerializer(ns3_myGetLibraryListRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "getLibraryListRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.GetLibraryListResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.GetLibraryListResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.GetLibraryListResponse)data;
        }

        return return_;
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_updateVersionStatusRequest_updateVersionStatusRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "updateVersionStatusRequest");

    public com.novell.groupwise.ws.UpdateVersionStatusResponse updateVersionStatusRequest(java.lang.String id, com.novell.groupwise.ws.VersionEventType event, com.novell.groupwise.ws.SignatureData part, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(22);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.UpdateVersionStatusRequest updateVersionStatusRequest1 = new com.novell.groupwise.ws.UpdateVersionStatusRequest();
        updateVersionStatusRequest1.setId(id);updateVersionStatusRequest1.setEvent(event);updateVersionStatusRequest1.setPart(part);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_updateVersionStatusRequest_updateVersionStatusRequest_QNAME);
        bodyInfo.setValue(updateVersionStatusRequest1);
        bodyInfo.setSerializer(ns3_myUpdateVersionStatusRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "updateVersionStatusRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.UpdateVersionStatusResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.UpdateVersionStatusResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.UpdateVersionStatusResponse)data;
        }

        return return_;
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_removeItemRequest_removeItemRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemRequest");

    public com.novell.groupwise.ws.Status removeItemRequest(java.lang.String container, java.lang.String id, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(23);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.RemoveItemRequest removeItemRequest1 = new com.novell.groupwise.ws.RemoveItemRequest();
        removeItemRequest1.setContainer(container);removeItemRequest1.setId(id);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_removeItemRequest_removeItemRequest_QNAME);
        bodyInfo.setValue(removeItemRequest1);
        bodyInfo.setSerializer(ns3_myRemoveItemRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "removeItemRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.RemoveItemResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.RemoveItemResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.RemoveItemResponse)data;
        }

        return return_.getStatus();
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_positionCursorRequest_positionCursorRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "positionCursorRequest");

    public com.novell.groupwise.ws.Status positionCursorRequest(java.lang.String container, int cursor, com.novell.groupwise.ws.CursorSeek seek, int offset, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(24);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.PositionCursorRequest positionCursorRequest1 = new com.novell.groupwise.ws.PositionCursorRequest();
        positionCursorRequest1.setContainer(container);positionCursorRequest1.setCursor(cursor);positionCursorRequest1.setSeek(seek);positionCursorRequest1.setOffset(offset);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_positionCursorRequest_positionCursorRequest_QNAME);
        bodyInfo.setValue(positionCursorRequest1);
        bodyInfo.setSerializer(ns3_myPositionCursorRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "positionCursorRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.PositionCursorResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.PositionCursorResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.PositionCursorResponse)data;
        }

        return return_.getStatus();
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_getFolderRequest_getFolderRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderRequest");

    public com.novell.groupwise.ws.GetFolderResponse getFolderRequest(java.lang.String id, com.novell.groupwise.ws.FolderType folderType, com.novell.groupwise.ws.MessageType[] types, com.novell.groupwise.ws.ItemSource[] source, java.lang.String[] view, java.lang.String sessionValue,boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(25);
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_session_QNAME,null,false);
        headerInfo.setValue(sessionValue);
        headerInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(headerInfo);
        headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.GetFolderRequest getFolderRequest1 = new com.novell.groupwise.ws.GetFolderRequest();
        getFolderRequest1.setId(id);getFolderRequest1.setFolderType(folderType);getFolderRequest1.setTypes(types);getFolderRequest1.setSource(source);getFolderRequest1.setView(view);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_getFolderRequest_getFolderRequest_QNAME);
        bodyInfo.setValue(getFolderRequest1);
        bodyInfo.setSerializer(ns3_myGetFolderRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "getFolderRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.GetFolderResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.GetFolderResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.GetFolderResponse)data;
        }

        return return_;
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_loginRequest_loginRequest_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "loginRequest");

    public com.novell.groupwise.ws.LoginResponse loginRequest(com.novell.groupwise.ws.Authentication auth, java.lang.String language, java.math.BigDecimal version, java.lang.String application, java.lang.Boolean userid, boolean gwTraceValue)throws java.rmi.RemoteException{
        try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();
        _request.setOperationCode(26);
        // login carries no session header, only the trace flag
        SOAPHeaderBlockInfo headerInfo = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null,false);
        headerInfo.setValue(new Boolean(gwTraceValue));
        headerInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(headerInfo);
        com.novell.groupwise.ws.LoginRequest loginRequest1 = new com.novell.groupwise.ws.LoginRequest();
        loginRequest1.setAuth(auth);loginRequest1.setLanguage(language);loginRequest1.setVersion(version);loginRequest1.setApplication(application);loginRequest1.setUserid(userid);
        SOAPBlockInfo bodyInfo = new SOAPBlockInfo(ns3_loginRequest_loginRequest_QNAME);
        bodyInfo.setValue(loginRequest1);
        bodyInfo.setSerializer(ns3_myLoginRequest_LiteralSerializer);
        _request.setBody(bodyInfo);

        _state.getMessageContext().setProperty("http.soap.action", "loginRequest"); 
        _send(( String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);

        InternalSOAPMessage _response = _state.getResponse();

        Object data =  _response.getBody().getValue();
        com.novell.groupwise.ws.LoginResponse return_;
        if (data instanceof SOAPDeserializationState) {
            SOAPDeserializationState sds = (SOAPDeserializationState)data;
                return_ = (com.novell.groupwise.ws.LoginResponse)sds.getInstance();
        } else {
            return_ = (com.novell.groupwise.ws.LoginResponse)data;
        }

        return return_;
        } catch (java.rmi.RemoteException ex) {
                throw ex;
        } catch (javax.xml.rpc.JAXRPCException ex) {
                throw new java.rmi.RemoteException (ex.getMessage(),ex);
        } catch (java.lang.Exception ex) {
                if (ex instanceof java.lang.RuntimeException) {
                        throw (java.lang.RuntimeException) ex;
                } else {
                        throw new java.rmi.RemoteException(ex.getMessage(),ex);
                }
        }
    }

    private static final QName ns3_removeProxyAccessRequest_removeProxyAccessRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessRequest");
    private CombinedSerializer ns3_myRemoveProxyAccessRequest_LiteralSerializer;

    private static final QName ns3_modifyPasswordRequest_modifyPasswordRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyPasswordRequest");
    private CombinedSerializer ns3_myModifyPasswordRequest_LiteralSerializer;

    private static final QName ns3_modifySignaturesRequest_modifySignaturesRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySignaturesRequest");
    private CombinedSerializer ns3_myModifySignaturesRequest_LiteralSerializer;

    private static final QName ns3_purgeRequest_purgeRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeRequest");
    private CombinedSerializer ns3_myPurgeRequest_LiteralSerializer;

    private static final QName ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsRequest");
    private CombinedSerializer ns3_myModifyJunkMailSettingsRequest_LiteralSerializer;

    private static final QName ns3_startFreeBusySessionRequest_startFreeBusySessionRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startFreeBusySessionRequest");
    private CombinedSerializer ns3_myStartFreeBusySessionRequest_LiteralSerializer;

    private static final QName ns3_modifyItemRequest_modifyItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyItemRequest");
    private CombinedSerializer ns3_myModifyItemRequest_LiteralSerializer;

    private static final QName ns3_completeRequest_completeRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "completeRequest");
    private CombinedSerializer ns3_myCompleteRequest_LiteralSerializer;

    public com.novell.groupwise.ws.Status removeProxyAccessRequest(java.lang.String id, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(27);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            RemoveProxyAccessRequest bodyObj = new RemoveProxyAccessRequest();
            bodyObj.setId(id);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_removeProxyAccessRequest_removeProxyAccessRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myRemoveProxyAccessRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "removeProxyAccessRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            RemoveProxyAccessResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (RemoveProxyAccessResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (RemoveProxyAccessResponse) _obj;
            }
            return _result.getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.Status modifyPasswordRequest(java.lang.String oldPassword, java.lang.String newPassword, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(28);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            ModifyPasswordRequest bodyObj = new ModifyPasswordRequest();
            bodyObj.setOld(oldPassword);
            bodyObj.set_new(newPassword);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyPasswordRequest_modifyPasswordRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myModifyPasswordRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "modifyPasswordRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            ModifyPasswordResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (ModifyPasswordResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (ModifyPasswordResponse) _obj;
            }
            return _result.getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.Status modifySignaturesRequest(com.novell.groupwise.ws.Signatures updates, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(29);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            ModifySignaturesRequest bodyObj = new ModifySignaturesRequest();
            bodyObj.setUpdates(updates);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifySignaturesRequest_modifySignaturesRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myModifySignaturesRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "modifySignaturesRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            ModifySignaturesResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (ModifySignaturesResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (ModifySignaturesResponse) _obj;
            }
            return _result.getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.Status purgeRequest(com.novell.groupwise.ws.ItemRefList items, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(30);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            PurgeRequest bodyObj = new PurgeRequest();
            bodyObj.setItems(items);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_purgeRequest_purgeRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myPurgeRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "purgeRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            PurgeResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (PurgeResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (PurgeResponse) _obj;
            }
            return _result.getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.Status modifyJunkMailSettingsRequest(com.novell.groupwise.ws.SettingsList settings, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(31);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            ModifyJunkMailSettingsRequest bodyObj = new ModifyJunkMailSettingsRequest();
            bodyObj.setSettings(settings);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyJunkMailSettingsRequest_modifyJunkMailSettingsRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myModifyJunkMailSettingsRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "modifyJunkMailSettingsRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            ModifyJunkMailSettingsResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (ModifyJunkMailSettingsResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (ModifyJunkMailSettingsResponse) _obj;
            }
            return _result.getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.StartFreeBusySessionResponse startFreeBusySessionRequest(com.novell.groupwise.ws.FreeBusyUserList users, Calendar startDate, Calendar endDate, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(32);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            StartFreeBusySessionRequest bodyObj = new StartFreeBusySessionRequest();
            bodyObj.setUsers(users);
            bodyObj.setStartDate(startDate);
            bodyObj.setEndDate(endDate);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_startFreeBusySessionRequest_startFreeBusySessionRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myStartFreeBusySessionRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "startFreeBusySessionRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            StartFreeBusySessionResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (StartFreeBusySessionResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (StartFreeBusySessionResponse) _obj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.ModifyItemResponse modifyItemRequest(java.lang.String id, com.novell.groupwise.ws.SharedFolderNotification notification, com.novell.groupwise.ws.ItemChanges updates, long recurrenceAllInstances, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(33);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            ModifyItemRequest bodyObj = new ModifyItemRequest();
            bodyObj.setId(id);
            bodyObj.setNotification(notification);
            bodyObj.setUpdates(updates);
            bodyObj.setRecurrenceAllInstances(recurrenceAllInstances);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyItemRequest_modifyItemRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myModifyItemRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "modifyItemRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            ModifyItemResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (ModifyItemResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (ModifyItemResponse) _obj;
            }
            return _result;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    public com.novell.groupwise.ws.Status completeRequest(com.novell.groupwise.ws.ItemRefList items, java.lang.String session, boolean gwTrace) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(34);
            SOAPHeaderBlockInfo sessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sessionHeaderBlock.setValue(session);
            sessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sessionHeaderBlock);
            SOAPHeaderBlockInfo gwTraceHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            gwTraceHeaderBlock.setValue(gwTrace);
            gwTraceHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(gwTraceHeaderBlock);
            CompleteRequest bodyObj = new CompleteRequest();
            bodyObj.setItems(items);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_completeRequest_completeRequest_QNAME);
            bodyBlock.setValue(bodyObj);
            bodyBlock.setSerializer(ns3_myCompleteRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "completeRequest");
            _send((String) _getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            CompleteResponse _result = null;
            Object _obj = _state.getResponse().getBody().getValue();
            if (_obj instanceof SOAPDeserializationState) {
                _result = (CompleteResponse) ((SOAPDeserializationState) _obj).getInstance();
            } else {
                _result = (CompleteResponse) _obj;
            }
            return _result.getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), ex);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RemoteException(ex.getMessage(), ex);
            }
        }
    }

    private static final javax.xml.namespace.QName ns3_moveItemRequest_moveItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "moveItemRequest");
    private CombinedSerializer ns3_myMoveItemRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getDeltaInfoRequest_getDeltaInfoRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltaInfoRequest");
    private CombinedSerializer ns3_myGetDeltaInfoRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getTimestampRequest_getTimestampRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimestampRequest");
    private CombinedSerializer ns3_myGetTimestampRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getAddressBookListRequest_getAddressBookListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAddressBookListRequest");
    private CombinedSerializer ns3_myGetAddressBookListRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getJunkEntriesRequest_getJunkEntriesRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkEntriesRequest");
    private CombinedSerializer ns3_myGetJunkEntriesRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_readCursorRequest_readCursorRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "readCursorRequest");
    private CombinedSerializer ns3_myReadCursorRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_replyRequest_replyRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "replyRequest");
    private CombinedSerializer ns3_myReplyRequest_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_getItemsRequest_getItemsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemsRequest");
    private CombinedSerializer ns3_myGetItemsRequest_LiteralSerializer;

    public com.novell.groupwise.ws.Status moveItemRequest(java.lang.String id, java.lang.String container, java.lang.String from, java.lang.String before, java.lang.String after, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(35);
            SOAPHeaderBlockInfo _sessionHBI = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionHBI.setValue(session);
            _sessionHBI.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionHBI);
            SOAPHeaderBlockInfo _gwTraceHBI = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceHBI.setValue(gwTrace);
            _gwTraceHBI.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceHBI);
            MoveItemRequest request = new MoveItemRequest();
            request.setId(id);
            request.setContainer(container);
            request.setFrom(from);
            request.setBefore(before);
            request.setAfter(after);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns3_moveItemRequest_moveItemRequest_QNAME);
            bodyBlockInfo.setValue(request);
            bodyBlockInfo.setSerializer(ns3_myMoveItemRequest_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "moveItemRequest");
            java.lang.String _endpoint = (java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"); 
            _send(_endpoint, _state); 
            com.novell.groupwise.ws.Status _result;
            Object _value = _state.getResponse().getBody().getValue();
            if (_value instanceof SOAPDeserializationState) {
                com.novell.groupwise.ws.MoveItemResponse wrapper = (com.novell.groupwise.ws.MoveItemResponse) (((SOAPDeserializationState)_value).getInstance());
                _result = wrapper.getStatus();
            }
            else {
                com.novell.groupwise.ws.MoveItemResponse wrapper = (MoveItemResponse)_value;
                _result = wrapper.getStatus();
            }                    
            return _result;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.novell.groupwise.ws.GetDeltaInfoResponse getDeltaInfoRequest(java.lang.String container, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(36);
            SOAPHeaderBlockInfo _sessionHBI = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionHBI.setValue(session);
            _sessionHBI.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionHBI);
            SOAPHeaderBlockInfo _gwTraceHBI = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceHBI.setValue(gwTrace);
            _gwTraceHBI.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceHBI);
            GetDeltaInfoRequest request = new GetDeltaInfoRequest();
            request.setContainer(container);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns3_getDeltaInfoRequest_getDeltaInfoRequest_QNAME);
            bodyBlockInfo.setValue(request);
            bodyBlockInfo.setSerializer(ns3_myGetDeltaInfoRequest_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "getDeltaInfoRequest");
            java.lang.String _endpoint = (java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"); 
            _send(_endpoint, _state); 
            com.novell.groupwise.ws.GetDeltaInfoResponse _result;
            Object _value = _state.getResponse().getBody().getValue();
            if (_value instanceof SOAPDeserializationState) {
                com.novell.groupwise.ws.GetDeltaInfoResponse wrapper = (com.novell.groupwise.ws.GetDeltaInfoResponse) (((SOAPDeserializationState)_value).getInstance());
                _result = wrapper;
            }
            else {
                com.novell.groupwise.ws.GetDeltaInfoResponse wrapper = (GetDeltaInfoResponse)_value;
                _result = wrapper;
            }                    
            return _result;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.novell.groupwise.ws.GetTimestampResponse getTimestampRequest(java.lang.Boolean backup, java.lang.Boolean retention, java.lang.Boolean noop, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(37);
            SOAPHeaderBlockInfo _sessionHBI = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionHBI.setValue(session);
            _sessionHBI.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionHBI);
            SOAPHeaderBlockInfo _gwTraceHBI = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceHBI.setValue(gwTrace);
            _gwTraceHBI.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceHBI);
            GetTimestampRequest request = new GetTimestampRequest();
            request.setBackup(backup);
            request.setRetention(retention);
            request.setNoop(noop);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns3_getTimestampRequest_getTimestampRequest_QNAME);
            bodyBlockInfo.setValue(request);
            bodyBlockInfo.setSerializer(ns3_myGetTimestampRequest_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "getTimestampRequest");
            java.lang.String _endpoint = (java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"); 
            _send(_endpoint, _state); 
            com.novell.groupwise.ws.GetTimestampResponse _result;
            Object _value = _state.getResponse().getBody().getValue();
            if (_value instanceof SOAPDeserializationState) {
                com.novell.groupwise.ws.GetTimestampResponse wrapper = (com.novell.groupwise.ws.GetTimestampResponse) (((SOAPDeserializationState)_value).getInstance());
                _result = wrapper;
            }
            else {
                com.novell.groupwise.ws.GetTimestampResponse wrapper = (GetTimestampResponse)_value;
                _result = wrapper;
            }                    
            return _result;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.novell.groupwise.ws.GetAddressBookListResponse getAddressBookListRequest(java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(38);
            SOAPHeaderBlockInfo _sessionHBI = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionHBI.setValue(session);
            _sessionHBI.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionHBI);
            SOAPHeaderBlockInfo _gwTraceHBI = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceHBI.setValue(gwTrace);
            _gwTraceHBI.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceHBI);
            GetAddressBookListRequest request = new GetAddressBookListRequest();
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns3_getAddressBookListRequest_getAddressBookListRequest_QNAME);
            bodyBlockInfo.setValue(request);
            bodyBlockInfo.setSerializer(ns3_myGetAddressBookListRequest_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "getAddressBookListRequest");
            java.lang.String _endpoint = (java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"); 
            _send(_endpoint, _state); 
            com.novell.groupwise.ws.GetAddressBookListResponse _result;
            Object _value = _state.getResponse().getBody().getValue();
            if (_value instanceof SOAPDeserializationState) {
                com.novell.groupwise.ws.GetAddressBookListResponse wrapper = (com.novell.groupwise.ws.GetAddressBookListResponse) (((SOAPDeserializationState)_value).getInstance());
                _result = wrapper;
            }
            else {
                com.novell.groupwise.ws.GetAddressBookListResponse wrapper = (GetAddressBookListResponse)_value;
                _result = wrapper;
            }                    
            return _result;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.novell.groupwise.ws.GetJunkEntriesResponse getJunkEntriesRequest(com.novell.groupwise.ws.JunkHandlingListType container, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(39);
            SOAPHeaderBlockInfo _sessionHBI = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionHBI.setValue(session);
            _sessionHBI.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionHBI);
            SOAPHeaderBlockInfo _gwTraceHBI = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceHBI.setValue(gwTrace);
            _gwTraceHBI.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceHBI);
            GetJunkEntriesRequest request = new GetJunkEntriesRequest();
            request.setContainer(container);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns3_getJunkEntriesRequest_getJunkEntriesRequest_QNAME);
            bodyBlockInfo.setValue(request);
            bodyBlockInfo.setSerializer(ns3_myGetJunkEntriesRequest_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "getJunkEntriesRequest");
            java.lang.String _endpoint = (java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"); 
            _send(_endpoint, _state); 
            com.novell.groupwise.ws.GetJunkEntriesResponse _result;
            Object _value = _state.getResponse().getBody().getValue();
            if (_value instanceof SOAPDeserializationState) {
                com.novell.groupwise.ws.GetJunkEntriesResponse wrapper = (com.novell.groupwise.ws.GetJunkEntriesResponse) (((SOAPDeserializationState)_value).getInstance());
                _result = wrapper;
            }
            else {
                com.novell.groupwise.ws.GetJunkEntriesResponse wrapper = (GetJunkEntriesResponse)_value;
                _result = wrapper;
            }                    
            return _result;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.novell.groupwise.ws.ReadCursorResponse readCursorRequest(java.lang.String handle, int cursor, boolean forward, com.novell.groupwise.ws.CursorSeek position, java.lang.Integer count, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(40);
            SOAPHeaderBlockInfo _sessionHBI = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionHBI.setValue(session);
            _sessionHBI.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionHBI);
            SOAPHeaderBlockInfo _gwTraceHBI = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceHBI.setValue(gwTrace);
            _gwTraceHBI.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceHBI);
            ReadCursorRequest request = new ReadCursorRequest();
            request.setContainer(handle);
            request.setCursor(cursor);
            request.setForward(forward);
            request.setPosition(position);
            request.setCount(count);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns3_readCursorRequest_readCursorRequest_QNAME);
            bodyBlockInfo.setValue(request);
            bodyBlockInfo.setSerializer(ns3_myReadCursorRequest_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "readCursorRequest");
            java.lang.String _endpoint = (java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"); 
            _send(_endpoint, _state); 
            com.novell.groupwise.ws.ReadCursorResponse _result;
            Object _value = _state.getResponse().getBody().getValue();
            if (_value instanceof SOAPDeserializationState) {
                com.novell.groupwise.ws.ReadCursorResponse wrapper = (com.novell.groupwise.ws.ReadCursorResponse) (((SOAPDeserializationState)_value).getInstance());
                _result = wrapper;
            }
            else {
                com.novell.groupwise.ws.ReadCursorResponse wrapper = (ReadCursorResponse)_value;
                _result = wrapper;
            }                    
            return _result;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.novell.groupwise.ws.ReplyResponse replyRequest(java.lang.String id, java.lang.String[] view, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(41);
            SOAPHeaderBlockInfo _sessionHBI = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionHBI.setValue(session);
            _sessionHBI.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionHBI);
            SOAPHeaderBlockInfo _gwTraceHBI = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceHBI.setValue(gwTrace);
            _gwTraceHBI.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceHBI);
            ReplyRequest request = new ReplyRequest();
            request.setId(id);
            request.setView(view);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns3_replyRequest_replyRequest_QNAME);
            bodyBlockInfo.setValue(request);
            bodyBlockInfo.setSerializer(ns3_myReplyRequest_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "replyRequest");
            java.lang.String _endpoint = (java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"); 
            _send(_endpoint, _state); 
            com.novell.groupwise.ws.ReplyResponse _result;
            Object _value = _state.getResponse().getBody().getValue();
            if (_value instanceof SOAPDeserializationState) {
                com.novell.groupwise.ws.ReplyResponse wrapper = (com.novell.groupwise.ws.ReplyResponse) (((SOAPDeserializationState)_value).getInstance());
                _result = wrapper;
            }
            else {
                com.novell.groupwise.ws.ReplyResponse wrapper = (ReplyResponse)_value;
                _result = wrapper;
            }                    
            return _result;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    public com.novell.groupwise.ws.GetItemsResponse getItemsRequest(java.lang.String container, java.lang.String[] view, com.novell.groupwise.ws.Filter filter, com.novell.groupwise.ws.ItemRefList items, int count, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(42);
            SOAPHeaderBlockInfo _sessionHBI = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionHBI.setValue(session);
            _sessionHBI.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionHBI);
            SOAPHeaderBlockInfo _gwTraceHBI = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceHBI.setValue(gwTrace);
            _gwTraceHBI.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceHBI);
            GetItemsRequest request = new GetItemsRequest();
            request.setContainer(container);
            request.setView(view);
            request.setFilter(filter);
            request.setItems(items);
            request.setCount(count);
            SOAPBlockInfo bodyBlockInfo = new SOAPBlockInfo(ns3_getItemsRequest_getItemsRequest_QNAME);
            bodyBlockInfo.setValue(request);
            bodyBlockInfo.setSerializer(ns3_myGetItemsRequest_LiteralSerializer);
            _request.setBody(bodyBlockInfo);
            _state.getMessageContext().setProperty("http.soap.action", "getItemsRequest");
            java.lang.String _endpoint = (java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address"); 
            _send(_endpoint, _state); 
            com.novell.groupwise.ws.GetItemsResponse _result;
            Object _value = _state.getResponse().getBody().getValue();
            if (_value instanceof SOAPDeserializationState) {
                com.novell.groupwise.ws.GetItemsResponse wrapper = (com.novell.groupwise.ws.GetItemsResponse) (((SOAPDeserializationState)_value).getInstance());
                _result = wrapper;
            }
            else {
                com.novell.groupwise.ws.GetItemsResponse wrapper = (GetItemsResponse)_value;
                _result = wrapper;
            }                    
            return _result;
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
    }

    private static final QName ns3_getLibraryItemRequest_getLibraryItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryItemRequest");
    private CombinedSerializer ns3_myGetLibraryItemRequest_LiteralSerializer;
    private static final QName ns3_getDeltasRequest_getDeltasRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltasRequest");
    private CombinedSerializer ns3_myGetDeltasRequest_LiteralSerializer;
    private static final QName ns3_destroyCursorRequest_destroyCursorRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "destroyCursorRequest");
    private CombinedSerializer ns3_myDestroyCursorRequest_LiteralSerializer;
    private static final QName ns3_getAttachmentRequestMessage_getAttachmentRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAttachmentRequest");
    private CombinedSerializer ns3_myGetAttachmentRequest_LiteralSerializer;
    private static final QName ns3_delegateRequest_delegateRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "delegateRequest");
    private CombinedSerializer ns3_myDelegateRequest_LiteralSerializer;
    private static final QName ns3_acceptShareRequest_acceptShareRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "acceptShareRequest");
    private CombinedSerializer ns3_myAcceptShareRequest_LiteralSerializer;
    private static final QName ns3_getQuickMessagesRequest_getQuickMessagesRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getQuickMessagesRequest");
    private CombinedSerializer ns3_myGetQuickMessagesRequest_LiteralSerializer;
    private static final QName ns3_removeJunkEntryRequest_removeJunkEntryRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeJunkEntryRequest");
    private CombinedSerializer ns3_myRemoveJunkEntryRequest_LiteralSerializer;
    
    public GetLibraryItemResponse getLibraryItemRequest(String library, long docnum, String version, String session, boolean bool) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(43);
            SOAPHeaderBlockInfo _value = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _value.setValue(session);
            _value.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_value);
            _value = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _value.setValue(bool);
            _value.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_value);
            GetLibraryItemRequest obj = new GetLibraryItemRequest();
            obj.setLibrary(library);
            obj.setDocumentNumber(docnum);
            obj.setVersionNumber(version);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns3_getLibraryItemRequest_getLibraryItemRequest_QNAME);
            _body.setValue(obj);
            _body.setSerializer(ns3_myGetLibraryItemRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "getLibraryItemRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetLibraryItemResponse _result = null;
            _body = _state.getResponse().getBody();
            Object _responseObj = _body.getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetLibraryItemResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GetLibraryItemResponse)_responseObj;
            }
            return _result;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxRpcExcept) {
            throw new RemoteException(jaxRpcExcept.getMessage(), jaxRpcExcept);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    public GetDeltasResponse getDeltasRequest(String container, String[] view, DeltaInfo info, String session, boolean bool) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(44);
            SOAPHeaderBlockInfo _value = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _value.setValue(session);
            _value.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_value);
            _value = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _value.setValue(bool);
            _value.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_value);
            GetDeltasRequest obj = new GetDeltasRequest();
            obj.setContainer(container);
            obj.setView(view);
            obj.setDeltaInfo(info);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns3_getDeltasRequest_getDeltasRequest_QNAME);
            _body.setValue(obj);
            _body.setSerializer(ns3_myGetDeltasRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "getDeltasRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetDeltasResponse _result = null;
            _body = _state.getResponse().getBody();
            Object _responseObj = _body.getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetDeltasResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GetDeltasResponse)_responseObj;
            }
            return _result;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxRpcExcept) {
            throw new RemoteException(jaxRpcExcept.getMessage(), jaxRpcExcept);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    public Status destroyCursorRequest(String container, int cursor, String session, boolean bool) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(45);
            SOAPHeaderBlockInfo _value = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _value.setValue(session);
            _value.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_value);
            _value = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _value.setValue(bool);
            _value.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_value);
            DestroyCursorRequest obj = new DestroyCursorRequest();
            obj.setContainer(container);
            obj.setCursor(cursor);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns3_destroyCursorRequest_destroyCursorRequest_QNAME);
            _body.setValue(obj);
            _body.setSerializer(ns3_myDestroyCursorRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "destroyCursorRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            DestroyCursorResponse _result = null;
            _body = _state.getResponse().getBody();
            Object _responseObj = _body.getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (DestroyCursorResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (DestroyCursorResponse)_responseObj;
            }
            return _result.getStatus();
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxRpcExcept) {
            throw new RemoteException(jaxRpcExcept.getMessage(), jaxRpcExcept);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    public GetAttachmentResponse getAttachmentRequestMessage(String id, int offset, int len, String session, boolean bool) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(46);
            SOAPHeaderBlockInfo _value = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _value.setValue(session);
            _value.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_value);
            _value = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _value.setValue(bool);
            _value.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_value);
            GetAttachmentRequest obj = new GetAttachmentRequest();
            obj.setId(id);
            obj.setOffset(offset);
            obj.setLength(len);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns3_getAttachmentRequestMessage_getAttachmentRequest_QNAME);
            _body.setValue(obj);
            _body.setSerializer(ns3_myGetAttachmentRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "getAttachmentRequestMessage");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetAttachmentResponse _result = null;
            _body = _state.getResponse().getBody();
            Object _responseObj = _body.getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetAttachmentResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GetAttachmentResponse)_responseObj;
            }
            return _result;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxRpcExcept) {
            throw new RemoteException(jaxRpcExcept.getMessage(), jaxRpcExcept);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    public Status delegateRequest(String id, String comment1, String comment2, Distribution dist,
            long instances, String session, boolean bool) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(47);
            SOAPHeaderBlockInfo _value = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _value.setValue(session);
            _value.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_value);
            _value = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _value.setValue(bool);
            _value.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_value);
            DelegateRequest obj = new DelegateRequest();
            obj.setId(id);
            obj.setCommentToOrganizer(comment1);
            obj.setCommentToDelegatee(comment2);
            obj.setDistribution(dist);
            obj.setRecurrenceAllInstances(instances);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns3_delegateRequest_delegateRequest_QNAME);
            _body.setValue(obj);
            _body.setSerializer(ns3_myDelegateRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "delegateRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            DelegateResponse _result = null;
            _body = _state.getResponse().getBody();
            Object _responseObj = _body.getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (DelegateResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (DelegateResponse)_responseObj;
            }
            return _result.getStatus();
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxRpcExcept) {
            throw new RemoteException(jaxRpcExcept.getMessage(), jaxRpcExcept);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    public AcceptShareResponse acceptShareRequest(String id, String name, String container, String description, String session, boolean bool) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(48);
            SOAPHeaderBlockInfo _value = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _value.setValue(session);
            _value.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_value);
            _value = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _value.setValue(bool);
            _value.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_value);
            AcceptShareRequest obj = new AcceptShareRequest();
            obj.setId(id);
            obj.setName(name);
            obj.setContainer(container);
            obj.setDescription(description);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns3_acceptShareRequest_acceptShareRequest_QNAME);
            _body.setValue(obj);
            _body.setSerializer(ns3_myAcceptShareRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "acceptShareRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            AcceptShareResponse _result = null;
            _body = _state.getResponse().getBody();
            Object _responseObj = _body.getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AcceptShareResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (AcceptShareResponse)_responseObj;
            }
            return _result;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxRpcExcept) {
            throw new RemoteException(jaxRpcExcept.getMessage(), jaxRpcExcept);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    public GetQuickMessagesResponse getQuickMessagesRequest(MessageList list, Calendar cal, String container,
            MessageType[] messagetype, ItemSource[] source,
            String[] view, int count, String session, boolean bool) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(49);
            SOAPHeaderBlockInfo _value = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _value.setValue(session);
            _value.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_value);
            _value = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _value.setValue(bool);
            _value.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_value);
            GetQuickMessagesRequest obj = new GetQuickMessagesRequest();
            obj.setList(list);
            obj.setStartDate(cal);
            obj.setContainer(container);
            obj.setTypes(messagetype);
            obj.setSource(source);
            obj.setView(view);
            obj.setCount(count);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns3_getQuickMessagesRequest_getQuickMessagesRequest_QNAME);
            _body.setValue(obj);
            _body.setSerializer(ns3_myGetQuickMessagesRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "getQuickMessagesRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            GetQuickMessagesResponse _result = null;
            _body = _state.getResponse().getBody();
            Object _responseObj = _body.getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetQuickMessagesResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (GetQuickMessagesResponse)_responseObj;
            }
            return _result;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxRpcExcept) {
            throw new RemoteException(jaxRpcExcept.getMessage(), jaxRpcExcept);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

    public Status removeJunkEntryRequest(String id, String session, boolean bool) throws RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            _request.setOperationCode(50);
            SOAPHeaderBlockInfo _value = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _value.setValue(session);
            _value.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_value);
            _value = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _value.setValue(bool);
            _value.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_value);
            RemoveJunkEntryRequest obj = new RemoveJunkEntryRequest();
            obj.setId(id);
            SOAPBlockInfo _body = new SOAPBlockInfo(ns3_removeJunkEntryRequest_removeJunkEntryRequest_QNAME);
            _body.setValue(obj);
            _body.setSerializer(ns3_myRemoveJunkEntryRequest_LiteralSerializer);
            _request.setBody(_body);
            _state.getMessageContext().setProperty("http.soap.action", "removeJunkEntryRequest");
            _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
            RemoveJunkEntryResponse _result = null;
            _body = _state.getResponse().getBody();
            Object _responseObj = _body.getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (RemoveJunkEntryResponse)((SOAPDeserializationState)_responseObj).getInstance();
            } else {
                _result = (RemoveJunkEntryResponse)_responseObj;
            }
            return _result.getStatus();
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (JAXRPCException jaxRpcExcept) {
            throw new RemoteException(jaxRpcExcept.getMessage(), jaxRpcExcept);
        } catch (Exception exception) {
            if (exception instanceof RuntimeException) {
                throw (RuntimeException)exception;
            } else {
                throw new RemoteException(exception.getMessage(), exception);
            }
        }
    }

	private static final javax.xml.namespace.QName ns3_getCategoryListRequest_getCategoryListRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"getCategoryListRequest");
	private CombinedSerializer ns3_myGetCategoryListRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_forwardRequest_forwardRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"forwardRequest");
	private CombinedSerializer ns3_myForwardRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_markPrivateRequest_markPrivateRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"markPrivateRequest");
	private CombinedSerializer ns3_myMarkPrivateRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_markReadRequest_markReadRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"markReadRequest");
	private CombinedSerializer ns3_myMarkReadRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_createCursorRequest_createCursorRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"createCursorRequest");
	private CombinedSerializer ns3_myCreateCursorRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_declineRequest_declineRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"declineRequest");

	private CombinedSerializer ns3_myDeclineRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_createJunkEntryRequest_createJunkEntryRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"createJunkEntryRequest");
	private CombinedSerializer ns3_myCreateJunkEntryRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_unacceptRequest_unacceptRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"unacceptRequest");
	private CombinedSerializer ns3_myUnacceptRequest_LiteralSerializer;
	private static final javax.xml.namespace.QName ns3_setTimestampRequest_setTimestampRequest_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"setTimestampRequest");
	private CombinedSerializer ns3_mySetTimestampRequest_LiteralSerializer;

	public GetCategoryListResponse getCategoryListRequest(
			java.lang.String session, boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(51);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			GetCategoryListRequest getCategoryListRequest = new GetCategoryListRequest();

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_getCategoryListRequest_getCategoryListRequest_QNAME);
			_bodyBlockInfo.setValue(getCategoryListRequest);
			_bodyBlockInfo.setSerializer(ns3_myGetCategoryListRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"getCategoryListRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			GetCategoryListResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (GetCategoryListResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (GetCategoryListResponse) _responseObj;
			}
			return _result;
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public ForwardResponse forwardRequest(java.lang.String id,
			java.lang.String[] view, boolean embed, java.lang.String session,
			boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(52);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			ForwardRequest forwardRequest = new ForwardRequest();
			{
				forwardRequest.setId(id);
			}
			{
				forwardRequest.setView(view);
			}
			{
				forwardRequest.setEmbed(embed);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_forwardRequest_forwardRequest_QNAME);
			_bodyBlockInfo.setValue(forwardRequest);
			_bodyBlockInfo.setSerializer(ns3_myForwardRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"forwardRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			ForwardResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (ForwardResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (ForwardResponse) _responseObj;
			}
			return _result;
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public Status markPrivateRequest(ItemRefList items, String session,
			boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(53);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			MarkPrivateRequest markPrivateRequest = new MarkPrivateRequest();
			{
				markPrivateRequest.setItems(items);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_markPrivateRequest_markPrivateRequest_QNAME);
			_bodyBlockInfo.setValue(markPrivateRequest);
			_bodyBlockInfo.setSerializer(ns3_myMarkPrivateRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"markPrivateRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			MarkPrivateResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (MarkPrivateResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (MarkPrivateResponse) _responseObj;
			}
			return _result.getStatus();
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public Status markReadRequest(ItemRefList items, String session,
			boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(54);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			MarkReadRequest markReadRequest = new MarkReadRequest();
			{
				markReadRequest.setItems(items);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_markReadRequest_markReadRequest_QNAME);
			_bodyBlockInfo.setValue(markReadRequest);
			_bodyBlockInfo.setSerializer(ns3_myMarkReadRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"markReadRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			MarkReadResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (MarkReadResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (MarkReadResponse) _responseObj;
			}
			return _result.getStatus();
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public CreateCursorResponse createCursorRequest(String container,
			String[] view, Filter filter, String session, boolean gwTrace)
			throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(55);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			CreateCursorRequest createCursorRequest = new CreateCursorRequest();
			{
				createCursorRequest.setContainer(container);
			}
			{
				createCursorRequest.setView(view);
			}
			{
				createCursorRequest.setFilter(filter);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_createCursorRequest_createCursorRequest_QNAME);
			_bodyBlockInfo.setValue(createCursorRequest);
			_bodyBlockInfo.setSerializer(ns3_myCreateCursorRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"createCursorRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			CreateCursorResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (CreateCursorResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (CreateCursorResponse) _responseObj;
			}
			return _result;
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public Status declineRequest(ItemRefList items, String comment,
			long recurrenceAllInstances, java.lang.String session,
			boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(56);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			DeclineRequest declineRequest = new DeclineRequest();
			{
				declineRequest.setItems(items);
			}
			{
				declineRequest.setComment(comment);
			}
			{
				declineRequest
						.setRecurrenceAllInstances(recurrenceAllInstances);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_declineRequest_declineRequest_QNAME);
			_bodyBlockInfo.setValue(declineRequest);
			_bodyBlockInfo.setSerializer(ns3_myDeclineRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"declineRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			DeclineResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (DeclineResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (DeclineResponse) _responseObj;
			}
			return _result.getStatus();
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public CreateJunkEntryResponse createJunkEntryRequest(
			com.novell.groupwise.ws.JunkEntry entry,
			java.lang.String session, boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(57);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			CreateJunkEntryRequest createJunkEntryRequest = new CreateJunkEntryRequest();
			{
				createJunkEntryRequest.setEntry(entry);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_createJunkEntryRequest_createJunkEntryRequest_QNAME);
			_bodyBlockInfo.setValue(createJunkEntryRequest);
			_bodyBlockInfo.setSerializer(ns3_myCreateJunkEntryRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"createJunkEntryRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			CreateJunkEntryResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (CreateJunkEntryResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (CreateJunkEntryResponse) _responseObj;
			}
			return _result;
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public Status unacceptRequest(ItemRefList items, java.lang.String session,
			boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(58);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			UnacceptRequest unacceptRequest = new UnacceptRequest();
			{
				unacceptRequest.setItems(items);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_unacceptRequest_unacceptRequest_QNAME);
			_bodyBlockInfo.setValue(unacceptRequest);
			_bodyBlockInfo.setSerializer(ns3_myUnacceptRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"unacceptRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			UnacceptResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (UnacceptResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (UnacceptResponse) _responseObj;
			}
			return _result.getStatus();
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

	public Status setTimestampRequest(Calendar backup, Calendar retention,
			java.lang.String session, boolean gwTrace) throws RemoteException {
		StreamingSenderState _state;
		try {
			_state = _start(_handlerChain);
			InternalSOAPMessage _request = _state.getRequest();
			_request.setOperationCode(59);

			SOAPHeaderBlockInfo _sessionHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_session_QNAME, null, false);
			_sessionHeaderBlockInfo.setValue(session);
			_sessionHeaderBlockInfo.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(_sessionHeaderBlockInfo);
			SOAPHeaderBlockInfo _gwTraceHeaderBlockInfo = new SOAPHeaderBlockInfo(
					ns1_gwTrace_QNAME, null, false);
			_gwTraceHeaderBlockInfo.setValue(new Boolean(gwTrace));
			_gwTraceHeaderBlockInfo.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(_gwTraceHeaderBlockInfo);
			SetTimestampRequest setTimestampRequest = new SetTimestampRequest();
			{
				setTimestampRequest.setBackup(backup);
			}
			{
				setTimestampRequest.setRetention(retention);
			}

			SOAPBlockInfo _bodyBlockInfo = new SOAPBlockInfo(
					ns3_setTimestampRequest_setTimestampRequest_QNAME);
			_bodyBlockInfo.setValue(setTimestampRequest);
			_bodyBlockInfo.setSerializer(ns3_mySetTimestampRequest_LiteralSerializer);
			_request.setBody(_bodyBlockInfo);
			_state.getMessageContext().setProperty("http.soap.action",
					"setTimestampRequest");
			_send((java.lang.String) _getProperty(ENDPOINT_ADDRESS_PROPERTY),
					_state);
			SetTimestampResponse _result = null;
			Object _responseObj = _state.getResponse().getBody().getValue();
			if (_responseObj instanceof SOAPDeserializationState) {
				_result = (SetTimestampResponse) ((SOAPDeserializationState) _responseObj)
						.getInstance();
			} else {
				_result = (SetTimestampResponse) _responseObj;
			}
			return _result.getStatus();
		} catch (RemoteException _exception) {
			throw _exception;
		} catch (JAXRPCException _exception) {
			throw new RemoteException(_exception.getMessage(), _exception);
		} catch (Exception _exception) {
			if (_exception instanceof RuntimeException) {
				throw (RuntimeException) _exception;
			} else {
				throw new RemoteException(_exception.getMessage(), _exception);
			}
		}
	}

    private static final javax.xml.namespace.QName ns3_retractRequest_retractRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods", "retractRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRetractRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_removeCustomDefinitionRequest_removeCustomDefinitionRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods", "removeCustomDefinitionRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveCustomDefinitionRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_logoutRequest_logoutRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods", "logoutRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myLogoutRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_getProxyAccessListRequest_getProxyAccessListRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods",
            "getProxyAccessListRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetProxyAccessListRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_createItemRequest_createItemRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods", "createItemRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateItemRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_createSignatureRequest_createSignatureRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods",
            "createSignatureRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateSignatureRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_getUserListRequest_getUserListRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods", "getUserListRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetUserListRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_getJunkMailSettingsRequest_getJunkMailSettingsRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods",
            "getJunkMailSettingsRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetJunkMailSettingsRequest_LiteralSerializer;

    private static final javax.xml.namespace.QName ns3_removeItemsRequest_removeItemsRequest_QNAME = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/methods",
            "removeItemsRequest");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveItemsRequest_LiteralSerializer;

    public com.novell.groupwise.ws.Status retractRequest(
            com.novell.groupwise.ws.ItemRefList items, String comment,
            java.lang.Boolean retractingAllInstances,
            java.lang.Boolean retractCausedByResend,
            com.novell.groupwise.ws.RetractType retractType, String session,
            boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(60);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            RetractRequest requestObj = new RetractRequest();
            requestObj.setItems(items);
            requestObj.setComment(comment);
            requestObj.setRetractingAllInstances(retractingAllInstances);
            requestObj.setRetractCausedByResend(retractCausedByResend);
            requestObj.setRetractType(retractType);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_retractRequest_retractRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myRetractRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "retractRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (RetractResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (RetractResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return ((RetractResponse) _responseObj).getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.Status removeCustomDefinitionRequest(
            com.novell.groupwise.ws.CustomList customs, boolean books,
            boolean doAsynchronous, String session, boolean trace)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(61);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            RemoveCustomDefinitionRequest requestObj = new RemoveCustomDefinitionRequest();
            requestObj.setCustoms(customs);
            requestObj.setBooks(books);
            requestObj.setDoAsynchronous(doAsynchronous);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_removeCustomDefinitionRequest_removeCustomDefinitionRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myRemoveCustomDefinitionRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "removeCustomDefinitionRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (RemoveCustomDefinitionResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (RemoveCustomDefinitionResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return ((RemoveCustomDefinitionResponse) _responseObj).getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.Status logoutRequest(String session,
            boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(62);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            LogoutRequest requestObj = new LogoutRequest();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_logoutRequest_logoutRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myLogoutRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "logoutRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (LogoutResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (LogoutResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return ((LogoutResponse) _responseObj).getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.GetProxyAccessListResponse getProxyAccessListRequest(
            String session, boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(63);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            GetProxyAccessListRequest requestObj = new GetProxyAccessListRequest();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_getProxyAccessListRequest_getProxyAccessListRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myGetProxyAccessListRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "getProxyAccessListRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (GetProxyAccessListResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (GetProxyAccessListResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return (GetProxyAccessListResponse) _responseObj;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.CreateItemResponse createItemRequest(
            com.novell.groupwise.ws.Item item,
            com.novell.groupwise.ws.SharedFolderNotification notification,
            String session, boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(64);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            CreateItemRequest requestObj = new CreateItemRequest();
            requestObj.setItem(item);
            requestObj.setNotification(notification);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_createItemRequest_createItemRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myCreateItemRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "createItemRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (CreateItemResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (CreateItemResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return (CreateItemResponse) _responseObj;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.CreateSignatureResponse createSignatureRequest(
            com.novell.groupwise.ws.Signature signature, String session,
            boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(65);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            CreateSignatureRequest requestObj = new CreateSignatureRequest();
            requestObj.setSignature(signature);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_createSignatureRequest_createSignatureRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myCreateSignatureRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "createSignatureRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (CreateSignatureResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (CreateSignatureResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return (CreateSignatureResponse) _responseObj;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.GetUserListResponse getUserListRequest(
            String name, java.lang.String key, String session, boolean trace)
            throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(66);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            GetUserListRequest requestObj = new GetUserListRequest();
            requestObj.setName(name);
            requestObj.setKey(key);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_getUserListRequest_getUserListRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myGetUserListRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "getUserListRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (GetUserListResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (GetUserListResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return (GetUserListResponse) _responseObj;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.GetJunkMailSettingsResponse getJunkMailSettingsRequest(
            String session, boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(67);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            GetJunkMailSettingsRequest requestObj = new GetJunkMailSettingsRequest();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_getJunkMailSettingsRequest_getJunkMailSettingsRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myGetJunkMailSettingsRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "getJunkMailSettingsRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (GetJunkMailSettingsResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (GetJunkMailSettingsResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return (GetJunkMailSettingsResponse) _responseObj;
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);
            }
        }
    }

    public com.novell.groupwise.ws.Status removeItemsRequest(String container,
            com.novell.groupwise.ws.ItemRefList items, String session,
            boolean trace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage p = _state.getRequest();
            p.setOperationCode(68);
            SOAPHeaderBlockInfo h1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null,
                    false);
            h1.setValue(session);
            h1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            p.add(h1);
            SOAPHeaderBlockInfo h2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null,
                    false);
            h2.setValue(trace);
            h2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            p.add(h2);
            RemoveItemsRequest requestObj = new RemoveItemsRequest();
            requestObj.setContainer(container);
            requestObj.setItems(items);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(
                    ns3_removeItemsRequest_removeItemsRequest_QNAME);
            _bodyBlock.setValue(requestObj);
            _bodyBlock.setSerializer(ns3_myRemoveItemsRequest_LiteralSerializer);
            p.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action",
                    "removeItemsRequest");
            _send(
                    (String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                    _state);
            java.lang.Object _responseObj = null;
            Object response = _state.getResponse().getBody().getValue();
            if (response != null) {
                if (response instanceof SOAPDeserializationState) {
                    _responseObj = (RemoveItemsResponse) ((SOAPDeserializationState) response).getInstance();
                } else {
                    _responseObj = (RemoveItemsResponse) response;
                }
            } else {
                _responseObj = null;
            }
            return ((RemoveItemsResponse) _responseObj).getStatus();
        } catch (RemoteException ex) {
            throw ex;
        } catch (JAXRPCException ex1) {
            throw new RemoteException(ex1.getMessage(), ex1);
        } catch (Exception ex2) {
            if (ex2 instanceof RuntimeException)
                throw (RuntimeException) ex2;
            else {
                throw new RemoteException(ex2.getMessage(), ex2);

            }
        }
    }

	private static final QName ns3_acceptRequest_acceptRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "acceptRequest");
	private CombinedSerializer ns3_myAcceptRequest_LiteralSerializer;
	private static final QName ns3_getTimezoneListRequest_getTimezoneListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimezoneListRequest");
	private CombinedSerializer ns3_myGetTimezoneListRequest_LiteralSerializer;
	private static final QName ns3_markUnPrivateRequest_markUnPrivateRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markUnPrivateRequest");
	private CombinedSerializer ns3_myMarkUnPrivateRequest_LiteralSerializer;
	private static final QName ns3_markUnReadRequest_markUnReadRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markUnReadRequest");
	private CombinedSerializer ns3_myMarkUnReadRequest_LiteralSerializer;
	private static final QName ns3_sendItemRequest_sendItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "sendItemRequest");
	private CombinedSerializer ns3_mySendItemRequest_LiteralSerializer;
	private static final QName ns3_modifyItemsRequest_modifyItemsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyItemsRequest");
	private CombinedSerializer ns3_myModifyItemsRequest_LiteralSerializer;
	private static final QName ns3_getProxyListRequest_getProxyListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyListRequest");
	private CombinedSerializer ns3_myGetProxyListRequest_LiteralSerializer;
	private static final QName ns3_getSignaturesRequest_getSignaturesRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSignaturesRequest");
	private CombinedSerializer ns3_myGetSignaturesRequest_LiteralSerializer;
	private static final QName ns3_getCustomListRequest_getCustomListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCustomListRequest");
	private CombinedSerializer ns3_myGetCustomListRequest_LiteralSerializer;

	public Status acceptRequest(ItemRefList items, String comment, AcceptLevel acceptLevel, long recurrenceAllInstances, String session, boolean gwTrace)throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(69);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			AcceptRequest _myAcceptRequest = new AcceptRequest();
			_myAcceptRequest.setItems(items);
			_myAcceptRequest.setComment(comment);
			_myAcceptRequest.setAcceptLevel(acceptLevel);
			_myAcceptRequest.setRecurrenceAllInstances(recurrenceAllInstances);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_acceptRequest_acceptRequest_QNAME);
			bodyBlock.setValue(_myAcceptRequest);
			bodyBlock.setSerializer(ns3_myAcceptRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "acceptRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			AcceptResponse _retVal = (AcceptResponse) resp;
			com.novell.groupwise.ws.Status _aifterretVal1 = _retVal.getStatus();
			return (_aifterretVal1);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public GetTimezoneListResponse getTimezoneListRequest(String session, boolean gwTrace)throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(70);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			GetTimezoneListRequest _myGetTimezoneListRequest = new GetTimezoneListRequest();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getTimezoneListRequest_getTimezoneListRequest_QNAME);
			bodyBlock.setValue(_myGetTimezoneListRequest);
			bodyBlock.setSerializer(ns3_myGetTimezoneListRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "getTimezoneListRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			GetTimezoneListResponse _retVal = (GetTimezoneListResponse) resp;
			return (_retVal);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public Status markUnPrivateRequest(ItemRefList items, String session, boolean gwTrace) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(71);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			MarkUnPrivateRequest _myMarkUnPrivateRequest = new MarkUnPrivateRequest();
			_myMarkUnPrivateRequest.setItems(items);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_markUnPrivateRequest_markUnPrivateRequest_QNAME);
			bodyBlock.setValue(_myMarkUnPrivateRequest);
			bodyBlock.setSerializer(ns3_myMarkUnPrivateRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "markUnPrivateRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			MarkUnPrivateResponse _retVal = (MarkUnPrivateResponse) resp;
			com.novell.groupwise.ws.Status _aifterretVal1 = _retVal.getStatus();
			return (_aifterretVal1);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public Status markUnReadRequest(ItemRefList items, String session, boolean gwTrace) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(72);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			MarkUnReadRequest _myMarkUnReadRequest = new MarkUnReadRequest();
			_myMarkUnReadRequest.setItems(items);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_markUnReadRequest_markUnReadRequest_QNAME);
			bodyBlock.setValue(_myMarkUnReadRequest);
			bodyBlock.setSerializer(ns3_myMarkUnReadRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "markUnReadRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			MarkUnReadResponse _retVal = (MarkUnReadResponse) resp;
			com.novell.groupwise.ws.Status _aifterretVal1 = _retVal.getStatus();
			return (_aifterretVal1);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public SendItemResponse sendItemRequest(Item item, String session, boolean gwTrace) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(73);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			SendItemRequest _mySendItemRequest = new SendItemRequest();
			_mySendItemRequest.setItem(item);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_sendItemRequest_sendItemRequest_QNAME);
			bodyBlock.setValue(_mySendItemRequest);
			bodyBlock.setSerializer(ns3_mySendItemRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "sendItemRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			SendItemResponse _retVal = (SendItemResponse) resp;
			return (_retVal);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public ModifyItemsResponse modifyItemsRequest(ModifyItem[] item, String session, boolean gwTrace) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(74);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			ModifyItemsRequest _myModifyItemsRequest = new ModifyItemsRequest();
			_myModifyItemsRequest.setItem(item);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyItemsRequest_modifyItemsRequest_QNAME);
			bodyBlock.setValue(_myModifyItemsRequest);
			bodyBlock.setSerializer(ns3_myModifyItemsRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "modifyItemsRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			ModifyItemsResponse _retVal = (ModifyItemsResponse) resp;
			return (_retVal);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public GetProxyListResponse getProxyListRequest(String session, boolean gwTrace) throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(75);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			GetProxyListRequest _myGetProxyListRequest = new GetProxyListRequest();
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getProxyListRequest_getProxyListRequest_QNAME);
			bodyBlock.setValue(_myGetProxyListRequest);
			bodyBlock.setSerializer(ns3_myGetProxyListRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "getProxyListRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			GetProxyListResponse _retVal = (GetProxyListResponse) resp;
			return (_retVal);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public GetSignaturesResponse getSignaturesRequest(Boolean global, String session, boolean gwTrace)throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(76);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			GetSignaturesRequest _myGetSignaturesRequest = new GetSignaturesRequest();
			_myGetSignaturesRequest.setGlobal(global);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getSignaturesRequest_getSignaturesRequest_QNAME);
			bodyBlock.setValue(_myGetSignaturesRequest);
			bodyBlock.setSerializer(ns3_myGetSignaturesRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "getSignaturesRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			GetSignaturesResponse _retVal = (GetSignaturesResponse) resp;
			return (_retVal);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

	public GetCustomListResponse getCustomListRequest(String library, String session, boolean gwTrace)throws java.rmi.RemoteException {
		try {
			StreamingSenderState _state = _start(_handlerChain);
			InternalSOAPMessage _request = (InternalSOAPMessage) _state.getRequest();
			_request.setOperationCode(77);
			SOAPHeaderBlockInfo headerInfo0 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
			headerInfo0.setValue(session);
			headerInfo0.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
			_request.add(headerInfo0);
			SOAPHeaderBlockInfo headerInfo1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
			headerInfo1.setValue(new Boolean(gwTrace));
			headerInfo1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
			_request.add(headerInfo1);
			GetCustomListRequest _myGetCustomListRequest = new GetCustomListRequest();
			_myGetCustomListRequest.setLibrary(library);
			SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getCustomListRequest_getCustomListRequest_QNAME);
			bodyBlock.setValue(_myGetCustomListRequest);
			bodyBlock.setSerializer(ns3_myGetCustomListRequest_LiteralSerializer);
			_request.setBody(bodyBlock);
			_state.getMessageContext().setProperty("http.soap.action", "getCustomListRequest");
			_send(((String) _getProperty("javax.xml.rpc.service.endpoint.address")), _state);
			InternalSOAPMessage _response = (InternalSOAPMessage) _state.getResponse();
			Object resp = _response.getBody().getValue();
			if (resp instanceof SOAPDeserializationState) {
				resp = ((SOAPDeserializationState) resp).getInstance();
			}
			GetCustomListResponse _retVal = (GetCustomListResponse) resp;
			return (_retVal);
		} catch (RemoteException t) {
			throw t;
		} catch (JAXRPCException t) {
			throw (new RemoteException(t.getMessage(), t));
		} catch (Exception t) {
			if (t instanceof RuntimeException) {
				throw ((RuntimeException) t);
			}
			throw (new RemoteException(t.getMessage(), t));
		}
	}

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
    
	private static final QName ns3_delegateRequest_delegateResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"delegateResponse");
	private CombinedSerializer ns3_myDelegateResponse_LiteralSerializer;
	private static final QName ns3_acceptShareRequest_acceptShareResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"acceptShareResponse");
	private CombinedSerializer ns3_myAcceptShareResponse_LiteralSerializer;
	private static final QName ns3_getQuickMessagesRequest_getQuickMessagesResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"getQuickMessagesResponse");
	private CombinedSerializer ns3_myGetQuickMessagesResponse_LiteralSerializer;
	private static final QName ns3_removeJunkEntryRequest_removeJunkEntryResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"removeJunkEntryResponse");
	private CombinedSerializer ns3_myRemoveJunkEntryResponse_LiteralSerializer;
	private static final QName ns3_getCategoryListRequest_getCategoryListResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"getCategoryListResponse");
	private CombinedSerializer ns3_myGetCategoryListResponse_LiteralSerializer;
	private static final QName ns3_forwardRequest_forwardResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"forwardResponse");
	private CombinedSerializer ns3_myForwardResponse_LiteralSerializer;
	private static final QName ns3_markPrivateRequest_markPrivateResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"markPrivateResponse");
	private CombinedSerializer ns3_myMarkPrivateResponse_LiteralSerializer;
	private static final QName ns3_markReadRequest_markReadResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"markReadResponse");
	private CombinedSerializer ns3_myMarkReadResponse_LiteralSerializer;
	private static final QName ns3_createCursorRequest_createCursorResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"createCursorResponse");
	private CombinedSerializer ns3_myCreateCursorResponse_LiteralSerializer;
	private static final QName ns3_declineRequest_declineResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"declineResponse");
	private CombinedSerializer ns3_myDeclineResponse_LiteralSerializer;
	private static final QName ns3_createJunkEntryRequest_createJunkEntryResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"createJunkEntryResponse");
	private CombinedSerializer ns3_myCreateJunkEntryResponse_LiteralSerializer;
	private static final QName ns3_unacceptRequest_unacceptResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"unacceptResponse");
	private CombinedSerializer ns3_myUnacceptResponse_LiteralSerializer;
	private static final QName ns3_setTimestampRequest_setTimestampResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"setTimestampResponse");
	private CombinedSerializer ns3_mySetTimestampResponse_LiteralSerializer;
	private static final QName ns3_retractRequest_retractResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"retractResponse");
	private CombinedSerializer ns3_myRetractResponse_LiteralSerializer;
	private static final QName ns3_removeCustomDefinitionRequest_removeCustomDefinitionResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"removeCustomDefinitionResponse");
	private CombinedSerializer ns3_myRemoveCustomDefinitionResponse_LiteralSerializer;
	private static final QName ns3_logoutRequest_logoutResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"logoutResponse");
	private CombinedSerializer ns3_myLogoutResponse_LiteralSerializer;
	private static final QName ns3_getProxyAccessListRequest_getProxyAccessListResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"getProxyAccessListResponse");
	private CombinedSerializer ns3_myGetProxyAccessListResponse_LiteralSerializer;
	private static final QName ns3_createItemRequest_createItemResponse_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"createItemResponse");
	private CombinedSerializer ns3_myCreateItemResponse_LiteralSerializer;

	private void _deserialize_delegateRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myDelegateResponse_LiteralSerializer.deserialize(
	        ns3_delegateRequest_delegateResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_delegateRequest_delegateResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_acceptShareRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myAcceptShareResponse_LiteralSerializer.deserialize(
	        ns3_acceptShareRequest_acceptShareResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_acceptShareRequest_acceptShareResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getQuickMessagesRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetQuickMessagesResponse_LiteralSerializer
	        .deserialize(
	            ns3_getQuickMessagesRequest_getQuickMessagesResponse_QNAME,
	            reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getQuickMessagesRequest_getQuickMessagesResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_removeJunkEntryRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myRemoveJunkEntryResponse_LiteralSerializer
	        .deserialize(ns3_removeJunkEntryRequest_removeJunkEntryResponse_QNAME,
	            reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_removeJunkEntryRequest_removeJunkEntryResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getCategoryListRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetCategoryListResponse_LiteralSerializer.deserialize(
	        ns3_getCategoryListRequest_getCategoryListResponse_QNAME, reader,
	        context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getCategoryListRequest_getCategoryListResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_forwardRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myForwardResponse_LiteralSerializer.deserialize(
	        ns3_forwardRequest_forwardResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_forwardRequest_forwardResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_markPrivateRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myMarkPrivateResponse_LiteralSerializer.deserialize(
	        ns3_markPrivateRequest_markPrivateResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_markPrivateRequest_markPrivateResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_markReadRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myMarkReadResponse_LiteralSerializer.deserialize(
	        ns3_markReadRequest_markReadResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_markReadRequest_markReadResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_createCursorRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myCreateCursorResponse_LiteralSerializer.deserialize(
	        ns3_createCursorRequest_createCursorResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_createCursorRequest_createCursorResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_declineRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myDeclineResponse_LiteralSerializer.deserialize(
	        ns3_declineRequest_declineResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_declineRequest_declineResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_createJunkEntryRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myCreateJunkEntryResponse_LiteralSerializer
	        .deserialize(ns3_createJunkEntryRequest_createJunkEntryResponse_QNAME,
	            reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_createJunkEntryRequest_createJunkEntryResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_unacceptRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myUnacceptResponse_LiteralSerializer.deserialize(
	        ns3_unacceptRequest_unacceptResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_unacceptRequest_unacceptResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_setTimestampRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_mySetTimestampResponse_LiteralSerializer.deserialize(
	        ns3_setTimestampRequest_setTimestampResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_setTimestampRequest_setTimestampResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_retractRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myRetractResponse_LiteralSerializer.deserialize(
	        ns3_retractRequest_retractResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_retractRequest_retractResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_removeCustomDefinitionRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myRemoveCustomDefinitionResponse_LiteralSerializer
	        .deserialize(
	            ns3_removeCustomDefinitionRequest_removeCustomDefinitionResponse_QNAME,
	            reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_removeCustomDefinitionRequest_removeCustomDefinitionResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_logoutRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myLogoutResponse_LiteralSerializer.deserialize(
	        ns3_logoutRequest_logoutResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_logoutRequest_logoutResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getProxyAccessListRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetProxyAccessListResponse_LiteralSerializer
	        .deserialize(ns3_getProxyAccessListRequest_getProxyAccessListResponse_QNAME,
	            reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getProxyAccessListRequest_getProxyAccessListResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_createItemRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myCreateItemResponse_LiteralSerializer.deserialize(
	        ns3_createItemRequest_createItemResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_createItemRequest_createItemResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_createSignatureRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
        Object obj = ns3_myCreateSignatureResponse_LiteralSerializer.deserialize(ns3_createSignatureRequest_createSignatureResponse_QNAME, reader, context);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_createSignatureRequest_createSignatureResponse_QNAME);
        bodyBlock.setValue(obj);
        state.getResponse().setBody(bodyBlock);
    }

	private void _deserialize_getUserListRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns3_myGetUserListResponse_LiteralSerializer.deserialize(ns3_getUserListRequest_getUserListResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getUserListRequest_getUserListResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}
	
	private void _deserialize_getJunkMailSettingsRequest(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
		Object obj = ns3_myGetJunkMailSettingsResponse_LiteralSerializer.deserialize(ns3_getJunkMailSettingsRequest_getJunkMailSettingsResponse_QNAME, reader, context);
		SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getJunkMailSettingsRequest_getJunkMailSettingsResponse_QNAME);
		bodyBlock.setValue(obj);
		state.getResponse().setBody(bodyBlock);
	}
	
	private void _deserialize_removeItemsRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myRemoveItemsResponse_LiteralSerializer.deserialize(
	        ns3_removeItemsRequest_removeItemsResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_removeItemsRequest_removeItemsResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_acceptRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myAcceptResponse_LiteralSerializer.deserialize(
	        ns3_acceptRequest_acceptResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_acceptRequest_acceptResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getTimezoneListRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetTimezoneListResponse_LiteralSerializer
	        .deserialize(ns3_getTimezoneListRequest_getTimezoneListResponse_QNAME,
	            reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getTimezoneListRequest_getTimezoneListResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_markUnPrivateRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myMarkUnPrivateResponse_LiteralSerializer.deserialize(
	        ns3_markUnPrivateRequest_markUnPrivateResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_markUnPrivateRequest_markUnPrivateResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_markUnReadRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myMarkUnReadResponse_LiteralSerializer.deserialize(
	        ns3_markUnReadRequest_markUnReadResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_markUnReadRequest_markUnReadResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_sendItemRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_mySendItemResponse_LiteralSerializer.deserialize(
	        ns3_sendItemRequest_sendItemResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_sendItemRequest_sendItemResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_modifyItemsRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myModifyItemsResponse_LiteralSerializer.deserialize(
	        ns3_modifyItemsRequest_modifyItemsResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_modifyItemsRequest_modifyItemsResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getProxyListRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetProxyListResponse_LiteralSerializer.deserialize(
	        ns3_getProxyListRequest_getProxyListResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getProxyListRequest_getProxyListResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getSignaturesRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetSignaturesResponse_LiteralSerializer.deserialize(
	        ns3_getSignaturesRequest_getSignaturesResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getSignaturesRequest_getSignaturesResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	private void _deserialize_getCustomListRequest(XMLReader reader,
	    SOAPDeserializationContext context, StreamingSenderState state)
	    throws Exception {
	    Object obj = ns3_myGetCustomListResponse_LiteralSerializer.deserialize(
	        ns3_getCustomListRequest_getCustomListResponse_QNAME, reader, context);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
	        ns3_getCustomListRequest_getCustomListResponse_QNAME);
	    bodyBlock.setValue(obj);
	    state.getResponse().setBody(bodyBlock);
	}

	protected String _getDefaultEnvelopeEncodingStyle() {
		return null;
	}

	public String _getImplicitEnvelopeEncodingStyle() {
		return "";
	}

	public String _getEncodingStyle() {
		return "http://schemas.xmlsoap.org/soap/encoding/";
	}

	public void _setEncodingStyle(String encodingStyle) {
		throw new UnsupportedOperationException("cannot set encoding style");
	}

	protected String[] _getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	public QName[] _getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private static final QName ns3_uncompleteRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteRequest");
    private static final QName ns3_uncompleteResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "uncompleteResponse");
    private static final QName ns3_purgeDeletedItemsRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeDeletedItemsRequest");
    private static final QName ns3_purgeDeletedItemsResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeDeletedItemsResponse");
    private static final QName ns3_executeRuleRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleRequest");
    private static final QName ns3_executeRuleResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleResponse");
    private static final QName ns3_getDocumentTypeListRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDocumentTypeListRequest");
    private static final QName ns3_getDocumentTypeListResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDocumentTypeListResponse");
    private static final QName ns3_closeFreeBusySessionRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionRequest");
    private static final QName ns3_closeFreeBusySessionResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionResponse");
    private static final QName ns3_addItemRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemRequest");
    private static final QName ns3_addItemResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemResponse");
    private static final QName ns3_createItemsRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsRequest");
    private static final QName ns3_createItemsResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemsResponse");
    private static final QName ns3_getRuleListRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListRequest");
    private static final QName ns3_getRuleListResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getRuleListResponse");

    // Looks up the serializer for every message type from the registry
    @Override
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        ns3_myGetFolderListRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetFolderListRequest.class, ns3_getFolderListRequest_TYPE_QNAME);
        ns3_myGetLibraryListResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetLibraryListResponse.class, ns3_getLibraryListResponse_TYPE_QNAME);
        ns3_myGetCustomListRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetCustomListRequest.class, ns3_getCustomListRequest_TYPE_QNAME);
        ns3_myGetAddressBookListRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetAddressBookListRequest.class, ns3_getAddressBookListRequest_TYPE_QNAME);
        ns3_myCreateSignatureResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CreateSignatureResponse.class, ns3_createSignatureResponse_TYPE_QNAME);
        ns3_myRetractResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RetractResponse.class, ns3_retractResponse_TYPE_QNAME);
        ns3_myAcceptResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AcceptResponse.class, ns3_acceptResponse_TYPE_QNAME);
        ns3_myGetFolderRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetFolderRequest.class, ns3_getFolderRequest_TYPE_QNAME);
        ns3_myDelegateRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", DelegateRequest.class, ns3_delegateRequest_TYPE_QNAME);
        ns3_myRemoveSignatureResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveSignatureResponse.class, ns3_removeSignatureResponse_TYPE_QNAME);
        ns3_myUncompleteRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", UncompleteRequest.class, ns3_uncompleteRequest_TYPE_QNAME);
        ns3_myRemoveCustomDefinitionResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveCustomDefinitionResponse.class, ns3_removeCustomDefinitionResponse_TYPE_QNAME);
        ns3_myReadCursorRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ReadCursorRequest.class, ns3_readCursorRequest_TYPE_QNAME);
        ns3_myCreateJunkEntryRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CreateJunkEntryRequest.class, ns3_createJunkEntryRequest_TYPE_QNAME);
        ns3_myGetItemRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetItemRequest.class, ns3_getItemRequest_TYPE_QNAME);
        ns3_myRemoveMembersRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveMembersRequest.class, ns3_removeMembersRequest_TYPE_QNAME);
        ns3_myMarkPrivateRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", MarkPrivateRequest.class, ns3_markPrivateRequest_TYPE_QNAME);
        ns3_myMarkUnPrivateResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", MarkUnPrivateResponse.class, ns3_markUnPrivateResponse_TYPE_QNAME);
        ns3_myForwardRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ForwardRequest.class, ns3_forwardRequest_TYPE_QNAME);
        ns3_myCreateProxyAccessRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CreateProxyAccessRequest.class, ns3_createProxyAccessRequest_TYPE_QNAME);
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns3_myMarkReadRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", MarkReadRequest.class, ns3_markReadRequest_TYPE_QNAME);
        ns3_mySetTimestampResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", SetTimestampResponse.class, ns3_setTimestampResponse_TYPE_QNAME);
        ns3_myGetDocumentTypeListRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetDocumentTypeListRequest.class, ns3_getDocumentTypeListRequest_TYPE_QNAME);
        ns3_myGetDeltaInfoResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetDeltaInfoResponse.class, ns3_getDeltaInfoResponse_TYPE_QNAME);
        ns3_myRemoveJunkEntryResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveJunkEntryResponse.class, ns3_removeJunkEntryResponse_TYPE_QNAME);
        ns3_myGetDocumentTypeListResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetDocumentTypeListResponse.class, ns3_getDocumentTypeListResponse_TYPE_QNAME);
        ns3_myCreateItemsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CreateItemsResponse.class, ns3_createItemsResponse_TYPE_QNAME);
        ns3_myModifyProxyAccessRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifyProxyAccessRequest.class, ns3_modifyProxyAccessRequest_TYPE_QNAME);
        ns3_myLogoutRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", LogoutRequest.class, ns3_logoutRequest_TYPE_QNAME);
        ns3_myCloseFreeBusySessionRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CloseFreeBusySessionRequest.class, ns3_closeFreeBusySessionRequest_TYPE_QNAME);
        ns3_myLogoutResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", LogoutResponse.class, ns3_logoutResponse_TYPE_QNAME);
        ns3_myAddItemRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AddItemRequest.class, ns3_addItemRequest_TYPE_QNAME);
        ns3_myAddMembersRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AddMembersRequest.class, ns3_addMembersRequest_TYPE_QNAME);
        ns3_myGetRuleListResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetRuleListResponse.class, ns3_getRuleListResponse_TYPE_QNAME);
        ns3_myUncompleteResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", UncompleteResponse.class, ns3_uncompleteResponse_TYPE_QNAME);
        ns3_myPositionCursorRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", PositionCursorRequest.class, ns3_positionCursorRequest_TYPE_QNAME);
        ns3_myGetTimestampRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetTimestampRequest.class, ns3_getTimestampRequest_TYPE_QNAME);
        ns3_myUnacceptRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", UnacceptRequest.class, ns3_unacceptRequest_TYPE_QNAME);
        ns3_myGetCategoryListRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetCategoryListRequest.class, ns3_getCategoryListRequest_TYPE_QNAME);
        ns3_myGetDeltaInfoRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetDeltaInfoRequest.class, ns3_getDeltaInfoRequest_TYPE_QNAME);
        ns3_myDestroyCursorRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", DestroyCursorRequest.class, ns3_destroyCursorRequest_TYPE_QNAME);
        ns3_myCreateItemsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CreateItemsRequest.class, ns3_createItemsRequest_TYPE_QNAME);
        ns3_myGetFolderResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetFolderResponse.class, ns3_getFolderResponse_TYPE_QNAME);
        ns3_myPurgeDeletedItemsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", PurgeDeletedItemsResponse.class, ns3_purgeDeletedItemsResponse_TYPE_QNAME);
        ns3_myMarkUnPrivateRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", MarkUnPrivateRequest.class, ns3_markUnPrivateRequest_TYPE_QNAME);
        ns3_myPositionCursorResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", PositionCursorResponse.class, ns3_positionCursorResponse_TYPE_QNAME);
        ns3_myGetItemResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetItemResponse.class, ns3_getItemResponse_TYPE_QNAME);
        ns3_mySendItemResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", SendItemResponse.class, ns3_sendItemResponse_TYPE_QNAME);
        ns3_myCreateProxyAccessResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CreateProxyAccessResponse.class, ns3_createProxyAccessResponse_TYPE_QNAME);
        ns3_myGetQuickMessagesRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetQuickMessagesRequest.class, ns3_getQuickMessagesRequest_TYPE_QNAME);
        ns3_myGetAttachmentResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetAttachmentResponse.class, ns3_getAttachmentResponse_TYPE_QNAME);
        ns3_myReplyRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ReplyRequest.class, ns3_replyRequest_TYPE_QNAME);
        ns3_myAcceptRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AcceptRequest.class, ns3_acceptRequest_TYPE_QNAME);
        ns3_myGetJunkEntriesResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetJunkEntriesResponse.class, ns3_getJunkEntriesResponse_TYPE_QNAME);
        ns3_myRemoveProxyAccessResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveProxyAccessResponse.class, ns3_removeProxyAccessResponse_TYPE_QNAME);
        ns3_myRemoveJunkEntryRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveJunkEntryRequest.class, ns3_removeJunkEntryRequest_TYPE_QNAME);
        ns3_myGetTimestampResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetTimestampResponse.class, ns3_getTimestampResponse_TYPE_QNAME);
        ns3_myRemoveItemsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveItemsResponse.class, ns3_removeItemsResponse_TYPE_QNAME);
        ns3_myMoveItemRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", MoveItemRequest.class, ns3_moveItemRequest_TYPE_QNAME);
        ns3_myGetQuickMessagesResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetQuickMessagesResponse.class, ns3_getQuickMessagesResponse_TYPE_QNAME);
        ns3_myExecuteRuleRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ExecuteRuleRequest.class, ns3_executeRuleRequest_TYPE_QNAME);
        ns3_myRemoveItemResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveItemResponse.class, ns3_removeItemResponse_TYPE_QNAME);
        ns3_myForwardResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ForwardResponse.class, ns3_forwardResponse_TYPE_QNAME);
        ns3_myUnacceptResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", UnacceptResponse.class, ns3_unacceptResponse_TYPE_QNAME);
        ns3_myDestroyCursorResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", DestroyCursorResponse.class, ns3_destroyCursorResponse_TYPE_QNAME);
        ns3_myDelegateResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", DelegateResponse.class, ns3_delegateResponse_TYPE_QNAME);
        ns3_myGetSignaturesRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetSignaturesRequest.class, ns3_getSignaturesRequest_TYPE_QNAME);
        ns3_myRemoveProxyAccessRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveProxyAccessRequest.class, ns3_removeProxyAccessRequest_TYPE_QNAME);
        ns3_myRemoveCustomDefinitionRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveCustomDefinitionRequest.class, ns3_removeCustomDefinitionRequest_TYPE_QNAME);
        ns3_myGetSettingsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetSettingsRequest.class, ns3_getSettingsRequest_TYPE_QNAME);
        ns3_myGetAddressBookListResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetAddressBookListResponse.class, ns3_getAddressBookListResponse_TYPE_QNAME);
        ns3_myCreateItemResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CreateItemResponse.class, ns3_createItemResponse_TYPE_QNAME);
        ns3_myMarkReadResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", MarkReadResponse.class, ns3_markReadResponse_TYPE_QNAME);
        ns3_myPurgeResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", PurgeResponse.class, ns3_purgeResponse_TYPE_QNAME);
        ns3_myRemoveItemRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveItemRequest.class, ns3_removeItemRequest_TYPE_QNAME);
        ns3_myStartFreeBusySessionResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", StartFreeBusySessionResponse.class, ns3_startFreeBusySessionResponse_TYPE_QNAME);
        ns3_myRemoveProxyUserRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveProxyUserRequest.class, ns3_removeProxyUserRequest_TYPE_QNAME);
        ns3_myModifyItemsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifyItemsRequest.class, ns3_modifyItemsRequest_TYPE_QNAME);
        ns3_myCreateItemRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CreateItemRequest.class, ns3_createItemRequest_TYPE_QNAME);
        ns3_myModifyItemsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifyItemsResponse.class, ns3_modifyItemsResponse_TYPE_QNAME);
        ns3_myAddItemResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AddItemResponse.class, ns3_addItemResponse_TYPE_QNAME);
        ns3_myCreateJunkEntryResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CreateJunkEntryResponse.class, ns3_createJunkEntryResponse_TYPE_QNAME);
        ns3_myGetCustomListResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetCustomListResponse.class, ns3_getCustomListResponse_TYPE_QNAME);
        ns3_myDeclineRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", DeclineRequest.class, ns3_declineRequest_TYPE_QNAME);
        ns3_myGetLibraryItemRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetLibraryItemRequest.class, ns3_getLibraryItemRequest_TYPE_QNAME);
        ns3_myGetItemsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetItemsRequest.class, ns3_getItemsRequest_TYPE_QNAME);
        ns3_myGetJunkEntriesRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetJunkEntriesRequest.class, ns3_getJunkEntriesRequest_TYPE_QNAME);
        ns3_myReadCursorResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ReadCursorResponse.class, ns3_readCursorResponse_TYPE_QNAME);
        ns3_myMarkUnReadResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", MarkUnReadResponse.class, ns3_markUnReadResponse_TYPE_QNAME);
        ns3_myMarkPrivateResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", MarkPrivateResponse.class, ns3_markPrivateResponse_TYPE_QNAME);
        ns3_myModifySettingsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifySettingsResponse.class, ns3_modifySettingsResponse_TYPE_QNAME);
        ns3_myGetFreeBusyResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetFreeBusyResponse.class, ns3_getFreeBusyResponse_TYPE_QNAME);
        ns3_myCreateSignatureRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CreateSignatureRequest.class, ns3_createSignatureRequest_TYPE_QNAME);
        ns3_myGetProxyAccessListResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetProxyAccessListResponse.class, ns3_getProxyAccessListResponse_TYPE_QNAME);
        ns3_myGetSettingsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetSettingsResponse.class, ns3_getSettingsResponse_TYPE_QNAME);
        ns3_myAddItemsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AddItemsRequest.class, ns3_addItemsRequest_TYPE_QNAME);
        ns3_myUpdateVersionStatusResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", UpdateVersionStatusResponse.class, ns3_updateVersionStatusResponse_TYPE_QNAME);
        ns3_myGetLibraryItemResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetLibraryItemResponse.class, ns3_getLibraryItemResponse_TYPE_QNAME);
        ns3_myGetUserListResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetUserListResponse.class, ns3_getUserListResponse_TYPE_QNAME);
        ns3_myModifySignaturesResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifySignaturesResponse.class, ns3_modifySignaturesResponse_TYPE_QNAME);
        ns3_myModifyProxyAccessResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifyProxyAccessResponse.class, ns3_modifyProxyAccessResponse_TYPE_QNAME);
        ns3_myModifyItemRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifyItemRequest.class, ns3_modifyItemRequest_TYPE_QNAME);
        ns3_myGetDeltasRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetDeltasRequest.class, ns3_getDeltasRequest_TYPE_QNAME);
        ns3_myGetSignaturesResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetSignaturesResponse.class, ns3_getSignaturesResponse_TYPE_QNAME);
        ns3_myGetFreeBusyRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetFreeBusyRequest.class, ns3_getFreeBusyRequest_TYPE_QNAME);
        ns3_mySetTimestampRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", SetTimestampRequest.class, ns3_setTimestampRequest_TYPE_QNAME);
        ns3_myGetTimezoneListResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetTimezoneListResponse.class, ns3_getTimezoneListResponse_TYPE_QNAME);
        ns3_myGetRuleListRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetRuleListRequest.class, ns3_getRuleListRequest_TYPE_QNAME);
        ns3_myModifyPasswordResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifyPasswordResponse.class, ns3_modifyPasswordResponse_TYPE_QNAME);
        ns3_myCreateCursorRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CreateCursorRequest.class, ns3_createCursorRequest_TYPE_QNAME);
        ns3_myGetJunkMailSettingsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetJunkMailSettingsResponse.class, ns3_getJunkMailSettingsResponse_TYPE_QNAME);
        ns3_myPurgeRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", PurgeRequest.class, ns3_purgeRequest_TYPE_QNAME);
        ns3_myMoveItemResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", MoveItemResponse.class, ns3_moveItemResponse_TYPE_QNAME);
        ns3_myReplyResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ReplyResponse.class, ns3_replyResponse_TYPE_QNAME);
        ns3_myAddMembersResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AddMembersResponse.class, ns3_addMembersResponse_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", boolean.class, ns2_boolean_TYPE_QNAME);
        ns3_myCloseFreeBusySessionResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CloseFreeBusySessionResponse.class, ns3_closeFreeBusySessionResponse_TYPE_QNAME);
        ns3_myGetProxyListResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetProxyListResponse.class, ns3_getProxyListResponse_TYPE_QNAME);
        ns3_myRetractRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RetractRequest.class, ns3_retractRequest_TYPE_QNAME);
        ns3_myModifyItemResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifyItemResponse.class, ns3_modifyItemResponse_TYPE_QNAME);
        ns3_myLoginRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", LoginRequest.class, ns3_loginRequest_TYPE_QNAME);
        ns3_mySendItemRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", SendItemRequest.class, ns3_sendItemRequest_TYPE_QNAME);
        ns3_myMarkUnReadRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", MarkUnReadRequest.class, ns3_markUnReadRequest_TYPE_QNAME);
        ns3_myExecuteRuleResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ExecuteRuleResponse.class, ns3_executeRuleResponse_TYPE_QNAME);
        ns3_myModifyJunkMailSettingsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifyJunkMailSettingsResponse.class, ns3_modifyJunkMailSettingsResponse_TYPE_QNAME);
        ns3_myGetCategoryListResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetCategoryListResponse.class, ns3_getCategoryListResponse_TYPE_QNAME);
        ns3_myGetLibraryListRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetLibraryListRequest.class, ns3_getLibraryListRequest_TYPE_QNAME);
        ns3_myStartFreeBusySessionRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", StartFreeBusySessionRequest.class, ns3_startFreeBusySessionRequest_TYPE_QNAME);
        ns3_myCompleteRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CompleteRequest.class, ns3_completeRequest_TYPE_QNAME);
        ns3_myModifySignaturesRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifySignaturesRequest.class, ns3_modifySignaturesRequest_TYPE_QNAME);
        ns3_myUpdateVersionStatusRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", UpdateVersionStatusRequest.class, ns3_updateVersionStatusRequest_TYPE_QNAME);
        ns3_myModifyJunkEntryRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifyJunkEntryRequest.class, ns3_modifyJunkEntryRequest_TYPE_QNAME);
        ns3_myGetJunkMailSettingsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetJunkMailSettingsRequest.class, ns3_getJunkMailSettingsRequest_TYPE_QNAME);
        ns3_myModifyJunkEntryResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifyJunkEntryResponse.class, ns3_modifyJunkEntryResponse_TYPE_QNAME);
        ns3_myLoginResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", LoginResponse.class, ns3_loginResponse_TYPE_QNAME);
        ns3_myGetFolderListResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetFolderListResponse.class, ns3_getFolderListResponse_TYPE_QNAME);
        ns3_myGetItemsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetItemsResponse.class, ns3_getItemsResponse_TYPE_QNAME);
        ns3_myGetDeltasResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetDeltasResponse.class, ns3_getDeltasResponse_TYPE_QNAME);
        ns3_myGetProxyListRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetProxyListRequest.class, ns3_getProxyListRequest_TYPE_QNAME);
        ns3_myCreateCursorResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CreateCursorResponse.class, ns3_createCursorResponse_TYPE_QNAME);
        ns3_myGetAttachmentRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetAttachmentRequest.class, ns3_getAttachmentRequest_TYPE_QNAME);
        ns3_myGetProxyAccessListRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetProxyAccessListRequest.class, ns3_getProxyAccessListRequest_TYPE_QNAME);
        ns3_myDeclineResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", DeclineResponse.class, ns3_declineResponse_TYPE_QNAME);
        ns3_myGetUserListRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetUserListRequest.class, ns3_getUserListRequest_TYPE_QNAME);
        ns3_myPurgeDeletedItemsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", PurgeDeletedItemsRequest.class, ns3_purgeDeletedItemsRequest_TYPE_QNAME);
        ns3_myModifySettingsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifySettingsRequest.class, ns3_modifySettingsRequest_TYPE_QNAME);
        ns3_myRemoveSignatureRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveSignatureRequest.class, ns3_removeSignatureRequest_TYPE_QNAME);
        ns3_myRemoveMembersResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveMembersResponse.class, ns3_removeMembersResponse_TYPE_QNAME);
        ns3_myRemoveItemsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveItemsRequest.class, ns3_removeItemsRequest_TYPE_QNAME);
        ns3_myModifyJunkMailSettingsRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifyJunkMailSettingsRequest.class, ns3_modifyJunkMailSettingsRequest_TYPE_QNAME);
        ns3_myGetTimezoneListRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", GetTimezoneListRequest.class, ns3_getTimezoneListRequest_TYPE_QNAME);
        ns3_myRemoveProxyUserResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", RemoveProxyUserResponse.class, ns3_removeProxyUserResponse_TYPE_QNAME);
        ns3_myAcceptShareResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AcceptShareResponse.class, ns3_acceptShareResponse_TYPE_QNAME);
        ns3_myCompleteResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CompleteResponse.class, ns3_completeResponse_TYPE_QNAME);
        ns3_myModifyPasswordRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ModifyPasswordRequest.class, ns3_modifyPasswordRequest_TYPE_QNAME);
        ns3_myAddItemsResponse_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AddItemsResponse.class, ns3_addItemsResponse_TYPE_QNAME);
        ns3_myAcceptShareRequest_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AcceptShareRequest.class, ns3_acceptShareRequest_TYPE_QNAME);
    }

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
    
    private final static javax.xml.namespace.QName ns1_uncompleteRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_uncompleteRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns1_purgeDeletedItemsRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_purgeDeletedItemsRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns1_executeRuleRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_executeRuleRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns1_getDocumentTypeListRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_getDocumentTypeListRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns1_closeFreeBusySessionRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_closeFreeBusySessionRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns1_addItemRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_addItemRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns1_createItemsRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_createItemsRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns1_getRuleListRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_getRuleListRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns1_getFolderListRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_getFolderListRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_getFolderListRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListRequest");
    private final static javax.xml.namespace.QName ns3_getFolderListResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListResponse");
    private final static javax.xml.namespace.QName ns1_modifyJunkEntryRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_modifyJunkEntryRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_modifyJunkEntryRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryRequest");
    private final static javax.xml.namespace.QName ns3_modifyJunkEntryResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryResponse");
    private final static javax.xml.namespace.QName ns1_removeMembersRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_removeMembersRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_removeMembersRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersRequest");
    private final static javax.xml.namespace.QName ns3_removeMembersResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersResponse");
    private final static javax.xml.namespace.QName ns1_removeProxyUserRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_removeProxyUserRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_removeProxyUserRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyUserRequest");
    private final static javax.xml.namespace.QName ns3_removeProxyUserResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyUserResponse");
    private final static javax.xml.namespace.QName ns1_getSettingsRequest_session_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private final static javax.xml.namespace.QName ns1_getSettingsRequest_gwTrace_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private final static javax.xml.namespace.QName ns3_getSettingsRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsRequest");
    private final static javax.xml.namespace.QName ns3_getSettingsResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getSettingsResponse");
    private final static javax.xml.namespace.QName ns3_getFreeBusyRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFreeBusyRequest");
    private final static javax.xml.namespace.QName ns3_getFreeBusyResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFreeBusyResponse");
    private final static javax.xml.namespace.QName ns3_createProxyAccessRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createProxyAccessRequest");
    private final static javax.xml.namespace.QName ns3_createProxyAccessResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createProxyAccessResponse");
    private final static javax.xml.namespace.QName ns3_removeSignatureRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeSignatureRequest");
    private final static javax.xml.namespace.QName ns3_removeSignatureResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeSignatureResponse");
    private final static javax.xml.namespace.QName ns3_modifyProxyAccessRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyProxyAccessRequest");
    private final static javax.xml.namespace.QName ns3_modifyProxyAccessResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyProxyAccessResponse");
    private final static javax.xml.namespace.QName ns3_addMembersRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addMembersRequest");
    private final static javax.xml.namespace.QName ns3_addMembersResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addMembersResponse");
    private final static javax.xml.namespace.QName ns3_getItemRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemRequest");
    private final static javax.xml.namespace.QName ns3_getItemResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemResponse");
    private final static javax.xml.namespace.QName ns3_addItemsRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemsRequest");
    private final static javax.xml.namespace.QName ns3_addItemsResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemsResponse");
    private final static javax.xml.namespace.QName ns3_modifySettingsRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySettingsRequest");
    private final static javax.xml.namespace.QName ns3_modifySettingsResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySettingsResponse");
    private final static javax.xml.namespace.QName ns3_getLibraryListRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListRequest");
    private final static javax.xml.namespace.QName ns3_getLibraryListResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryListResponse");
    private final static javax.xml.namespace.QName ns3_updateVersionStatusRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "updateVersionStatusRequest");
    private final static javax.xml.namespace.QName ns3_updateVersionStatusResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "updateVersionStatusResponse");
    private final static javax.xml.namespace.QName ns3_removeItemRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemRequest");
    private final static javax.xml.namespace.QName ns3_removeItemResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeItemResponse");
    private final static javax.xml.namespace.QName ns3_positionCursorRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "positionCursorRequest");
    private final static javax.xml.namespace.QName ns3_positionCursorResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "positionCursorResponse");
    private final static javax.xml.namespace.QName ns3_getFolderRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderRequest");
    private final static javax.xml.namespace.QName ns3_getFolderResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderResponse");
    private final static javax.xml.namespace.QName ns3_loginRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "loginRequest");
    private final static javax.xml.namespace.QName ns3_loginResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "loginResponse");
    private final static javax.xml.namespace.QName ns3_removeProxyAccessRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessRequest");
    private final static javax.xml.namespace.QName ns3_removeProxyAccessResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyAccessResponse");
    private final static javax.xml.namespace.QName ns3_modifyPasswordRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyPasswordRequest");
    private final static javax.xml.namespace.QName ns3_modifyPasswordResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyPasswordResponse");
    private final static javax.xml.namespace.QName ns3_modifySignaturesRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySignaturesRequest");
    private final static javax.xml.namespace.QName ns3_modifySignaturesResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifySignaturesResponse");
    private final static javax.xml.namespace.QName ns3_purgeRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeRequest");
    private final static javax.xml.namespace.QName ns3_purgeResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeResponse");
    private final static javax.xml.namespace.QName ns3_modifyJunkMailSettingsRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsRequest");
    private final static javax.xml.namespace.QName ns3_modifyJunkMailSettingsResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkMailSettingsResponse");
    private final static javax.xml.namespace.QName ns3_startFreeBusySessionRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startFreeBusySessionRequest");
    private final static javax.xml.namespace.QName ns3_startFreeBusySessionRequest_startFreeBusySessionResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startFreeBusySessionResponse");
    private final static javax.xml.namespace.QName ns3_startFreeBusySessionResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startFreeBusySessionResponse");
    private final static javax.xml.namespace.QName ns3_modifyItemRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyItemRequest");
    private final static javax.xml.namespace.QName ns3_modifyItemRequest_modifyItemResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyItemResponse");
    private final static javax.xml.namespace.QName ns3_modifyItemResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyItemResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyItemResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_completeRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "completeRequest");
    private final static javax.xml.namespace.QName ns3_completeRequest_completeResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "completeResponse");
    private final static javax.xml.namespace.QName ns3_completeResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "completeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCompleteResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_moveItemRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "moveItemRequest");
    private final static javax.xml.namespace.QName ns3_moveItemRequest_moveItemResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "moveItemResponse");
    private final static javax.xml.namespace.QName ns3_moveItemResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "moveItemResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myMoveItemResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getDeltaInfoRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltaInfoRequest");
    private final static javax.xml.namespace.QName ns3_getDeltaInfoRequest_getDeltaInfoResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltaInfoResponse");
    private final static javax.xml.namespace.QName ns3_getDeltaInfoResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltaInfoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetDeltaInfoResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getTimestampRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimestampRequest");
    private final static javax.xml.namespace.QName ns3_getTimestampRequest_getTimestampResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimestampResponse");
    private final static javax.xml.namespace.QName ns3_getTimestampResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getTimestampResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetTimestampResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getAddressBookListRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAddressBookListRequest");
    private final static javax.xml.namespace.QName ns3_getAddressBookListRequest_getAddressBookListResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAddressBookListResponse");
    private final static javax.xml.namespace.QName ns3_getAddressBookListResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAddressBookListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetAddressBookListResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getJunkEntriesRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkEntriesRequest");
    private final static javax.xml.namespace.QName ns3_getJunkEntriesRequest_getJunkEntriesResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkEntriesResponse");
    private final static javax.xml.namespace.QName ns3_getJunkEntriesResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkEntriesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetJunkEntriesResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_readCursorRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "readCursorRequest");
    private final static javax.xml.namespace.QName ns3_readCursorRequest_readCursorResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "readCursorResponse");
    private final static javax.xml.namespace.QName ns3_readCursorResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "readCursorResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myReadCursorResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_replyRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "replyRequest");
    private final static javax.xml.namespace.QName ns3_replyRequest_replyResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "replyResponse");
    private final static javax.xml.namespace.QName ns3_replyResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "replyResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myReplyResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getItemsRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemsRequest");
    private final static javax.xml.namespace.QName ns3_getItemsRequest_getItemsResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemsResponse");
    private final static javax.xml.namespace.QName ns3_getItemsResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetItemsResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getLibraryItemRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryItemRequest");
    private final static javax.xml.namespace.QName ns3_getLibraryItemRequest_getLibraryItemResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryItemResponse");
    private final static javax.xml.namespace.QName ns3_getLibraryItemResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryItemResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetLibraryItemResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getDeltasRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltasRequest");
    private final static javax.xml.namespace.QName ns3_getDeltasRequest_getDeltasResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltasResponse");
    private final static javax.xml.namespace.QName ns3_getDeltasResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDeltasResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetDeltasResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_destroyCursorRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "destroyCursorRequest");
    private final static javax.xml.namespace.QName ns3_destroyCursorRequest_destroyCursorResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "destroyCursorResponse");
    private final static javax.xml.namespace.QName ns3_destroyCursorResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "destroyCursorResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myDestroyCursorResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getAttachmentRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAttachmentRequest");
    private final static javax.xml.namespace.QName ns3_getAttachmentRequestMessage_getAttachmentResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAttachmentResponse");
    private final static javax.xml.namespace.QName ns3_getAttachmentResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAttachmentResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetAttachmentResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_delegateRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "delegateRequest");
    private final static javax.xml.namespace.QName ns3_delegateResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "delegateResponse");
    private final static javax.xml.namespace.QName ns3_acceptShareRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "acceptShareRequest");
    private final static javax.xml.namespace.QName ns3_acceptShareResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "acceptShareResponse");
    private final static javax.xml.namespace.QName ns3_getQuickMessagesRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getQuickMessagesRequest");
    private final static javax.xml.namespace.QName ns3_getQuickMessagesResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getQuickMessagesResponse");
    private final static javax.xml.namespace.QName ns3_removeJunkEntryRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeJunkEntryRequest");
    private final static javax.xml.namespace.QName ns3_removeJunkEntryResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeJunkEntryResponse");
    private final static javax.xml.namespace.QName ns3_getCategoryListRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCategoryListRequest");
    private final static javax.xml.namespace.QName ns3_getCategoryListResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCategoryListResponse");
    private final static javax.xml.namespace.QName ns3_forwardRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "forwardRequest");
    private final static javax.xml.namespace.QName ns3_forwardResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "forwardResponse");
    private final static javax.xml.namespace.QName ns3_markPrivateRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markPrivateRequest");
    private final static javax.xml.namespace.QName ns3_markPrivateResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markPrivateResponse");
    private final static javax.xml.namespace.QName ns3_markReadRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markReadRequest");
    private final static javax.xml.namespace.QName ns3_markReadResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markReadResponse");
    private final static javax.xml.namespace.QName ns3_createCursorRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createCursorRequest");
    private final static javax.xml.namespace.QName ns3_createCursorResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createCursorResponse");
    private final static javax.xml.namespace.QName ns3_declineRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "declineRequest");
    private final static javax.xml.namespace.QName ns3_declineResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "declineResponse");
    private final static javax.xml.namespace.QName ns3_createJunkEntryRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createJunkEntryRequest");
    private final static javax.xml.namespace.QName ns3_createJunkEntryResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createJunkEntryResponse");
    private final static javax.xml.namespace.QName ns3_unacceptRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "unacceptRequest");
    private final static javax.xml.namespace.QName ns3_unacceptResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "unacceptResponse");
    private final static javax.xml.namespace.QName ns3_setTimestampRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "setTimestampRequest");
    private final static javax.xml.namespace.QName ns3_setTimestampResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "setTimestampResponse");
    private final static javax.xml.namespace.QName ns3_retractRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "retractRequest");
    private final static javax.xml.namespace.QName ns3_retractResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "retractResponse");
    private final static javax.xml.namespace.QName ns3_removeCustomDefinitionRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeCustomDefinitionRequest");
    private final static javax.xml.namespace.QName ns3_removeCustomDefinitionResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeCustomDefinitionResponse");
    private final static javax.xml.namespace.QName ns3_logoutRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "logoutRequest");
    private final static javax.xml.namespace.QName ns3_logoutResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "logoutResponse");
    private final static javax.xml.namespace.QName ns3_getProxyAccessListRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyAccessListRequest");
    private final static javax.xml.namespace.QName ns3_getProxyAccessListResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getProxyAccessListResponse");
    private final static javax.xml.namespace.QName ns3_createItemRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemRequest");
    private final static javax.xml.namespace.QName ns3_createItemResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createItemResponse");
    private final static javax.xml.namespace.QName ns3_createSignatureRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createSignatureRequest");
    private final static javax.xml.namespace.QName ns3_createSignatureRequest_createSignatureResponse_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createSignatureResponse");
    private final static javax.xml.namespace.QName ns3_createSignatureResponse_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createSignatureResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCreateSignatureResponse_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getUserListRequest_TYPE_QNAME = 
      new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getUserListRequest");
    
    private static final javax.xml.namespace.QName ns3_getUserListRequest_getUserListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getUserListResponse");
    private static final javax.xml.namespace.QName ns3_getUserListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getUserListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetUserListResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getJunkMailSettingsRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_getJunkMailSettingsRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_getJunkMailSettingsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getJunkMailSettingsRequest");
    private static final javax.xml.namespace.QName ns3_getJunkMailSettingsRequest_getJunkMailSettingsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getJunkMailSettingsResponse");
    private static final javax.xml.namespace.QName ns3_getJunkMailSettingsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getJunkMailSettingsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetJunkMailSettingsResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_removeItemsRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_removeItemsRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_removeItemsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "removeItemsRequest");
    private static final javax.xml.namespace.QName ns3_removeItemsRequest_removeItemsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "removeItemsResponse");
    private static final javax.xml.namespace.QName ns3_removeItemsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "removeItemsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRemoveItemsResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_acceptRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_acceptRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_acceptRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "acceptRequest");
    private static final javax.xml.namespace.QName ns3_acceptRequest_acceptResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "acceptResponse");
    private static final javax.xml.namespace.QName ns3_acceptResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "acceptResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myAcceptResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getTimezoneListRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_getTimezoneListRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_getTimezoneListRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getTimezoneListRequest");
    private static final javax.xml.namespace.QName ns3_getTimezoneListRequest_getTimezoneListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getTimezoneListResponse");
    private static final javax.xml.namespace.QName ns3_getTimezoneListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getTimezoneListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetTimezoneListResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_markUnPrivateRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_markUnPrivateRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_markUnPrivateRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnPrivateRequest");
    private static final javax.xml.namespace.QName ns3_markUnPrivateRequest_markUnPrivateResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnPrivateResponse");
    private static final javax.xml.namespace.QName ns3_markUnPrivateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnPrivateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myMarkUnPrivateResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_markUnReadRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_markUnReadRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_markUnReadRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnReadRequest");
    private static final javax.xml.namespace.QName ns3_markUnReadRequest_markUnReadResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnReadResponse");
    private static final javax.xml.namespace.QName ns3_markUnReadResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markUnReadResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myMarkUnReadResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_sendItemRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_sendItemRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_sendItemRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "sendItemRequest");
    private static final javax.xml.namespace.QName ns3_sendItemRequest_sendItemResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "sendItemResponse");
    private static final javax.xml.namespace.QName ns3_sendItemResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "sendItemResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_mySendItemResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_modifyItemsRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_modifyItemsRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_modifyItemsRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "modifyItemsRequest");
    private static final javax.xml.namespace.QName ns3_modifyItemsRequest_modifyItemsResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "modifyItemsResponse");
    private static final javax.xml.namespace.QName ns3_modifyItemsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "modifyItemsResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyItemsResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getProxyListRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_getProxyListRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_getProxyListRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getProxyListRequest");
    private static final javax.xml.namespace.QName ns3_getProxyListRequest_getProxyListResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getProxyListResponse");
    private static final javax.xml.namespace.QName ns3_getProxyListResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getProxyListResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetProxyListResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getSignaturesRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_getSignaturesRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_getSignaturesRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getSignaturesRequest");
    private static final javax.xml.namespace.QName ns3_getSignaturesRequest_getSignaturesResponse_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getSignaturesResponse");
    private static final javax.xml.namespace.QName ns3_getSignaturesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getSignaturesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetSignaturesResponse_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_getCustomListRequest_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "session");
    private static final javax.xml.namespace.QName ns1_getCustomListRequest_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types",
        "gwTrace");
    private static final javax.xml.namespace.QName ns3_getCustomListRequest_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "getCustomListRequest");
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
