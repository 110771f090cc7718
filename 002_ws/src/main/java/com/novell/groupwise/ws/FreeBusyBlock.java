package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * A free/busy block
 */
public class FreeBusyBlock {


    /**
     * The start date of the block
     */
    protected Calendar startDate;

    /**
     * The end date of the block
     */
    protected Calendar endDate;

    /**
     * The accept level of the block
     */
    protected AcceptLevel acceptLevel;

    /**
     * The subject of the block
     */
    protected String subject;

    /**
     * Leaves every field null; the serializer requires startDate and endDate before writing.
     */
    public FreeBusyBlock() {
    }

    /**
     * Stores the references as given, without copying the Calendar objects.
     */
    public FreeBusyBlock(Calendar startDate, Calendar endDate, AcceptLevel acceptLevel, String subject) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.acceptLevel = acceptLevel;
        this.subject = subject;
    }

    /**
     * Gets the value of the startDate property.
     *
     * The start date of the block
     *
     * @return possible object is Calendar
     */
    public Calendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is Calendar
     */
    public void setStartDate(Calendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * The end date of the block
     *
     * @return possible object is Calendar
     */
    public Calendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is Calendar
     */
    public void setEndDate(Calendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the acceptLevel property.
     *
     * The accept level of the block
     *
     * @return possible object is AcceptLevel
     */
    public AcceptLevel getAcceptLevel() {
        return acceptLevel;
    }

    /**
     * Sets the value of the acceptLevel property.
     *
     * @param value allowed object is AcceptLevel
     */
    public void setAcceptLevel(AcceptLevel value) {
        this.acceptLevel = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * The subject of the block
     *
     * @return possible object is String
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is String
     */
    public void setSubject(String value) {
        this.subject = value;
    }

}
