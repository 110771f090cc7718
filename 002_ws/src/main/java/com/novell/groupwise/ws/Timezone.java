/*
 * Describes a time zone by id and description plus two TimezoneComponent rules, one for daylight
 * time and one for standard time.
 */
package com.novell.groupwise.ws;

/**
 * A time zone with its daylight and standard components.
 */
public class Timezone {
    protected String id;
    protected String description;
    /**
     * Nothing links the two components, so either may be set alone or left null.
     */
    protected TimezoneComponent daylight;
    protected TimezoneComponent standard;

    public Timezone() {
    }

    /**
     * The order is id, description, daylight, standard, and the two TimezoneComponent arguments
     * share a type, so swapping them still compiles.
     */
    public Timezone(String id, String description, TimezoneComponent daylight, TimezoneComponent standard) {
        this.id = id;
        this.description = description;
        this.daylight = daylight;
        this.standard = standard;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public TimezoneComponent getDaylight() {
        return daylight;
    }

    public void setDaylight(TimezoneComponent daylight) {
        this.daylight = daylight;
    }

    public TimezoneComponent getStandard() {
        return standard;
    }

    public void setStandard(TimezoneComponent standard) {
        this.standard = standard;
    }
}
