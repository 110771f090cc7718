package com.novell.groupwise.ws;

/**
 * Response bean for GetEvents; events may be null, but the serializer requires status to be set.
 */
public class GetEventsResponse {
    protected EventList events;

    protected Status status;

    public GetEventsResponse() {
    }

    public GetEventsResponse(EventList events, Status status) {
        this.events = events;
        this.status = status;
    }

    public EventList getEvents() {
        return events;
    }

    public void setEvents(EventList events) {
        this.events = events;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
