/*
 * Defines six relative date constants, each wrapping its name as text, and converts text back to
 * the shared constant. The constructor registers every constant in a static map, which fromString
 * checks before comparing against the literals. fromValue compares against the constants in order,
 * and equality and hashing depend only on the wrapped text.
 */
package com.novell.groupwise.ws;

import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

//
// This type contains an enumeration mapped to a String.
//
public class FilterDate
{
    private String value;
    /**
     * Must be initialised before the constants below, because each constant's constructor puts
     * itself into this map.
     */
    private static Map valueMap = new HashMap();

    public final static String _TodayString = "Today";
    public final static String _TomorrowString = "Tomorrow";
    public final static String _ThisMonthString = "ThisMonth";
    public final static String _ThisWeekString = "ThisWeek";
    public final static String _ThisYearString = "ThisYear";
    public final static String _YesterdayString = "Yesterday";
    public final static String _Today = new String(_TodayString);
    public final static String _Tomorrow = new String(_TomorrowString);
    public final static String _ThisMonth = new String(_ThisMonthString);
    public final static String _ThisWeek = new String(_ThisWeekString);
    public final static String _ThisYear = new String(_ThisYearString);
    public final static String _Yesterday = new String(_YesterdayString);
    public final static FilterDate Today = new FilterDate(_Today);
    public final static FilterDate Tomorrow = new FilterDate(_Tomorrow);
    public final static FilterDate ThisMonth = new FilterDate(_ThisMonth);
    public final static FilterDate ThisWeek = new FilterDate(_ThisWeek);
    public final static FilterDate ThisYear = new FilterDate(_ThisYear);
    public final static FilterDate Yesterday = new FilterDate(_Yesterday);

    protected FilterDate(String value) {
        this.value = value;
        // Keys the map by toString, which returns value, so the assignment above has to come
        // first.
        valueMap.put(toString(), this);
    }

    public String getValue() {
        return value;
    }

    /**
     * Tests the six constants in order and returns the first whose text equals the argument;
     * ThisWeek matches on the fourth test, while null or unknown text throws
     * IllegalArgumentException.
     */
    public static FilterDate fromValue(String value)
        throws IllegalStateException {
        if (Today.value.equals(value)) {
            return Today;
        } else if (Tomorrow.value.equals(value)) {
            return Tomorrow;
        } else if (ThisMonth.value.equals(value)) {
            return ThisMonth;
        } else if (ThisWeek.value.equals(value)) {
            return ThisWeek;
        } else if (ThisYear.value.equals(value)) {
            return ThisYear;
        } else if (Yesterday.value.equals(value)) {
            return Yesterday;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static FilterDate fromString(String value)
        throws IllegalStateException {
        // A registered name returns here; a null argument gets null from the map and then throws
        // NullPointerException at the next equals call.
        FilterDate temp = (FilterDate) valueMap.get(value);

        if (temp != null) {
            return temp;
        }
        // Try statics and static strings
        if (value.equals(_TodayString)) {
            return Today;
        }
        if (value.equals(_TomorrowString)) {
            return Tomorrow;
        }
        if (value.equals(_ThisMonthString)) {
            return ThisMonth;
        }
        if (value.equals(_ThisWeekString)) {
            return ThisWeek;
        }
        if (value.equals(_ThisYearString)) {
            return ThisYear;
        }
        if (value.equals(_YesterdayString)) {
            return Yesterday;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public String toString() {
        return value.toString();
    }

    /**
     * When serialization uses this hook, a read copy is swapped for the constant with the same
     * text, keeping one instance per date.
     */
    private Object readResolve()
        throws ObjectStreamException {
        return fromValue(getValue());
    }

    /**
     * Compares only the wrapped text, consistent with hashCode below.
     */
    public boolean equals(Object obj) {
        if (!(obj instanceof FilterDate)) {
            return false;
        }
        return ((FilterDate) obj).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

}
