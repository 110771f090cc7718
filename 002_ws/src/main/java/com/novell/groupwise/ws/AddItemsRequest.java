/*
 * Names one container and an ItemRefList of items to add to it. The list is held by reference, so
 * later changes to it show through getItems.
 */
package com.novell.groupwise.ws;

/**
 * Request adding the listed items to a container.
 */
public class AddItemsRequest {
    protected String container;
    protected ItemRefList items;

    public AddItemsRequest() {
    }

    public AddItemsRequest(String container, ItemRefList items) {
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
