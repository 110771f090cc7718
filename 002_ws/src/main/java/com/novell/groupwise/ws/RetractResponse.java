package com.novell.groupwise.ws;

/**
 * Reply to retractRequest; only the status is returned.
 */
public class RetractResponse {
    protected Status status;

    public RetractResponse() {
    }

    public RetractResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
