package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a purge request.
 */
public class PurgeResponse {
    protected Status status;

    public PurgeResponse() {
    }

    public PurgeResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
