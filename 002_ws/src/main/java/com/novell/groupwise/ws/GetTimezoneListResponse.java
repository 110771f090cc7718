/*
 * Holds the result of a timezone list call: a timezone list, which the literal serializer treats
 * as optional, and a status, which that serializer requires on both read and write.
 */
package com.novell.groupwise.ws;

public class GetTimezoneListResponse {
    protected TimezoneList timezones;
    protected Status status;

    public GetTimezoneListResponse() {
    }
    
    /**
     * Stores both references as given, with no null checks.
     */
    public GetTimezoneListResponse(TimezoneList timezones, Status status) {
        this.timezones = timezones;
        this.status = status;
    }
    
    
    public TimezoneList getTimezones() {
        return timezones;
    }
    
    public void setTimezones(TimezoneList timezones) {
        this.timezones = timezones;
    }
    
    public Status getStatus() {
        return status;
    }
    
    public void setStatus(Status status) {
        this.status = status;
    }
    
}
