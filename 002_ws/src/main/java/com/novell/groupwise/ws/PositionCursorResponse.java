package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a position-cursor request.
 */
public class PositionCursorResponse {
    protected Status status;

    public PositionCursorResponse() {
    }

    public PositionCursorResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
