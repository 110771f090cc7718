package com.novell.groupwise.ws;

/**
 * Named lookup table with an optional id and its values; the array is stored as given.
 */
public class LookupTable {
    protected String name;
    protected String id;
    protected String[] value;

    public LookupTable() {
    }

    public LookupTable(String name, String id, String[] value) {
        this.name = name;
        this.id = id;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String[] getValue() {
        return value;
    }

    public void setValue(String[] value) {
        this.value = value;
    }
}
