/*
 * Enumerates three text-case values, Lower, Mixed and Upper, as shared constants. Each constant
 * registers itself in a static map keyed by its string as it is constructed. fromString looks in
 * that map first, fromValue compares strings directly, and both throw IllegalArgumentException for
 * an unknown string. Equality and hashing go by the string.
 */
package com.novell.groupwise.ws;

public class TextCase {
    
    private String value;
    
    /**
     * Must stay declared above the constants: static initializers run in text order, and each
     * constructor puts into this map, which would still be null if it were declared later.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _LowerString = "Lower";
    public static final java.lang.String _MixedString = "Mixed";
    public static final java.lang.String _UpperString = "Upper";
    
    public static final java.lang.String _Lower = new java.lang.String(_LowerString);
    public static final java.lang.String _Mixed = new java.lang.String(_MixedString);
    public static final java.lang.String _Upper = new java.lang.String(_UpperString);
    
    public static final TextCase Lower = new TextCase(_Lower);
    public static final TextCase Mixed = new TextCase(_Mixed);
    public static final TextCase Upper = new TextCase(_Upper);
    
    protected TextCase(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * A null argument gives IllegalArgumentException, since each equals test returns false.
     */
    public static TextCase fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
            if (Lower.value.equals(value)) {
                return Lower;
            } else if (Mixed.value.equals(value)) {
                return Mixed;
            } else if (Upper.value.equals(value)) {
                return Upper;
            }
            throw new IllegalArgumentException();

        }

    /**
     * Unlike fromValue, a null argument misses the map lookup, reaches value.equals and throws
     * NullPointerException.
     */
    public static TextCase fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
            TextCase ret = (TextCase)valueMap.get(value);
            if (ret != null) {
                return ret;
            }
            //Not in the map, compare against the known names
            if (value.equals(_LowerString)) {
                return Lower;
            } else if (value.equals(_MixedString)) {
                return Mixed;
            } else if (value.equals(_UpperString)) {
                return Upper;
            }
            throw new IllegalArgumentException();
        }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    /**
     * Replaces a deserialized copy with the matching shared constant, so identity comparisons keep
     * working.
     */
    private Object readResolve()
        throws java.io.ObjectStreamException {
            return fromValue(getValue());
        }

    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TextCase)) return false;
        return ((TextCase)obj).value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
