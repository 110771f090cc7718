package com.novell.groupwise.ws;

/**
 * Request carrying the container name and the cursor number to release; both are written by its
 * serializer.
 */
public class DestroyCursorRequest  {
    protected java.lang.String container;
    /**
     * A primitive, so an unset cursor is 0, and it is always serialized.
     */
    protected int cursor;

    public DestroyCursorRequest() { }

    public DestroyCursorRequest(java.lang.String container, int cursor) {
           this.container = container;
           this.cursor = cursor;
    }


    /**
     * Gets the container value for this DestroyCursorRequest.
     * 
     * @return container
     */
    public java.lang.String getContainer() {
        return container;
    }


    /**
     * Sets the container value for this DestroyCursorRequest.
     * 
     * @param container
     */
    public void setContainer(java.lang.String container) {
        this.container = container;
    }


    /**
     * Gets the cursor value for this DestroyCursorRequest.
     * 
     * @return cursor
     */
    public int getCursor() {
        return cursor;
    }


    /**
     * Sets the cursor value for this DestroyCursorRequest.
     * 
     * @param cursor
     */
    public void setCursor(int cursor) {
        this.cursor = cursor;
    }
}
