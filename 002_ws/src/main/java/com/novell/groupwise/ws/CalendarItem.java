/*
 * Data holder for a calendar item, extending Mail with recurrence data: two RecurrenceDateType
 * values, a RecurrenceRule, a recurrence key and an iCalId. The no-argument constructor suits
 * serializers that fill properties through setters. The full constructor takes every inherited
 * property followed by these five. Getters and setters are plain field access with no checks.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class CalendarItem extends Mail {

    protected RecurrenceDateType rdate;

    protected RecurrenceRule rrule;

    protected RecurrenceDateType exdate;

    /**
     * A primitive long, so it defaults to 0 rather than null when never set.
     */
    protected long recurrenceKey;

    protected String iCalId;

    /**
     * Leaves the recurrence references and iCalId null and recurrenceKey at 0.
     */
    public CalendarItem() {}

    /**
     * Assigns the inherited fields directly instead of calling a Mail constructor, so it depends
     * on those fields staying visible to this class. Arguments are stored as given, with no null
     * checks. The container array is not copied, so the caller and the item share the same array.
     */
    public CalendarItem(String id, String name, long version, Calendar modified, ItemChanges changes, ContainerRef[] container, com.novell.groupwise.ws.CategoryRefList categories, Calendar created, CustomList customs, ItemStatus status, String thread, String msgId, String messageId, ItemSource source, Boolean returnSentItemsId, Calendar delivered, ItemClass _class, ItemSecurity security, String comment, String subject, String originalSubject, String subjectPrefix, Distribution distribution, MessageBody message, AttachmentInfo attachments, ItemOptions options, LinkInfo link, Boolean hasAttachment, Integer size, String subType, Boolean nntpOrImap, SMimeOperation smimeType, ChecklistInfo checklist,
        Boolean internet, RecurrenceDateType rdate, RecurrenceRule rrule, RecurrenceDateType exdate, long recurrenceKey, String iCalId) {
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
        this.internet = internet;
        this.rdate = rdate;
        this.rrule = rrule;
        this.exdate = exdate;
        this.recurrenceKey = recurrenceKey;
        this.iCalId = iCalId;
    }

    public RecurrenceDateType getRdate() {
        return rdate;
    }

    public void setRdate(RecurrenceDateType rdate) {
        this.rdate = rdate;
    }

    public RecurrenceRule getRrule() {
        return rrule;
    }

    public void setRrule(RecurrenceRule rrule) {
        this.rrule = rrule;
    }

    public RecurrenceDateType getExdate() {
        return exdate;
    }

    public void setExdate(RecurrenceDateType exdate) {
        this.exdate = exdate;
    }

    public long getRecurrenceKey() {
        return recurrenceKey;
    }

    public void setRecurrenceKey(long recurrenceKey) {
        this.recurrenceKey = recurrenceKey;
    }

    public String getICalId() {
        return iCalId;
    }

    public void setICalId(String iCalId) {
        this.iCalId = iCalId;
    }
}
