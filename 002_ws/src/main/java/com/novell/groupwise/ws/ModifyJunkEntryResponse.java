package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a modify-junk-entry request.
 */
public class ModifyJunkEntryResponse {
    protected Status status;

    public ModifyJunkEntryResponse() {
    }

    public ModifyJunkEntryResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
