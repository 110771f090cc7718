/*
 * Carries one Events value to be set as the event configuration. It stays null until it is passed
 * to the constructor or setter.
 */
package com.novell.groupwise.ws;

/**
 * Request carrying the event configuration to set.
 */
public class ConfigureEventsRequest {
    protected Events events;

    public ConfigureEventsRequest() {
    }

    public ConfigureEventsRequest(Events events) {
        this.events = events;
    }

    public Events getEvents() {
        return events;
    }

    public void setEvents(Events events) {
        this.events = events;
    }
}
