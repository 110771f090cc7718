package com.novell.groupwise.ws;

/**
 * Reply to unacceptRequest; only the status is returned.
 */
public class UnacceptResponse {
    protected Status status;

    public UnacceptResponse() {
    }

    public UnacceptResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
