/*
 * One filter condition as a plain bean, whose operator lives in the op field inherited from
 * FilterElement while the other four members are held here. The full constructor assigns all five,
 * and the setters change one member at a time without validation.
 */
package com.novell.groupwise.ws;

/**
 * A single filter condition on a field or custom field; unset members are left out when written.
 */
public class FilterEntry extends FilterElement {
    protected String field;

    protected Custom custom;

    protected String value;

    protected FilterDate date;

    public FilterEntry() {
    }

    /**
     * Assigns the inherited op field directly, alongside this class's own four members.
     */
    public FilterEntry(FilterOp op, String field, Custom custom, String value, FilterDate date) {
        this.op = op;
        this.field = field;
        this.custom = custom;
        this.value = value;
        this.date = date;
    }

    public String getField() {
        return field;
    }

    public void setField(String field) {
        this.field = field;
    }

    public Custom getCustom() {
        return custom;
    }

    public void setCustom(Custom custom) {
        this.custom = custom;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public FilterDate getDate() {
        return date;
    }

    public void setDate(FilterDate date) {
        this.date = date;
    }
}
