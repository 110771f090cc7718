package com.novell.groupwise.ws;

/**
 * Request wrapper holding the items to mark unread; items may be null.
 */
public class MarkUnReadRequest {
    protected ItemRefList items;

    public MarkUnReadRequest() {
    }

    public MarkUnReadRequest(ItemRefList items) {
        this.items = items;
    }

    public ItemRefList getItems() {
        return items;
    }

    public void setItems(ItemRefList value) {
        this.items = value;
    }
}
