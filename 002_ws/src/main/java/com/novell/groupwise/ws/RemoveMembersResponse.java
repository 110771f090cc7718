/*
 * Status-only result: the constructor and setter store the value with no checks, and getStatus
 * returns exactly what was last assigned.
 */
package com.novell.groupwise.ws;

/**
 * Reply to removeMembersRequest; only the status is returned.
 */
public class RemoveMembersResponse {
    protected Status status;

    public RemoveMembersResponse() {
    }

    public RemoveMembersResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
