package com.novell.groupwise.ws;

/**
 * Reply to readCursorRequest: the items read and the status of the call.
 */
public class ReadCursorResponse {
    protected ItemList items;
    protected Status status;

    public ReadCursorResponse() {
    }

    public ReadCursorResponse(ItemList items, Status status) {
        this.items = items;
        this.status = status;
    }

    public ItemList getItems() {
        return items;
    }

    public void setItems(ItemList items) {
        this.items = items;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
