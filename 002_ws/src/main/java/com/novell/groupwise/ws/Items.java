package com.novell.groupwise.ws;

/**
 * Holds the repeated item elements of a response.
 */
public class Items {
    protected Item[] item;

    public Items() {
    }

    public Items(Item[] item) {
        this.item = item;
    }

    public Item[] getItem() {
        return item;
    }

    public void setItem(Item[] item) {
        this.item = item;
    }
}
