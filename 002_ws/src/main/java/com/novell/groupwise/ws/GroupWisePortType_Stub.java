package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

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
    
}
