/*
 * Mutable holder for the parameters of a cursor read. It is filled either by the all-argument
 * constructor or field by field through the setters, which is how
 * ReadCursorRequest_LiteralSerializer builds one while reading XML.
 */
package com.novell.groupwise.ws;

public class ReadCursorRequest {
    
    protected java.lang.String container;
    /**
     * Cursor is a primitive field, so an unset request carries cursor 0 and forward false rather
     * than null.
     */
    protected int cursor;
    protected boolean forward;
    protected com.novell.groupwise.ws.CursorSeek position;
    /**
     * Count is boxed, unlike cursor, so it can hold null. The serializer stores whatever the count
     * element yields without checking for null.
     */
    protected java.lang.Integer count;
    
    public ReadCursorRequest() {}
    
    public ReadCursorRequest(java.lang.String container, int cursor, boolean forward, com.novell.groupwise.ws.CursorSeek position, java.lang.Integer count) {
        this.container = container;
        this.cursor = cursor;
        this.forward = forward;
        this.position = position;
        this.count = count;
    }
    
    public java.lang.String getContainer() {
        return this.container;
    }
    
    public void setContainer(java.lang.String container) {
        this.container = container;
    }
    
    public int getCursor() {
        return this.cursor;
    }
    
    public void setCursor(int cursor) {
        this.cursor = cursor;
    }
    
    public boolean isForward() {
        return this.forward;
    }
    
    public void setForward(boolean forward) {
        this.forward = forward;
    }
    
    public com.novell.groupwise.ws.CursorSeek getPosition() {
        return this.position;
    }
    
    public void setPosition(com.novell.groupwise.ws.CursorSeek position) {
        this.position = position;
    }
    
    public java.lang.Integer getCount() {
        return this.count;
    }
    
    public void setCount(java.lang.Integer count) {
        this.count = count;
    }
}
