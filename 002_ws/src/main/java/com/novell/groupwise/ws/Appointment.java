/*
 * Data holder for a calendar appointment that adds start and end dates and days, an accept level,
 * an alarm, an all-day flag, a place and a timezone to the members it inherits from CalendarItem.
 * It only stores and returns values: nothing checks that a start comes before an end, and no field
 * is derived from another. Objects such as Calendar and Alarm are kept by reference in the
 * constructor and setters, so a caller that later changes one also changes this appointment.
 */
package com.novell.groupwise.ws;

public class Appointment extends CalendarItem {
	/**
	 * startDate/endDate and startDay/endDay are separate Calendar pairs, and setting one pair does
	 * not touch the other.
	 */
	protected java.util.Calendar startDate;
    protected java.util.Calendar endDate;
    protected java.util.Calendar startDay;
    protected java.util.Calendar endDay;
    protected com.novell.groupwise.ws.AcceptLevel acceptLevel;
    protected com.novell.groupwise.ws.Alarm alarm;
    /**
     * Boolean wrapper rather than boolean, so null is a third state distinct from false; callers
     * that unbox it must handle null.
     */
    protected java.lang.Boolean allDayEvent;
    protected java.lang.String place;
    protected com.novell.groupwise.ws.Timezone timezone;

    public Appointment() {
    }

    /**
     * Assigns every parameter positionally to its field: first the ones declared higher in the
     * CalendarItem hierarchy, such as id, version and recurrenceKey, then this class's own nine.
     * Many neighbouring parameters share a type (several Strings, Booleans and Calendars in a
     * row), so a swapped argument still compiles, e.g. passing subject where comment belongs.
     */
    public Appointment(java.lang.String id,
                                   java.lang.String name,
                                   long version,
                                   java.util.Calendar modified,
                                   com.novell.groupwise.ws.ItemChanges changes,
                                   com.novell.groupwise.ws.ContainerRef[] container,
                                   com.novell.groupwise.ws.CategoryRefList categories,
                                   java.util.Calendar created,
                                   com.novell.groupwise.ws.CustomList customs,
                                   com.novell.groupwise.ws.ItemStatus status,
                                   java.lang.String thread,
                                   java.lang.String msgId,
                                   java.lang.String messageId,
                                   com.novell.groupwise.ws.ItemSource source,
                                   java.lang.Boolean returnSentItemsId,
                                   java.util.Calendar delivered,
                                   com.novell.groupwise.ws.ItemClass _class,
                                   com.novell.groupwise.ws.ItemSecurity security,
                                   java.lang.String comment,
                                   java.lang.String subject,
                                   java.lang.String originalSubject,
                                   java.lang.String subjectPrefix,
                                   com.novell.groupwise.ws.Distribution distribution,
                                   com.novell.groupwise.ws.MessageBody message,
                                   com.novell.groupwise.ws.AttachmentInfo attachments,
                                   com.novell.groupwise.ws.ItemOptions options,
                                   com.novell.groupwise.ws.LinkInfo link,
                                   java.lang.Boolean hasAttachment,
                                   java.lang.Integer size,
                                   java.lang.String subType,
                                   java.lang.Boolean nntpOrImap,
                                   com.novell.groupwise.ws.SMimeOperation smimeType,
                                   com.novell.groupwise.ws.ChecklistInfo checklist,
                                   com.novell.groupwise.ws.RecurrenceDateType rdate,
                                   com.novell.groupwise.ws.RecurrenceRule rrule,
                                   com.novell.groupwise.ws.RecurrenceDateType exdate,
                                   long recurrenceKey,
                                   java.lang.String iCalId,
                                   java.lang.Boolean internet,
                                   java.util.Calendar startDate,
                                   java.util.Calendar endDate,
                                   java.util.Calendar startDay,
                                   java.util.Calendar endDay,
                                   com.novell.groupwise.ws.AcceptLevel acceptLevel,
                                   com.novell.groupwise.ws.Alarm alarm,
                                   java.lang.Boolean allDayEvent,
                                   java.lang.String place,
                                   com.novell.groupwise.ws.Timezone timezone) {
        // These fields are not declared here, so they come from a superclass; the constructor sets
        // them directly rather than through setters.
        this.id = id;
        this.name = name;
        // version and recurrenceKey are primitive long, so they always hold a number; the
        // reference arguments are stored even when null.
        this.version = version;
        this.modified = modified;
        this.changes = changes;
        this.container = container;
        this.categories = categories;
        this.created = created;
        this.customs = customs;
        this.status = status;
        this.thread = thread;
        this.msgId = msgId;
        this.messageId = messageId;
        this.source = source;
        this.returnSentItemsId = returnSentItemsId;
        this.delivered = delivered;
        this._class = _class;
        this.security = security;
        this.comment = comment;
        this.subject = subject;
        this.originalSubject = originalSubject;
        this.subjectPrefix = subjectPrefix;
        this.distribution = distribution;
        this.message = message;
        this.attachments = attachments;
        this.options = options;
        this.link = link;
        this.hasAttachment = hasAttachment;
        this.size = size;
        this.subType = subType;
        this.nntpOrImap = nntpOrImap;
        this.smimeType = smimeType;
        this.checklist = checklist;
        this.rdate = rdate;
        this.rrule = rrule;
        this.exdate = exdate;
        this.recurrenceKey = recurrenceKey;
        this.iCalId = iCalId;
        this.internet = internet;
        // Calendars are stored as passed, not copied.
        this.startDate = startDate;
        this.endDate = endDate;
        this.startDay = startDay;
        this.endDay = endDay;
        this.acceptLevel = acceptLevel;
        this.alarm = alarm;
        this.allDayEvent = allDayEvent;
        this.place = place;
        this.timezone = timezone;
    }

