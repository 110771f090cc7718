/*
 * Type-safe enumeration of two item classes, Public and Private, each wrapping its string value.
 * Instances register themselves in valueMap, keyed by value, when they are constructed. fromValue
 * and fromString map text back to the shared constants and throw IllegalArgumentException for
 * anything else. Equality and hashing follow the wrapped string.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;

public class ItemClass {
    private java.lang.String value;
    
    /**
     * Must stay declared before Public and Private, because static fields initialize in textual
     * order and the constructor writes to this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _PublicString = "Public";
    
    public static final java.lang.String _PrivateString = "Private";
    
    /**
     * Built with new String, so these differ in identity from the literal constants. This class
     * compares values with equals, so only the content matters.
     */
    public static final java.lang.String _Public = new java.lang.String("Public");
    
    public static final java.lang.String _Private = new java.lang.String("Private");
    
    public static final ItemClass Public = new ItemClass(_Public);
    
    public static final ItemClass Private = new ItemClass(_Private);
    
    protected ItemClass(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Compares the argument against each constant's value. null or any other text, such as
     * lowercase public, reaches the throw.
     */
    public static ItemClass fromValue(String value)
    throws java.lang.IllegalStateException {
        if (Public.value.equals(value)) {
            return Public;
        } else if (Private.value.equals(value)) {
            return Private;
        }
        throw new IllegalArgumentException();
    }
    
    public static ItemClass fromString(String value)
    throws java.lang.IllegalStateException {
        // The map holds both constants keyed by their values, so it already answers the two known
        // strings. The literal comparisons below give the same constants for them.
        ItemClass ret = (ItemClass) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_PublicString)) {
            return Public;
        } else if (value.equals(_PrivateString)) {
            return Private;
        }
        throw new IllegalArgumentException();
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * Returns the matching shared constant instead of the copy that was read.
     */
    private java.lang.Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(java.lang.Object obj) {
        if(!(obj instanceof ItemClass))
            return false;
        ItemClass other = (ItemClass) obj;
        return other.value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
    
}
