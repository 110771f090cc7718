package com.novell.groupwise.ws;

/**
 * Reply to replyRequest: the reply item, which may be null, and the status.
 */
public class ReplyResponse {
    protected Item item;
    protected Status status;

    public ReplyResponse() {
    }

    public ReplyResponse(Item item, Status status) {
        this.item = item;
        this.status = status;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
