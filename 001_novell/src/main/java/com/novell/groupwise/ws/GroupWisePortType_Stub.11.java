/*
 * Turns each Java interface call into one synchronous SOAP exchange with the remote service: it
 * builds the request, sends it and unpacks the reply. Every method follows the same path. It
 * starts a fresh per-call sender state from the inherited handler chain, tags the request with an
 * operation code, adds header blocks, wraps the arguments in a request bean set as the literal
 * body, sets the SOAPAction and sends to the endpoint address held as a stub property. It then
 * pulls the response bean out of the reply body. The static QName constants and the serializer
 * fields are shared by all methods and only read by them, while all message data lives in locals
 * of each call. Failures reach the caller either as RemoteException or as an unwrapped
 * RuntimeException, following one catch order repeated in every method.
 */
package com.novell.groupwise.ws;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPHeaderBlockInfo;

import javax.xml.rpc.JAXRPCException;

/**
 * Relies on the base class for _start, _send, _getProperty and _handlerChain; the nine interface
 * methods below share one pattern and differ only in operation code, headers, request bean, body
 * QName, serializer, SOAPAction string and what part of the reply they return.
 */
public class GroupWisePortType_Stub extends com.sun.xml.rpc.client.StubBase
    implements com.novell.groupwise.ws.GroupWisePortType {
    
    /**
     * Header element name for the session value, in the types namespace; eight of the nine methods
     * send it, all except loginRequest.
     */
    private final static javax.xml.namespace.QName ns1_session_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "session");;
    /**
     * Writes the session string into its header block; every session header below pairs this
     * serializer with ns1_session_QNAME.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Header element name for the trace flag; unlike the session header, all nine methods send it,
     * loginRequest included.
     */
    private final static javax.xml.namespace.QName ns1_gwTrace_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "gwTrace");;
    /**
     * Writes the boolean trace flag; paired with ns1_gwTrace_QNAME in every method.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    /**
     * Body element names live in the methods namespace, separate from the types namespace used by
     * the two headers; each body QName is paired with the literal serializer declared right after
     * it.
     */
    private final static javax.xml.namespace.QName ns3_getAddressBookListRequest_getAddressBookListRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getAddressBookListRequest");;
    /**
     * Literal serializer for the GetAddressBookListRequest body bean; each operation has its own
     * such field, so a new operation needs both a QName and a serializer of this kind.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetAddressBookListRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_retractRequest_retractRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "retractRequest");;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myRetractRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_modifyPasswordRequest_modifyPasswordRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyPasswordRequest");;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyPasswordRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_addItemsRequest_addItemsRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "addItemsRequest");;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myAddItemsRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_closeFreeBusySessionRequest_closeFreeBusySessionRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "closeFreeBusySessionRequest");;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myCloseFreeBusySessionRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_loginRequest_loginRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "loginRequest");;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myLoginRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_executeRuleRequest_executeRuleRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "executeRuleRequest");;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myExecuteRuleRequest_LiteralSerializer;
    private final static javax.xml.namespace.QName ns3_getCategoryListRequest_getCategoryListRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "getCategoryListRequest");;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myGetCategoryListRequest_LiteralSerializer;
    /**
     * Last body QName; modifyJunkEntryRequest uses it together with the serializer below.
     */
    private final static javax.xml.namespace.QName ns3_modifyJunkEntryRequest_modifyJunkEntryRequest_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "modifyJunkEntryRequest");;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns3_myModifyJunkEntryRequest_LiteralSerializer;
    
    /**
     * Sends an empty request bean with the session and trace headers and returns the whole decoded
     * reply object, not just its status; if the reply body value is null the method returns null
     * rather than throwing.
     */
    public GetAddressBookListResponse getAddressBookListRequest(java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            // Must come first, since every later step reads the request, response or message
            // context from this per-call state; no message data is kept on the stub between calls.
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // No two methods in this class share a code; they run from 58 here up to 66 in
            // modifyJunkEntryRequest.
            _request.setOperationCode(58);
            // Session is added before gwTrace in every method that sends both headers.
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sOAPHeaderBlockInfo_1.setValue(session);
            sOAPHeaderBlockInfo_1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sOAPHeaderBlockInfo_1);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            sOAPHeaderBlockInfo_2.setValue(gwTrace);
            sOAPHeaderBlockInfo_2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(sOAPHeaderBlockInfo_2);
            // No setter is called, so the body carries only what a freshly built bean holds.
            GetAddressBookListRequest getAddressBookListRequest_1 = new GetAddressBookListRequest();
            // setup body bloc
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getAddressBookListRequest_getAddressBookListRequest_QNAME);
            bodyBlock.setValue(getAddressBookListRequest_1);
            bodyBlock.setSerializer(ns3_myGetAddressBookListRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            // Set on this call's message context before _send so the outgoing request can carry
            // it; each method uses its own operation name as the value.
            _state.getMessageContext().setProperty("http.soap.action", "getAddressBookListRequest");
            // The endpoint address is read from the stub properties on every call, so changing
            // that property affects all later calls; a non-String value there fails the cast with
            // ClassCastException, which the last catch rethrows unchanged.
            _send(((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            // Raw reply body value, resolved to a typed bean in the block below.
            java.lang.Object inBodyObj_1 = null;
            // process response
            inBodyObj_1 = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.GetAddressBookListResponse getAddressBookListResponse_1;
            {
                // The deserializer may hand back a SOAPDeserializationState holder instead of a
                // finished object; getInstance yields the built bean, otherwise the value is cast
                // directly.
                Object $tmp$_2 = inBodyObj_1;
                // A body value of any other type fails the cast with ClassCastException, which
                // reaches the caller unwrapped.
                if (($tmp$_2 instanceof SOAPDeserializationState))
                    getAddressBookListResponse_1 = (com.novell.groupwise.ws.GetAddressBookListResponse)((SOAPDeserializationState)$tmp$_2).getInstance();
                else
                    getAddressBookListResponse_1 = (com.novell.groupwise.ws.GetAddressBookListResponse)$tmp$_2;
            }
            // Returns the full response bean, so callers reach all of its fields, not only a
            // status.
            return getAddressBookListResponse_1;
        } catch (java.rmi.RemoteException ex_3) {
            // RemoteException from sending or from handlers passes through as is, keeping its own
            // type and cause.
            throw ex_3;
        } catch (JAXRPCException ex) {
            // JAXRPCException is a RuntimeException, so this clause has to stay ahead of the
            // generic one; moved after it, the exception would escape unwrapped instead of
            // becoming a RemoteException with the same message and cause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex_2) {
            // Other runtime exceptions, such as ClassCastException from the casts above, are
            // rethrown unchanged; only checked exceptions reach the wrapping line below.
            if (ex_2 instanceof RuntimeException)
                throw (RuntimeException)ex_2;
            throw new java.rmi.RemoteException(ex_2.getMessage(), ex_2);
        }
    }
    
    /**
     * Copies five body arguments into a RetractRequest. The Boolean wrappers and object arguments
     * can be null, while the primitive gwTrace cannot. Only the Status of the reply is returned,
     * so a null reply body value makes getStatus throw NullPointerException, which propagates
     * unwrapped.
     */
    public Status retractRequest(com.novell.groupwise.ws.ItemRefList items, java.lang.String comment, java.lang.Boolean retractingAllInstances, java.lang.Boolean retractCausedByResend, com.novell.groupwise.ws.RetractType retractType, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 59, one above getAddressBookListRequest.
            _request.setOperationCode(59);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sOAPHeaderBlockInfo_1.setValue(session);
            sOAPHeaderBlockInfo_1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sOAPHeaderBlockInfo_1);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            sOAPHeaderBlockInfo_2.setValue(gwTrace);
            sOAPHeaderBlockInfo_2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(sOAPHeaderBlockInfo_2);
            // Arguments are passed straight into the bean with no checks; nulls reach the
            // serializer exactly as given.
            RetractRequest retractRequest_1 = new RetractRequest();
            retractRequest_1.setItems(items);
            retractRequest_1.setComment(comment);
            retractRequest_1.setRetractingAllInstances(retractingAllInstances);
            retractRequest_1.setRetractCausedByResend(retractCausedByResend);
            // All bean fields must be set before the bean is placed in the body block and sent.
            retractRequest_1.setRetractType(retractType);
            // setup body bloc
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_retractRequest_retractRequest_QNAME);
            bodyBlock.setValue(retractRequest_1);
            bodyBlock.setSerializer(ns3_myRetractRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "retractRequest");
            _send(((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.lang.Object inBodyObj_1 = null;
            // process response
            inBodyObj_1 = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.RetractResponse retractResponse_1;
            {
                Object $tmp$_2 = inBodyObj_1;
                if (($tmp$_2 instanceof SOAPDeserializationState))
                    retractResponse_1 = (com.novell.groupwise.ws.RetractResponse)((SOAPDeserializationState)$tmp$_2).getInstance();
                else
                    retractResponse_1 = (com.novell.groupwise.ws.RetractResponse)$tmp$_2;
            }
            // Narrows the reply to its Status; any other fields of RetractResponse are dropped
            // here.
            return retractResponse_1.getStatus();
        } catch (java.rmi.RemoteException ex_3) {
            throw ex_3;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex_2) {
            // Same ordering as in every method: RemoteException, then JAXRPCException, then the
            // general case.
            if (ex_2 instanceof RuntimeException)
                throw (RuntimeException)ex_2;
            throw new java.rmi.RemoteException(ex_2.getMessage(), ex_2);
        }
    }
    
    /**
     * Old and new passwords travel only inside the body bean, never in headers. The parameter is
     * named _new because new is a Java keyword, and the bean setter follows the same spelling.
     */
    public Status modifyPasswordRequest(java.lang.String old, java.lang.String _new, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 60.
            _request.setOperationCode(60);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sOAPHeaderBlockInfo_1.setValue(session);
            sOAPHeaderBlockInfo_1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sOAPHeaderBlockInfo_1);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            sOAPHeaderBlockInfo_2.setValue(gwTrace);
            sOAPHeaderBlockInfo_2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(sOAPHeaderBlockInfo_2);
            ModifyPasswordRequest modifyPasswordRequest_1 = new ModifyPasswordRequest();
            modifyPasswordRequest_1.setOld(old);
            // Setter spelled set_new to match the bean field, since new cannot be used as an
            // identifier.
            modifyPasswordRequest_1.set_new(_new);
            // setup body bloc
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyPasswordRequest_modifyPasswordRequest_QNAME);
            bodyBlock.setValue(modifyPasswordRequest_1);
            bodyBlock.setSerializer(ns3_myModifyPasswordRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "modifyPasswordRequest");
            _send(((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.lang.Object inBodyObj_1 = null;
            // process response
            inBodyObj_1 = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.ModifyPasswordResponse modifyPasswordResponse_1;
            {
                Object $tmp$_2 = inBodyObj_1;
                if (($tmp$_2 instanceof SOAPDeserializationState))
                    modifyPasswordResponse_1 = (com.novell.groupwise.ws.ModifyPasswordResponse)((SOAPDeserializationState)$tmp$_2).getInstance();
                else
                    modifyPasswordResponse_1 = (com.novell.groupwise.ws.ModifyPasswordResponse)$tmp$_2;
            }
            // Only the Status is returned; a null reply body value throws NullPointerException
            // here.
            return modifyPasswordResponse_1.getStatus();
        } catch (java.rmi.RemoteException ex_3) {
            throw ex_3;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex_2) {
            if (ex_2 instanceof RuntimeException)
                throw (RuntimeException)ex_2;
            throw new java.rmi.RemoteException(ex_2.getMessage(), ex_2);
        }
    }
    
    /**
     * Sends a container identifier and an item reference list in the body and returns only the
     * reply Status.
     */
    public Status addItemsRequest(java.lang.String container, com.novell.groupwise.ws.ItemRefList items, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 61.
            _request.setOperationCode(61);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sOAPHeaderBlockInfo_1.setValue(session);
            sOAPHeaderBlockInfo_1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sOAPHeaderBlockInfo_1);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            sOAPHeaderBlockInfo_2.setValue(gwTrace);
            sOAPHeaderBlockInfo_2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(sOAPHeaderBlockInfo_2);
            AddItemsRequest addItemsRequest_1 = new AddItemsRequest();
            addItemsRequest_1.setContainer(container);
            // The list reference is handed to the bean as is; its contents are read when the body
            // is serialized during _send.
            addItemsRequest_1.setItems(items);
            // setup body bloc
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_addItemsRequest_addItemsRequest_QNAME);
            bodyBlock.setValue(addItemsRequest_1);
            bodyBlock.setSerializer(ns3_myAddItemsRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "addItemsRequest");
            _send(((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.lang.Object inBodyObj_1 = null;
            // process response
            inBodyObj_1 = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.AddItemsResponse addItemsResponse_1;
            {
                Object $tmp$_2 = inBodyObj_1;
                if (($tmp$_2 instanceof SOAPDeserializationState))
                    addItemsResponse_1 = (com.novell.groupwise.ws.AddItemsResponse)((SOAPDeserializationState)$tmp$_2).getInstance();
                else
                    addItemsResponse_1 = (com.novell.groupwise.ws.AddItemsResponse)$tmp$_2;
            }
            // Status comes from the unwrapped AddItemsResponse; a null reply body value makes this
            // throw NullPointerException.
            return addItemsResponse_1.getStatus();
        } catch (java.rmi.RemoteException ex_3) {
            throw ex_3;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex_2) {
            if (ex_2 instanceof RuntimeException)
                throw (RuntimeException)ex_2;
            throw new java.rmi.RemoteException(ex_2.getMessage(), ex_2);
        }
    }
    
    /**
     * Closes a session identified by an int; because the argument is primitive, the bean always
     * carries a number, zero and negative values included.
     */
    public Status closeFreeBusySessionRequest(int freeBusySessionId, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 62.
            _request.setOperationCode(62);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sOAPHeaderBlockInfo_1.setValue(session);
            sOAPHeaderBlockInfo_1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sOAPHeaderBlockInfo_1);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            sOAPHeaderBlockInfo_2.setValue(gwTrace);
            sOAPHeaderBlockInfo_2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(sOAPHeaderBlockInfo_2);
            CloseFreeBusySessionRequest closeFreeBusySessionRequest_1 = new CloseFreeBusySessionRequest();
            // No range check is made on the id; the value is sent exactly as the caller passed it.
            closeFreeBusySessionRequest_1.setFreeBusySessionId(freeBusySessionId);
            // setup body bloc
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_closeFreeBusySessionRequest_closeFreeBusySessionRequest_QNAME);
            bodyBlock.setValue(closeFreeBusySessionRequest_1);
            bodyBlock.setSerializer(ns3_myCloseFreeBusySessionRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "closeFreeBusySessionRequest");
            _send(((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.lang.Object inBodyObj_1 = null;
            // process response
            inBodyObj_1 = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.CloseFreeBusySessionResponse closeFreeBusySessionResponse_1;
            {
                Object $tmp$_2 = inBodyObj_1;
                if (($tmp$_2 instanceof SOAPDeserializationState))
                    closeFreeBusySessionResponse_1 = (com.novell.groupwise.ws.CloseFreeBusySessionResponse)((SOAPDeserializationState)$tmp$_2).getInstance();
                else
                    closeFreeBusySessionResponse_1 = (com.novell.groupwise.ws.CloseFreeBusySessionResponse)$tmp$_2;
            }
            // Only the Status of the close reply is returned.
            return closeFreeBusySessionResponse_1.getStatus();
        } catch (java.rmi.RemoteException ex_3) {
            throw ex_3;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex_2) {
            if (ex_2 instanceof RuntimeException)
                throw (RuntimeException)ex_2;
            throw new java.rmi.RemoteException(ex_2.getMessage(), ex_2);
        }
    }
    
    /**
     * Sends credentials, language, a BigDecimal version and an application name in the body, with
     * only the trace header. It returns the whole LoginResponse. The stub keeps nothing from this
     * reply, so any session value later passed to the other methods has to be supplied by the
     * caller.
     */
    public com.novell.groupwise.ws.LoginResponse loginRequest(com.novell.groupwise.ws.Authentication auth, java.lang.String language, java.math.BigDecimal version, java.lang.String application, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 63.
            _request.setOperationCode(63);
            // Here the first header block is gwTrace, because this method sends no session header.
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_1 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            sOAPHeaderBlockInfo_1.setValue(gwTrace);
            sOAPHeaderBlockInfo_1.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(sOAPHeaderBlockInfo_1);
            // All four body arguments are set unchecked, so null values reach the serializer as
            // given.
            LoginRequest loginRequest_1 = new LoginRequest();
            loginRequest_1.setAuth(auth);
            loginRequest_1.setLanguage(language);
            loginRequest_1.setVersion(version);
            loginRequest_1.setApplication(application);
            // setup body bloc
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_loginRequest_loginRequest_QNAME);
            bodyBlock.setValue(loginRequest_1);
            bodyBlock.setSerializer(ns3_myLoginRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "loginRequest");
            _send(((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.lang.Object inBodyObj_1 = null;
            // process response
            inBodyObj_1 = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.LoginResponse loginResponse_1;
            {
                Object $tmp$_2 = inBodyObj_1;
                if (($tmp$_2 instanceof SOAPDeserializationState))
                    loginResponse_1 = (com.novell.groupwise.ws.LoginResponse)((SOAPDeserializationState)$tmp$_2).getInstance();
                else
                    loginResponse_1 = (com.novell.groupwise.ws.LoginResponse)$tmp$_2;
            }
            // Returns the full reply rather than a Status, like the two list methods.
            return loginResponse_1;
        } catch (java.rmi.RemoteException ex_3) {
            // Same exception handling as every other method in this class.
            throw ex_3;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex_2) {
            if (ex_2 instanceof RuntimeException)
                throw (RuntimeException)ex_2;
            throw new java.rmi.RemoteException(ex_2.getMessage(), ex_2);
        }
    }
    
    /**
     * Sends a single string id in the body and returns only the reply Status.
     */
    public Status executeRuleRequest(java.lang.String id, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 64.
            _request.setOperationCode(64);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sOAPHeaderBlockInfo_1.setValue(session);
            sOAPHeaderBlockInfo_1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sOAPHeaderBlockInfo_1);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            sOAPHeaderBlockInfo_2.setValue(gwTrace);
            sOAPHeaderBlockInfo_2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(sOAPHeaderBlockInfo_2);
            ExecuteRuleRequest executeRuleRequest_1 = new ExecuteRuleRequest();
            // The id is not validated; an empty or null string is sent as given.
            executeRuleRequest_1.setId(id);
            // setup body bloc
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_executeRuleRequest_executeRuleRequest_QNAME);
            bodyBlock.setValue(executeRuleRequest_1);
            bodyBlock.setSerializer(ns3_myExecuteRuleRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "executeRuleRequest");
            _send(((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.lang.Object inBodyObj_1 = null;
            // process response
            inBodyObj_1 = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.ExecuteRuleResponse executeRuleResponse_1;
            {
                Object $tmp$_2 = inBodyObj_1;
                if (($tmp$_2 instanceof SOAPDeserializationState))
                    executeRuleResponse_1 = (com.novell.groupwise.ws.ExecuteRuleResponse)((SOAPDeserializationState)$tmp$_2).getInstance();
                else
                    executeRuleResponse_1 = (com.novell.groupwise.ws.ExecuteRuleResponse)$tmp$_2;
            }
            // Only the Status of the reply is returned; a null reply body value throws
            // NullPointerException here.
            return executeRuleResponse_1.getStatus();
        } catch (java.rmi.RemoteException ex_3) {
            throw ex_3;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex_2) {
            if (ex_2 instanceof RuntimeException)
                throw (RuntimeException)ex_2;
            throw new java.rmi.RemoteException(ex_2.getMessage(), ex_2);
        }
    }
    
    /**
     * Same shape as getAddressBookListRequest: an empty body bean and both headers, with the whole
     * response returned.
     */
    public GetCategoryListResponse getCategoryListRequest(java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 65.
            _request.setOperationCode(65);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sOAPHeaderBlockInfo_1.setValue(session);
            sOAPHeaderBlockInfo_1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sOAPHeaderBlockInfo_1);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            sOAPHeaderBlockInfo_2.setValue(gwTrace);
            sOAPHeaderBlockInfo_2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(sOAPHeaderBlockInfo_2);
            // No setters are called; the request carries nothing beyond its headers and an empty
            // bean.
            GetCategoryListRequest getCategoryListRequest_1 = new GetCategoryListRequest();
            // setup body bloc
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_getCategoryListRequest_getCategoryListRequest_QNAME);
            bodyBlock.setValue(getCategoryListRequest_1);
            bodyBlock.setSerializer(ns3_myGetCategoryListRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "getCategoryListRequest");
            _send(((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.lang.Object inBodyObj_1 = null;
            // process response
            inBodyObj_1 = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.GetCategoryListResponse getCategoryListResponse_1;
            {
                Object $tmp$_2 = inBodyObj_1;
                if (($tmp$_2 instanceof SOAPDeserializationState))
                    getCategoryListResponse_1 = (com.novell.groupwise.ws.GetCategoryListResponse)((SOAPDeserializationState)$tmp$_2).getInstance();
                else
                    getCategoryListResponse_1 = (com.novell.groupwise.ws.GetCategoryListResponse)$tmp$_2;
            }
            // Returns the full response; a null reply body value yields null here rather than an
            // exception.
            return getCategoryListResponse_1;
        } catch (java.rmi.RemoteException ex_3) {
            throw ex_3;
        } catch (JAXRPCException ex) {
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex_2) {
            if (ex_2 instanceof RuntimeException)
                throw (RuntimeException)ex_2;
            throw new java.rmi.RemoteException(ex_2.getMessage(), ex_2);
        }
    }
    
    /**
     * Sends one entry object in the body and returns only the reply Status.
     */
    public Status modifyJunkEntryRequest(com.novell.groupwise.ws.JunkEntry entry, java.lang.String session, boolean gwTrace) throws java.rmi.RemoteException {
        try {
            StreamingSenderState _state = _start(_handlerChain);
            InternalSOAPMessage _request = _state.getRequest();
            // Code 66, the highest in this class.
            _request.setOperationCode(66);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_1 = new SOAPHeaderBlockInfo(ns1_session_QNAME, null, false);
            sOAPHeaderBlockInfo_1.setValue(session);
            sOAPHeaderBlockInfo_1.setSerializer(ns2_myns2_string__java_lang_String_String_Serializer);
            _request.add(sOAPHeaderBlockInfo_1);
            SOAPHeaderBlockInfo sOAPHeaderBlockInfo_2 = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME, null, false);
            sOAPHeaderBlockInfo_2.setValue(gwTrace);
            sOAPHeaderBlockInfo_2.setSerializer(ns2_myns2__boolean__boolean_Boolean_Serializer);
            _request.add(sOAPHeaderBlockInfo_2);
            ModifyJunkEntryRequest modifyJunkEntryRequest_1 = new ModifyJunkEntryRequest();
            // The entry reference goes into the bean unchanged and is read when the body is
            // serialized.
            modifyJunkEntryRequest_1.setEntry(entry);
            // setup body bloc
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns3_modifyJunkEntryRequest_modifyJunkEntryRequest_QNAME);
            bodyBlock.setValue(modifyJunkEntryRequest_1);
            bodyBlock.setSerializer(ns3_myModifyJunkEntryRequest_LiteralSerializer);
            _request.setBody(bodyBlock);
            _state.getMessageContext().setProperty("http.soap.action", "modifyJunkEntryRequest");
            _send(((java.lang.String)_getProperty("javax.xml.rpc.service.endpoint.address")), _state);
            java.lang.Object inBodyObj_1 = null;
            // process response
            inBodyObj_1 = _state.getResponse().getBody().getValue();
            com.novell.groupwise.ws.ModifyJunkEntryResponse modifyJunkEntryResponse_1;
            {
                Object $tmp$_2 = inBodyObj_1;
                if (($tmp$_2 instanceof SOAPDeserializationState))
                    modifyJunkEntryResponse_1 = (com.novell.groupwise.ws.ModifyJunkEntryResponse)((SOAPDeserializationState)$tmp$_2).getInstance();
                else
                    modifyJunkEntryResponse_1 = (com.novell.groupwise.ws.ModifyJunkEntryResponse)$tmp$_2;
            }
            // Only the Status of the reply is returned; a null reply body value throws
            // NullPointerException, which passes through unwrapped.
            return modifyJunkEntryResponse_1.getStatus();
        } catch (java.rmi.RemoteException ex_3) {
            throw ex_3;
        } catch (JAXRPCException ex) {
            // Wrapping keeps the original JAXRPCException as the cause, so callers can still
            // inspect it through getCause.
            throw new java.rmi.RemoteException(ex.getMessage(), ex);
        } catch (Exception ex_2) {
            if (ex_2 instanceof RuntimeException)
                throw (RuntimeException)ex_2;
            // Checked exceptions are wrapped here with the same message and cause, so the method's
            // only checked exception is RemoteException.
            throw new java.rmi.RemoteException(ex_2.getMessage(), ex_2);
        }
    }
    
}
