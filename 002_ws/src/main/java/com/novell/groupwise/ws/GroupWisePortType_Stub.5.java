package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;

import javax.xml.namespace.QName;

/**
 * Client stub for the GroupWise SOAP port: each operation builds its request,
 * sends it to the endpoint and reads back the typed response.
 */
public class GroupWisePortType_Stub extends StubBase implements com.novell.groupwise.ws.GroupWisePortType {
    private static final javax.xml.namespace.QName ns1_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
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
}
