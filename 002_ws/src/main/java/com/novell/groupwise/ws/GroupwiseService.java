/*
 * Declares the JAX-RPC service through which clients obtain the two SOAP port stubs.
 */
package com.novell.groupwise.ws;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface GroupwiseService extends Service {
    public GroupWisePortType getGroupwiseSOAPPort() throws ServiceException;

    public GroupWiseEventsPortType getGroupwiseEventsSOAPPort() throws ServiceException;
}
