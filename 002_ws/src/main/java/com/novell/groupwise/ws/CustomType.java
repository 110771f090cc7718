/*
 * Defines a type-safe enumeration of four custom value kinds, String, Numeric, Date and Binary,
 * each a shared constant wrapping its string value. Constructing a constant registers it in
 * valueMap under its text for fromString, while fromValue compares against the four constants
 * directly. readResolve replaces a deserialized copy with the matching constant, and equals and
 * hashCode compare the wrapped strings.
 */
package com.novell.groupwise.ws;

public class CustomType {
    private String value;
    /**
     * valueMap must stay declared above the constants, because static fields initialize in textual
     * order and each constructor writes into this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _StringString = "String";
    public static final java.lang.String _NumericString = "Numeric";
    public static final java.lang.String _DateString = "Date";
    public static final java.lang.String _BinaryString = "Binary";
    public static final java.lang.String _String = new java.lang.String(_StringString);
    public static final java.lang.String _Numeric = new java.lang.String(_NumericString);
    public static final java.lang.String _Date = new java.lang.String(_DateString);
    public static final java.lang.String _Binary = new java.lang.String(_BinaryString);
    public static final CustomType String = new CustomType(_String);
    public static final CustomType Numeric = new CustomType(_Numeric);
    public static final CustomType Date = new CustomType(_Date);
    public static final CustomType Binary = new CustomType(_Binary);
    
    protected CustomType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Matching is case-sensitive: "Date" returns Date, while "date", null or any unknown text
     * throws IllegalArgumentException.
     */
    public static CustomType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        // In this expression String names the constant field, not java.lang.String, because Java
        // resolves an ambiguous simple name to the variable before the type.
        if (String.value.equals(value)) {
            return String;
        } else if (Numeric.value.equals(value)) {
            return Numeric;
        } else if (Date.value.equals(value)) {
            return Date;
        } else if (Binary.value.equals(value)) {
            return Binary;
        }
        throw new IllegalArgumentException();
    }
    
    public static CustomType fromString(java.lang.String value) throws java.lang.IllegalStateException {
        // The map holds all four constants once the class is initialized; a null argument misses
        // the map and then throws NullPointerException at value.equals.
        CustomType ret = (CustomType)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_StringString)) {
            return String;
        } else if (value.equals(_NumericString)) {
            return Numeric;
        } else if (value.equals(_DateString)) {
            return Date;
        } else if (value.equals(_BinaryString)) {
            return Binary;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * Swaps a deserialized copy for the shared constant, so a serialized CustomType still maps to
     * one of the four constants.
     */
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(this.getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof CustomType)) {
            return false;
        }
        return ((CustomType) obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return this.value.hashCode();
    }
    
}
