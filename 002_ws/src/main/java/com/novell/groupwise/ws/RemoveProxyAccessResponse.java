/*
 * Carries the outcome of removing a proxy access entry as one Status, which stays null under the
 * no-argument constructor until setStatus is called.
 */
package com.novell.groupwise.ws;

/**
 * Reply to removeProxyAccessRequest; only the status is returned.
 */
public class RemoveProxyAccessResponse {
    protected Status status;

    public RemoveProxyAccessResponse() {
    }

    public RemoveProxyAccessResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
