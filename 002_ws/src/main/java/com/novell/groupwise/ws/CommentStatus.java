/*
 * Pairs an optional comment string with a Calendar value. Its serializer writes the comment as an
 * attribute and the Calendar as the element's text. Both fields stay null until they are set.
 */
package com.novell.groupwise.ws;

public class CommentStatus {

    protected java.lang.String comment;

    protected java.util.Calendar _value;

    public CommentStatus() {
    }

    public CommentStatus(java.lang.String comment, java.util.Calendar _value) {
        this.comment = comment;
        this._value = _value;
    }

    public java.lang.String getComment() {
        return comment;
    }

    public void setComment(java.lang.String value) {
        this.comment = value;
    }

    public java.util.Calendar get_value() {
        return _value;
    }

    public void set_value(java.util.Calendar value) {
        this._value = value;
    }
}
