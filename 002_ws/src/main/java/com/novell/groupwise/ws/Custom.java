package com.novell.groupwise.ws;

/**
 * A custom field of an item: its name, value, locked flag and the type attribute.
 */
public class Custom {
    /**
     * Written as the unqualified type attribute; null when the attribute is absent.
     */
    protected CustomType type;
    protected String field;
    protected String value;
    protected Boolean locked;

    public Custom() {
    }

    public Custom(CustomType type, String field, String value, Boolean locked) {
        this.type = type;
        this.field = field;
        this.value = value;
        this.locked = locked;
    }

    public CustomType getType() {
        return type;
    }

    public void setType(CustomType type) {
        this.type = type;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean locked) {
        this.locked = locked;
    }
}
