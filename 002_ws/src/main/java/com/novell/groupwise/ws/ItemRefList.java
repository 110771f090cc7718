package com.novell.groupwise.ws;

/**
 * Holds the ids of the items a request applies to.
 */
public class ItemRefList {
    protected String[] item;

    public ItemRefList() {
    }

    public ItemRefList(String[] item) {
        this.item = item;
    }

    public String[] getItem() {
        return item;
    }

    public void setItem(String[] item) {
        this.item = item;
    }
}
