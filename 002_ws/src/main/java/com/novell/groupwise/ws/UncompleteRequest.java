package com.novell.groupwise.ws;

/**
 * Request holding the item references that the uncomplete operation applies to.
 */
public class UncompleteRequest {

    protected ItemRefList items;

    /**
     * Default no-arg constructor
     * 
     */
    public UncompleteRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UncompleteRequest(ItemRefList items) {
        // The list is stored as given; a null value is rejected only when the request is
        // serialized.
        this.items = items;
    }

    /**
     * Gets the value of property items.
     * 
     */
    public ItemRefList getItems() {
        return items;
    }

    /**
     * Sets the value of property items.
     * <p>
     * See {@link #getItems()} getter method for details.
     * 
     */
    public void setItems(ItemRefList value) {
        items = (value);
    }

}
