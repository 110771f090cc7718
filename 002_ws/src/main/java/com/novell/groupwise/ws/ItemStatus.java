/*
 * Holds nine optional status flags of an item as nullable Boolean fields, filled through the
 * all-fields constructor or the setters. A null field means the flag is absent rather than false.
 * The literal serializer skips null fields when writing and leaves a field null when its element
 * is missing on reading.
 */
package com.novell.groupwise.ws;

public class ItemStatus {
    protected Boolean accepted;
    protected Boolean completed;
    protected Boolean delegated;
    protected Boolean deleted;
    protected Boolean forwarded;
    /**
     * Carries a leading underscore because private is a Java keyword; in the XML form it carries
     * the element named private.
     */
    protected Boolean _private;
    protected Boolean opened;
    protected Boolean read;
    protected Boolean replied;

    public ItemStatus() {
    }

    /**
     * Takes its arguments in the same order as the fields and the XML elements, accepted first and
     * replied last. Passing null leaves that flag absent, so it is not written out.
     */
    public ItemStatus(
        Boolean accepted,
        Boolean completed,
        Boolean delegated,
        Boolean deleted,
        Boolean forwarded,
        Boolean _private,
        Boolean opened,
        Boolean read,
        Boolean replied) {

        this.accepted = accepted;
        this.completed = completed;
        this.delegated = delegated;
        this.deleted = deleted;
        this.forwarded = forwarded;
        this._private = _private;
        this.opened = opened;
        this.read = read;
        this.replied = replied;

    }

    public Boolean getAccepted() {
        return accepted;
    }
    public void setAccepted(Boolean accepted) {
        this.accepted = accepted;
    }
    public Boolean getCompleted() {
        return completed;
    }
    public void setCompleted(Boolean completed) {
        this.completed = completed;
    }
    public Boolean getDelegated() {
        return delegated;
    }
    public void setDelegated(Boolean delegated) {
        this.delegated = delegated;
    }
    public Boolean getDeleted() {
        return deleted;
    }
    public void setDeleted(Boolean deleted) {
        this.deleted = deleted;
    }
    public Boolean getForwarded() {
        return forwarded;
    }
    public void setForwarded(Boolean forwarded) {
        this.forwarded = forwarded;
    }
    public Boolean get_private() {
        return _private;
    }
    public void set_private(Boolean _private) {
        this._private = _private;
    }
    public Boolean getOpened() {
        return opened;
    }
    public void setOpened(Boolean opened) {
        this.opened = opened;
    }
    public Boolean getRead() {
        return read;
    }
    public void setRead(Boolean read) {
        this.read = read;
    }
    public Boolean getReplied() {
        return replied;
    }
    public void setReplied(Boolean replied) {
        this.replied = replied;
    }

}
