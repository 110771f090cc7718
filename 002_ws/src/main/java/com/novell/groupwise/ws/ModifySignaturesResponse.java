package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a modify-signatures request.
 */
public class ModifySignaturesResponse {
    protected Status status;

    public ModifySignaturesResponse() {
    }

    public ModifySignaturesResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
