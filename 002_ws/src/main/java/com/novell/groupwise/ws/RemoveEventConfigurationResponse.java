/*
 * Wraps one Status with nothing checked or derived; until the constructor or setStatus assigns it,
 * getStatus returns null.
 */
package com.novell.groupwise.ws;

/**
 * Reply to removeEventConfigurationRequest; only the status is returned.
 */
public class RemoveEventConfigurationResponse {
    protected Status status;

    public RemoveEventConfigurationResponse() {
    }

    public RemoveEventConfigurationResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
