/*
 * Holds a reply request as two nullable fields, a whenConvenient flag and a byDate Calendar, each
 * with a plain getter and setter.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class SendOptionsRequestReply {

    protected Boolean whenConvenient;
    protected Calendar byDate;

    public SendOptionsRequestReply()
    {
        // NOP
    }
    
    public SendOptionsRequestReply(Boolean whenConvenient, Calendar byDate)
    {
        this.whenConvenient = whenConvenient;
        this.byDate = byDate;
    }

    public Boolean getWhenConvenient() {
        return whenConvenient;
    }

    public void setWhenConvenient(Boolean whenConvenient) {
        this.whenConvenient = whenConvenient;
    }

    /**
     * Returns the stored Calendar itself, so changes the caller makes to it alter this object.
     */
    public Calendar getByDate() {
        return byDate;
    }

    public void setByDate(Calendar byDate) {
        this.byDate = byDate;
    }

 



}
