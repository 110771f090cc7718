package com.novell.groupwise.ws;

/**
 * Request naming, by id, the proxy user to remove.
 */
public class RemoveProxyUserRequest {
    protected String id;

    public RemoveProxyUserRequest() {
    }

    public RemoveProxyUserRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
