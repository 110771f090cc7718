/*
 * Holds an array of calendar dates that is stored and returned by reference without copying, and
 * is null until set.
 */
package com.novell.groupwise.ws;

public class RecurrenceDateType {
    protected java.util.Calendar[] date;

    public RecurrenceDateType() {
    }

    public RecurrenceDateType(java.util.Calendar[] date) {
        this.date = date;
    }

    public java.util.Calendar[] getDate() {
        return date;
    }

    public void setDate(java.util.Calendar[] date) {
        this.date = date;
    }

}
