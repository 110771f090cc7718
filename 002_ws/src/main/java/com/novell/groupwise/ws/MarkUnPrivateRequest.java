package com.novell.groupwise.ws;

/**
 * Request wrapper holding the items to mark not private; items may be null.
 */
public class MarkUnPrivateRequest {
    protected ItemRefList items;

    public MarkUnPrivateRequest() {
    }

    public MarkUnPrivateRequest(ItemRefList items) {
        this.items = items;
    }

    public ItemRefList getItems() {
        return items;
    }

    public void setItems(ItemRefList value) {
        this.items = value;
    }
}
