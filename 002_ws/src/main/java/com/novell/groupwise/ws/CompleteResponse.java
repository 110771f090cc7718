package com.novell.groupwise.ws;

/**
 * Response to the complete request; status holds the outcome.
 */
public class CompleteResponse {
    protected Status status;

    public CompleteResponse() {
    }

    public CompleteResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
