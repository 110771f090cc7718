package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import java.rmi.RemoteException;
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {
    private static final QName ns1_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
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
}
