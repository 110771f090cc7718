package com.novell.groupwise.ws;

/**
 * One problem of a ProblemList: the element concerned, a code that may be null, and a description.
 */
public class ProblemEntry {
    protected String element;
    protected Integer code;
    protected String description;

    public ProblemEntry() {
    }

    public ProblemEntry(String element, Integer code, String description) {
        this.element = element;
        this.code = code;
        this.description = description;
    }

    public String getElement() {
        return element;
    }

    public void setElement(String value) {
        this.element = value;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }
}
