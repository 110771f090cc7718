package com.novell.groupwise.ws;

/**
 * Sender of an item: the inherited name fields plus an optional reply-to address.
 */
public class From extends NameAndEmail {
    protected String replyTo;

    public From() {
    }

    public From(String displayName, String email, String uuid, String replyTo) {
        this.displayName = displayName;
        this.email = email;
        this.uuid = uuid;
        this.replyTo = replyTo;
    }

    public String getReplyTo() {
        return replyTo;
    }

    public void setReplyTo(String replyTo) {
        this.replyTo = replyTo;
    }
}
