/*
 * Request holding the item references to purge; its literal serializer requires items to be
 * non-null when writing.
 */
package com.novell.groupwise.ws;

public class PurgeRequest {

    protected ItemRefList items;

    public PurgeRequest() {
    }
    
    public PurgeRequest(ItemRefList items) {
        this.items = items;
    }
    
    public ItemRefList getItems() {
        return items;
    }

    public void setItems(ItemRefList value) {
        this.items = value;
    }
    
}
