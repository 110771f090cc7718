package com.novell.groupwise.ws;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GroupwiseServiceImplTest {

    /** Both stubs look up every serializer they use in _initialize; a missing registration throws. */
    @Test
    public void createsBothPorts() throws Exception {
        GroupwiseService_Impl service = new GroupwiseService_Impl();
        assertTrue(service.getGroupwiseSOAPPort() instanceof GroupWisePortType_Stub);
        assertTrue(service.getGroupwiseEventsSOAPPort() instanceof GroupWiseEventsPortType_Stub);
    }
}
