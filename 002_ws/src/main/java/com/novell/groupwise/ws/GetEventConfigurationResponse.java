package com.novell.groupwise.ws;

/**
 * Response bean for GetEventConfiguration; events may be null, but the serializer requires status
 * to be set.
 */
public class GetEventConfigurationResponse {
    protected EventsList events;

    protected Status status;

    public GetEventConfigurationResponse() {
    }

    public GetEventConfigurationResponse(EventsList events, Status status) {
        this.events = events;
        this.status = status;
    }

    public EventsList getEvents() {
        return events;
    }

    public void setEvents(EventsList events) {
        this.events = events;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
