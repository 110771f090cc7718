package com.novell.groupwise.ws;

/**
 * Response to the create items request: the ids of the created items, and the status.
 */
public class CreateItemsResponse {
    protected String[] id;
    protected Status status;

    public CreateItemsResponse() {
    }

    public CreateItemsResponse(String[] id, Status status) {
        this.id = id;
        this.status = status;
    }

    public String[] getId() {
        return id;
    }

    public void setId(String[] id) {
        this.id = id;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
