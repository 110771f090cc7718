/*
 * Holds the integer session number that a close free/busy session request carries; the no-argument
 * constructor leaves it at zero until it is set.
 */
package com.novell.groupwise.ws;

public class CloseFreeBusySessionRequest {

    protected int freeBusySessionId;

    public CloseFreeBusySessionRequest() {
    }

    public CloseFreeBusySessionRequest(int freeBusySessionId) {
        this.freeBusySessionId = freeBusySessionId;
    }

    public int getFreeBusySessionId() {
        return freeBusySessionId;
    }

    public void setFreeBusySessionId(int value) {
        this.freeBusySessionId = value;
    }
}
