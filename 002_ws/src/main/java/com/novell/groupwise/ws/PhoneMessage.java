/*
 * Extends Mail with a caller, a company, a phone string and a PhoneFlags set. Apart from the two
 * constructors and accessors for those four fields it adds no behavior, and all values are stored
 * as given.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

public class PhoneMessage extends Mail {

    protected String caller;
    protected String company;
    /**
     * A single string, not a PhoneList, so only one number is held here.
     */
    protected String phone;
    /**
     * May be null; no flags object is created by default.
     */
    protected PhoneFlags flags;

    public PhoneMessage() {
    }

    /**
     * The first 34 parameters are assigned straight to fields inherited from Mail, and the last
     * four to this class's own fields. Because no super(...) call is written, Mail's no-argument
     * constructor runs first, and any values it sets are then overwritten by these assignments.
     */
    public PhoneMessage(String id, String name, long version, Calendar modified, ItemChanges changes, ContainerRef[] container, CategoryRefList categories, Calendar created, CustomList customs, ItemStatus status, String thread, String msgId, String messageId, ItemSource source, Boolean returnSentItemsId, Calendar delivered, ItemClass _class, ItemSecurity security, String comment, String subject, String originalSubject, String subjectPrefix, Distribution distribution, MessageBody message, AttachmentInfo attachments, ItemOptions options, LinkInfo link, Boolean hasAttachment, Integer size, String subType, Boolean nntpOrImap, SMimeOperation smimeType, ChecklistInfo checklist, Boolean internet, String caller, String company, String phone, PhoneFlags flags) {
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
        this.caller = caller;
        this.company = company;
        this.phone = phone;
        this.flags = flags;
    }

    public String getCaller() {
        return caller;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public PhoneFlags getFlags() {
        return flags;
    }

    public void setFlags(PhoneFlags flags) {
        this.flags = flags;
    }

}
