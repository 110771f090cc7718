/*
 * Holds what a quick-messages call returns, a start date, the Items found and a Status, filled
 * through the constructor or setters and read back as stored.
 */
package com.novell.groupwise.ws;

/**
 * Response bean for GetQuickMessages; startDate and items may be null, but the serializer requires
 * status to be set.
 */
public class GetQuickMessagesResponse {
    /**
     * Kept as a mutable Calendar reference, so a caller that modifies the returned object modifies
     * this response's value too.
     */
    protected java.util.Calendar startDate;

    protected Items items;

    protected Status status;

    public GetQuickMessagesResponse() {
    }

    public GetQuickMessagesResponse(java.util.Calendar startDate, Items items, Status status) {
        this.startDate = startDate;
        this.items = items;
        this.status = status;
    }

    public java.util.Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(java.util.Calendar startDate) {
        this.startDate = startDate;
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
