/*
 * Client-side JAX-RPC service that hands out stubs for two SOAP ports, a main port and an events
 * port, both named in one WSDL namespace. The constructor registers the service name, both port
 * names and a serializer registry with BasicService. Each getPort overload matches the request
 * against the two known ports and otherwise defers to BasicService. Both port getters build a
 * fresh stub around that port's handler chain and initialize it with the inherited internal type
 * registry before returning it, so stubs are not cached or shared between callers.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class GroupwiseService_Impl
extends com.sun.xml.rpc.client.BasicService
implements com.novell.groupwise.ws.GroupwiseService {
    
    private static final javax.xml.namespace.QName serviceName =
    new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/groupwise.wsdl", "GroupwiseService");
    
    private static final javax.xml.namespace.QName groupwiseSOAPPortQName =
    new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/groupwise.wsdl", "GroupwiseSOAPPort");
    
    private static final java.lang.Class groupWisePortType_PortClass = com.novell.groupwise.ws.GroupWisePortType.class;
    
    private static final javax.xml.namespace.QName groupwiseEventsSOAPPortQName =
    new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/groupwise.wsdl", "GroupwiseEventsSOAPPort");
    
    private static final java.lang.Class groupWiseEventsPortType_PortClass = com.novell.groupwise.ws.GroupWiseEventsPortType.class;
    
    public GroupwiseService_Impl() {
        // Both port QNames are handed to the base service together with a newly built serializer
        // registry, one registry per service instance.
        super(serviceName, new javax.xml.namespace.QName[]{groupwiseSOAPPortQName, groupwiseEventsSOAPPortQName}, new GroupwiseService_SerializerRegistry().getRegistry());
    }
    
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Both the port name and the interface must match. A mismatched pair, such as the main
            // port name with the events interface, skips both branches and reaches BasicService.
            if (portName.equals(groupwiseSOAPPortQName) && serviceDefInterface.equals(groupWisePortType_PortClass)) {
                return getGroupwiseSOAPPort();
            } else if (portName.equals(groupwiseEventsSOAPPortQName) && serviceDefInterface.equals(groupWiseEventsPortType_PortClass)) {
                return getGroupwiseEventsSOAPPort();
            }
        } catch (java.lang.Exception e) {
            // Any failure while building a stub, including a JAXRPCException from the getter, is
            // rethrown as a ServiceException, so callers see only the declared exception type.
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        // This call sits outside the try, so a ServiceException from the base lookup propagates
        // unwrapped.
        return super.getPort(portName, serviceDefInterface);
    }
    
    public java.rmi.Remote getPort(java.lang.Class serviceDefInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Matching here is by interface alone; the port name follows from the class.
            if (serviceDefInterface.equals(groupWisePortType_PortClass)) {
                return getGroupwiseSOAPPort();
            } else if (serviceDefInterface.equals(groupWiseEventsPortType_PortClass)) {
                return getGroupwiseEventsSOAPPort();
            }
        } catch (java.lang.Exception e) {
            throw new com.sun.xml.rpc.client.ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
        }
        return super.getPort(serviceDefInterface);
    }
    
    public GroupWisePortType getGroupwiseSOAPPort() {
        java.lang.String[] roles = new java.lang.String[0];
        // The chain takes the handlers registered under this port's QName. The empty roles array
        // gives the chain no SOAP actor roles.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(groupwiseSOAPPortQName));
        handlerChain.setRoles(roles);
        GroupWisePortType port = new com.novell.groupwise.ws.GroupWisePortType_Stub(handlerChain);
        // The stub must be initialized with the type registry before use. A JAXRPCException passes
        // through unchanged, and any other exception is wrapped in one, because this method
        // declares no checked exceptions.
        try {
            ((com.novell.groupwise.ws.GroupWisePortType_Stub) port)._initialize(super.internalTypeRegistry);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return port;
    }
    
    public GroupWiseEventsPortType getGroupwiseEventsSOAPPort() {
        java.lang.String[] roles = new java.lang.String[0];
        // The events port is built the same way as the main port, but the handlers are looked up
        // by the events port QName.
        HandlerChainImpl handlerChain = new HandlerChainImpl(getHandlerRegistry().getHandlerChain(groupwiseEventsSOAPPortQName));
        handlerChain.setRoles(roles);
        GroupWiseEventsPortType port = new com.novell.groupwise.ws.GroupWiseEventsPortType_Stub(handlerChain);
        try {
            ((com.novell.groupwise.ws.GroupWiseEventsPortType_Stub) port)._initialize(super.internalTypeRegistry);
        } catch (javax.xml.rpc.JAXRPCException e) {
            throw e;
        } catch (Exception e) {
            throw new javax.xml.rpc.JAXRPCException(e.getMessage(), e);
        }
        return port;
    }
    
}
