/*
 * Acts as a client-side SOAP proxy for the GroupWise port, built on the JAX-RPC runtime base class
 * StubBase. Each operation method follows the same path: it opens a fresh StreamingSenderState
 * from the handler chain and tags the request with its own operation code. It adds the session and
 * gwTrace SOAP headers, wraps the remaining arguments in a request bean as the body, and sets the
 * SOAPAction. It then sends to the endpoint-address property and unwraps the response body. The
 * static QNames and per-instance serializers are shared by every call, and every failure leaves as
 * either a RemoteException or an unchecked exception.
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
import javax.xml.rpc.handler.HandlerChain;

/**
 * Every operation here writes the same two header blocks, session and gwTrace, so callers pass
 * those two values to each method alongside that operation's own arguments.
 */
public class GroupWisePortType_Stub extends StubBase implements GroupWisePortType {
    /**
     * Element name of the session header block, in the types namespace; every shown method names
     * its session header with this constant.
     */
    private static final QName ns1_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","session");
    /**
     * Serializer attached to each session header block to write its String value.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    /**
     * Element name of the gwTrace header block, in the types namespace; every shown method uses it
     * for the trace flag header.
     */
    private static final QName ns1_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","gwTrace");
    /**
     * Serializer attached to each gwTrace header block; the primitive flag is autoboxed to Boolean
     * before it reaches this serializer.
     */
    private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;

    /**
     * Body element name for the remove-proxy-user call, in the methods namespace; paired with the
     * literal serializer on the next line.
     */
    private static final QName ns3_removeProxyUserRequest_removeProxyUserRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","removeProxyUserRequest");
    private CombinedSerializer ns3_myRemoveProxyUserRequest_LiteralSerializer;
    /**
     * Body element name for the document-type-list call; paired with the serializer on the next
     * line.
     */
    private static final QName ns3_getDocumentTypeListRequest_getDocumentTypeListRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","getDocumentTypeListRequest");
    private CombinedSerializer ns3_myGetDocumentTypeListRequest_LiteralSerializer;
    /**
     * Body element name for the accept-share call, paired with the serializer below it.
     */
    private static final QName ns3_acceptShareRequest_acceptShareRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","acceptShareRequest");
    private CombinedSerializer ns3_myAcceptShareRequest_LiteralSerializer;
    /**
     * Body element name for the library-item call, paired with the serializer below it.
     */
    private static final QName ns3_getLibraryItemRequest_getLibraryItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","getLibraryItemRequest");
    private CombinedSerializer ns3_myGetLibraryItemRequest_LiteralSerializer;
    private static final QName ns3_setTimestampRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","setTimestampRequest");
    private CombinedSerializer ns3_mySetTimestampRequest_LiteralSerializer;
    /**
     * Response element name and the TYPE name below it hold equal QNames (methods namespace, local
     * part setTimestampResponse).
     */
    private static final QName ns3_setTimestampRequest_setTimestampResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","setTimestampResponse");

    private static final QName ns3_setTimestampResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","setTimestampResponse");
    private CombinedSerializer ns3_mySetTimestampResponse_LiteralSerializer;

    /**
     * These per-operation session and gwTrace names equal the shared constants at the top of the
     * class; the shown methods use the shared ones for their headers.
     */
    private static final QName ns1_createItemRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","session");
    private static final QName ns1_createItemRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","gwTrace");
    private static final QName ns3_createItemRequest_createItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","createItemRequest");

    private static final QName ns3_createItemRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","createItemRequest");
    private CombinedSerializer ns3_myCreateItemRequest_LiteralSerializer;
    private static final QName ns3_createItemRequest_createItemResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","createItemResponse");

    private static final QName ns3_createItemResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","createItemResponse");
    private CombinedSerializer ns3_myCreateItemResponse_LiteralSerializer;

    private static final QName ns1_moveItemRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","session");
    private static final QName ns1_moveItemRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","gwTrace");
    private static final QName ns3_moveItemRequest_moveItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","moveItemRequest");

    private static final QName ns3_moveItemRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","moveItemRequest");
    private CombinedSerializer ns3_myMoveItemRequest_LiteralSerializer;
    private static final QName ns3_moveItemRequest_moveItemResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","moveItemResponse");

    private static final QName ns3_moveItemResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","moveItemResponse");
    private CombinedSerializer ns3_myMoveItemResponse_LiteralSerializer;

    private static final QName ns1_modifySignaturesRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","session");
    private static final QName ns1_modifySignaturesRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","gwTrace");
    private static final QName ns3_modifySignaturesRequest_modifySignaturesRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","modifySignaturesRequest");

    private static final QName ns3_modifySignaturesRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","modifySignaturesRequest");
    private CombinedSerializer ns3_myModifySignaturesRequest_LiteralSerializer;
    private static final QName ns3_modifySignaturesRequest_modifySignaturesResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","modifySignaturesResponse");

