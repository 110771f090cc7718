package com.novell.groupwise.ws;

/**
 * Response to the create item request: the ids of the created items, and the status.
 */
public class CreateItemResponse {
    protected String[] id;
    protected Status status;

    public CreateItemResponse() {
    }

    public CreateItemResponse(String[] id, Status status) {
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
