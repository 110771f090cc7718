package com.novell.groupwise.ws;

/**
 * Request naming, by id, the proxy access entry to remove.
 */
public class RemoveProxyAccessRequest {
    protected String id;

    public RemoveProxyAccessRequest() {
    }

    public RemoveProxyAccessRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
