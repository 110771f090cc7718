/*
 * Typesafe enumeration of two link kinds, forward and reply, each wrapping its string value. The
 * constructor registers every instance in a shared map keyed by its string. fromString uses that
 * map and fromValue compares directly, and both throw IllegalArgumentException for any other text.
 * Equality and hashing go by the wrapped string.
 */
package com.novell.groupwise.ws;

public class LinkType {
    private String value;
    /**
     * Declared above the constants, so the map is already built when their constructors call put.
     * Moved below them, static initialization would reach put on a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public final static String _forwardString = "forward";
    public final static String _replyString = "reply";
    public final static java.lang.String _forward = new String(_forwardString);
    public final static java.lang.String _reply = new String(_replyString);
    public final static LinkType forward = new LinkType(_forward);
    public final static LinkType reply = new LinkType(_reply);
    
    protected LinkType(String value) {
        this.value = value;
        // Keyed by toString, which returns the wrapped value, so the map holds "forward" and
        // "reply".
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    public static LinkType fromValue(String value)
    throws java.lang.IllegalStateException {
        // Constant first, so a null argument compares as unequal and ends in
        // IllegalArgumentException, not a NullPointerException.
        if (forward.value.equals(value)) {
            return forward;
        }
        else if (reply.value.equals(value)) {
            return reply;
        }
        else {
            throw new IllegalArgumentException();
        }
    }
    
    public static LinkType fromString(String value)
    throws java.lang.IllegalStateException {
        // Map lookup covers every registered instance. The string checks after it match only the
        // two literal texts.
        Object obj = valueMap.get(value);
        if (obj != null) {
            return (LinkType) obj;
        }
        if (value.equals(_forwardString)) {
            return forward;
        }
        else if (value.equals(_replyString)) {
            return reply;
        }
        throw new IllegalArgumentException();
    }
    
    public String toString() {
        return value.toString();
    }
    
    private Object readResolve()
    throws java.io.ObjectStreamException {
        // After Java deserialization, this swaps the new copy for the matching shared constant, so
        // identity comparison with forward or reply still works.
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (!(obj instanceof LinkType)) return false;
        LinkType typesafeEnum = (LinkType) obj;
        // Compares wrapped strings, so distinct instances holding the same text count as equal.
        return typesafeEnum.value.equals(value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
}
