package com.novell.groupwise.ws;

/**
 * Holds the days of the month of a recurrence rule.
 */
public class DayOfMonthList {
    protected byte[] day;

    public DayOfMonthList() {
    }

    public DayOfMonthList(byte[] day) {
        this.day = day;
    }

    public byte[] getDay() {
        return day;
    }

    public void setDay(byte[] day) {
        this.day = day;
    }
}
