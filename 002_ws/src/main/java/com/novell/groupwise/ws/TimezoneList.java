/*
 * Holds an array of Timezone entries; it stores and returns the given array itself, without
 * copying, and the array may be null.
 */
package com.novell.groupwise.ws;

public class TimezoneList {
    protected Timezone[] timezone;

    public TimezoneList() {
    }

    public TimezoneList(Timezone[] timezone) {
        this.timezone = timezone;
    }

    public Timezone[] getTimezone() {
        return this.timezone;
    }

    public void setTimezone(Timezone[] timezone) {
        this.timezone = timezone;
    }
}
