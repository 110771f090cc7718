/*
 * Wraps the single Status returned for removing a proxy user; status stays null when the
 * no-argument constructor is used.
 */
package com.novell.groupwise.ws;

/**
 * Reply to removeProxyUserRequest; only the status is returned.
 */
public class RemoveProxyUserResponse {
    protected Status status;

    public RemoveProxyUserResponse() {
    }

    public RemoveProxyUserResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
