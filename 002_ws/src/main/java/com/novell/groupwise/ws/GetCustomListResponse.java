/*
 * Holds a custom-list reply as two plain mutable fields, a CustomList and a Status. Its serializer
 * writes customs only when set but requires status, and the no-argument constructor leaves both
 * fields null.
 */
package com.novell.groupwise.ws;

public class GetCustomListResponse {
    
    protected CustomList customs;
    protected Status status;
    
    public GetCustomListResponse() {
    }
    
    public GetCustomListResponse(CustomList customs, Status status) {
        this.customs = customs;
        this.status = status;
    }
    
    public CustomList getCustoms() {
        return customs;
    }
    
    public void setCustoms(CustomList customs) {
        this.customs = customs;
    }
    
    public Status getStatus() {
        return status;
    }
    
    public void setStatus(Status status) {
        this.status = status;
    }
}
