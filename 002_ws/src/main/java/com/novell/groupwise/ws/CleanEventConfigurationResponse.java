package com.novell.groupwise.ws;

/**
 * Response to the clean event configuration request; status holds the outcome.
 */
public class CleanEventConfigurationResponse {
    protected Status status;

    public CleanEventConfigurationResponse() {
    }

    public CleanEventConfigurationResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
