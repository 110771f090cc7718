package com.novell.groupwise.ws;

/**
 * Request naming, by id, the junk entry to remove.
 */
public class RemoveJunkEntryRequest {
    protected String id;

    public RemoveJunkEntryRequest() {
    }

    public RemoveJunkEntryRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
