/*
 * Type-safe enumeration of four status-tracking levels, each a shared constant that wraps its
 * string value. Every constructed instance registers itself in a static map keyed by its string,
 * so fromString can resolve a name by lookup, while fromValue compares against the four constants
 * directly. equals and hashCode depend only on the string, and readResolve maps a deserialized
 * copy back to the matching constant.
 */
package com.novell.groupwise.ws;

public class StatusTrackingOptions  {
    private java.lang.String value;
    /**
     * Must stay above the constants. Static initializers run in textual order, so if this were
     * declared below them it would still be null when their constructors call put, and class
     * loading would fail with a NullPointerException.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public static final java.lang.String _NoneString = "None";
    public static final java.lang.String _DeliveredString = "Delivered";
    public static final java.lang.String _DeliveredAndOpenedString = "DeliveredAndOpened";
    public static final java.lang.String _AllString = "All";
    public static final java.lang.String _None = new java.lang.String(_NoneString);
    public static final java.lang.String _Delivered = new java.lang.String(_DeliveredString);
    public static final java.lang.String _DeliveredAndOpened = new java.lang.String(_DeliveredAndOpenedString);
    public static final java.lang.String _All = new java.lang.String(_AllString);
    public static final StatusTrackingOptions None = new StatusTrackingOptions(_None);
    public static final StatusTrackingOptions Delivered = new StatusTrackingOptions(_Delivered);
    public static final StatusTrackingOptions DeliveredAndOpened = new StatusTrackingOptions(_DeliveredAndOpened);
    public static final StatusTrackingOptions All = new StatusTrackingOptions(_All);
    
    
    
    /**
     * Protected, so a subclass can create instances; one whose string matches an existing key
     * replaces that entry in valueMap.
     */
    protected StatusTrackingOptions(java.lang.String value) {
        this.value = value;
        // toString returns value, so each instance is keyed by its own string.
        valueMap.put(this.toString(), this);
    }
    
    public java.lang.String getValue() {
        return this.value;
        
    }
    
    /**
     * Exact, case-sensitive match against the constants. Input such as "delivered" or null matches
     * none of them and throws IllegalArgumentException.
     */
    public static StatusTrackingOptions fromValue(java.lang.String value)
        throws java.lang.IllegalStateException {
        if (None.value.equals(value)) {
            return None;
        }
        else if (Delivered.value.equals(value)) {
            return Delivered;
        }
        else if (DeliveredAndOpened.value.equals(value)) {
            return DeliveredAndOpened;
        }
        else if (All.value.equals(value)) {
            return All;
        }
        throw new IllegalArgumentException();
    }
    
    public static StatusTrackingOptions fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
            // A map hit covers every registered value. The chained comparisons below run only on a
            // miss, and a null argument throws NullPointerException at the first equals call.
            Object obj = valueMap.get(value);
            if (obj != null) return (StatusTrackingOptions)obj;
            if (value.equals("None")) {
                return None;
            }
            else if (value.equals("Delivered")) {
                return Delivered;
            }
            else if (value.equals("DeliveredAndOpened")) {
                return DeliveredAndOpened;
            }
            else if (value.equals("All")) {
                return All;
            }
            throw new IllegalArgumentException();
        }
        
        public java.lang.String toString() {
            return value.toString();
        }
        
        /**
         * Keeps one instance per value after Java deserialization, so identity comparisons with
         * the constants still hold.
         */
        private java.lang.Object readResolve()
            throws java.io.ObjectStreamException {
                return fromValue(getValue());
            }
            
            public boolean equals(java.lang.Object obj) {
                if (!(obj instanceof StatusTrackingOptions)) return false;
                StatusTrackingOptions enumeration = (StatusTrackingOptions)obj;
                // Compares the strings, so two separate instances with the same value are equal.
                return enumeration.value.equals(value);
            }
            
            public int hashCode() {
                return value.hashCode();
            }
            
}
