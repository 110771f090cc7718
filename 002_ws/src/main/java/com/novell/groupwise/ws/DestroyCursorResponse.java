package com.novell.groupwise.ws;

/**
 * Response to the destroy cursor request; status holds the outcome.
 */
public class DestroyCursorResponse {
    protected Status status;

    public DestroyCursorResponse() {
    }

    public DestroyCursorResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
