/*
 * Two-field value holder: the constructor and setters store userid and key exactly as passed, with
 * no null checks, and the getters return them unchanged.
 */
package com.novell.groupwise.ws;

/**
 * Notification target: the user id and its key.
 */
public class Notify {
    protected String userid;
    protected String key;

    public Notify() {
    }

    public Notify(String userid, String key) {
        this.userid = userid;
        this.key = key;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String value) {
        this.userid = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }
}
