/*
 * Mutable holder for one Status. The no-argument constructor leaves it null, and setStatus
 * replaces it without any check.
 */
package com.novell.groupwise.ws;

/**
 * Response wrapper holding the logout status.
 */
public class LogoutResponse {
    protected Status status;

    public LogoutResponse() {
    }

    public LogoutResponse(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }
}
