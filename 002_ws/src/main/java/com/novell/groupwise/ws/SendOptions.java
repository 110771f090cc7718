/*
 * Holds the send options for an item as five nullable fields with plain getters and setters and no
 * checks: a reply request, a MIME encoding name, a raw status-tracking element, a return
 * notification and a frequent-contacts flag.
 */
package com.novell.groupwise.ws;

import javax.xml.soap.SOAPElement;

public class SendOptions {

    protected SendOptionsRequestReply requestReply;
    protected String mimeEncoding;
    /**
     * Kept as an untyped SAAJ SOAPElement, so callers read and build its content as raw XML rather
     * than through a bean.
     */
    protected SOAPElement statusTracking;
    protected ReturnNotification notification;

    protected Boolean updateFrequentContacts;

    /**
     * Leaves every field null, for code that fills the object through setters.
     */
    public SendOptions() {
        // NOP   
    }
    
    /**
     * Stores each argument by reference, without copying or validation.
     */
    public SendOptions(SendOptionsRequestReply requestReply, String mimeEncoding, SOAPElement statusTracking, ReturnNotification notification, Boolean updateFrequentContacts)
    {
        this.requestReply = requestReply;
        this.mimeEncoding = mimeEncoding;
        this.statusTracking = statusTracking;
        this.notification = notification;
        this.updateFrequentContacts = updateFrequentContacts;
    }

    public SendOptionsRequestReply getRequestReply() {
        return requestReply;
    }

    public void setRequestReply(SendOptionsRequestReply requestReply) {
        this.requestReply = requestReply;
    }

    public String getMimeEncoding() {
        return mimeEncoding;
    }

    public void setMimeEncoding(String mimeEncoding) {
        this.mimeEncoding = mimeEncoding;
    }

    public SOAPElement getStatusTracking() {
        return statusTracking;
    }

    public void setStatusTracking(SOAPElement statusTracking) {
        this.statusTracking = statusTracking;
    }

    public ReturnNotification getNotification() {
        return notification;
    }

    public void setNotification(ReturnNotification notification) {
        this.notification = notification;
    }

    public Boolean getUpdateFrequentContacts() {
        return updateFrequentContacts;
    }

    public void setUpdateFrequentContacts(Boolean updateFrequentContacts) {
        this.updateFrequentContacts = updateFrequentContacts;
    }


}
