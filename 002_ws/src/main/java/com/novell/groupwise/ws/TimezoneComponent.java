/*
 * Holds one time-zone rule as plain numbers (month, day, hour, minute and an int offset) plus a
 * name and a raw SOAP element for the day of the week.
 */
package com.novell.groupwise.ws;

/**
 * One rule of a time zone (daylight or standard): when it starts and its offset.
 */
public class TimezoneComponent {
    protected String name;
    /**
     * month, day, hour and minute are shorts that read 0 under the no-argument constructor; there
     * is no range check, so any value is kept as given.
     */
    protected short month;
    protected short day;
    /**
     * The day of the week stays an untyped javax.xml.soap.SOAPElement, so callers must read its
     * content from the XML element themselves.
     */
    protected javax.xml.soap.SOAPElement dayOfWeek;
    protected short hour;
    protected short minute;
    protected int offset;

    public TimezoneComponent() {
    }

    /**
     * The four short parameters are month, day, hour, minute in that order, and int literals
     * passed to them need a (short) cast to compile.
     */
    public TimezoneComponent(String name, short month, short day, javax.xml.soap.SOAPElement dayOfWeek, short hour, short minute, int offset) {
        this.name = name;
        this.month = month;
        this.day = day;
        this.dayOfWeek = dayOfWeek;
        this.hour = hour;
        this.minute = minute;
        this.offset = offset;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public short getMonth() {
        return month;
    }

    public void setMonth(short month) {
        this.month = month;
    }

    public short getDay() {
        return day;
    }

    public void setDay(short day) {
        this.day = day;
    }

    public javax.xml.soap.SOAPElement getDayOfWeek() {
        return dayOfWeek;
    }

    public void setDayOfWeek(javax.xml.soap.SOAPElement dayOfWeek) {
        this.dayOfWeek = dayOfWeek;
    }

    public short getHour() {
        return hour;
    }

    public void setHour(short hour) {
        this.hour = hour;
    }

    public short getMinute() {
        return minute;
    }

    public void setMinute(short minute) {
        this.minute = minute;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }
}
