package com.novell.groupwise.ws;

/**
 * Request bean for moving a cursor within a container; the serializer writes all four fields in
 * the order container, cursor, seek, offset.
 */
public class PositionCursorRequest    {
    protected String container;
    /**
     * A primitive, so an unset cursor serializes as 0 instead of being rejected like a missing
     * container or seek.
     */
    protected int cursor;
    protected com.novell.groupwise.ws.CursorSeek seek;
    /**
     * Also a primitive defaulting to 0; the serializer always writes it.
     */
    protected int offset;

    public PositionCursorRequest() {
    }

    public PositionCursorRequest(java.lang.String container,int cursor,com.novell.groupwise.ws.CursorSeek seek,int offset) {
           this.container = container;
           this.cursor = cursor;
           this.seek = seek;
           this.offset = offset;
    }


    /**
     * Gets the container value for this PositionCursorRequest.
     * 
     * @return container
     */
    public java.lang.String getContainer() {
        return container;
    }


    /**
     * Sets the container value for this PositionCursorRequest.
     * 
     * @param container
     */
    public void setContainer(java.lang.String container) {
        this.container = container;
    }


    /**
     * Gets the cursor value for this PositionCursorRequest.
     * 
     * @return cursor
     */
    public int getCursor() {
        return cursor;
    }


    /**
     * Sets the cursor value for this PositionCursorRequest.
     * 
     * @param cursor
     */
    public void setCursor(int cursor) {
        this.cursor = cursor;
    }


    /**
     * Gets the seek value for this PositionCursorRequest.
     * 
     * @return seek
     */
    public com.novell.groupwise.ws.CursorSeek getSeek() {
        return seek;
    }


    /**
     * Sets the seek value for this PositionCursorRequest.
     * 
     * @param seek
     */
    public void setSeek(com.novell.groupwise.ws.CursorSeek seek) {
        this.seek = seek;
    }


    /**
     * Gets the offset value for this PositionCursorRequest.
     * 
     * @return offset
     */
    public int getOffset() {
        return offset;
    }


    /**
     * Sets the offset value for this PositionCursorRequest.
     * 
     * @param offset
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

}
