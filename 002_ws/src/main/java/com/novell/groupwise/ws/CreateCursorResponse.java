package com.novell.groupwise.ws;

/**
 * Response to the create cursor request: the cursor id, null when none was returned, and the status.
 */
public class CreateCursorResponse {
    protected Integer cursor;
    protected Status status;

    public CreateCursorResponse() {
    }

    public CreateCursorResponse(Integer cursor, Status status) {
        this.cursor = cursor;
        this.status = status;
    }

    public Integer getCursor() {
        return cursor;
    }

    public void setCursor(Integer cursor) {
        this.cursor = cursor;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
