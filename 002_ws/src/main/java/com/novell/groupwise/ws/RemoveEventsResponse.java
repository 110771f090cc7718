package com.novell.groupwise.ws;

/**
 * Reply to removeEventsRequest; only the status is returned.
 */
public class RemoveEventsResponse {
    protected Status status;

    public RemoveEventsResponse() {
    }

    public RemoveEventsResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
