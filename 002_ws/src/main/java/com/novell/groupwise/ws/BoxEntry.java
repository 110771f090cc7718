package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Data holder for a box entry, adding message-level fields to those of ContainerItem. Every field
 * may be null, and the setters keep whatever value they are given.
 */
public class BoxEntry extends ContainerItem {
    protected ItemStatus status;
    protected java.lang.String thread;
    protected java.lang.String msgId;
    protected java.lang.String messageId;
    protected ItemSource source;
    /**
     * A Boolean object rather than a primitive, so null can stand for the value being absent,
     * unlike the primitive version field.
     */
    protected java.lang.Boolean returnSentItemsId;
    protected Calendar delivered;
    /**
     * Leading underscore avoids the class name, which get_class and set_class keep.
     */
    protected ItemClass _class;
    protected ItemSecurity security;
    protected java.lang.String comment;

    public BoxEntry() {
    }
    
    /**
     * Sets the inherited ContainerItem fields directly as well as this class's own. Argument order
     * follows the field order, base fields first, so callers must pass values in that order.
     */
    public BoxEntry(java.lang.String id, java.lang.String name, long version, Calendar modified, ItemChanges changes, ContainerRef[] container, CategoryRefList categories, Calendar created, CustomList customs, ItemStatus status, java.lang.String thread, java.lang.String msgId, java.lang.String messageId, ItemSource source, java.lang.Boolean returnSentItemsId, Calendar delivered, ItemClass _class, ItemSecurity security, java.lang.String comment) {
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
    }


    /**
     * Gets the status value for this BoxEntry.
     * 
     * @return status
     */
    public ItemStatus getStatus() {
        return status;
    }


    /**
     * Sets the status value for this BoxEntry.
     * 
     * @param status
     */
    public void setStatus(ItemStatus status) {
        this.status = status;
    }


    /**
     * Gets the thread value for this BoxEntry.
     * 
     * @return thread
     */
    public java.lang.String getThread() {
        return thread;
    }


    /**
     * Sets the thread value for this BoxEntry.
     * 
     * @param thread
     */
    public void setThread(java.lang.String thread) {
        this.thread = thread;
    }


    /**
     * Gets the msgId value for this BoxEntry.
     * 
     * @return msgId
     */
    public java.lang.String getMsgId() {
        return msgId;
    }


    /**
     * Sets the msgId value for this BoxEntry.
     * 
     * @param msgId
     */
    public void setMsgId(java.lang.String msgId) {
        this.msgId = msgId;
    }


    /**
     * Gets the messageId value for this BoxEntry.
     * 
     * @return messageId
     */
    public java.lang.String getMessageId() {
        return messageId;
    }


    /**
     * Sets the messageId value for this BoxEntry.
     * 
     * @param messageId
     */
    public void setMessageId(java.lang.String messageId) {
        this.messageId = messageId;
    }


    /**
     * Gets the source value for this BoxEntry.
     * 
     * @return source
     */
    public ItemSource getSource() {
        return source;
    }


    /**
     * Sets the source value for this BoxEntry.
     * 
     * @param source
     */
    public void setSource(ItemSource source) {
        this.source = source;
    }


    /**
     * Gets the returnSentItemsId value for this BoxEntry.
     * 
     * @return returnSentItemsId
     */
    public java.lang.Boolean getReturnSentItemsId() {
        return returnSentItemsId;
    }


    /**
     * Sets the returnSentItemsId value for this BoxEntry.
     * 
     * @param returnSentItemsId
     */
    public void setReturnSentItemsId(java.lang.Boolean returnSentItemsId) {
        this.returnSentItemsId = returnSentItemsId;
    }


    /**
     * Gets the delivered value for this BoxEntry.
     * 
     * @return delivered
     */
    public Calendar getDelivered() {
        return delivered;
    }


    /**
     * Sets the delivered value for this BoxEntry.
     * 
     * @param delivered
     */
    public void setDelivered(Calendar delivered) {
        this.delivered = delivered;
    }


    /**
     * Gets the _class value for this BoxEntry.
     * 
     * @return _class
     */
    public ItemClass get_class() {
        return _class;
    }


    /**
     * Sets the _class value for this BoxEntry.
     * 
     * @param _class
     */
    public void set_class(ItemClass _class) {
        this._class = _class;
    }


    /**
     * Gets the security value for this BoxEntry.
     * 
     * @return security
     */
    public ItemSecurity getSecurity() {
        return security;
    }


    /**
     * Sets the security value for this BoxEntry.
     * 
     * @param security
     */
    public void setSecurity(ItemSecurity security) {
        this.security = security;
    }


    /**
     * Gets the comment value for this BoxEntry.
     * 
     * @return comment
     */
    public java.lang.String getComment() {
        return comment;
    }


    /**
     * Sets the comment value for this BoxEntry.
     * 
     * @param comment
     */
    public void setComment(java.lang.String comment) {
        this.comment = comment;
    }
}
