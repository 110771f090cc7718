package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a modify-junk-mail-settings request.
 */
public class ModifyJunkMailSettingsResponse {
    protected Status status;

    public ModifyJunkMailSettingsResponse() {
    }

    public ModifyJunkMailSettingsResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