    private static final QName ns3_modifySignaturesResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","modifySignaturesResponse");
    private CombinedSerializer ns3_myModifySignaturesResponse_LiteralSerializer;

    private static final QName ns1_modifyItemRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","session");
    private static final QName ns1_modifyItemRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","gwTrace");
    private static final QName ns3_modifyItemRequest_modifyItemRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","modifyItemRequest");

    private static final QName ns3_modifyItemRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","modifyItemRequest");
    private CombinedSerializer ns3_myModifyItemRequest_LiteralSerializer;
    private static final QName ns3_modifyItemRequest_modifyItemResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","modifyItemResponse");

    private static final QName ns3_modifyItemResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","modifyItemResponse");
    private CombinedSerializer ns3_myModifyItemResponse_LiteralSerializer;

    private static final QName ns1_purgeDeletedItemsRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","session");
    private static final QName ns1_purgeDeletedItemsRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","gwTrace");
    private static final QName ns3_purgeDeletedItemsRequest_purgeDeletedItemsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","purgeDeletedItemsRequest");

    private static final QName ns3_purgeDeletedItemsRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","purgeDeletedItemsRequest");
    private CombinedSerializer ns3_myPurgeDeletedItemsRequest_LiteralSerializer;
    private static final QName ns3_purgeDeletedItemsRequest_purgeDeletedItemsResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","purgeDeletedItemsResponse");

    private static final QName ns3_purgeDeletedItemsResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","purgeDeletedItemsResponse");
    private CombinedSerializer ns3_myPurgeDeletedItemsResponse_LiteralSerializer;

    private static final QName ns1_logoutRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","session");
    private static final QName ns1_logoutRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","gwTrace");
    private static final QName ns3_logoutRequest_logoutRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","logoutRequest");

    private static final QName ns3_logoutRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","logoutRequest");
    private CombinedSerializer ns3_myLogoutRequest_LiteralSerializer;
    private static final QName ns3_logoutRequest_logoutResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","logoutResponse");

    private static final QName ns3_logoutResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","logoutResponse");
    private CombinedSerializer ns3_myLogoutResponse_LiteralSerializer;

    private static final QName ns1_markUnPrivateRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","session");
    private static final QName ns1_markUnPrivateRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","gwTrace");
    private static final QName ns3_markUnPrivateRequest_markUnPrivateRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","markUnPrivateRequest");

    private static final QName ns3_markUnPrivateRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","markUnPrivateRequest");
    private CombinedSerializer ns3_myMarkUnPrivateRequest_LiteralSerializer;
    private static final QName ns3_markUnPrivateRequest_markUnPrivateResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","markUnPrivateResponse");

    private static final QName ns3_markUnPrivateResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","markUnPrivateResponse");
    private CombinedSerializer ns3_myMarkUnPrivateResponse_LiteralSerializer;

    private static final QName ns1_getItemsRequest_session_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","session");
    private static final QName ns1_getItemsRequest_gwTrace_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types","gwTrace");
    private static final QName ns3_getItemsRequest_getItemsRequest_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","getItemsRequest");

    private static final QName ns3_getItemsRequest_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","getItemsRequest");
    private CombinedSerializer ns3_myGetItemsRequest_LiteralSerializer;
    private static final QName ns3_getItemsRequest_getItemsResponse_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","getItemsResponse");

    private static final QName ns3_getItemsResponse_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods","getItemsResponse");
    private CombinedSerializer ns3_myGetItemsResponse_LiteralSerializer;
    /**
     * Pairs the prefix ns0 with the methods namespace, the same namespace that every request and
     * response element QName here uses.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://schemas.novell.com/2005/01/GroupWise/methods"};
    /**
     * Zero-length array: this stub lists no header names as understood.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    
    /**
     * Hands the handler chain to StubBase; each operation later passes this._handlerChain to
     * _start, so the handlers run on every request.
     */
    public GroupWisePortType_Stub(HandlerChain chain) {
        super(chain);
        // Default endpoint; every method reads this property at send time, so a later _setProperty
        // call with the same key redirects all subsequent calls.
        this._setProperty("javax.xml.rpc.service.endpoint.address", "http://localhost:8080");
    }

