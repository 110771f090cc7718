/*
 * Works as a closed set of three string-valued constants for the retract scope. Each constructor
 * call registers the instance in valueMap under its string. fromString looks strings up there, and
 * fromValue compares them with the constants. equals and hashCode go by the string alone, so two
 * instances with the same text are equal.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class RetractType {
    private String value;
    /**
     * Declared before the constants so that it exists when their constructors call put. Placed
     * after them, it would still be null at that point and class initialization would fail.
     */
    private static Map valueMap = new HashMap();

    public static final String _myMailboxString = "myMailbox";
    public static final String _recipientMailboxesString = "recipientMailboxes";
    public static final String _allMailboxesString = "allMailboxes";

    public static final String _myMailbox = new String("myMailbox");
    public static final String _recipientMailboxes = new String("recipientMailboxes");
    public static final String _allMailboxes = new String("allMailboxes");

    public static final RetractType myMailbox = new RetractType(_myMailbox);
    public static final RetractType recipientMailboxes = new RetractType(_recipientMailboxes);
    public static final RetractType allMailboxes = new RetractType(_allMailboxes);

    protected RetractType(String value) {
        this.value = value;
        valueMap.put(this.toString(),this);
    }

    public String getValue() {
        return value;
    }

    /**
     * A null or unknown value matches none of the constants and throws IllegalArgumentException.
     */
    public static RetractType fromValue(String value)
        throws IllegalStateException {
        if (myMailbox.value.equals(value)) {
            return myMailbox;
        } else if (recipientMailboxes.value.equals(value)) {
            return recipientMailboxes;
        } else if (allMailboxes.value.equals(value)) {
            return allMailboxes;
        }
        throw new IllegalArgumentException();
    }

    public static RetractType fromString(String value)
        throws IllegalStateException {
        // Tries valueMap first. A null value misses the map and then throws NullPointerException
        // at value.equals; an unknown one throws IllegalArgumentException.
        RetractType ret = (RetractType) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("myMailbox")) {
            return myMailbox;
        } else if (value.equals("recipientMailboxes")) {
            return recipientMailboxes;
        } else if (value.equals("allMailboxes")) {
            return allMailboxes;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    public boolean equals(Object obj) {
        if (!(obj instanceof RetractType)) {
            return false;
        }
        return ((RetractType)obj).value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
