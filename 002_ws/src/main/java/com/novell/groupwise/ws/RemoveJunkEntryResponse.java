/*
 * Holds one Status, assigned as given by the constructor or setStatus; a response made with the
 * no-argument constructor returns null from getStatus.
 */
package com.novell.groupwise.ws;

/**
 * Reply to removeJunkEntryRequest; only the status is returned.
 */
public class RemoveJunkEntryResponse {
    protected Status status;

    public RemoveJunkEntryResponse() {
    }

    public RemoveJunkEntryResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