    @Override
    public Status removeProxyUserRequest(String id, String session, boolean gwTrace) throws RemoteException {
        try {
            // A new sender state per call holds the outgoing request and, once _send returns, the
            // response.
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Operation code identifies this call within the message; the shown methods use 0, 1,
            // 2 and 3, one per operation.
            request.setOperationCode(0);
            // The session token travels as a SOAP header rather than in the body bean, so the body
            // carries only the operation's own arguments.
            SOAPHeaderBlockInfo hSession = new SOAPHeaderBlockInfo(ns1_session_QNAME,null, false);
            hSession.setValue(session);
            hSession.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(hSession);
            SOAPHeaderBlockInfo hTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null, false);
            // The primitive boolean is autoboxed here, which is why the header uses the Boolean
            // serializer.
            hTrace.setValue(gwTrace);
            hTrace.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(hTrace);
            // The request bean carries only the id; session and trace are already in the headers.
            RemoveProxyUserRequest reqBody = new RemoveProxyUserRequest();
            reqBody.setId(id);
            
            // The body is named with the methods-namespace element and written by the matching
            // literal serializer.
            SOAPBlockInfo bodyInfo =  new SOAPBlockInfo(ns3_removeProxyUserRequest_removeProxyUserRequest_QNAME);
            bodyInfo.setValue(reqBody);
            bodyInfo.setSerializer(this.ns3_myRemoveProxyUserRequest_LiteralSerializer);
            request.setBody(bodyInfo);
           
            // The SOAPAction value is the operation name itself, matching the body element's local
            // name.
            state.getMessageContext().setProperty("http.soap.action", "removeProxyUserRequest");
            // _send serializes headers and body, posts to the address read from the property, and
            // stores the reply in the same state. If a non-String value was stored under that key,
            // the cast throws ClassCastException, which the generic catch rethrows unchanged.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unusedResult = null;
            InternalSOAPMessage response = state.getResponse();
            Object value;
            // The response body value is either the finished response object or a deserialization
            // state that wraps it.
            value = response.getBody().getValue();
            
            com.novell.groupwise.ws.RemoveProxyUserResponse result;
            // When deserialization yields a SOAPDeserializationState, getInstance supplies the
            // built object; otherwise the value is already the response bean and is cast directly.
            if (value instanceof SOAPDeserializationState) {
                result = (com.novell.groupwise.ws.RemoveProxyUserResponse)((SOAPDeserializationState)value).getInstance();
            } else {
                result = (com.novell.groupwise.ws.RemoveProxyUserResponse)value;
            }

            // If the reply body carried no value, result is null and getStatus throws
            // NullPointerException, which the RuntimeException branch rethrows as is.
            return result.getStatus();
        } catch (RemoteException e){
            // RemoteException is caught first and rethrown untouched; without this clause the
            // generic handler would wrap it in a second RemoteException.
            throw e;
        } catch (JAXRPCException e) {
            // JAXRPCException is unchecked, so this clause must precede the generic one; otherwise
            // the RuntimeException test would let it escape unwrapped. Here it becomes a
            // RemoteException that keeps the message and the cause.
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            // Any other unchecked exception, such as a ClassCastException from a mismatched
            // response type, propagates unchanged. A checked exception is wrapped so the method
            // keeps its throws RemoteException contract.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public com.novell.groupwise.ws.GetDocumentTypeListResponse getDocumentTypeListRequest(String library, String session, boolean gwTrace) throws RemoteException  {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Operation code 1 marks the document-type-list call.
            request.setOperationCode(1);
            SOAPHeaderBlockInfo hSession = new SOAPHeaderBlockInfo(ns1_session_QNAME,null, false);
            hSession.setValue(session);
            hSession.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(hSession);
            SOAPHeaderBlockInfo hTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null, false);
            hTrace.setValue(gwTrace);
            hTrace.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(hTrace);
            // The body bean carries only the library name.
            com.novell.groupwise.ws.GetDocumentTypeListRequest reqBody = new com.novell.groupwise.ws.GetDocumentTypeListRequest();
            reqBody.setLibrary(library);
            SOAPBlockInfo bodyInfo =  new SOAPBlockInfo(ns3_getDocumentTypeListRequest_getDocumentTypeListRequest_QNAME);
            bodyInfo.setValue(reqBody);
            bodyInfo.setSerializer(this.ns3_myGetDocumentTypeListRequest_LiteralSerializer);
            request.setBody(bodyInfo);

            // SOAPAction is set to this operation's name before sending.
            state.getMessageContext().setProperty("http.soap.action",  "getDocumentTypeListRequest");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unusedResult = null;
            InternalSOAPMessage response = state.getResponse();
            Object value;
            value = response.getBody().getValue();
  
            com.novell.groupwise.ws.GetDocumentTypeListResponse result;
            // The same two-way unwrapping applies: take the instance from a deserialization state,
            // or cast the value directly.
            if (value instanceof SOAPDeserializationState) {
                result = (com.novell.groupwise.ws.GetDocumentTypeListResponse)((SOAPDeserializationState)value).getInstance();
            } else {
                result = (com.novell.groupwise.ws.GetDocumentTypeListResponse)value;
            }

