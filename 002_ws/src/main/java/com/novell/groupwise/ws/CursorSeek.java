/*
 * Defines a type-safe enumeration of three cursor seek positions, current, start and end, each a
 * shared constant wrapping its string value. Each constructor call registers the new instance in
 * valueMap under its string, so fromString can find it by text, while fromValue compares against
 * the three constants directly. readResolve maps a deserialized copy back onto the matching
 * constant, and equals and hashCode compare the wrapped strings, so copies still compare equal.
 */
package com.novell.groupwise.ws;

public class CursorSeek {
    private String value;
    /**
     * valueMap must stay declared above the constants, because static fields initialize in textual
     * order and each constant's constructor puts itself into this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _currentString = "current";
    public static final java.lang.String _startString = "start";
    public static final java.lang.String _endString = "end";
    public static final java.lang.String _current = new java.lang.String(_currentString);
    public static final java.lang.String _start = new java.lang.String(_startString);
    public static final java.lang.String _end = new java.lang.String(_endString);
    public static final CursorSeek current = new CursorSeek(_current);
    public static final CursorSeek start = new CursorSeek(_start);
    public static final CursorSeek end = new CursorSeek(_end);
    
    protected CursorSeek(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Matching is exact and case-sensitive; null or any other text falls through all three tests
     * and throws IllegalArgumentException.
     */
    public static CursorSeek fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        if (current.value.equals(value)) {
            return current;
        } else if (start.value.equals(value)) {
            return start;
        } else if (end.value.equals(value)) {
            return end;
        }
        throw new IllegalArgumentException();
    }
    
    public static CursorSeek fromString(java.lang.String value) throws java.lang.IllegalStateException {
        // A HashMap lookup of null returns null, so a null argument then reaches value.equals and
        // throws NullPointerException.
        CursorSeek ret = (CursorSeek)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_currentString)) {
            return current;
        } else if (value.equals(_startString)) {
            return start;
        } else if (value.equals(_endString)) {
            return end;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * Keeps Java serialization from producing extra instances: a deserialized copy is swapped for
     * the shared constant with the same value.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof CursorSeek)) {
            return false;
        }
        return ((CursorSeek) obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
    
}
