/*
 * Plain data holder for the reply to a free/busy session start, carrying the session id and a
 * status object; either field may be null.
 */
package com.novell.groupwise.ws;

public class StartFreeBusySessionResponse {
    /**
     * Boxed Integer, so an absent session id is represented as null rather than 0.
     */
    protected Integer freeBusySessionId;
    protected Status status;

    public StartFreeBusySessionResponse() {
    }

    public StartFreeBusySessionResponse(Integer freeBusySessionId, Status status) {
        this.freeBusySessionId = freeBusySessionId;
        this.status = status;
    }

    public Integer getFreeBusySessionId() {
        return this.freeBusySessionId;
    }

    public void setFreeBusySessionId(Integer freeBusySessionId) {
        this.freeBusySessionId = freeBusySessionId;
    }

    public Status getStatus() {
        return this.status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
