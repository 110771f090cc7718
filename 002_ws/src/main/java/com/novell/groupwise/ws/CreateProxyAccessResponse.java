package com.novell.groupwise.ws;

/**
 * Response to the create proxy access request: the id of the new entry, and the status.
 */
public class CreateProxyAccessResponse {
    protected String id;
    protected Status status;

    public CreateProxyAccessResponse() {
    }

    public CreateProxyAccessResponse(String id, Status status) {
        this.id = id;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
