/*
 * Closed set of three message-list kinds, All, Modified and New, each a shared constant keyed by
 * its string value. fromValue and fromString turn a schema string back into one of those constants
 * and throw IllegalArgumentException for anything else. equals and hashCode compare the wrapped
 * string, so equal values compare equal even across distinct instances.
 */
package com.novell.groupwise.ws;

public class MessageList {
    private String value;
    /**
     * Declared before the constants so that it exists when their constructors register themselves;
     * if it were placed after them, the put in the constructor would hit a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final java.lang.String _AllString = "All";
    public static final java.lang.String _ModifiedString = "Modified";
    public static final java.lang.String _NewString = "New";
    public static final java.lang.String _All = new java.lang.String(_AllString);
    public static final java.lang.String _Modified = new java.lang.String(
            _ModifiedString);
    public static final java.lang.String _New = new java.lang.String(_NewString);
    public static final MessageList All = new MessageList(_All);
    public static final MessageList Modified = new MessageList(_Modified);
    public static final MessageList New = new MessageList(_New);

    protected MessageList(java.lang.String value) {
        this.value = value;
        // Registers each new instance under its value; a null value fails here with a
        // NullPointerException from toString.
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    public static MessageList fromValue(java.lang.String value)
            throws java.lang.IllegalStateException {
        MessageList enumeration = null;
        if ((enumeration = All.value.equals(value) ? All : null)!=null)
            return enumeration;
        if ((enumeration = Modified.value.equals(value)
                ? Modified
                : null)!=null)
            return enumeration;
        if ((enumeration = New.value.equals(value) ? New : null)!=null)
            return enumeration;
        throw new IllegalArgumentException();
    }

    /**
     * Matching is case-sensitive; a null argument misses the map lookup and then throws
     * NullPointerException on value.equals.
     */
    public static MessageList fromString(java.lang.String value)
        throws java.lang.IllegalStateException {
        MessageList enumeration = (MessageList) valueMap.get(value);
        if (enumeration != null)
            return enumeration;
        if (value.equals(_AllString))
            return All;
        if (value.equals(_ModifiedString))
            return Modified;
        if (value.equals(_NewString))
            return New;
        throw new IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    private java.lang.Object readResolve()
        throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(java.lang.Object obj) {
        if ( !(obj instanceof MessageList)) return false;
        MessageList other = (MessageList) obj;
        return other.value.equals(this.value);
    }

    public int hashCode() {
        return this.value.hashCode();
    }
}
