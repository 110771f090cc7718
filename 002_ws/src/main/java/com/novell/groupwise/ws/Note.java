/*
 * Holds a GroupWise note: all the fields it inherits from CalendarItem plus a start date and a
 * time zone of its own, with a no-argument constructor, an all-fields constructor, and plain
 * getters and setters for the two new fields.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class Note extends com.novell.groupwise.ws.CalendarItem {
	/**
	 * Protected, so subclasses and classes in this package can reach them directly; both are null
	 * after the no-argument constructor.
	 */
	protected Calendar startDate;
	protected Timezone timezone;

	/**
	 * Leaves every field, inherited or not, at its Java default: references null, numbers zero.
	 */
	public Note() {
	}

	/**
	 * Assigns the inherited protected fields directly instead of through setters, in parameter
	 * order; only the last two parameters belong to Note itself. version and recurrenceKey are
	 * primitive longs and so always carry a number, whereas the Boolean and Integer wrappers may
	 * be null.
	 */
	public Note(java.lang.String id, java.lang.String name, long version,
			java.util.Calendar modified, ItemChanges changes,
			ContainerRef[] container, CategoryRefList categories,
			java.util.Calendar created, CustomList customs, ItemStatus status,
			java.lang.String thread, java.lang.String msgId,
			java.lang.String messageId, ItemSource source,
			java.lang.Boolean returnSentItemsId, java.util.Calendar delivered,
			ItemClass _class, ItemSecurity security,
			java.lang.String comment, java.lang.String subject,
			java.lang.String originalSubject, java.lang.String subjectPrefix,
			Distribution distribution, MessageBody message,
			AttachmentInfo attachments, ItemOptions options, LinkInfo link,
			java.lang.Boolean hasAttachment, java.lang.Integer size,
			java.lang.String subType, java.lang.Boolean nntpOrImap,
			SMimeOperation smimeType, ChecklistInfo checklist,
			RecurrenceDateType rdate, RecurrenceRule rrule,
			RecurrenceDateType exdate, long recurrenceKey,
			java.lang.String iCalId, java.lang.Boolean internet,
			java.util.Calendar startDate, Timezone timezone) {
		this.id = id;
		this.name = name;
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
		// References are stored as given, not copied, so later changes a caller makes to the same
		// Calendar object show up in this note.
		this.startDate = startDate;
		this.timezone = timezone;
	}

	/**
	 * Gets the startDate value for this Note.
	 * 
	 * @return startDate
	 */
	public java.util.Calendar getStartDate() {
		return startDate;
	}

	/**
	 * Sets the startDate value for this Note.
	 * 
	 * @param startDate
	 */
	public void setStartDate(java.util.Calendar startDate) {
		this.startDate = startDate;
	}

	/**
	 * Gets the timezone value for this Note.
	 * 
	 * @return timezone
	 */
	public Timezone getTimezone() {
		return timezone;
	}

	/**
	 * Sets the timezone value for this Note.
	 * 
	 * @param timezone
	 */
	public void setTimezone(Timezone timezone) {
		this.timezone = timezone;
	}

}
