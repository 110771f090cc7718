package com.novell.groupwise.ws;

/**
 * Request holding the old and the new password; _new avoids the Java keyword.
 */
public class ModifyPasswordRequest {
    protected String old;
    protected String _new;

    public ModifyPasswordRequest() {
    }

    public ModifyPasswordRequest(String old, String _new) {
        this.old = old;
        this._new = _new;
    }

    public String getOld() {
        return old;
    }

    public void setOld(String value) {
        this.old = value;
    }

    public String get_new() {
        return _new;
    }

    public void set_new(String value) {
        this._new = value;
    }
}
