/*
 * Carries the one Item to send; the no-argument constructor leaves it null until setItem is
 * called.
 */
package com.novell.groupwise.ws;

/**
 * Request to send the given item.
 */
public class SendItemRequest {
    protected Item item;

    public SendItemRequest() {
    }

    public SendItemRequest(Item item) {
        this.item = item;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }
}
