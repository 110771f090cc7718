package com.novell.groupwise.ws;

/**
 * Holds an attachment identifier as text content plus an itemReference flag carried as an XML
 * attribute.
 */
public class AttachmentID {
    protected boolean itemReference;

    public AttachmentID() {
    }

    public AttachmentID(boolean itemReference,
                        String _value) {
        this.itemReference = itemReference;
        this._value = _value;
    }

    /**
     * Gets the itemReference value for this AttachmentID.
     * 
     * @return itemReference
     */
    public boolean isItemReference() {
        return itemReference;
    }


    /**
     * Sets the itemReference value for this AttachmentID.
     * 
     * @param itemReference
     */
    public void setItemReference(boolean itemReference) {
        this.itemReference = itemReference;
    }

    /**
     * Element text content; a null value is written as xsi:nil by the literal serializer.
     */
    protected java.lang.String _value;

    public String get_value() {
        return _value;
    }

    public void set_value(String _value) {
        this._value = _value;
    }
}
