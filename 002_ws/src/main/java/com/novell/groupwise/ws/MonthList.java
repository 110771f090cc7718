/*
 * Holds the months as a short array; the array reference is stored and returned as given, without
 * copying.
 */
package com.novell.groupwise.ws;

public class MonthList {
    protected short[] month;

    public MonthList() {
    }

    public MonthList(short[] value) {
        this.month = value;
    }

    public short[] getMonth() {
        return month;
    }

    public void setMonth(short[] value) {
        this.month = value;
    }
}
