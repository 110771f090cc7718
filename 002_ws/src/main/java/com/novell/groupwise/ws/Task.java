/*
 * Holds the data of a task item: everything a CalendarItem carries, plus start, due and assigned
 * dates, a priority string, a completed flag and a time zone. Instances are plain mutable beans.
 * The no-arg constructor leaves all six new fields null, and the full constructor fills the
 * inherited and new fields in one call. Getters and setters store and return references exactly as
 * given, with no checks.
 */
package com.novell.groupwise.ws;

public class Task extends CalendarItem {

    /**
     * Calendar references are stored as given, so a caller that later changes its Calendar object
     * also changes this task's date.
     */
    protected java.util.Calendar startDate;
    protected java.util.Calendar dueDate;
    protected java.util.Calendar assignedDate;
    /**
     * Priority is kept as free text; nothing here limits its values.
     */
    protected java.lang.String taskPriority;
    /**
     * Boxed Boolean, so the flag may be true, false or null.
     */
    protected java.lang.Boolean completed;
    protected com.novell.groupwise.ws.Timezone timezone;
    
    public Task() {}
    
    /**
     * Parameters are positional and many share a type (several Strings, Booleans and Calendars),
     * so swapping two of them still compiles. The first thirty-nine go to inherited fields and the
     * last six to fields declared in Task. version and recurrenceKey are primitive longs and
     * cannot be null.
     */
    public Task(java.lang.String id, java.lang.String name, long version, java.util.Calendar modified, com.novell.groupwise.ws.ItemChanges changes, com.novell.groupwise.ws.ContainerRef[] container, com.novell.groupwise.ws.CategoryRefList categories, java.util.Calendar created, com.novell.groupwise.ws.CustomList customs, com.novell.groupwise.ws.ItemStatus status, java.lang.String thread, java.lang.String msgId, java.lang.String messageId, com.novell.groupwise.ws.ItemSource source, java.lang.Boolean returnSentItemsId, java.util.Calendar delivered, com.novell.groupwise.ws.ItemClass ic, com.novell.groupwise.ws.ItemSecurity security, java.lang.String comment, java.lang.String subject, java.lang.String originalSubject, java.lang.String subjectPrefix, com.novell.groupwise.ws.Distribution distribution, com.novell.groupwise.ws.MessageBody message, com.novell.groupwise.ws.AttachmentInfo attachments, com.novell.groupwise.ws.ItemOptions options, com.novell.groupwise.ws.LinkInfo link, java.lang.Boolean hasAttachment, java.lang.Integer size, java.lang.String subType, java.lang.Boolean nntpOrImap, com.novell.groupwise.ws.SMimeOperation smimeType, com.novell.groupwise.ws.ChecklistInfo checklist, com.novell.groupwise.ws.RecurrenceDateType rdate, com.novell.groupwise.ws.RecurrenceRule rrule, com.novell.groupwise.ws.RecurrenceDateType exdate, long recurrenceKey, java.lang.String iCalId, java.lang.Boolean internet, java.util.Calendar startDate, java.util.Calendar dueDate, java.util.Calendar assignedDate, java.lang.String taskPriority, java.lang.Boolean completed, com.novell.groupwise.ws.Timezone timezone) {
	this.id = id;
	this.name = name;
	this.version = version;
	this.modified = modified;
	this.changes = changes;
	// The container array is stored by reference, so later changes to the caller's array show
	// through.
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
	// The parameter ic fills the inherited field _class.
	this._class = ic;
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
	// From here on, the fields assigned are those declared in Task.
	this.startDate = startDate;
	this.dueDate = dueDate;
	this.assignedDate = assignedDate;
	this.taskPriority = taskPriority;
	this.completed = completed;
	this.timezone = timezone;
    }
    
    public java.util.Calendar getStartDate() {
        return startDate;
    }
    
    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
    }
    
    public java.util.Calendar getDueDate() {
        return dueDate;
    }
    
    public void setDueDate(java.util.Calendar dueDate) {
        this.dueDate = dueDate;
    }
    
    public java.util.Calendar getAssignedDate() {
        return assignedDate;
    }
    
    public void setAssignedDate(java.util.Calendar assignedDate) {
        this.assignedDate = assignedDate;
    }
    
    public java.lang.String getTaskPriority() {
        return taskPriority;
    }
    
    public void setTaskPriority(java.lang.String taskPriority) {
        this.taskPriority = taskPriority;
    }
    
    /**
     * Returns null when completion was never set.
     */
    public java.lang.Boolean getCompleted() {
        return completed;
    }
    
    public void setCompleted(java.lang.Boolean completed) {
        this.completed = completed;
    }
    
    public com.novell.groupwise.ws.Timezone getTimezone() {
        return timezone;
    }
    
    public void setTimezone(com.novell.groupwise.ws.Timezone timezone) {
        this.timezone = timezone;
    }
    
}
