/*
 * Pairs a target container id with one item id for an add request. Both are null after the
 * no-argument constructor.
 */
package com.novell.groupwise.ws;

/**
 * Request adding the item with the given id to a container.
 */
public class AddItemRequest {
    protected String container;
    protected String id;

    public AddItemRequest() {
    }

    /**
     * The container comes first, so swapping the two strings builds a request for the wrong
     * container.
     */
    public AddItemRequest(String container, String id) {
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
