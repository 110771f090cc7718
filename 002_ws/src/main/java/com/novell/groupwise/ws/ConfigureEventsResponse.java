package com.novell.groupwise.ws;

/**
 * Response to the configure events request; status holds the outcome.
 */
public class ConfigureEventsResponse {
    protected Status status;

    public ConfigureEventsResponse() {
    }

    public ConfigureEventsResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
