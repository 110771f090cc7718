package com.novell.groupwise.ws;

/**
 * Holds the repeated event elements of an event list.
 */
public class EventList {
    protected Event[] event;

    public EventList() {
    }

    public EventList(Event[] event) {
        this.event = event;
    }

    public Event[] getEvent() {
        return event;
    }

    public void setEvent(Event[] event) {
        this.event = event;
    }
}
