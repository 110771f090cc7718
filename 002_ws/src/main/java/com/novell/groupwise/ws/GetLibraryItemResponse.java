package com.novell.groupwise.ws;

/**
 * Response bean for GetLibraryItem; item may be null, but the serializer requires status to be set.
 */
public class GetLibraryItemResponse {
    protected Item item;

    protected Status status;

    public GetLibraryItemResponse() {
    }

    public GetLibraryItemResponse(Item item, Status status) {
        this.item = item;
        this.status = status;
    }

    public Item getItem() {
        return item;
    }

    public void setItem(Item item) {
        this.item = item;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
