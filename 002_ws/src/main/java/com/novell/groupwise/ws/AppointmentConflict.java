/*
 * Fixed set of three conflict choices, each a shared instance wrapping its wire string: Yes, No
 * and Ignore. Construction registers every instance in a static map keyed by its string, and
 * fromString consults that map first; fromValue instead compares against the three constants
 * directly. Equality and hashing go by the wrapped string only.
 */
package com.novell.groupwise.ws;

import java.util.HashMap;
import java.util.Map;

public class AppointmentConflict {
	private String value;
    /**
     * Must stay declared above the constants: static fields initialize in text order, so if this
     * came later it would still be null when the constant constructors call put.
     */
    private static Map valueMap = new HashMap();
    public static final String _YesString = "Yes";
    public static final String _NoString = "No";
    public static final String _IgnoreString = "Ignore";
    public static final String _Yes = new String("Yes");
    public static final String _No = new String("No");
    public static final String _Ignore = new String("Ignore");
    public static final com.novell.groupwise.ws.AppointmentConflict Yes = new com.novell.groupwise.ws.AppointmentConflict(_Yes);
    public static final com.novell.groupwise.ws.AppointmentConflict No = new com.novell.groupwise.ws.AppointmentConflict(_No);
    public static final com.novell.groupwise.ws.AppointmentConflict Ignore = new com.novell.groupwise.ws.AppointmentConflict(_Ignore);

    protected AppointmentConflict(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public java.lang.String getValue() {
        return value;
    }

    /**
     * Case-sensitive match against the three constants: "Yes" returns Yes, while "yes", "YES" or
     * null throws IllegalArgumentException.
     */
    public static com.novell.groupwise.ws.AppointmentConflict fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (Yes.value.equals(value)) {
            return Yes;
        } else if (No.value.equals(value)) {
            return No;
        } else if (Ignore.value.equals(value)) {
            return Ignore;
        }
        throw new java.lang.IllegalArgumentException();
    }

    /**
     * Looks the text up in valueMap, then compares it with the string constants; unknown text
     * throws IllegalArgumentException, and a null argument throws NullPointerException at the
     * first equals.
     */
    public static com.novell.groupwise.ws.AppointmentConflict fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        com.novell.groupwise.ws.AppointmentConflict ret = (com.novell.groupwise.ws.AppointmentConflict) valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals(_YesString)) {
            return Yes;
        }
        if (value.equals(_NoString)) {
            return No;
        }
        if (value.equals(_IgnoreString)) {
            return Ignore;
        }
        throw new java.lang.IllegalArgumentException();
    }

    public java.lang.String toString() {
        return value.toString();
    }

    private java.lang.Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Two instances are equal whenever their strings match, even if they are distinct objects, and
     * hashCode uses the same string so the two stay consistent.
     */
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AppointmentConflict)) return false;
        AppointmentConflict other = (AppointmentConflict) obj;
        return other.value.equals(this.value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
