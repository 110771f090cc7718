package com.novell.groupwise.ws;

/**
 * Response to the add items request; status holds the outcome.
 */
public class AddItemsResponse {
    protected Status status;

    public AddItemsResponse() {
    }

    public AddItemsResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
