/*
 * Holds the array of Item objects to create in one request. The array is kept by reference, not
 * copied.
 */
package com.novell.groupwise.ws;

/**
 * Request creating the given items.
 */
public class CreateItemsRequest {
    protected Item[] item;

    public CreateItemsRequest() {
    }

    public CreateItemsRequest(Item[] item) {
        this.item = item;
    }

    public Item[] getItem() {
        return item;
    }

    public void setItem(Item[] item) {
        this.item = item;
    }
}
