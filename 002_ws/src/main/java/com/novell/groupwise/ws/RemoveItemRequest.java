/*
 * Both fields are plain Strings stored as passed, and nothing here checks that id has been set.
 */
package com.novell.groupwise.ws;

/**
 * Request to remove one item, by id, from an optional container.
 */
public class RemoveItemRequest {
    protected String container;
    protected String id;

    public RemoveItemRequest() {
    }

    /**
     * The parameter order is container then id, and both are Strings, so swapping them still
     * compiles; callers must keep this order.
     */
    public RemoveItemRequest(String container, String id) {
        this.container = container;
        this.id = id;
    }

    public String getContainer() {
        return container;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
