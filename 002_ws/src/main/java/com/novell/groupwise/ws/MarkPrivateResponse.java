package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a mark-private request.
 */
public class MarkPrivateResponse {
    protected Status status;

    public MarkPrivateResponse() {
    }

    public MarkPrivateResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
