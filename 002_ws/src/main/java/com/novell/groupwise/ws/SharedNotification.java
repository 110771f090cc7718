/*
 * Carries a mail item that is a sharing notification, adding to Mail a notification type, a
 * description and a Rights value. Instances are filled either member by member through the
 * no-argument constructor and setters, or all at once through the full constructor, which sets the
 * inherited Mail fields directly together with the three fields declared here. It performs no
 * checks, so any member may be null.
 */
package com.novell.groupwise.ws;

public class SharedNotification extends Mail {
    
    /**
     * Every field here may be null; both the no-argument constructor and the setters leave them
     * unset unless told otherwise.
     */
    protected NotificationType notification;
    protected String description;
    protected Rights rights;

    /**
     * Leaves every field, including the inherited ones, at its default value, so it can be used to
     * fill the item one setter at a time.
     */
    public SharedNotification() {
    }
    
    /**
     * Arguments follow the inherited Mail members first and then the three fields declared in this
     * class; each value is stored as given with no copying or validation, so callers share any
     * mutable Calendar, array or nested object they pass in.
     */
    public SharedNotification(java.lang.String id, java.lang.String name, 
            long version, java.util.Calendar modified, 
            com.novell.groupwise.ws.ItemChanges changes, 
            com.novell.groupwise.ws.ContainerRef[] container, 
            com.novell.groupwise.ws.CategoryRefList categories, 
            java.util.Calendar created, com.novell.groupwise.ws.CustomList customs, 
            com.novell.groupwise.ws.ItemStatus status, java.lang.String thread, 
            java.lang.String msgId, java.lang.String messageId, 
            com.novell.groupwise.ws.ItemSource source, 
            java.lang.Boolean returnSentItemsId, java.util.Calendar delivered, 
            com.novell.groupwise.ws.ItemClass ic, 
            com.novell.groupwise.ws.ItemSecurity security, 
            java.lang.String comment, java.lang.String subject, 
            java.lang.String originalSubject, java.lang.String subjectPrefix, 
            com.novell.groupwise.ws.Distribution distribution, 
            com.novell.groupwise.ws.MessageBody message, 
            com.novell.groupwise.ws.AttachmentInfo attachments, 
            com.novell.groupwise.ws.ItemOptions options, 
            com.novell.groupwise.ws.LinkInfo link, 
            java.lang.Boolean hasAttachment, java.lang.Integer size, 
            java.lang.String subType, java.lang.Boolean nntpOrImap, 
            com.novell.groupwise.ws.SMimeOperation smimeType, 
            com.novell.groupwise.ws.ChecklistInfo checklist, 
            java.lang.Boolean internet, NotificationType notification, 
            java.lang.String description, Rights rights) {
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
        // The ic argument is stored in the inherited _class field.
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
        this.internet = internet;
        // Only these last three assignments touch fields declared in this class; all the others
        // set fields inherited through Mail.
        this.notification = notification;
        this.description = description;
        this.rights = rights;
    }

    public NotificationType getNotification() {
        return notification;
    }

    public void setNotification(NotificationType notification) {
        this.notification = notification;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Returns the stored Rights reference itself, so changes made through it show up in this
     * notification.
     */
    public Rights getRights() {
        return rights;
    }

    /**
     * Accepts null, which simply clears the stored rights.
     */
    public void setRights(Rights rights) {
        this.rights = rights;
    }
}
