package com.novell.groupwise.ws;

/**
 * Response to the close free/busy session request; status holds the outcome.
 */
public class CloseFreeBusySessionResponse {
    protected Status status;

    public CloseFreeBusySessionResponse() {
    }

    public CloseFreeBusySessionResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
