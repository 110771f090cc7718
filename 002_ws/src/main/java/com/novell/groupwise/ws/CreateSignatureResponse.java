package com.novell.groupwise.ws;

/**
 * Response to the create signature request: the id of the new signature, and the status.
 */
public class CreateSignatureResponse {
    protected String id;
    protected Status status;

    public CreateSignatureResponse() {
    }

    public CreateSignatureResponse(String id, Status status) {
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
