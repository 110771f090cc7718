package com.novell.groupwise.ws;

/**
 * Request body holding only the free/busy session id. The literal serializer requires a non-null
 * id when writing.
 */
public class GetFreeBusyRequest
{
    protected String freeBusySessionId;
    
    public GetFreeBusyRequest() {
    }
        
    public GetFreeBusyRequest(
           String freeBusySessionId) {
           this.freeBusySessionId = freeBusySessionId;
    }


    /**
     * Gets the freeBusySessionId value for this GetFreeBusyRequest.
     * 
     * @return freeBusySessionId
     */
    public String getFreeBusySessionId() {
        return freeBusySessionId;
    }


    /**
     * Sets the freeBusySessionId value for this GetFreeBusyRequest.
     * 
     * @param freeBusySessionId
     */
    public void setFreeBusySessionId(String freeBusySessionId) {
        this.freeBusySessionId = freeBusySessionId;
    }

}