    /**
     * Returns the stored Calendar itself, so changes made to it through the result show up in this
     * appointment.
     */
    public java.util.Calendar getStartDate() {
        return startDate;
    }

    /**
     * Replaces the reference; null is accepted and clears the value.
     */
    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }

    public java.util.Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(java.util.Calendar endDate) {
        this.endDate = endDate;
    }

    /**
     * startDay is independent of startDate; neither getter reads the other field.
     */
    public java.util.Calendar getStartDay() {
        return startDay;
    }

    public void setStartDay(java.util.Calendar startDay) {
        this.startDay = startDay;
    }

    public java.util.Calendar getEndDay() {
        return endDay;
    }

    public void setEndDay(java.util.Calendar endDay) {
        this.endDay = endDay;
    }

    /**
     * Stores whichever AcceptLevel reference is given, including null.
     */
    public com.novell.groupwise.ws.AcceptLevel getAcceptLevel() {
        return acceptLevel;
    }

    public void setAcceptLevel(com.novell.groupwise.ws.AcceptLevel acceptLevel) {
        this.acceptLevel = acceptLevel;
    }

    public com.novell.groupwise.ws.Alarm getAlarm() {
        return alarm;
    }

    /**
     * Stores the caller's Alarm, so its enabled flag and value stay shared with the caller.
     */
    public void setAlarm(com.novell.groupwise.ws.Alarm alarm) {
        this.alarm = alarm;
    }

    /**
     * Returns null when the flag was never set or was set to null.
     */
    public java.lang.Boolean getAllDayEvent() {
        return allDayEvent;
    }

    public void setAllDayEvent(java.lang.Boolean allDayEvent) {
        this.allDayEvent = allDayEvent;
    }

    public java.lang.String getPlace() {
        return place;
    }

    /**
     * No trimming or validation; an empty string is stored as given.
     */
    public void setPlace(java.lang.String place) {
        this.place = place;
    }

    public com.novell.groupwise.ws.Timezone getTimezone() {
        return timezone;
    }

    public void setTimezone(com.novell.groupwise.ws.Timezone timezone) {
        this.timezone = timezone;
    }
}
