/*
 * Single-field status holder: the constructor and setter assign the Status as given, so a response
 * built with no arguments reports a null status.
 */
package com.novell.groupwise.ws;

/**
 * Reply to removeCustomDefinitionRequest; only the status is returned.
 */
public class RemoveCustomDefinitionResponse {
    protected Status status;

    public RemoveCustomDefinitionResponse() {
    }

    public RemoveCustomDefinitionResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
