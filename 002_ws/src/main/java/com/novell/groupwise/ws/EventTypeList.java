package com.novell.groupwise.ws;

/**
 * Holder for a sequence of events as carried in the schema's list element.
 */
public class EventTypeList {
    /**
     * The array is stored and returned as given, not copied, so changes by the caller show up
     * here. The field stays null when no event elements were read.
     */
    protected com.novell.groupwise.ws.EventType[] event;

    public EventTypeList() {
    }

    public EventTypeList(com.novell.groupwise.ws.EventType[] event) {
        this.event = event;
    }

    /**
     * Gets the event value for this EventTypeList.
     * 
     * @return event
     */
    public com.novell.groupwise.ws.EventType[] getEvent() {
        return event;
    }


    /**
     * Sets the event value for this EventTypeList.
     * 
     * @param event
     */
    public void setEvent(com.novell.groupwise.ws.EventType[] event) {
        this.event = event;
    }

}
