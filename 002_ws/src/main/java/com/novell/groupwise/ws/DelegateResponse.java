package com.novell.groupwise.ws;

/**
 * Response to the delegate request; status holds the outcome.
 */
public class DelegateResponse {
    protected Status status;

    public DelegateResponse() {
    }

    public DelegateResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
