package com.novell.groupwise.ws;

/**
 * Response bean for Forward; item may be null, but the serializer requires status to be set.
 */
public class ForwardResponse {
    protected Item item;

    protected Status status;

    public ForwardResponse() {
    }

    public ForwardResponse(Item item, Status status) {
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
