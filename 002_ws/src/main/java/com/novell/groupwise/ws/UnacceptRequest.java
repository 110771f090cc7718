package com.novell.groupwise.ws;

/**
 * Request holding the item references that the unaccept operation applies to.
 */
public class UnacceptRequest {

    protected ItemRefList items;

    /**
     * Default no-arg constructor
     * 
     */
    public UnacceptRequest() {
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public UnacceptRequest(ItemRefList items) {
        // The list is stored as given, with no null check; the serializer rejects a null list when
        // it writes.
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
