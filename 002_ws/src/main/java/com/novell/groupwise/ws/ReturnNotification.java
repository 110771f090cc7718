/*
 * Groups five ReturnNotificationOptions values, opened, deleted, accepted, declined and completed,
 * each a separate mail-and-notify setting. All five start null with the no-argument constructor,
 * and nothing here supplies defaults, so callers must handle null for any of them.
 */
package com.novell.groupwise.ws;

public class ReturnNotification {
    protected ReturnNotificationOptions opened;
    protected ReturnNotificationOptions deleted;
    protected ReturnNotificationOptions accepted;
    protected ReturnNotificationOptions declined;
    protected ReturnNotificationOptions completed;

    public ReturnNotification() {
    }

    /**
     * Stores the given objects themselves, so later changes made to them through the caller's
     * references show up here too.
     */
    public ReturnNotification(ReturnNotificationOptions opened, ReturnNotificationOptions deleted, ReturnNotificationOptions accepted, ReturnNotificationOptions declined, ReturnNotificationOptions completed) {
        this.opened = opened;
        this.deleted = deleted;
        this.accepted = accepted;
        this.declined = declined;
        this.completed = completed;
    }

    public ReturnNotificationOptions getOpened() {
        return opened;
    }

    public void setOpened(ReturnNotificationOptions opened) {
        this.opened = opened;
    }

    public ReturnNotificationOptions getDeleted() {
        return deleted;
    }

    public void setDeleted(ReturnNotificationOptions deleted) {
        this.deleted = deleted;
    }

    public ReturnNotificationOptions getAccepted() {
        return accepted;
    }

    public void setAccepted(ReturnNotificationOptions accepted) {
        this.accepted = accepted;
    }

    public ReturnNotificationOptions getDeclined() {
        return declined;
    }

    public void setDeclined(ReturnNotificationOptions declined) {
        this.declined = declined;
    }

    public ReturnNotificationOptions getCompleted() {
        return completed;
    }

    public void setCompleted(ReturnNotificationOptions completed) {
        this.completed = completed;
    }
}
