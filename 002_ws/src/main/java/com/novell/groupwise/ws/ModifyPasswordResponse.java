package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a modify-password request.
 */
public class ModifyPasswordResponse {
    protected Status status;

    public ModifyPasswordResponse() {
    }

    public ModifyPasswordResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
