/*
 * Holds a delta-info reply as two plain mutable fields, a DeltaInfo and a Status. Its serializer
 * requires both fields to be non-null when writing, and the no-argument constructor leaves both
 * null until the setters fill them.
 */
package com.novell.groupwise.ws;

public class GetDeltaInfoResponse {
    
    protected DeltaInfo deltaInfo;
    protected Status status;
    
    public GetDeltaInfoResponse() {
    }
    
    public GetDeltaInfoResponse(DeltaInfo deltaInfo, Status status) {
        this.deltaInfo = deltaInfo;
        this.status = status;
    }
    
    public DeltaInfo getDeltaInfo() {
        return deltaInfo;
    }
    
    public void setDeltaInfo(DeltaInfo deltaInfo) {
        this.deltaInfo = deltaInfo;
    }
    
    public Status getStatus() {
        return status;
    }
    
    public void setStatus(Status status) {
        this.status = status;
    }
}
