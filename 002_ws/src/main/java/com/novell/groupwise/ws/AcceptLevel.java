/*
 * Represents the four accept levels Free, Tentative, Busy and OutOfOffice as shared constants,
 * each registered by its string in a static map when constructed. Lookups by string hand back
 * these same instances, and readResolve maps a deserialized copy to the matching constant. equals
 * and hashCode compare only the wrapped string.
 */
package com.novell.groupwise.ws;

public class AcceptLevel  {
    private String value;
    /**
     * Must stay declared above the constants, because static fields initialize in source order and
     * the constructor calls put on this map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    public static final String _FreeString = "Free";
    public static final String _TentativeString = "Tentative";
    public static final String _BusyString = "Busy";
    public static final String _OutOfOfficeString = "OutOfOffice";
    public static final java.lang.String _Free = new java.lang.String(_FreeString);
    public static final java.lang.String _Tentative = new java.lang.String(_TentativeString);
    public static final java.lang.String _Busy = new java.lang.String(_BusyString);
    public static final java.lang.String _OutOfOffice = new java.lang.String(_OutOfOfficeString);
    public static final AcceptLevel Free = new AcceptLevel(_Free);
    public static final AcceptLevel Tentative = new AcceptLevel(_Tentative);
    public static final AcceptLevel Busy = new AcceptLevel(_Busy);
    public static final AcceptLevel OutOfOffice = new AcceptLevel(_OutOfOffice);
    protected AcceptLevel(java.lang.String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    public java.lang.String getValue() {
        return value;
    }
    /**
     * Compares the exact, case-sensitive string against each constant in turn; for example "Busy"
     * returns Busy, while "busy", null or any other string ends in an IllegalArgumentException.
     */
    public static AcceptLevel fromValue(java.lang.String value)
          throws java.lang.IllegalStateException {
        if (Free.value.equals(value)) {
            return Free;
        } else if (Tentative.value.equals(value)) {
            return Tentative;
        } else if (Busy.value.equals(value)) {
            return Busy;
        } else if (OutOfOffice.value.equals(value)) {
            return OutOfOffice;
        }
        throw new java.lang.IllegalArgumentException();
    }
    public static AcceptLevel fromString(java.lang.String value)
          throws java.lang.IllegalStateException {
        // A miss falls through to the literal comparisons, which end in IllegalArgumentException
        // for strings no constant holds; a null argument misses the map and then throws
        // NullPointerException at value.equals.
        AcceptLevel ret = (AcceptLevel)valueMap.get(value);
        if (ret != null) {
            return ret;
        }
        if (value.equals("Free")) {
            return Free;
        } else if (value.equals("Tentative")) {
            return Tentative;
        } else if (value.equals("Busy")) {
            return Busy;
        } else if (value.equals("OutOfOffice")) {
            return OutOfOffice;
        }
        throw new java.lang.IllegalArgumentException();
    }
    public java.lang.String toString() {
        return value.toString();
    }
    /**
     * Swaps a deserialized object for the matching constant, so identity comparisons against Free,
     * Busy and the others keep working.
     */
    private java.lang.Object readResolve()
          throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    public boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AcceptLevel)) return false;
        AcceptLevel castObj = (AcceptLevel)obj;
        return castObj.value.equals(value);
    }
    public int hashCode() {
        return value.hashCode();
    }
}
