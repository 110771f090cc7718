package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a purge-deleted-items request.
 */
public class PurgeDeletedItemsResponse {
    protected Status status;

    public PurgeDeletedItemsResponse() {
    }

    public PurgeDeletedItemsResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
