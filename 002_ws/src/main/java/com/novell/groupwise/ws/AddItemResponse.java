package com.novell.groupwise.ws;

/**
 * Response to the add item request; status holds the outcome.
 */
public class AddItemResponse {
    protected Status status;

    public AddItemResponse() {
    }

    public AddItemResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
