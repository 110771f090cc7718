package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a mark-read request.
 */
public class MarkReadResponse {
    protected Status status;

    public MarkReadResponse() {
    }

    public MarkReadResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
