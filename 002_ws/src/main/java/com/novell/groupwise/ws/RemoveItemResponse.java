package com.novell.groupwise.ws;

/**
 * Reply to removeItemRequest; only the status is returned.
 */
public class RemoveItemResponse {
    protected Status status;

    public RemoveItemResponse() {
    }

    public RemoveItemResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
