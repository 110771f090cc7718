package com.novell.groupwise.ws;

/**
 * Request holding the id of the proxy access entry and the rights changes for it.
 */
public class ModifyProxyAccessRequest {
    protected String id;
    protected AccessRightChanges updates;

    public ModifyProxyAccessRequest() {
    }

    public ModifyProxyAccessRequest(String id, AccessRightChanges updates) {
        this.id = id;
        this.updates = updates;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public AccessRightChanges getUpdates() {
        return updates;
    }

    public void setUpdates(AccessRightChanges value) {
        this.updates = value;
    }
}
