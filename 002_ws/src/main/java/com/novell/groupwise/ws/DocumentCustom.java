/*
 * Extends Custom with the definition of a document field, covering visibility and requirement
 * flags, text case, length and numeric limits, and lookup tables. The inherited type, field, value
 * and locked are protected in Custom, so the full constructor assigns them without calling a
 * Custom setter. Every added field is a wrapper or reference and may be null.
 */
package com.novell.groupwise.ws;

/**
 * A document custom field that adds its definition to the fields inherited from Custom.
 */
public class DocumentCustom extends Custom {
    protected String id;
    protected String description;
    /**
     * Wrapper Booleans, like the next two, so an unset flag is null rather than false.
     */
    protected Boolean readOnly;
    /**
     * The class's own hidden flag; Custom has no hidden field.
     */
    protected Boolean hidden;
    protected Boolean required;
    protected TextCase textCase;
    /**
     * Nullable Integers, like the next two. The class keeps no relation between minimum and
     * maximum, so any pair is stored as given.
     */
    protected Integer maximumLength;
    protected Integer minimum;
    protected Integer maximum;
    /**
     * One main lookup table, with related lookup tables held as a separate array kept by
     * reference.
     */
    protected LookupTable table;
    protected LookupTable[] related;

    public DocumentCustom() {
    }

    /**
     * Sets the inherited Custom fields directly, then this class's own fields.
     */
    public DocumentCustom(CustomType type, String field, String value, Boolean locked, String id, String description, Boolean readOnly, Boolean hidden, Boolean required, TextCase textCase, Integer maximumLength, Integer minimum, Integer maximum, LookupTable table, LookupTable[] related) {
        // The implicit super() call runs Custom's empty constructor first. For example, passing
        // "f" as field makes getField() return "f".
        this.type = type;
        this.field = field;
        this.value = value;
        this.locked = locked;
        this.id = id;
        this.description = description;
        this.readOnly = readOnly;
        this.hidden = hidden;
        this.required = required;
        this.textCase = textCase;
        this.maximumLength = maximumLength;
        this.minimum = minimum;
        this.maximum = maximum;
        this.table = table;
        this.related = related;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getReadOnly() {
        return readOnly;
    }

    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    public Boolean getHidden() {
        return hidden;
    }

    public void setHidden(Boolean hidden) {
        this.hidden = hidden;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public TextCase getTextCase() {
        return textCase;
    }

    public void setTextCase(TextCase textCase) {
        this.textCase = textCase;
    }

    public Integer getMaximumLength() {
        return maximumLength;
    }

    public void setMaximumLength(Integer maximumLength) {
        this.maximumLength = maximumLength;
    }

    public Integer getMinimum() {
        return minimum;
    }

    public void setMinimum(Integer minimum) {
        this.minimum = minimum;
    }

    public Integer getMaximum() {
        return maximum;
    }

    public void setMaximum(Integer maximum) {
        this.maximum = maximum;
    }

    public LookupTable getTable() {
        return table;
    }

    public void setTable(LookupTable table) {
        this.table = table;
    }

    public LookupTable[] getRelated() {
        return related;
    }

    public void setRelated(LookupTable[] related) {
        this.related = related;
    }
}
