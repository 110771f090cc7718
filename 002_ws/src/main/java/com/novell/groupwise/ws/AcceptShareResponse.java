package com.novell.groupwise.ws;

/**
 * Response to the accept share request: the id of the accepted folder, and the status.
 */
public class AcceptShareResponse {
    protected String id;
    protected Status status;

    public AcceptShareResponse() {
    }

    public AcceptShareResponse(String id, Status status) {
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
