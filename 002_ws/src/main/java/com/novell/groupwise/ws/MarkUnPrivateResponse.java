package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a mark-unprivate request.
 */
public class MarkUnPrivateResponse {
    protected Status status;

    public MarkUnPrivateResponse() {
    }

    public MarkUnPrivateResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
