/*
 * Holds an Events array as given, without copying, which EventsList_LiteralSerializer fills and
 * reads.
 */
package com.novell.groupwise.ws;

public class EventsList {

    protected Events[] event;

    public EventsList() {
    }

    public EventsList(Events[] event) {
        this.event = event;
    }

    public Events[] getEvent() {
        return this.event;
    }

    public void setEvent(Events[] event) {
    	this.event = event;
    }
    
}
