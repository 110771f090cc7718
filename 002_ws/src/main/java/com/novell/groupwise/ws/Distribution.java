/*
 * Groups the sender, the recipients and the send options of an item. The to, cc and bc strings sit
 * beside a structured RecipientList. Every field is independent and may be null, and nothing here
 * derives one from another.
 */
package com.novell.groupwise.ws;

/**
 * Sender and recipients of an item: from, the to, cc and bc display strings, the recipient list and the send options.
 */
public class Distribution {
    protected From from;
    /**
     * Plain display strings; a change to recipients does not update them, and a change to them
     * does not update recipients.
     */
    protected String to;
    protected String cc;
    protected String bc;
    protected RecipientList recipients;
    /**
     * The lowercase field name gives the accessor pair getSendoptions and setSendoptions.
     */
    protected SendOptions sendoptions;

    public Distribution() {
    }

    /**
     * Arguments follow field order, from first and sendoptions last.
     */
    public Distribution(From from, String to, String cc, String bc, RecipientList recipients, SendOptions sendoptions) {
        this.from = from;
        this.to = to;
        this.cc = cc;
        this.bc = bc;
        this.recipients = recipients;
        this.sendoptions = sendoptions;
    }

    public From getFrom() {
        return from;
    }

    public void setFrom(From from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public String getBc() {
        return bc;
    }

    public void setBc(String bc) {
        this.bc = bc;
    }

    public RecipientList getRecipients() {
        return recipients;
    }

    public void setRecipients(RecipientList recipients) {
        this.recipients = recipients;
    }

    public SendOptions getSendoptions() {
        return sendoptions;
    }

    public void setSendoptions(SendOptions sendoptions) {
        this.sendoptions = sendoptions;
    }
}
