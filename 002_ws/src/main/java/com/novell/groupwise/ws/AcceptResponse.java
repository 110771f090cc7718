package com.novell.groupwise.ws;

/**
 * Response to the accept request; status holds the outcome.
 */
public class AcceptResponse {
    protected Status status;

    public AcceptResponse() {
    }

    public AcceptResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
