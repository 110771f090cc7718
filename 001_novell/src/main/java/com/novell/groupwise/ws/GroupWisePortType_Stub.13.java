/*
 * A JAX-RPC client stub: getItemsRequest builds a SOAP request with session and gwTrace header
 * blocks and a literal GetItemsRequest body, tags it with operation code 76, sends it to the
 * configured endpoint, and unwraps the response body. While _send runs, the StubBase base class
 * calls back into _readHeaderElement for each response header and into _readFirstBodyElement for
 * the body. _readFirstBodyElement uses the operation code stored on the request to pick the
 * _deserialize_ method that parses the reply. Each of those methods pairs a response QName
 * constant with a CombinedSerializer field and stores the parsed object as the response body,
 * where the calling method later reads its result. The operation code is the only link between an
 * outgoing call and the parser for its reply, so the number set on the request and the case label
 * in the switch must agree.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;

public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {
  /**
   * Element names of the two SOAP header blocks, in the types namespace; the same QNames are used
   * to write the headers out and to recognise them when they come back.
   */
  private static final QName ns1_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");
  private static final QName ns1_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");
  /**
   * Element name of the request body, in the methods namespace; responses use a separate set of
   * QName constants declared next to their deserialize methods.
   */
  private static final QName ns3_getItemsRequest_getItemsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getItemsRequest");
  /**
   * Writes the session header value and reads it back from the response; both directions use this
   * one field.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  /**
   * Converts the gwTrace header between a Boolean value and XML, both on send and on receive.
   */
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  /**
   * Serializes the GetItemsRequest bean into the body element named by
   * ns3_getItemsRequest_getItemsRequest_QNAME.
   */
  private CombinedSerializer ns3_myGetItemsRequest_LiteralSerializer;
  
  /**
   * Sends one request and blocks until the reply has been parsed; ct becomes the request's count
   * field, and session and gwTrace travel as SOAP headers rather than in the body.
   */
  public GetItemsResponse getItemsRequest(String container, String[] view, Filter filter, ItemRefList items, int ct, String session, boolean gwTrace)
    throws RemoteException
  {
    try {
      // The per-call state carries both the outgoing request and, after _send, the parsed
      // response, so every later step in this method and in the read callbacks works through this
      // one object.
      StreamingSenderState _state = _start(_handlerChain);
      InternalSOAPMessage _request = _state.getRequest();
      // Code 76 is what _readFirstBodyElement switches on when the reply arrives; it selects the
      // case that calls _deserialize_getItemsRequest, so changing it here without changing that
      // case would parse the reply with the wrong serializer.
      _request.setOperationCode(76);

      // The null and false arguments leave the header without an actor and with mustUnderstand
      // off.
      SOAPHeaderBlockInfo headerBlockI_session = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
      headerBlockI_session.setValue(session);
      headerBlockI_session.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
      _request.add(headerBlockI_session);
      
      SOAPHeaderBlockInfo headerBlockI_gwTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
      // The header value is stored as an Object, so the primitive is boxed to match the Boolean
      // serializer set on the next line.
      headerBlockI_gwTrace.setValue(Boolean.valueOf(gwTrace));
      headerBlockI_gwTrace.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
      _request.add(headerBlockI_gwTrace);
      
      // The body is a bean filled from the method arguments and written by the literal serializer
      // rather than as separate parts.
      GetItemsRequest _myGetItemsRequest = new GetItemsRequest();

      _myGetItemsRequest.setContainer(container);
      _myGetItemsRequest.setView(view);
      _myGetItemsRequest.setFilter(filter);
      _myGetItemsRequest.setItems(items);
      _myGetItemsRequest.setCount(ct);
      
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getItemsRequest_getItemsRequest_QNAME);
      bodyBlock.setValue(_myGetItemsRequest);
      bodyBlock.setSerializer(ns3_myGetItemsRequest_LiteralSerializer);
      
      _request.setBody(bodyBlock);
      
      // Sets the SOAPAction HTTP header for this operation; new String yields an equal but
      // distinct string object with the same text.
      _state.getMessageContext().setProperty("http.soap.action", new String("getItemsRequest"));
      
      // The endpoint comes from the standard stub property, so it must be set on the stub before
      // any call; the exchange itself, including the header and body callbacks below, happens
      // inside _send.
      _send((String)_getProperty("javax.xml.rpc.service.endpoint.address"), _state);
      
      GetItemsResponse _result = null;
      Object __result = null;
      // The body value was put there by the _deserialize_ method chosen through operation code 76.
      __result = _state.getResponse().getBody().getValue();
      // The serializer may return a deserialization-state holder instead of the finished object
      // when building it was deferred; getInstance then yields the built object. Otherwise the
      // value is already the response bean.
      if ((__result instanceof SOAPDeserializationState)) {
        _result = (GetItemsResponse)((SOAPDeserializationState)__result).getInstance();
      } else {
        // A body of another type fails this cast with ClassCastException, which the generic catch
        // below rethrows unchanged because it is a RuntimeException.
        _result = (GetItemsResponse)__result;
      }
      
      return _result;
    } catch (RemoteException e) {
      throw e;
    } catch (JAXRPCException e) {
      throw new RemoteException(e.getMessage(), e);
    } catch (Exception e) {
      // Unchecked exceptions propagate unchanged; only checked exceptions other than
      // RemoteException are wrapped, keeping the cause.
      if (e instanceof RuntimeException) {
        throw (RuntimeException)e;
      }
      throw new RemoteException(e.getMessage(), e);
    }
  }
  
  /**
   * Callback for the response body: the operation code recorded on the request decides which
   * response element and serializer are expected. For example, a call that set code 76 reaches the
   * getItemsRequest case, and one that set code 0 reaches removeProxyUserRequest.
   */
  protected void _readFirstBodyElement(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state)
    throws Exception
  {
    // The code is read from the request, not from the reply, because the reply's element name is
    // not inspected before a parser is chosen; each _deserialize_ method then reads the element
    // with its own fixed QName.
    int lastOp = _state.getRequest().getOperationCode();
    
    switch (lastOp) {
    case 0: 
      _deserialize_removeProxyUserRequest(bodyReader, context, _state);
      break;
    case 1: 
      _deserialize_getDocumentTypeListRequest(bodyReader, context, _state);
      break;
    case 2: 
      _deserialize_acceptShareRequest(bodyReader, context, _state);
      break;
    case 3: 
      _deserialize_getLibraryItemRequest(bodyReader, context, _state);
      break;
    case 4: 
      _deserialize_declineRequest(bodyReader, context, _state);
      break;
    case 5: 
      _deserialize_completeRequest(bodyReader, context, _state);
      break;
    case 6: 
      _deserialize_createJunkEntryRequest(bodyReader, context, _state);
      break;
    case 7: 
      _deserialize_forwardRequest(bodyReader, context, _state);
      break;
    case 8: 
      _deserialize_markPrivateRequest(bodyReader, context, _state);
      break;
    case 9: 
      _deserialize_getQuickMessagesRequest(bodyReader, context, _state);
      break;
    case 10: 
      _deserialize_purgeRequest(bodyReader, context, _state);
      break;
    case 11: 
      _deserialize_unacceptRequest(bodyReader, context, _state);
      break;
    case 12: 
      _deserialize_updateVersionStatusRequest(bodyReader, context, _state);
      break;
    case 13: 
      _deserialize_markReadRequest(bodyReader, context, _state);
      break;
    case 14: 
      _deserialize_getProxyAccessListRequest(bodyReader, context, _state);
      break;
    case 15: 
      _deserialize_getAttachmentRequestMessage(bodyReader, context, _state);
      break;
    case 16: 
      _deserialize_removeItemRequest(bodyReader, context, _state);
      break;
    case 17: 
      _deserialize_createSignatureRequest(bodyReader, context, _state);
      break;
    case 18: 
      _deserialize_getProxyListRequest(bodyReader, context, _state);
      break;
    case 19: 
      _deserialize_createProxyAccessRequest(bodyReader, context, _state);
      break;
    case 20: 
      _deserialize_removeItemsRequest(bodyReader, context, _state);
      break;
    case 21: 
      _deserialize_getTimezoneListRequest(bodyReader, context, _state);
      break;
    case 22: 
      _deserialize_sendItemRequest(bodyReader, context, _state);
      break;
    case 23: 
      _deserialize_createCursorRequest(bodyReader, context, _state);
      break;
    case 24: 
      _deserialize_removeProxyAccessRequest(bodyReader, context, _state);
      break;
    case 25: 
      _deserialize_modifyJunkMailSettingsRequest(bodyReader, context, _state);
      break;
    case 26: 
      _deserialize_addMembersRequest(bodyReader, context, _state);
      break;
    case 27: 
      _deserialize_getLibraryListRequest(bodyReader, context, _state);
      break;
    case 28: 
      _deserialize_uncompleteRequest(bodyReader, context, _state);
      break;
    case 29: 
      _deserialize_removeCustomDefinitionRequest(bodyReader, context, _state);
      break;
    case 30: 
      _deserialize_removeJunkEntryRequest(bodyReader, context, _state);
      break;
    case 31: 
      _deserialize_removeSignatureRequest(bodyReader, context, _state);
      break;
    case 32: 
      _deserialize_readCursorRequest(bodyReader, context, _state);
      break;
    case 33: 
      _deserialize_positionCursorRequest(bodyReader, context, _state);
      break;
    case 34: 
      _deserialize_delegateRequest(bodyReader, context, _state);
      break;
    case 35: 
      _deserialize_removeMembersRequest(bodyReader, context, _state);
      break;
    case 36: 
      _deserialize_getJunkMailSettingsRequest(bodyReader, context, _state);
      break;
    case 37: 
      _deserialize_markUnReadRequest(bodyReader, context, _state);
      break;
    case 38: 
      _deserialize_addItemRequest(bodyReader, context, _state);
      break;
    case 39: 
      _deserialize_getFolderListRequest(bodyReader, context, _state);
      break;
    case 40: 
      _deserialize_getSettingsRequest(bodyReader, context, _state);
      break;
    case 41: 
      _deserialize_acceptRequest(bodyReader, context, _state);
      break;
    case 42: 
      _deserialize_replyRequest(bodyReader, context, _state);
      break;
    case 43: 
      _deserialize_getRuleListRequest(bodyReader, context, _state);
      break;
    case 44: 
      _deserialize_getTimestampRequest(bodyReader, context, _state);
      break;
    case 45: 
      _deserialize_getDeltaInfoRequest(bodyReader, context, _state);
      break;
    case 46: 
      _deserialize_getJunkEntriesRequest(bodyReader, context, _state);
      break;
    case 47: 
      _deserialize_getFreeBusyRequest(bodyReader, context, _state);
      break;
    case 48: 
      _deserialize_getDeltasRequest(bodyReader, context, _state);
      break;
    case 49: 
      _deserialize_createItemsRequest(bodyReader, context, _state);
      break;
    case 50: 
      _deserialize_getUserListRequest(bodyReader, context, _state);
      break;
    case 51: 
      _deserialize_startFreeBusySessionRequest(bodyReader, context, _state);
      break;
    case 52: 
      _deserialize_getItemRequest(bodyReader, context, _state);
      break;
    case 53: 
      _deserialize_modifyProxyAccessRequest(bodyReader, context, _state);
      break;
    case 54: 
      _deserialize_getFolderRequest(bodyReader, context, _state);
      break;
    case 55: 
      _deserialize_modifySettingsRequest(bodyReader, context, _state);
      break;
    case 56: 
      _deserialize_destroyCursorRequest(bodyReader, context, _state);
      break;
    case 57: 
      _deserialize_getCustomListRequest(bodyReader, context, _state);
      break;
    case 58: 
      _deserialize_getAddressBookListRequest(bodyReader, context, _state);
      break;
    case 59: 
      _deserialize_retractRequest(bodyReader, context, _state);
      break;
    case 60: 
      _deserialize_modifyPasswordRequest(bodyReader, context, _state);
      break;
    case 61: 
      _deserialize_addItemsRequest(bodyReader, context, _state);
      break;
    case 62: 
      _deserialize_closeFreeBusySessionRequest(bodyReader, context, _state);
      break;
    case 63: 
      _deserialize_loginRequest(bodyReader, context, _state);
      break;
    case 64: 
      _deserialize_executeRuleRequest(bodyReader, context, _state);
      break;
    case 65: 
      _deserialize_getCategoryListRequest(bodyReader, context, _state);
      break;
    case 66: 
      _deserialize_modifyJunkEntryRequest(bodyReader, context, _state);
      break;
    case 67: 
      _deserialize_getSignaturesRequest(bodyReader, context, _state);
      break;
    case 68: 
      _deserialize_setTimestampRequest(bodyReader, context, _state);
      break;
    case 69: 
      _deserialize_createItemRequest(bodyReader, context, _state);
      break;
    case 70: 
      _deserialize_moveItemRequest(bodyReader, context, _state);
      break;
    case 71: 
      _deserialize_modifySignaturesRequest(bodyReader, context, _state);
      break;
    case 72: 
      _deserialize_modifyItemRequest(bodyReader, context, _state);
      break;
    case 73: 
      _deserialize_purgeDeletedItemsRequest(bodyReader, context, _state);
      break;
    case 74: 
      _deserialize_logoutRequest(bodyReader, context, _state);
      break;
    case 75: 
      _deserialize_markUnPrivateRequest(bodyReader, context, _state);
      break;
    case 76: 
      _deserialize_getItemsRequest(bodyReader, context, _state);
      break;
    // A code with no case, such as 77, cannot be matched to a response parser, so the call fails
    // with a SenderException that carries the code as text.
    default: 
      throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(lastOp));
    }
  }
  
  /**
   * Callback for each response header: returns true when the header was recognised and consumed,
   * and false otherwise.
   */
  protected boolean _readHeaderElement(SOAPHeaderBlockInfo headerBlock, XMLReader headerReader, SOAPDeserializationContext context, StreamingSenderState _state)
    throws Exception
  {
    // Only the two header names this stub sends are recognised; the comparison uses both namespace
    // and local name.
    if (headerBlock.getName().equals(ns1_session_QNAME)) {
      _deserialize_ns1_session(headerBlock, headerReader, context, _state);
      return true; }
    if (headerBlock.getName().equals(ns1_gwTrace_QNAME)) {
      _deserialize_ns1_gwTrace(headerBlock, headerReader, context, _state);
      return true;
    }
    // Skipping moves the reader past the whole unknown element so that the next header starts at a
    // clean position; without it the following read would land inside this element.
    headerReader.skipElement();
    return false;
  }
  
  /**
   * Fills the header block from the reader and records it on the response, so the session value
   * returned by the server is available from the response message after _send.
   */
  private void _deserialize_ns1_session(SOAPHeaderBlockInfo headerBlock, XMLReader headerReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    QName elementName = headerReader.getName();
    // The element name is checked again here, so this method stays correct even if it is called
    // for a block whose name was not checked first; a mismatch is reported with the element's
    // local name.
    if (elementName.equals(ns1_session_QNAME)) {
      headerBlock.setValue((String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_session_QNAME, headerReader, context));
      
      // Adding the block to the response is what makes the returned header visible; a recognised
      // header that is not added here would be read and then dropped.
      _state.getResponse().add(headerBlock);
    } else {
      throw new SOAPProtocolViolationException("soap.unexpectedHeaderBlock", elementName.getLocalPart());
    }
  }
  
  /**
   * Same steps as the session header, except the value is cast to Boolean to match the boolean
   * serializer.
   */
  private void _deserialize_ns1_gwTrace(SOAPHeaderBlockInfo headerBlock, XMLReader headerReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    QName elementName = headerReader.getName();
    if (elementName.equals(ns1_gwTrace_QNAME)) {
      headerBlock.setValue((Boolean)ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns1_gwTrace_QNAME, headerReader, context));
      
      _state.getResponse().add(headerBlock);
    } else {
      // A name other than gwTrace means the header stream is not what this stub expects, so
      // parsing stops with a protocol violation instead of storing a wrong value.
      throw new SOAPProtocolViolationException("soap.unexpectedHeaderBlock", elementName.getLocalPart());
    }
  }
 
  /**
   * Each response below pairs a QName constant with a literal serializer field; the QName serves
   * both as the element name passed to deserialize and as the name of the body block stored on the
   * response.
   */
  private static final QName ns3_removeProxyUserRequest_removeProxyUserResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "removeProxyUserResponse");
  private CombinedSerializer ns3_myRemoveProxyUserResponse_LiteralSerializer;
  /**
   * Reached for operation code 0; parses the removeProxyUserResponse element and makes it the
   * response body.
   */
  private void _deserialize_removeProxyUserRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    // The returned object is kept as Object; the caller that set code 0 is the one that casts it
    // to its response type.
    Object _responseObj = ns3_myRemoveProxyUserResponse_LiteralSerializer.deserialize(ns3_removeProxyUserRequest_removeProxyUserResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_removeProxyUserRequest_removeProxyUserResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    // setBody replaces the response body, and this stored value is what the calling method reads
    // back through getResponse().getBody().getValue().
    _state.getResponse().setBody(bodyBlock);
  }
  
  private static final QName ns3_getDocumentTypeListRequest_getDocumentTypeListResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getDocumentTypeListResponse");
  private CombinedSerializer ns3_myGetDocumentTypeListResponse_LiteralSerializer;
  /**
   * Reached for operation code 1; reads getDocumentTypeListResponse with its own serializer and
   * stores it as the body.
   */
  private void _deserialize_getDocumentTypeListRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    Object _responseObj = ns3_myGetDocumentTypeListResponse_LiteralSerializer.deserialize(ns3_getDocumentTypeListRequest_getDocumentTypeListResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getDocumentTypeListRequest_getDocumentTypeListResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    _state.getResponse().setBody(bodyBlock);
  }
  
  private static final QName ns3_acceptShareRequest_acceptShareResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "acceptShareResponse");
  private CombinedSerializer ns3_myAcceptShareResponse_LiteralSerializer;
  /**
   * Reached for operation code 2; parses acceptShareResponse in the same way.
   */
  private void _deserialize_acceptShareRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    Object _responseObj = ns3_myAcceptShareResponse_LiteralSerializer.deserialize(ns3_acceptShareRequest_acceptShareResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_acceptShareRequest_acceptShareResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    _state.getResponse().setBody(bodyBlock);
  }
  
  private static final QName ns3_getLibraryItemRequest_getLibraryItemResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getLibraryItemResponse");
  private CombinedSerializer ns3_myGetLibraryItemResponse_LiteralSerializer;
  /**
   * Reached for operation code 3; parses getLibraryItemResponse and stores it as the body.
   */
  private void _deserialize_getLibraryItemRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    Object _responseObj = ns3_myGetLibraryItemResponse_LiteralSerializer.deserialize(ns3_getLibraryItemRequest_getLibraryItemResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getLibraryItemRequest_getLibraryItemResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    _state.getResponse().setBody(bodyBlock);
  }
  
  private static final QName ns3_declineRequest_declineResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "declineResponse");
  private CombinedSerializer ns3_myDeclineResponse_LiteralSerializer;
  /**
   * Reached for operation code 4; parses declineResponse.
   */
  private void _deserialize_declineRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    Object _responseObj = ns3_myDeclineResponse_LiteralSerializer.deserialize(ns3_declineRequest_declineResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_declineRequest_declineResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    _state.getResponse().setBody(bodyBlock);
  }
  
  private static final QName ns3_completeRequest_completeResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "completeResponse");
  private CombinedSerializer ns3_myCompleteResponse_LiteralSerializer;
  /**
   * Reached for operation code 5; parses completeResponse.
   */
  private void _deserialize_completeRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    Object _responseObj = ns3_myCompleteResponse_LiteralSerializer.deserialize(ns3_completeRequest_completeResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_completeRequest_completeResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    _state.getResponse().setBody(bodyBlock);
  }
  
  private static final QName ns3_createJunkEntryRequest_createJunkEntryResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "createJunkEntryResponse");
  private CombinedSerializer ns3_myCreateJunkEntryResponse_LiteralSerializer;
  /**
   * Reached for operation code 6; parses createJunkEntryResponse.
   */
  private void _deserialize_createJunkEntryRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    Object _responseObj = ns3_myCreateJunkEntryResponse_LiteralSerializer.deserialize(ns3_createJunkEntryRequest_createJunkEntryResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_createJunkEntryRequest_createJunkEntryResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    _state.getResponse().setBody(bodyBlock);
  }
  
  private static final QName ns3_forwardRequest_forwardResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "forwardResponse");
  private CombinedSerializer ns3_myForwardResponse_LiteralSerializer;
  /**
   * Reached for operation code 7; parses forwardResponse.
   */
  private void _deserialize_forwardRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    Object _responseObj = ns3_myForwardResponse_LiteralSerializer.deserialize(ns3_forwardRequest_forwardResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_forwardRequest_forwardResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    _state.getResponse().setBody(bodyBlock);
  }
  
  private static final QName ns3_markPrivateRequest_markPrivateResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "markPrivateResponse");
  private CombinedSerializer ns3_myMarkPrivateResponse_LiteralSerializer;
  /**
   * Reached for operation code 8; parses markPrivateResponse.
   */
  private void _deserialize_markPrivateRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    Object _responseObj = ns3_myMarkPrivateResponse_LiteralSerializer.deserialize(ns3_markPrivateRequest_markPrivateResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_markPrivateRequest_markPrivateResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    _state.getResponse().setBody(bodyBlock);
  }
  
  private static final QName ns3_getQuickMessagesRequest_getQuickMessagesResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getQuickMessagesResponse");
  private CombinedSerializer ns3_myGetQuickMessagesResponse_LiteralSerializer;
  /**
   * Reached for operation code 9; parses getQuickMessagesResponse.
   */
  private void _deserialize_getQuickMessagesRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    Object _responseObj = ns3_myGetQuickMessagesResponse_LiteralSerializer.deserialize(ns3_getQuickMessagesRequest_getQuickMessagesResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getQuickMessagesRequest_getQuickMessagesResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    _state.getResponse().setBody(bodyBlock);
  }
  
  private static final QName ns3_purgeRequest_purgeResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "purgeResponse");
  private CombinedSerializer ns3_myPurgeResponse_LiteralSerializer;
  /**
   * Reached for operation code 10; parses purgeResponse.
   */
  private void _deserialize_purgeRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    Object _responseObj = ns3_myPurgeResponse_LiteralSerializer.deserialize(ns3_purgeRequest_purgeResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_purgeRequest_purgeResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    _state.getResponse().setBody(bodyBlock);
  }
  
  private static final QName ns3_unacceptRequest_unacceptResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "unacceptResponse");
  private CombinedSerializer ns3_myUnacceptResponse_LiteralSerializer;
  /**
   * Reached for operation code 11; parses unacceptResponse.
   */
  private void _deserialize_unacceptRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    Object _responseObj = ns3_myUnacceptResponse_LiteralSerializer.deserialize(ns3_unacceptRequest_unacceptResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_unacceptRequest_unacceptResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    _state.getResponse().setBody(bodyBlock);
  }
  
  private static final QName ns3_updateVersionStatusRequest_updateVersionStatusResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "updateVersionStatusResponse");
  private CombinedSerializer ns3_myUpdateVersionStatusResponse_LiteralSerializer;
  /**
   * Reached for operation code 12; parses updateVersionStatusResponse and stores it as the body,
   * like the other deserialize methods.
   */
  private void _deserialize_updateVersionStatusRequest(XMLReader bodyReader, SOAPDeserializationContext context, StreamingSenderState _state) throws Exception
  {
    Object _responseObj = ns3_myUpdateVersionStatusResponse_LiteralSerializer.deserialize(ns3_updateVersionStatusRequest_updateVersionStatusResponse_QNAME, bodyReader, context);
    
    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_updateVersionStatusRequest_updateVersionStatusResponse_QNAME);
    bodyBlock.setValue(_responseObj);
    
    // The body is set only after deserialize returns, so an exception from the serializer leaves
    // the response without this body and propagates out of _send to the calling method's catch
    // blocks.
    _state.getResponse().setBody(bodyBlock);
  }
}
