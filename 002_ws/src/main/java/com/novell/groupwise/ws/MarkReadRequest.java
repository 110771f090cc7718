package com.novell.groupwise.ws;

/**
 * Request wrapper holding the items to mark read; items may be null.
 */
public class MarkReadRequest {
    protected ItemRefList items;

    public MarkReadRequest() {
    }

    public MarkReadRequest(ItemRefList items) {
        this.items = items;
    }

    public ItemRefList getItems() {
        return items;
    }

    public void setItems(ItemRefList value) {
        this.items = value;
    }
}
