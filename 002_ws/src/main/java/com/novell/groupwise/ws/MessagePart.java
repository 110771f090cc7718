/*
 * Plain data holder for one message part: each field is read and written only through its own
 * getter and setter, and the full constructor assigns all six fields with no validation and no
 * derived values.
 */
package com.novell.groupwise.ws;

/**
 * One part of a message body: id, content id and type, length and offset travel as attributes, the
 * content as base64 bytes in _value.
 */
public class MessagePart {
    protected String id;
    protected String contentId;
    protected String contentType;
    /**
     * Primitive, so a part built with the no-argument constructor reports 0 here rather than null,
     * and nothing in this class ties this value to the length of _value.
     */
    protected int length;
    protected int offset;
    /**
     * The array reference passed in is stored as is, so later changes the caller makes to that
     * array show through get_value.
     */
    protected byte[] _value;

    public MessagePart() {
    }

    public MessagePart(String id, String contentId, String contentType, int length, int offset, byte[] _value) {
        this.id = id;
        this.contentId = contentId;
        this.contentType = contentType;
        this.length = length;
        this.offset = offset;
        this._value = _value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getContentId() {
        return contentId;
    }

    public void setContentId(String value) {
        this.contentId = value;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String value) {
        this.contentType = value;
    }

    public int getLength() {
        return length;
    }

    public void setLength(int value) {
        this.length = value;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public byte[] get_value() {
        return _value;
    }

    public void set_value(byte[] value) {
        this._value = value;
    }
}
