/*
 * Type-safe enumeration of calendar folder flags, with two shared constants, ShowInList and
 * DontIncludeContent, each wrapping its string value. Each constructed instance registers itself
 * in valueMap under its value, and fromString checks that map first. Equality and hashing compare
 * the value string, and readResolve swaps a Java-deserialized copy for the matching constant.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class CalendarFolderFlags {

    private String value;

    /**
     * Must stay declared above the constants. Static fields initialize in source order, and each
     * constant's constructor puts itself into this map.
     */
    private static Map valueMap = new HashMap();

    protected CalendarFolderFlags(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Compares by string content, so any equal string matches. Any value other than the two names
     * throws IllegalArgumentException.
     */
    public static CalendarFolderFlags fromValue(String value) throws IllegalStateException {
        if (_ShowInList.equals(value)) {
            return ShowInList;
        }
        if (_DontIncludeContent.equals(value)) {
            return DontIncludeContent;
        }
        throw new IllegalArgumentException();
    }

    public static CalendarFolderFlags fromString(String value) throws IllegalStateException {
        CalendarFolderFlags ret = (CalendarFolderFlags) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("ShowInList")) {
            return ShowInList;
        }
        if (value.equals("DontIncludeContent")) {
            return DontIncludeContent;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof CalendarFolderFlags)) {
            return false;
        }
        return ((CalendarFolderFlags) obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    public static final String _ShowInListString = "ShowInList";

    public static final String _DontIncludeContentString = "DontIncludeContent";

    public static final String _ShowInList = new String(_ShowInListString);

    public static final String _DontIncludeContent = new String(_DontIncludeContentString);

    public static final CalendarFolderFlags ShowInList = new CalendarFolderFlags(_ShowInList);

    public static final CalendarFolderFlags DontIncludeContent = new CalendarFolderFlags(_DontIncludeContent);
}
