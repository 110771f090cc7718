package com.novell.groupwise.ws;

/**
 * Response wrapper holding the status of a modify-settings request.
 */
public class ModifySettingsResponse {
    protected Status status;

    public ModifySettingsResponse() {
    }

    public ModifySettingsResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
