package com.novell.groupwise.ws;

/**
 * Reply to setTimestampRequest; only the status is returned.
 */
public class SetTimestampResponse {
    protected Status status;

    public SetTimestampResponse() {
    }

    public SetTimestampResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
