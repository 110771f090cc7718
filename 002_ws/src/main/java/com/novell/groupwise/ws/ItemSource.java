/*
 * Represents each of four item origins, received, sent, draft and personal, as a shared constant
 * wrapping its wire string. The constructor registers every constant in a static map that
 * fromString consults, and fromValue checks the four constants in order. readResolve sends
 * deserialized copies through fromValue so callers keep getting the shared instances. Equality and
 * hashing use the wrapped text.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class ItemSource {
    private String value;
    /**
     * Must be declared ahead of the constants, because static fields initialize in source order
     * and each constructor call below puts into this map.
     */
    private static Map valueMap = new HashMap();

    public static final String _receivedString = "received";
    public static final String _sentString = "sent";
    public static final String _draftString = "draft";
    public static final String _personalString = "personal";
    public static final String _received =
        new String(_receivedString);
    public static final String _sent =
        new String(_sentString);
    public static final String _draft =
        new String(_draftString);
    public static final String _personal =
        new String(_personalString);
    public static final ItemSource received =
        new ItemSource(_received);
    public static final ItemSource sent =
        new ItemSource(_sent);
    public static final ItemSource draft =
        new ItemSource(_draft);
    public static final ItemSource personal =
        new ItemSource(_personal);

    protected ItemSource(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Matching is exact and case-sensitive: "sent" returns sent, while "Sent" or null ends in
     * IllegalArgumentException.
     */
    public static ItemSource fromValue(String value)
        throws IllegalStateException {
        if (received.value.equals(value)) {
            return received;
        } else if (sent.value.equals(value)) {
            return sent;
        } else if (draft.value.equals(value)) {
            return draft;
        } else if (personal.value.equals(value)) {
            return personal;
        }
        throw new IllegalArgumentException();
    }

    /**
     * The map lookup answers for any registered text. A null argument misses the map and then
     * raises NullPointerException in the equals chain; other unmatched text throws
     * IllegalArgumentException.
     */
    public static ItemSource fromString(String value)
        throws IllegalStateException {
        ItemSource ret =
            (ItemSource)valueMap.get(value);
        if (null != ret)
            return ret;

        if (value.equals(_receivedString)) {
            return received;
        } else if (value.equals(_sentString)) {
            return sent;
        } else if (value.equals(_draftString)) {
            return draft;
        } else if (value.equals(_personalString)) {
            return personal;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return this.value.toString();
    }

    /**
     * Replaces a deserialized copy with the shared constant of the same text, so == comparisons
     * against received, sent, draft and personal keep working.
     */
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ItemSource))
            return false;

        ItemSource comp = (ItemSource)obj;
        return comp.value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }

}
