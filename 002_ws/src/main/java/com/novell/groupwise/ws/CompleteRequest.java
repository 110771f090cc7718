/*
 * Holds the ItemRefList that a complete request carries; it stays null until it is given through
 * the constructor or the setter.
 */
package com.novell.groupwise.ws;

public class CompleteRequest {

    protected com.novell.groupwise.ws.ItemRefList items;

    public CompleteRequest() {
    }

    public CompleteRequest(com.novell.groupwise.ws.ItemRefList items) {
        this.items = items;
    }

    public com.novell.groupwise.ws.ItemRefList getItems() {
        return items;
    }

    public void setItems(com.novell.groupwise.ws.ItemRefList value) {
        this.items = value;
    }
}
