package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Request to remove the events of the configuration named by key, optionally limited to the
 * range from .. until.
 */
public class RemoveEventsRequest {
    protected String key;
    protected Calendar from;
    protected Calendar until;

    public RemoveEventsRequest() {
    }

    public RemoveEventsRequest(String key, Calendar from, Calendar until) {
        this.key = key;
        this.from = from;
        this.until = until;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Calendar getFrom() {
        return from;
    }

    public void setFrom(Calendar from) {
        this.from = from;
    }

    public Calendar getUntil() {
        return until;
    }

    public void setUntil(Calendar until) {
        this.until = until;
    }
}
