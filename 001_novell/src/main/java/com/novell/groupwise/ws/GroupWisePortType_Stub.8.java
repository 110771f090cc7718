/*
 * Turns each method of the port-type interface into one synchronous SOAP exchange through the
 * JAX-RPC client runtime. A call starts sender state from the handler chain and adds two header
 * blocks, a session string and a trace flag, named by the shared static QNames and encoded by the
 * header serializer fields. It then puts its arguments into a request bean as the body, sets the
 * SOAPAction and sends to the endpoint address held in the stub properties. The reply body is
 * unwrapped from a deferred deserialization state when needed and cast to the matching response
 * bean; some methods return the whole bean and others only its Status. Failures reach the caller
 * either as RemoteException or as an unchecked exception.
 */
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

/**
 * The stub base class supplies _start, _send, _getProperty and _handlerChain, which every method
 * below uses; each method gets its own sender state from _start and builds its own request in it.
 */
public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {

    /**
     * Name of the session header element, in the types namespace; static and final, so every
     * instance and every call names its header the same way.
     */
    private static final QName ns1_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
    /**
     * Every method attaches this field's current value as the session header's serializer when it
     * builds a request, so replacing it changes how later calls encode that header.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Name of the trace-flag header, in the same types namespace as the session header.
     */
    private static final QName ns1_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * The primitive gwTrace argument is autoboxed to Boolean when passed to setValue, which is why
     * a Boolean serializer is paired with it.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    /**
     * Body element names use the methods namespace, unlike the two header names; each operation
     * has its own name and serializer pair, and a method must use the pair that matches its own
     * request bean.
     */
    private static final QName ns3_removeSignatureRequest_removeSignatureRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeSignatureRequest");

    private CombinedSerializer ns3_myRemoveSignatureRequest_LiteralSerializer;

    private static final QName ns3_readCursorRequest_readCursorRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "readCursorRequest");

    private CombinedSerializer ns3_myReadCursorRequest_LiteralSerializer;

    private static final QName ns3_positionCursorRequest_positionCursorRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "positionCursorRequest");

    private CombinedSerializer ns3_myPositionCursorRequest_LiteralSerializer;

    private static final QName ns3_delegateRequest_delegateRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "delegateRequest");

    private CombinedSerializer ns3_myDelegateRequest_LiteralSerializer;

    private static final QName ns3_removeMembersRequest_removeMembersRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeMembersRequest");

    private CombinedSerializer ns3_myRemoveMembersRequest_LiteralSerializer;

    private static final QName ns3_getJunkMailSettingsRequest_getJunkMailSettingsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getJunkMailSettingsRequest");

    private CombinedSerializer ns3_myGetJunkMailSettingsRequest_LiteralSerializer;

    private static final QName ns3_markUnReadRequest_markUnReadRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markUnReadRequest");

    private CombinedSerializer ns3_myMarkUnReadRequest_LiteralSerializer;

    private static final QName ns3_addItemRequest_addItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemRequest");

    private CombinedSerializer ns3_myAddItemRequest_LiteralSerializer;

    private static final QName ns3_getFolderListRequest_getFolderListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getFolderListRequest");

    /**
     * Last name and serializer pair, used only by getFolderListRequest.
     */
    private CombinedSerializer ns3_myGetFolderListRequest_LiteralSerializer;

    /**
     * Puts id, all and global into a RemoveSignatureRequest body, sends session and gwTrace as
     * headers, and returns only the Status from the response; all and global are Boolean objects,
     * so either may reach the bean as null.
     */
    @Override
    public Status removeSignatureRequest(String id, Boolean all, Boolean global, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            // Sender state is started through the handler chain for this call alone; the request,
            // the message context and the response are all read from this one object.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Operation code 31 is set on the request; the methods in this class use 31 to 39, one
            // value each, in declaration order.
            _request.setOperationCode(31);
            SOAPHeaderBlockInfo _sessionSessionHeaderBlock;
            // Built with a null actor and mustUnderstand set to false, so the header is not one
            // the receiver is required to process.
            _sessionSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionSessionHeaderBlock.setValue(session);
            _sessionSessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            // Headers are added before the body is set: session first, then the trace flag.
            _request.add(_sessionSessionHeaderBlock);
            SOAPHeaderBlockInfo _gwTraceSessionHeaderBlock;
            _gwTraceSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            // gwTrace is a primitive, so this header always has a non-null value, whereas session
            // may be passed as null.
            _gwTraceSessionHeaderBlock.setValue(gwTrace);
            _gwTraceSessionHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceSessionHeaderBlock);
            RemoveSignatureRequest _removeSignatureRequest3 = new RemoveSignatureRequest();
            _removeSignatureRequest3.setId(id);
            _removeSignatureRequest3.setAll(all);
            _removeSignatureRequest3.setGlobal(global);
            // The body block pairs this operation's element name with its literal serializer; the
            // bean alone does not carry how it is to be encoded.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_removeSignatureRequest_removeSignatureRequest_QNAME);
            _bodyBlock.setValue(_removeSignatureRequest3);
            _bodyBlock.setSerializer(ns3_myRemoveSignatureRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // Sets the SOAPAction to the operation's name; each method passes its own method name
            // here.
            _state.getMessageContext().setProperty("http.soap.action", "removeSignatureRequest");
            // The endpoint address is read from the stub property on each call and cast to String,
            // so changing that property redirects later calls on the same stub.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            RemoveSignatureResponse _result;
            Object _responseObj = null;
            // Once _send returns, the response body value is either the finished bean or a
            // SOAPDeserializationState that still holds it.
            _responseObj = _state.getResponse().getBody().getValue();
            // When deserialization was deferred, getInstance yields the bean; otherwise the value
            // is cast directly. A value of any other type fails the cast with ClassCastException,
            // which the last catch rethrows unwrapped.
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (RemoveSignatureResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (RemoveSignatureResponse) _responseObj;
            }
            // Only the Status is returned; if the body value is null, _result is null and
            // getStatus throws NullPointerException, which the last catch rethrows unchanged.
            return _result.getStatus();
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Other unchecked exceptions are rethrown as they are and only checked ones are
            // wrapped, which keeps the declared throws clause to RemoteException alone.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fills a ReadCursorRequest from container, cursor, forward, position and count and returns
     * the whole ReadCursorResponse, not just its status.
     */
    @Override
    public ReadCursorResponse readCursorRequest(String container, int cursor, boolean forward, CursorSeek position, Integer count, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 32; the two header blocks that follow are built exactly as in
            // removeSignatureRequest.
            _request.setOperationCode(32);
            SOAPHeaderBlockInfo _sessionSessionHeaderBlock;
            _sessionSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionSessionHeaderBlock.setValue(session);
            _sessionSessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionSessionHeaderBlock);
            SOAPHeaderBlockInfo _gwTraceSessionHeaderBlock;
            _gwTraceSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceSessionHeaderBlock.setValue(gwTrace);
            _gwTraceSessionHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceSessionHeaderBlock);
            ReadCursorRequest _readCursorRequest6 = new ReadCursorRequest();
            _readCursorRequest6.setContainer(container);
            // cursor and forward are primitives and always reach the bean with a value, whereas
            // position and count are objects and may be passed as null.
            _readCursorRequest6.setCursor(cursor);
            _readCursorRequest6.setForward(forward);
            _readCursorRequest6.setPosition(position);
            _readCursorRequest6.setCount(count);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_readCursorRequest_readCursorRequest_QNAME);
            _bodyBlock.setValue(_readCursorRequest6);
            _bodyBlock.setSerializer(ns3_myReadCursorRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for this call is the name readCursorRequest.
            _state.getMessageContext().setProperty("http.soap.action", "readCursorRequest");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            ReadCursorResponse _result;
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (ReadCursorResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (ReadCursorResponse) _responseObj;
            }
            // Returned whole; if the body value is null, the caller receives null rather than an
            // exception, unlike the methods that return only a Status.
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Same mapping as in every method: unchecked exceptions pass through, checked ones
            // become RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

    /**
     * Fills a PositionCursorRequest from container, cursor, seek and offset and returns the
     * response's Status; offset is an int passed to the bean as given, with no range check here,
     * so zero or negative values go out unchanged.
     */
    @Override
    public Status positionCursorRequest(String container, int cursor, CursorSeek seek, int offset, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 33.
            _request.setOperationCode(33);
            SOAPHeaderBlockInfo _sessionSessionHeaderBlock;
            _sessionSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionSessionHeaderBlock.setValue(session);
            _sessionSessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionSessionHeaderBlock);
            SOAPHeaderBlockInfo _gwTraceSessionHeaderBlock;
            _gwTraceSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceSessionHeaderBlock.setValue(gwTrace);
            _gwTraceSessionHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceSessionHeaderBlock);
            // A new bean is made for each call, so values from one call never carry over into the
            // next.
            PositionCursorRequest _positionCursorRequest9 = new PositionCursorRequest();
            _positionCursorRequest9.setContainer(container);
            _positionCursorRequest9.setCursor(cursor);
            _positionCursorRequest9.setSeek(seek);
            _positionCursorRequest9.setOffset(offset);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_positionCursorRequest_positionCursorRequest_QNAME);
            _bodyBlock.setValue(_positionCursorRequest9);
            _bodyBlock.setSerializer(ns3_myPositionCursorRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "positionCursorRequest");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            PositionCursorResponse _result;
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (PositionCursorResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (PositionCursorResponse) _responseObj;
            }
            // Status is unwrapped exactly as in removeSignatureRequest, with the same
            // NullPointerException path when the body value is null.
            return _result.getStatus();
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

    /**
     * Fills a DelegateRequest from id, two comment strings, a distribution and
     * recurrenceAllInstances, sends it, and returns only the response's Status.
     */
    @Override
    public Status delegateRequest(String id, String commentToOrganizer, String commentToDelegatee, Distribution distribution, long recurrenceAllInstances, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 34.
            _request.setOperationCode(34);
            SOAPHeaderBlockInfo _sessionSessionHeaderBlock;
            _sessionSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionSessionHeaderBlock.setValue(session);
            _sessionSessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionSessionHeaderBlock);
            SOAPHeaderBlockInfo _gwTraceSessionHeaderBlock;
            _gwTraceSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceSessionHeaderBlock.setValue(gwTrace);
            _gwTraceSessionHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceSessionHeaderBlock);
            DelegateRequest _delegateRequest12 = new DelegateRequest();
            _delegateRequest12.setId(id);
            _delegateRequest12.setCommentToOrganizer(commentToOrganizer);
            _delegateRequest12.setCommentToDelegatee(commentToDelegatee);
            _delegateRequest12.setDistribution(distribution);
            // recurrenceAllInstances is a primitive long, so the bean always gets a value, and
            // zero is sent like any other number.
            _delegateRequest12.setRecurrenceAllInstances(recurrenceAllInstances);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_delegateRequest_delegateRequest_QNAME);
            _bodyBlock.setValue(_delegateRequest12);
            _bodyBlock.setSerializer(ns3_myDelegateRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for this call is the name delegateRequest.
            _state.getMessageContext().setProperty("http.soap.action", "delegateRequest");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            DelegateResponse _result;
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (DelegateResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (DelegateResponse) _responseObj;
            }
            // A missing response body ends in NullPointerException here, which passes through the
            // last catch.
            return _result.getStatus();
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

    /**
     * Sends a container id and a GroupMemberList in a RemoveMembersRequest and returns the
     * response's Status; the list goes to the bean as passed, with no null or empty check in this
     * method.
     */
    @Override
    public Status removeMembersRequest(String container, GroupMemberList members, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 35.
            _request.setOperationCode(35);
            SOAPHeaderBlockInfo _sessionSessionHeaderBlock;
            _sessionSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionSessionHeaderBlock.setValue(session);
            _sessionSessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionSessionHeaderBlock);
            SOAPHeaderBlockInfo _gwTraceSessionHeaderBlock;
            _gwTraceSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceSessionHeaderBlock.setValue(gwTrace);
            _gwTraceSessionHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceSessionHeaderBlock);
            RemoveMembersRequest _removeMembersRequest15 = new RemoveMembersRequest();
            _removeMembersRequest15.setContainer(container);
            _removeMembersRequest15.setMembers(members);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_removeMembersRequest_removeMembersRequest_QNAME);
            _bodyBlock.setValue(_removeMembersRequest15);
            _bodyBlock.setSerializer(ns3_myRemoveMembersRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for this call is the name removeMembersRequest.
            _state.getMessageContext().setProperty("http.soap.action", "removeMembersRequest");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            RemoveMembersResponse _result;
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (RemoveMembersResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (RemoveMembersResponse) _responseObj;
            }
            return _result.getStatus();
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

    /**
     * Takes no arguments other than the two headers: the body bean is created with no fields set,
     * and the whole response bean is returned.
     */
    @Override
    public GetJunkMailSettingsResponse getJunkMailSettingsRequest(String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 36.
            _request.setOperationCode(36);
            SOAPHeaderBlockInfo _sessionSessionHeaderBlock;
            _sessionSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionSessionHeaderBlock.setValue(session);
            _sessionSessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionSessionHeaderBlock);
            SOAPHeaderBlockInfo _gwTraceSessionHeaderBlock;
            _gwTraceSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceSessionHeaderBlock.setValue(gwTrace);
            _gwTraceSessionHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceSessionHeaderBlock);
            // The bean is still set as the body even though nothing is put into it, so the message
            // carries this operation's request element under its own name.
            GetJunkMailSettingsRequest _getJunkMailSettingsRequest18 = new GetJunkMailSettingsRequest();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_getJunkMailSettingsRequest_getJunkMailSettingsRequest_QNAME);
            _bodyBlock.setValue(_getJunkMailSettingsRequest18);
            _bodyBlock.setSerializer(ns3_myGetJunkMailSettingsRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "getJunkMailSettingsRequest");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            GetJunkMailSettingsResponse _result;
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetJunkMailSettingsResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetJunkMailSettingsResponse) _responseObj;
            }
            // Returned whole; a null body value reaches the caller as null.
            return _result;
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

    /**
     * Wraps an ItemRefList in a MarkUnReadRequest and returns the response's Status; items goes to
     * the bean unchecked.
     */
    @Override
    public Status markUnReadRequest(ItemRefList items, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 37.
            _request.setOperationCode(37);
            SOAPHeaderBlockInfo _sessionSessionHeaderBlock;
            _sessionSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionSessionHeaderBlock.setValue(session);
            _sessionSessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionSessionHeaderBlock);
            SOAPHeaderBlockInfo _gwTraceSessionHeaderBlock;
            _gwTraceSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceSessionHeaderBlock.setValue(gwTrace);
            _gwTraceSessionHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceSessionHeaderBlock);
            MarkUnReadRequest _markUnReadRequest21 = new MarkUnReadRequest();
            _markUnReadRequest21.setItems(items);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_markUnReadRequest_markUnReadRequest_QNAME);
            _bodyBlock.setValue(_markUnReadRequest21);
            _bodyBlock.setSerializer(ns3_myMarkUnReadRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for this call is the name markUnReadRequest.
            _state.getMessageContext().setProperty("http.soap.action", "markUnReadRequest");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            MarkUnReadResponse _result;
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (MarkUnReadResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (MarkUnReadResponse) _responseObj;
            }
            return _result.getStatus();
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

    /**
     * Sends a container string and an id string in an AddItemRequest and returns the response's
     * Status; neither string is checked for null or empty here.
     */
    @Override
    public Status addItemRequest(String container, String id, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 38.
            _request.setOperationCode(38);
            SOAPHeaderBlockInfo _sessionSessionHeaderBlock;
            _sessionSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionSessionHeaderBlock.setValue(session);
            _sessionSessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionSessionHeaderBlock);
            SOAPHeaderBlockInfo _gwTraceSessionHeaderBlock;
            _gwTraceSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceSessionHeaderBlock.setValue(gwTrace);
            _gwTraceSessionHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceSessionHeaderBlock);
            AddItemRequest _addItemRequest24 = new AddItemRequest();
            _addItemRequest24.setContainer(container);
            _addItemRequest24.setId(id);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_addItemRequest_addItemRequest_QNAME);
            _bodyBlock.setValue(_addItemRequest24);
            _bodyBlock.setSerializer(ns3_myAddItemRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            // SOAPAction for this call is the name addItemRequest.
            _state.getMessageContext().setProperty("http.soap.action", "addItemRequest");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            AddItemResponse _result;
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (AddItemResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (AddItemResponse) _responseObj;
            }
            return _result.getStatus();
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

    /**
     * Fills a GetFolderListRequest from parent, the view array and the recurse, imap and nntp
     * flags, and returns the whole GetFolderListResponse; the three flags are primitives and
     * always have a value, while parent and view may be null.
     */
    @Override
    public GetFolderListResponse getFolderListRequest(String parent, String[] view, boolean recurse, boolean imap, boolean nntp, String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 39, the highest one used in this class.
            _request.setOperationCode(39);
            SOAPHeaderBlockInfo _sessionSessionHeaderBlock;
            _sessionSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            _sessionSessionHeaderBlock.setValue(session);
            _sessionSessionHeaderBlock.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(_sessionSessionHeaderBlock);
            SOAPHeaderBlockInfo _gwTraceSessionHeaderBlock;
            _gwTraceSessionHeaderBlock = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            _gwTraceSessionHeaderBlock.setValue(gwTrace);
            _gwTraceSessionHeaderBlock.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(_gwTraceSessionHeaderBlock);
            GetFolderListRequest _getFolderListRequest27 = new GetFolderListRequest();
            _getFolderListRequest27.setParent(parent);
            // The array reference is handed to setView as received from the caller.
            _getFolderListRequest27.setView(view);
            _getFolderListRequest27.setRecurse(recurse);
            _getFolderListRequest27.setImap(imap);
            _getFolderListRequest27.setNntp(nntp);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns3_getFolderListRequest_getFolderListRequest_QNAME);
            _bodyBlock.setValue(_getFolderListRequest27);
            _bodyBlock.setSerializer(ns3_myGetFolderListRequest_LiteralSerializer);
            _request.setBody(_bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "getFolderListRequest");
            // The response is read from the same state right after this call, so the exchange has
            // finished by the time _send returns.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);
            GetFolderListResponse _result;
            Object _responseObj = null;
            _responseObj = _state.getResponse().getBody().getValue();
            if (_responseObj instanceof SOAPDeserializationState) {
                _result = (GetFolderListResponse) ((SOAPDeserializationState) _responseObj).getInstance();
            } else {
                _result = (GetFolderListResponse) _responseObj;
            }
            // Returned whole; a null body value reaches the caller as null.
            return _result;
        } catch (RemoteException e) {
            throw e;
        } catch (JAXRPCException e) {
            // A JAX-RPC runtime failure becomes a RemoteException that keeps its message and
            // carries the original as cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RemoteException(e.getMessage(), e);
        }
    }

}
