package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a mark-unread request.
 */
public class MarkUnReadResponse {
    protected Status status;

    public MarkUnReadResponse() {
    }

    public MarkUnReadResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
