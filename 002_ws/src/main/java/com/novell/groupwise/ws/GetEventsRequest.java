/*
 * Request fields for fetching events under a key, with optional from and until times, a uid, a
 * count and two flags. After the no-argument constructor the primitive fields read 0 or false, so
 * they cannot be left absent. from and until are Calendar references that may stay null.
 */
package com.novell.groupwise.ws;

/**
 * Request bean for GetEvents; key is required, the other members are always written.
 */
public class GetEventsRequest {
    protected String key;

    /**
     * Calendar is mutable and is kept by reference, so changing the passed instance later also
     * changes this request.
     */
    protected java.util.Calendar from;

    protected java.util.Calendar until;

    /**
     * Held as long so that the whole xsd:unsignedInt range fits without going negative.
     */
    protected long uid;

    protected int count;

    protected boolean remove;

    protected boolean notify;

    public GetEventsRequest() {
    }

    /**
     * Seven arguments in field order; uid is a long, so a value such as 4294967295 fits where an
     * int would wrap to -1.
     */
    public GetEventsRequest(String key, java.util.Calendar from, java.util.Calendar until, long uid, int count, boolean remove, boolean notify) {
        this.key = key;
        this.from = from;
        this.until = until;
        this.uid = uid;
        this.count = count;
        this.remove = remove;
        this.notify = notify;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public java.util.Calendar getFrom() {
        return from;
    }

    public void setFrom(java.util.Calendar from) {
        this.from = from;
    }

    public java.util.Calendar getUntil() {
        return until;
    }

    public void setUntil(java.util.Calendar until) {
        this.until = until;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isRemove() {
        return remove;
    }

    public void setRemove(boolean remove) {
        this.remove = remove;
    }

    public boolean isNotify() {
        return notify;
    }

    public void setNotify(boolean notify) {
        this.notify = notify;
    }
}
