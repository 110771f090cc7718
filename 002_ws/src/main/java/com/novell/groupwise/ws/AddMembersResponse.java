package com.novell.groupwise.ws;

/**
 * Response to the add members request; status holds the outcome.
 */
public class AddMembersResponse {
    protected Status status;

    public AddMembersResponse() {
    }

    public AddMembersResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
