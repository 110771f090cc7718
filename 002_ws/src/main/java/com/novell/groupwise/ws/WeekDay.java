/*
 * Models the seven days of the week as a fixed set of shared constants, each wrapping its day
 * name. Each constructor records its instance in a static name-to-instance map. fromString checks
 * that map first, then the name strings, and fromValue compares against each constant's value.
 * Equality and hashing depend only on the name, so instances with the same day name are
 * interchangeable as keys in hash-based collections.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

public class WeekDay {
    private String value;

    /**
     * Filled by the constructor under toString(), which is the day name. It is declared above the
     * day constants because static initializers run top to bottom; if it came after them, Sunday's
     * constructor would call put on a null map.
     */
    private static Map valueMap = new HashMap();

    public static final String _SundayString = "Sunday";
    public static final String _MondayString = "Monday";
    public static final String _TuesdayString = "Tuesday";
    public static final String _WednesdayString = "Wednesday";
    public static final String _ThursdayString = "Thursday";
    public static final String _FridayString = "Friday";
    public static final String _SaturdayString = "Saturday";
    public static final String _Sunday = new String(_SundayString);
    public static final String _Monday = new String(_MondayString);
    public static final String _Tuesday = new String(_TuesdayString);
    public static final String _Wednesday = new String(_WednesdayString);
    public static final String _Thursday = new String(_ThursdayString);
    public static final String _Friday = new String(_FridayString);
    public static final String _Saturday = new String(_SaturdayString);
    public static final WeekDay Sunday = new WeekDay(_Sunday);
    public static final WeekDay Monday = new WeekDay(_Monday);
    public static final WeekDay Tuesday = new WeekDay(_Tuesday);
    public static final WeekDay Wednesday = new WeekDay(_Wednesday);
    public static final WeekDay Thursday = new WeekDay(_Thursday);
    public static final WeekDay Friday = new WeekDay(_Friday);
    public static final WeekDay Saturday = new WeekDay(_Saturday);

    /**
     * Each call adds or replaces a map entry for its name, so the map holds one instance per
     * distinct day name.
     */
    protected WeekDay(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }

    public String getValue() {
        return this.value;
    }

    /**
     * The checks run Sunday through Saturday and stop at the first match, e.g. "Wednesday" passes
     * four failed checks and returns Wednesday. The match is case-sensitive, so "wednesday" ends
     * in IllegalArgumentException; a null argument also ends there, because equals(null) is false
     * for every constant.
     */
    public static WeekDay fromValue(String value)
          throws java.lang.IllegalStateException {
        if (Sunday.value.equals(value)) {
            return Sunday;
        } else if (Monday.value.equals(value)) {
            return Monday;
        } else if (Tuesday.value.equals(value)) {
            return Tuesday;
        } else if (Wednesday.value.equals(value)) {
            return Wednesday;
        } else if (Thursday.value.equals(value)) {
            return Thursday;
        } else if (Friday.value.equals(value)) {
            return Friday;
        } else if (Saturday.value.equals(value)) {
            return Saturday;
        }
        throw new IllegalArgumentException();
    }

    public static WeekDay fromString(String value)
          throws java.lang.IllegalStateException {
        // The map hit is the usual path. A null argument misses here and then throws
        // NullPointerException at value.equals below, not IllegalArgumentException.
        WeekDay instance = (WeekDay) valueMap.get(value);
        if (instance != null) {
            return instance;
        }
        if (value.equals(_SundayString)) {
             return Sunday;
        } else if (value.equals(_MondayString)) {
             return Monday;
        } else if (value.equals(_TuesdayString)) {
             return Tuesday;
        } else if (value.equals(_WednesdayString)) {
             return Wednesday;
        } else if (value.equals(_ThursdayString)) {
             return Thursday;
        } else if (value.equals(_FridayString)) {
             return Friday;
        } else if (value.equals(_SaturdayString)) {
             return Saturday;
        }
        throw new IllegalArgumentException();
    }

    public String toString() {
        return value.toString();
    }

    /**
     * Returns the shared constant that fromValue finds for this instance's name.
     */
    private Object readResolve() throws ObjectStreamException {
        return fromValue(getValue());
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof WeekDay)) { return false; }
        // Compares only the wrapped names, which keeps equals consistent with hashCode below.
        return ((WeekDay)obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }
}
