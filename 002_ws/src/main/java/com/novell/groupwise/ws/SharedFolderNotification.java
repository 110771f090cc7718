/*
 * Holds the three strings of a shared-folder notice, set together through the constructor or one
 * by one. No field is checked or given a default, so a reader must handle null for each.
 */
package com.novell.groupwise.ws;

/**
 * Text of the notification sent when a folder is shared; every field may be null.
 */
public class SharedFolderNotification {
    protected String subject;
    protected String message;
    protected String description;

    public SharedFolderNotification() {
    }

    /**
     * The order is subject, message, description, and all three are String, so a swapped pair
     * compiles unnoticed.
     */
    public SharedFolderNotification(String subject, String message, String description) {
        this.subject = subject;
        this.message = message;
        this.description = description;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
