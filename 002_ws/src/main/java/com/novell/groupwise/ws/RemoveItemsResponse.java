package com.novell.groupwise.ws;

/**
 * Reply to removeItemsRequest; only the status is returned.
 */
public class RemoveItemsResponse {
    protected Status status;

    public RemoveItemsResponse() {
    }

    public RemoveItemsResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
