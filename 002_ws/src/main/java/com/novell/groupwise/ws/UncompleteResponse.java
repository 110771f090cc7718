package com.novell.groupwise.ws;

/**
 * Reply to uncompleteRequest; only the status is returned.
 */
public class UncompleteResponse {
    protected Status status;

    public UncompleteResponse() {
    }

    public UncompleteResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
