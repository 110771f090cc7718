/*
 * Wraps the single Status returned for removing a signature; status stays null when the
 * no-argument constructor is used.
 */
package com.novell.groupwise.ws;

/**
 * Reply to removeSignatureRequest; only the status is returned.
 */
public class RemoveSignatureResponse {
    protected Status status;

    public RemoveSignatureResponse() {
    }

    public RemoveSignatureResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