            // Returns the response object itself, so a reply with an empty body yields null to the
            // caller instead of an exception.
            return result;
        } catch (RemoteException e){
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public com.novell.groupwise.ws.AcceptShareResponse acceptShareRequest(String id, String name, String container, String description, String session, boolean gwTrace) throws RemoteException  {
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Operation code 2 marks the accept-share call.
            request.setOperationCode(2);
            SOAPHeaderBlockInfo hSession = new SOAPHeaderBlockInfo(ns1_session_QNAME,null, false);
            hSession.setValue(session);
            hSession.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(hSession);
            SOAPHeaderBlockInfo hTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null, false);
            hTrace.setValue(gwTrace);
            hTrace.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(hTrace);
            // All four string arguments are copied into the bean before it becomes the body; none
            // is checked for null here.
            com.novell.groupwise.ws.AcceptShareRequest reqBody = new com.novell.groupwise.ws.AcceptShareRequest();
            reqBody.setId(id);
            reqBody.setName(name);
            reqBody.setContainer(container);
            reqBody.setDescription(description);
            SOAPBlockInfo bodyInfo =  new SOAPBlockInfo(ns3_acceptShareRequest_acceptShareRequest_QNAME);
            bodyInfo.setValue(reqBody);
            bodyInfo.setSerializer(this.ns3_myAcceptShareRequest_LiteralSerializer);
            request.setBody(bodyInfo);

            // The SOAPAction is acceptShareRequest, again equal to the body element's local name.
            state.getMessageContext().setProperty("http.soap.action", "acceptShareRequest");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unusedResult = null;
            InternalSOAPMessage response = state.getResponse();
            Object value;
            value = response.getBody().getValue();
 
            com.novell.groupwise.ws.AcceptShareResponse result;
            // A deserialization state is resolved to its instance; any other value is cast to
            // AcceptShareResponse, so a different type throws ClassCastException.
            if (value instanceof SOAPDeserializationState) {
                result = (com.novell.groupwise.ws.AcceptShareResponse)((SOAPDeserializationState)value).getInstance();
            } else {
                result = (com.novell.groupwise.ws.AcceptShareResponse)value;
            }

            // The full response is returned, or null if the body held no value.
            return result;
        } catch (RemoteException e){
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

    @Override
    public com.novell.groupwise.ws.GetLibraryItemResponse getLibraryItemRequest(String library, long documentNumber, String versionNumber, String session, boolean gwTrace) throws RemoteException{
        try {
            StreamingSenderState state = this._start(this._handlerChain);
            InternalSOAPMessage request = state.getRequest();
            // Operation code 3 marks the library-item call.
            request.setOperationCode(3);
            SOAPHeaderBlockInfo hSession = new SOAPHeaderBlockInfo(ns1_session_QNAME,null, false);
            hSession.setValue(session);
            hSession.setSerializer(this.ns2_myns2_string__java_lang_String_String_Serializer);
            request.add(hSession);
            SOAPHeaderBlockInfo hTrace = new SOAPHeaderBlockInfo(ns1_gwTrace_QNAME,null, false);
            hTrace.setValue(gwTrace);
            hTrace.setSerializer(this.ns2_myns2__boolean__boolean_Boolean_Serializer);
            request.add(hTrace);
            com.novell.groupwise.ws.GetLibraryItemRequest reqBody = new com.novell.groupwise.ws.GetLibraryItemRequest();
            reqBody.setLibrary(library);
            // The long document number is set on the bean as is, and the version stays in string
            // form.
            reqBody.setDocumentNumber(documentNumber);
            reqBody.setVersionNumber(versionNumber);
            SOAPBlockInfo bodyInfo =  new SOAPBlockInfo(ns3_getLibraryItemRequest_getLibraryItemRequest_QNAME);
            bodyInfo.setValue(reqBody);
            bodyInfo.setSerializer(this.ns3_myGetLibraryItemRequest_LiteralSerializer);
            request.setBody(bodyInfo);

            // SOAPAction getLibraryItemRequest is set before _send posts to the configured
            // address.
            state.getMessageContext().setProperty("http.soap.action", "getLibraryItemRequest");
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object unusedResult = null;
            InternalSOAPMessage response = state.getResponse();
            Object value;
            value = response.getBody().getValue();
            
            com.novell.groupwise.ws.GetLibraryItemResponse result;
            // Resolves the response exactly as the other operations do, through getInstance or a
            // direct cast.
            if (value instanceof SOAPDeserializationState) {
                result = (com.novell.groupwise.ws.GetLibraryItemResponse)((SOAPDeserializationState)value).getInstance();
            } else {
                result = (com.novell.groupwise.ws.GetLibraryItemResponse)value;
            }

            // Hands back the complete library-item response, which is null when the reply body
            // held no value.
            return result;
        } catch (RemoteException e){
            throw e;
        } catch (JAXRPCException e) {
            throw new RemoteException(e.getMessage(), e);
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RemoteException(e.getMessage(), e);
            }
        }
    }

}
