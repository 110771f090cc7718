/*
 * Models a closed set of six occurrence values as a type-safe enumeration whose constants are the
 * only instances the class itself creates. Each constructor call records the new instance in a
 * static map keyed by its string value, and fromString checks that map before its literal
 * comparisons. fromValue matches by the stored value, and readResolve sends deserialized objects
 * through it so that Java serialization yields the shared constants. Equality and hashing both
 * rest on the value string alone.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class OccurrenceType {
    private String value;
    /**
     * Declared ahead of the constants so the map already exists when their constructors register
     * themselves; placed after them, the first put would find a null map.
     */
    private static Map valueMap = new HashMap();
    /**
     * The string value for First
     */
    public static final String _FirstString = "First";
    /**
     * The string value for Second
     */
    public static final String _SecondString = "Second";
    /**
     * The string value for Third
     */
    public static final String _ThirdString = "Third";
    /**
     * The string value for Fourth
     */
    public static final String _FourthString = "Fourth";
    /**
     * The string value for Fifth
     */
    public static final String _FifthString = "Fifth";
    /**
     * The string value for Last
     */
    public static final String _LastString = "Last";
    
    /**
     * These are distinct String objects, not the literals themselves; every lookup compares with
     * equals, so nothing depends on identity.
     */
    public static final String _First =  new String(_FirstString);
    public static final String _Second =  new String(_SecondString);
    public static final String _Third =  new String(_ThirdString);
    public static final String _Fourth =  new String(_FourthString);
    public static final String _Fifth =  new String(_FifthString);
    public static final String _Last=  new String(_LastString);
   
    
    public static final OccurrenceType First = new OccurrenceType(_First);
    public static final OccurrenceType Second = new OccurrenceType(_Second);
    public static final OccurrenceType Third = new OccurrenceType(_Third);
    public static final OccurrenceType Fourth = new OccurrenceType(_Fourth);
    public static final OccurrenceType Fifth = new OccurrenceType(_Fifth);
    public static final OccurrenceType Last = new OccurrenceType(_Last);
    
    
    protected OccurrenceType(String value) {
        this.value = value;
        // toString() returns value, so the key is the value itself; a later instance with the same
        // value replaces the earlier entry.
        this.valueMap.put(toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Compares against each constant in declaration order; null or any other text throws
     * IllegalArgumentException, e.g. "first" fails because equals is case-sensitive.
     */
    public static OccurrenceType fromValue(String value)
            throws IllegalStateException {
        if (First.value.equals(value)) {
            return First;
        }
        if (Second.value.equals(value)) {
            return Second;
        }
        if (Third.value.equals(value)) {
            return Third;
        }
        if (Fourth.value.equals(value)) {
            return Fourth;
        }
        if (Fifth.value.equals(value)) {
            return Fifth;
        }
        if (Last.value.equals(value)) {
            return Last;
        }
        throw new IllegalArgumentException();
    }
    
    public static OccurrenceType fromString(String value)
            throws IllegalStateException {
        // A null argument finds no match here and then throws a NullPointerException at the first
        // equals call below.
        OccurrenceType val = (OccurrenceType)valueMap.get(value);
        if(val != null)
            return val;
        if (value.equals("First")) {
            return First;
        }
        if (value.equals("Second")) {
            return Second;
        }
        if (value.equals("Third")) {
            return Third;
        }
        if (value.equals("Fourth")) {
            return Fourth;
        }
        if (value.equals("Fifth")) {
            return Fifth;
        }
        if (value.equals("Last")) {
            return Last;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    private Object readResolve()
            throws ObjectStreamException {
        // Replaces the freshly read copy with the matching constant, so == comparisons still hold
        // after deserialization.
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if( obj instanceof OccurrenceType == false)
            return false;
        OccurrenceType type = (OccurrenceType)obj;
        return type.value.equals(this.value);
        
    }
    public int hashCode() {
        return value.hashCode();
    }
}
