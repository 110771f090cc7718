/*
 * Models the three allowed priority values, High, Standard and Low, as a type-safe enumeration
 * class. Each constant registers itself in a static map keyed by its text as it is constructed, so
 * fromString finds it by lookup, while fromValue compares against the three constants directly.
 * Equality and hashing go by the text value, and readResolve maps a deserialized copy back to the
 * matching constant.
 */
package com.novell.groupwise.ws;

public class ItemOptionsPriority {
    private String value;
    /**
     * Must stay declared above the constants: static initializers run in textual order, and moved
     * below them the map would still be null when the constructors call put.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final String _HighString = "High";
    
    public static final String _StandardString = "Standard";
    
    public static final String _LowString = "Low";
    /**
     * new String makes distinct String objects with the same text, so value comparisons rely on
     * equals, not ==.
     */
    public static final java.lang.String _High = new java.lang.String(_HighString);
    public static final java.lang.String _Standard = new java.lang.String(_StandardString);
    public static final java.lang.String _Low = new java.lang.String(_LowString);
    public static final ItemOptionsPriority High = new ItemOptionsPriority(_High);
    public static final ItemOptionsPriority Standard = new ItemOptionsPriority(_Standard);
    public static final ItemOptionsPriority Low = new ItemOptionsPriority(_Low);
    
    /**
     * Registers this instance under its text; a later instance with the same text would replace
     * the earlier map entry.
     */
    protected ItemOptionsPriority(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() { return value; }
    
    /**
     * Matching is exact and case-sensitive: "High" returns High, while "high" or null matches no
     * constant and throws IllegalArgumentException.
     */
    public static ItemOptionsPriority fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (High.value.equals(value)) {
            return High;
        }
        else if (Standard.value.equals(value)) {
            return Standard;
        }
        else if (Low.value.equals(value)) {
            return Low;
        }
        else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    /**
     * A null argument passes the map lookup, because HashMap permits a null key, and then fails
     * with a NullPointerException at the first equals below.
     */
    public static ItemOptionsPriority fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        ItemOptionsPriority obj = (ItemOptionsPriority)(valueMap.get(value));
        if (obj != null) {
            return obj;
        }
        else if (value.equals("High")) {
            return High;
        }
        else if (value.equals("Standard")) {
            return Standard;
        }
        else if (value.equals("Low")) {
            return Low;
        }
        else {
            throw new java.lang.IllegalArgumentException();
        }
    }
    
    public java.lang.String toString() { return value.toString(); }
    
    /**
     * Keeps the three constants unique across Java serialization, so == comparisons with High,
     * Standard or Low still hold for objects read back.
     */
    private java.lang.Object readResolve()
          throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Compares by text only, so any two instances whose value is "Low" are equal and hash alike.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ItemOptionsPriority)) {
            return false;
        }
        return ((ItemOptionsPriority)obj).value.equals(value);
    }
    
    public int hashCode() { return value.hashCode(); }
    
}
