/*
 * Pairs a container string with an ItemRefList. Both are stored as passed with no checks, so
 * either may be null.
 */
package com.novell.groupwise.ws;

/**
 * Request to remove the listed items from an optional container.
 */
public class RemoveItemsRequest {
    protected String container;
    /**
     * The ItemRefList object itself is stored here; this class makes no copy of it.
     */
    protected ItemRefList items;

    public RemoveItemsRequest() {
    }

    public RemoveItemsRequest(String container, ItemRefList items) {
        this.container = container;
        this.items = items;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public ItemRefList getItems() {
        return items;
    }

    public void setItems(ItemRefList items) {
        this.items = items;
    }
}
