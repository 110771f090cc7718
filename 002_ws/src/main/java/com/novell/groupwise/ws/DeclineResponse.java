package com.novell.groupwise.ws;

/**
 * Response to the decline request; status holds the outcome.
 */
public class DeclineResponse {
    protected Status status;

    public DeclineResponse() {
    }

    public DeclineResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
