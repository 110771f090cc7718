package com.novell.groupwise.ws;

/**
 * Reply to sendItemRequest: the ids of the sent items and the status.
 */
public class SendItemResponse {
    protected String[] id;
    protected Status status;

    public SendItemResponse() {
    }

    public SendItemResponse(String[] id, Status status) {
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
