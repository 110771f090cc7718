/*
 * Sends item and message operations to a remote SOAP service as synchronous calls through the
 * JAX-RPC streaming stub runtime. All nine methods follow the same path. Each starts a sender
 * state from the handler chain and sets an operation code. It attaches the session string and the
 * gwTrace flag as header blocks, wraps its arguments in a request bean as the literal body, sets
 * the SOAPAction and sends to the stub's endpoint address. The response body is unwrapped into the
 * matching response bean, and either its status or the whole bean is returned. The static QNames
 * and the per-instance serializers are shared by all calls.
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
import java.util.Calendar;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

/**
 * Extends StubBase, whose _start, _send and _getProperty supply message setup, transport and
 * endpoint lookup for every method below. The port interface fixes the method signatures,
 * including the trailing session and gwTrace parameters.
 */
public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {

    /**
     * Header element name for the session string. It sits in the types namespace, while the body
     * element names below use the methods namespace.
     */
    private static final QName ns1_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");

    /**
     * One serializer instance writes the session header for all nine methods, so replacing it
     * changes the session header of every operation at once.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

    /**
     * Names the trace-flag header that every request carries beside the session header.
     */
    private static final QName ns1_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
    /**
     * Writes the gwTrace header; the primitive boolean argument reaches it boxed as a Boolean
     * through setValue.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    /**
     * Body element name for decline. Each body QName in this class pairs with a literal serializer
     * field and with an identical SOAPAction string set in its method. Changing one of the three
     * without the others makes the body and the action name disagree.
     */
    private static final QName ns3_declineRequest_declineRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "declineRequest");

    /**
     * Serializer that writes the DeclineRequest bean as the literal body; the other request
     * serializers below play the same role for their own beans.
     */
    private CombinedSerializer ns3_myDeclineRequest_LiteralSerializer;

    private static final QName ns3_completeRequest_completeRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "completeRequest");

    private CombinedSerializer ns3_myCompleteRequest_LiteralSerializer;

    private static final QName ns3_createJunkEntryRequest_createJunkEntryRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods",
        "createJunkEntryRequest");

    private CombinedSerializer ns3_myCreateJunkEntryRequest_LiteralSerializer;

    private static final QName ns3_forwardRequest_forwardRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "forwardRequest");

    private CombinedSerializer ns3_myForwardRequest_LiteralSerializer;

    private static final QName ns3_markPrivateRequest_markPrivateRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "markPrivateRequest");

    private CombinedSerializer ns3_myMarkPrivateRequest_LiteralSerializer;

    private static final QName ns3_getQuickMessagesRequest_getQuickMessagesRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "getQuickMessagesRequest");

    private CombinedSerializer ns3_myGetQuickMessagesRequest_LiteralSerializer;

    private static final QName ns3_purgeRequest_purgeRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "purgeRequest");

    private CombinedSerializer ns3_myPurgeRequest_LiteralSerializer;

    private static final QName ns3_unacceptRequest_unacceptRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
        "unacceptRequest");

    private CombinedSerializer ns3_myUnacceptRequest_LiteralSerializer;

    private static final QName ns3_updateVersionStatusRequest_updateVersionStatusRequest_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods",
        "updateVersionStatusRequest");

    private CombinedSerializer ns3_myUpdateVersionStatusRequest_LiteralSerializer;

    /**
     * Sends items, a comment and a long recurrenceAllInstances value unchanged in a
     * DeclineRequest. It returns only the Status taken from the DeclineResponse, so any other
     * response fields are dropped.
     */
    @Override
    public Status declineRequest(ItemRefList items, String comment, long recurrenceAllInstances, String session,
        boolean gwTrace) throws RemoteException {
      try {
        // Each call starts its own sender state from the stub's handler chain. The request is
        // built on this state, and the response is read back from the same state after sending.
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();

        // The methods here set different codes, 4 through 12 in file order. A new operation needs
        // a code that none of them uses.
        _request.setOperationCode(4);

        // The header is built with a null actor and mustUnderstand set to false. The session value
        // is passed as given, with no check for null or empty.
        SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
        _header_session.setValue(session);
        _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(_header_session);
        // The gwTrace header is added second, after the session header, so the two headers are
        // attached in that order.
        SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
        _header_gwTrace.setValue(gwTrace);
        _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(_header_gwTrace);

        // The bean only carries the arguments; nothing here validates them before serialization.
        DeclineRequest _body_element = new DeclineRequest();

        _body_element.setItems(items);
        _body_element.setComment(comment);
        _body_element.setRecurrenceAllInstances(recurrenceAllInstances);

        // Pairs the methods-namespace element name with the literal serializer that turns the bean
        // into the body.
        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns3_declineRequest_declineRequest_QNAME);
        _body_block.setValue(_body_element);
        _body_block.setSerializer(ns3_myDeclineRequest_LiteralSerializer);
        _request.setBody(_body_block);
        // The SOAPAction value is the same string as the body element's local name.
        _state.getMessageContext().setProperty("http.soap.action", "declineRequest");

        // The endpoint is read from the stub property on every call, so changing
        // ENDPOINT_ADDRESS_PROPERTY redirects later calls. A non-String value fails the cast with
        // ClassCastException, which the runtime branch rethrows as is.
        _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

        Object _result = null;
        // The body value is read from the response that _send left on the same state.
        Object _responseObj = _state.getResponse().getBody().getValue();

        DeclineResponse _responseStruct;

        // The runtime may return a SOAPDeserializationState holding the built bean instead of the
        // bean itself, and getInstance extracts it. A body of an unexpected type fails the cast
        // with ClassCastException, which is rethrown unwrapped.
        if (_responseObj instanceof SOAPDeserializationState) {
          _responseStruct = (DeclineResponse) ((SOAPDeserializationState) _responseObj).getInstance();
        } else {
          _responseStruct = (DeclineResponse) _responseObj;
        }

        // A null body value survives the cast as null, so getStatus then throws
        // NullPointerException, which the runtime branch passes through.
        return _responseStruct.getStatus();
      } catch (RemoteException e) {
        // A RemoteException from _send is rethrown untouched so it is not wrapped a second time.
        throw e;
      } catch (JAXRPCException e) {
        // JAXRPCException is a RuntimeException, so this clause must come before the generic one.
        // Otherwise it would escape unwrapped instead of becoming a RemoteException with the same
        // message and cause.
        throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
        // Any other runtime exception propagates unchanged.
        if ((e instanceof RuntimeException)) {
          throw (RuntimeException) e;
        }
        // Only checked exceptions reach this point; wrapping them keeps the method within its
        // RemoteException throws clause.
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Runs the same steps as declineRequest with code 5, with only the item list in the body. It
     * returns just the Status of the CompleteResponse.
     */
    @Override
    public Status completeRequest(ItemRefList items, String session, boolean gwTrace) throws RemoteException {
      try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();

        _request.setOperationCode(5);

        SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
        _header_session.setValue(session);
        _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(_header_session);
        SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
        _header_gwTrace.setValue(gwTrace);
        _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(_header_gwTrace);

        CompleteRequest _body_element = new CompleteRequest();

        _body_element.setItems(items);

        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns3_completeRequest_completeRequest_QNAME);
        _body_block.setValue(_body_element);
        _body_block.setSerializer(ns3_myCompleteRequest_LiteralSerializer);
        _request.setBody(_body_block);
        _state.getMessageContext().setProperty("http.soap.action", "completeRequest");

        _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

        Object _result = null;
        Object _responseObj = _state.getResponse().getBody().getValue();

        CompleteResponse _responseStruct;

        if (_responseObj instanceof SOAPDeserializationState) {
          _responseStruct = (CompleteResponse) ((SOAPDeserializationState) _responseObj).getInstance();
        } else {
          _responseStruct = (CompleteResponse) _responseObj;
        }

        // A null response body ends in NullPointerException here, as in declineRequest.
        return _responseStruct.getStatus();
      } catch (RemoteException e) {
        throw e;
      } catch (JAXRPCException e) {
        throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
        if ((e instanceof RuntimeException)) {
          throw (RuntimeException) e;
        }
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Uses code 6 and sends one junk entry. Unlike the status-returning methods, it hands back the
     * whole CreateJunkEntryResponse bean.
     */
    @Override
    public CreateJunkEntryResponse createJunkEntryRequest(JunkEntry entry, String session, boolean gwTrace)
        throws RemoteException {
      try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();

        _request.setOperationCode(6);

        SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
        _header_session.setValue(session);
        _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(_header_session);
        SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
        _header_gwTrace.setValue(gwTrace);
        _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(_header_gwTrace);

        CreateJunkEntryRequest _body_element = new CreateJunkEntryRequest();

        // The entry is the only body field; the session and trace values travel in the headers.
        _body_element.setEntry(entry);

        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns3_createJunkEntryRequest_createJunkEntryRequest_QNAME);
        _body_block.setValue(_body_element);
        _body_block.setSerializer(ns3_myCreateJunkEntryRequest_LiteralSerializer);
        _request.setBody(_body_block);
        _state.getMessageContext().setProperty("http.soap.action", "createJunkEntryRequest");

        _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

        Object _result = null;
        Object _responseObj = _state.getResponse().getBody().getValue();

        CreateJunkEntryResponse _responseStruct;

        if (_responseObj instanceof SOAPDeserializationState) {
          _responseStruct = (CreateJunkEntryResponse) ((SOAPDeserializationState) _responseObj).getInstance();
        } else {
          _responseStruct = (CreateJunkEntryResponse) _responseObj;
        }

        // A null body value is returned as null here rather than raising, because no method is
        // called on the bean.
        return _responseStruct;
      } catch (RemoteException e) {
        throw e;
      } catch (JAXRPCException e) {
        throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
        if ((e instanceof RuntimeException)) {
          throw (RuntimeException) e;
        }
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Uses code 7, with an item id, a view array and an embed flag in a ForwardRequest, and
     * returns the whole ForwardResponse bean.
     */
    @Override
    public ForwardResponse forwardRequest(String id, String[] view, boolean embed, String session, boolean gwTrace)
        throws RemoteException {
      try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();

        _request.setOperationCode(7);

        SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
        _header_session.setValue(session);
        _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(_header_session);
        SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
        _header_gwTrace.setValue(gwTrace);
        _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(_header_gwTrace);

        ForwardRequest _body_element = new ForwardRequest();

        _body_element.setId(id);
        // The view array is passed to the bean as given; null or empty arrays reach the serializer
        // unchanged.
        _body_element.setView(view);
        _body_element.setEmbed(embed);

        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns3_forwardRequest_forwardRequest_QNAME);
        _body_block.setValue(_body_element);
        _body_block.setSerializer(ns3_myForwardRequest_LiteralSerializer);
        _request.setBody(_body_block);
        _state.getMessageContext().setProperty("http.soap.action", "forwardRequest");

        _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

        Object _result = null;
        Object _responseObj = _state.getResponse().getBody().getValue();

        ForwardResponse _responseStruct;

        if (_responseObj instanceof SOAPDeserializationState) {
          _responseStruct = (ForwardResponse) ((SOAPDeserializationState) _responseObj).getInstance();
        } else {
          _responseStruct = (ForwardResponse) _responseObj;
        }

        // Returns the bean itself, so a null body value gives the caller null.
        return _responseStruct;
      } catch (RemoteException e) {
        throw e;
      } catch (JAXRPCException e) {
        throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
        if ((e instanceof RuntimeException)) {
          throw (RuntimeException) e;
        }
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Uses code 8 and mirrors completeRequest. It sends the item list and returns only the Status
     * of the MarkPrivateResponse.
     */
    @Override
    public Status markPrivateRequest(ItemRefList items, String session, boolean gwTrace) throws RemoteException {
      try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();

        _request.setOperationCode(8);

        SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
        _header_session.setValue(session);
        _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(_header_session);
        SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
        _header_gwTrace.setValue(gwTrace);
        _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(_header_gwTrace);

        MarkPrivateRequest _body_element = new MarkPrivateRequest();

        _body_element.setItems(items);

        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns3_markPrivateRequest_markPrivateRequest_QNAME);
        _body_block.setValue(_body_element);
        _body_block.setSerializer(ns3_myMarkPrivateRequest_LiteralSerializer);
        _request.setBody(_body_block);
        _state.getMessageContext().setProperty("http.soap.action", "markPrivateRequest");

        _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

        Object _result = null;
        Object _responseObj = _state.getResponse().getBody().getValue();

        MarkPrivateResponse _responseStruct;

        if (_responseObj instanceof SOAPDeserializationState) {
          _responseStruct = (MarkPrivateResponse) ((SOAPDeserializationState) _responseObj).getInstance();
        } else {
          _responseStruct = (MarkPrivateResponse) _responseObj;
        }

        // A null response body throws NullPointerException here, which the runtime branch
        // rethrows.
        return _responseStruct.getStatus();
      } catch (RemoteException e) {
        throw e;
      } catch (JAXRPCException e) {
        throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
        if ((e instanceof RuntimeException)) {
          throw (RuntimeException) e;
        }
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Uses code 9 and carries the most body fields of any method here, seven in all. It returns
     * the whole GetQuickMessagesResponse bean.
     */
    @Override
    public GetQuickMessagesResponse getQuickMessagesRequest(MessageList messageList, Calendar startDate,
        String container, MessageType[] type, ItemSource[] source, String[] view, int count, String session,
        boolean gwTrace) throws RemoteException {
      try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();

        _request.setOperationCode(9);

        SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
        _header_session.setValue(session);
        _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(_header_session);
        SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
        _header_gwTrace.setValue(gwTrace);
        _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(_header_gwTrace);

        GetQuickMessagesRequest _body_element = new GetQuickMessagesRequest();

        // The parameter and setter names differ here: messageList goes to setList, and further
        // down type goes to setTypes.
        _body_element.setList(messageList);
        // The Calendar start date is passed through as given; no conversion or null check happens
        // here.
        _body_element.setStartDate(startDate);
        _body_element.setContainer(container);
        _body_element.setTypes(type);
        _body_element.setSource(source);
        _body_element.setView(view);
        // count is a primitive int, so it is always present in the bean; zero or a negative value
        // is sent unchanged.
        _body_element.setCount(count);

        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns3_getQuickMessagesRequest_getQuickMessagesRequest_QNAME);
        _body_block.setValue(_body_element);
        _body_block.setSerializer(ns3_myGetQuickMessagesRequest_LiteralSerializer);
        _request.setBody(_body_block);
        _state.getMessageContext().setProperty("http.soap.action", "getQuickMessagesRequest");

        _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

        Object _result = null;
        Object _responseObj = _state.getResponse().getBody().getValue();

        GetQuickMessagesResponse _responseStruct;

        if (_responseObj instanceof SOAPDeserializationState) {
          _responseStruct = (GetQuickMessagesResponse) ((SOAPDeserializationState) _responseObj).getInstance();
        } else {
          _responseStruct = (GetQuickMessagesResponse) _responseObj;
        }

        // A null body value is returned to the caller as null.
        return _responseStruct;

      } catch (RemoteException e) {
        throw e;
      } catch (JAXRPCException e) {
        throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
        if ((e instanceof RuntimeException)) {
          throw (RuntimeException) e;
        }
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Uses code 10 and follows the item-list pattern, returning only the Status of the
     * PurgeResponse.
     */
    @Override
    public Status purgeRequest(ItemRefList items, String session, boolean gwTrace) throws RemoteException {
      try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();

        _request.setOperationCode(10);

        SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
        _header_session.setValue(session);
        _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(_header_session);
        SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
        _header_gwTrace.setValue(gwTrace);
        _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(_header_gwTrace);

        PurgeRequest _body_element = new PurgeRequest();

        _body_element.setItems(items);

        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns3_purgeRequest_purgeRequest_QNAME);
        _body_block.setValue(_body_element);
        _body_block.setSerializer(ns3_myPurgeRequest_LiteralSerializer);
        _request.setBody(_body_block);
        _state.getMessageContext().setProperty("http.soap.action", "purgeRequest");

        _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

        Object _result = null;
        Object _responseObj = _state.getResponse().getBody().getValue();

        PurgeResponse _responseStruct;

        if (_responseObj instanceof SOAPDeserializationState) {
          _responseStruct = (PurgeResponse) ((SOAPDeserializationState) _responseObj).getInstance();
        } else {
          _responseStruct = (PurgeResponse) _responseObj;
        }

        // Calling getStatus on a null body value throws NullPointerException, passed through
        // unwrapped.
        return _responseStruct.getStatus();
      } catch (RemoteException e) {
        throw e;
      } catch (JAXRPCException e) {
        throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
        if ((e instanceof RuntimeException)) {
          throw (RuntimeException) e;
        }
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Uses code 11, with the same single item-list body and the same Status-only result as
     * purgeRequest.
     */
    @Override
    public Status unacceptRequest(ItemRefList items, String session, boolean gwTrace) throws RemoteException {
      try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();

        _request.setOperationCode(11);

        SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
        _header_session.setValue(session);
        _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(_header_session);
        SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
        _header_gwTrace.setValue(gwTrace);
        _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(_header_gwTrace);

        UnacceptRequest _body_element = new UnacceptRequest();

        _body_element.setItems(items);

        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns3_unacceptRequest_unacceptRequest_QNAME);
        _body_block.setValue(_body_element);
        _body_block.setSerializer(ns3_myUnacceptRequest_LiteralSerializer);
        _request.setBody(_body_block);
        _state.getMessageContext().setProperty("http.soap.action", "unacceptRequest");

        _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

        Object _result = null;
        Object _responseObj = _state.getResponse().getBody().getValue();

        UnacceptResponse _responseStruct;

        if (_responseObj instanceof SOAPDeserializationState) {
          _responseStruct = (UnacceptResponse) ((SOAPDeserializationState) _responseObj).getInstance();
        } else {
          _responseStruct = (UnacceptResponse) _responseObj;
        }

        // As in the other status-returning methods, a missing body surfaces as
        // NullPointerException.
        return _responseStruct.getStatus();
      } catch (RemoteException e) {
        throw e;
      } catch (JAXRPCException e) {
        throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
        if ((e instanceof RuntimeException)) {
          throw (RuntimeException) e;
        }
        throw new RemoteException(e.getMessage(), e);
      }
    }

    /**
     * Uses code 12 and sends an item id, a VersionEventType and a SignatureData part. It returns
     * the whole UpdateVersionStatusResponse bean.
     */
    @Override
    public UpdateVersionStatusResponse updateVersionStatusRequest(String id, VersionEventType event, SignatureData part,
        String session, boolean gwTrace) throws RemoteException {
      try {
        StreamingSenderState _state = _start(_handlerChain);
        InternalSOAPMessage _request = _state.getRequest();

        _request.setOperationCode(12);

        SOAPHeaderBlockInfo _header_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
        _header_session.setValue(session);
        _header_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
        _request.add(_header_session);
        SOAPHeaderBlockInfo _header_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
        _header_gwTrace.setValue(gwTrace);
        _header_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
        _request.add(_header_gwTrace);

        UpdateVersionStatusRequest _body_element = new UpdateVersionStatusRequest();

        _body_element.setId(id);
        _body_element.setEvent(event);
        // The SignatureData argument named part goes to setPart; all three body fields are passed
        // without checks.
        _body_element.setPart(part);

        SOAPBlockInfo _body_block = new SOAPBlockInfo(ns3_updateVersionStatusRequest_updateVersionStatusRequest_QNAME);
        _body_block.setValue(_body_element);
        _body_block.setSerializer(ns3_myUpdateVersionStatusRequest_LiteralSerializer);
        _request.setBody(_body_block);
        _state.getMessageContext().setProperty("http.soap.action", "updateVersionStatusRequest");

        _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY), _state);

        Object _result = null;
        Object _responseObj = _state.getResponse().getBody().getValue();

        UpdateVersionStatusResponse _responseStruct;

        if (_responseObj instanceof SOAPDeserializationState) {
          _responseStruct = (UpdateVersionStatusResponse) ((SOAPDeserializationState) _responseObj).getInstance();
        } else {
          _responseStruct = (UpdateVersionStatusResponse) _responseObj;
        }

        // Returns the unwrapped bean, or null if the response body value was null.
        return _responseStruct;

      } catch (RemoteException e) {
        throw e;
      } catch (JAXRPCException e) {
        throw new RemoteException(e.getMessage(), e);
      } catch (Exception e) {
        if ((e instanceof RuntimeException)) {
          throw (RuntimeException) e;
        }
        // The final branch wraps a checked exception in a RemoteException carrying its message and
        // original cause.
        throw new RemoteException(e.getMessage(), e);
      }
    }

}
