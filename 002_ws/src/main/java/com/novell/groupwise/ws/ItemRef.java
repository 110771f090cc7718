package com.novell.groupwise.ws;

/**
 * Reference to an item: the id as text content plus an optional uid attribute.
 */
public class ItemRef {
    protected String uid;

    /**
     * Element text content; a null value is written as xsi:nil by the literal serializer.
     */
    protected String _value;

    public ItemRef() {
    }

    public ItemRef(String uid, String _value) {
        this.uid = uid;
        this._value = _value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }
}
