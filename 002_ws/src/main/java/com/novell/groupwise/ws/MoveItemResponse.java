package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a move-item request.
 */
public class MoveItemResponse {
    protected Status status;

    public MoveItemResponse() {
    }

    public MoveItemResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
