package com.novell.groupwise.ws;

/**
 * Response bean for GetItems; items may be null, but the serializer requires status to be set.
 */
public class GetItemsResponse {
    protected Items items;

    protected Status status;

    public GetItemsResponse() {
    }

    public GetItemsResponse(Items items, Status status) {
        this.items = items;
        this.status = status;
    }

    public Items getItems() {
        return items;
    }

    public void setItems(Items items) {
        this.items = items;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
