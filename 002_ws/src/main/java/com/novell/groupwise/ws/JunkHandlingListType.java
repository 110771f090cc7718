/*
 * Type-safe enumeration of the three string values junk, block and trust, each represented by one
 * shared constant. The constructor registers every instance in a static map keyed by its string,
 * and fromString consults that map first; fromValue compares directly against the three constants.
 * equals and hashCode go by the string value, and readResolve returns the shared constant that
 * matches an object's value.
 */
package com.novell.groupwise.ws;

public class JunkHandlingListType {
    
    private String value;
    
    /**
     * Declared before the constants so that static initialization creates the map before their
     * constructors call put on it; moved below them, it would still be null and construction would
     * throw NullPointerException.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final String _junkString = "junk";
    public static final String _blockString = "block";
    public static final String _trustString = "trust";
    public static final java.lang.String _junk = new java.lang.String(_junkString);
    public static final java.lang.String _block = new java.lang.String(_blockString);
    public static final java.lang.String _trust = new java.lang.String(_trustString);
    public static final JunkHandlingListType junk = new JunkHandlingListType(_junk);
    public static final JunkHandlingListType block = new JunkHandlingListType(_block);
    public static final JunkHandlingListType trust = new JunkHandlingListType(_trust);
    
    protected JunkHandlingListType(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return value;
    }
    
    /**
     * Example: "block" returns block, while "Block" or null throws IllegalArgumentException. A
     * null argument does not throw NullPointerException, because the constant's value sits on the
     * left of equals.
     */
    public static JunkHandlingListType fromValue(java.lang.String value) throws java.lang.IllegalStateException {
        if (junk.value.equals(value)) {
            return junk;
        }
        else if (block.value.equals(value)) {
            return block;
        }
        else if (trust.value.equals(value)) {
            return trust;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    
    /**
     * The map lookup comes first. A null argument misses the map and then fails on value.equals
     * with NullPointerException, and an unknown string throws IllegalArgumentException.
     */
    public static JunkHandlingListType fromString(java.lang.String value) throws java.lang.IllegalStateException {
        JunkHandlingListType instance = null;
        if ((instance = (JunkHandlingListType)valueMap.get(value)) != null) return instance;
        else if (value.equals("junk")) {
            return junk;
        }
        else if (value.equals("block")) {
            return block;
        }
        else if (value.equals("trust")) {
            return trust;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    
    public java.lang.String toString() {
        return value.toString();
    }
    
    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    /**
     * Equality is by string value; null or any object of another type gives false.
     */
    public boolean equals(java.lang.Object obj) {
        if(!(obj instanceof JunkHandlingListType)) return false;
        return ((JunkHandlingListType)obj).value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
