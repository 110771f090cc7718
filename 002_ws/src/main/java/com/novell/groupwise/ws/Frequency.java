/*
 * Models a closed set of four recurrence values, Daily, Weekly, Monthly and Yearly, as shared
 * constants wrapping their text. Each constructor call registers the new instance in a static map
 * keyed by its text, and fromString consults that map first. fromValue instead compares against
 * the four constants directly. Equality and hashing go by the wrapped text, so two instances with
 * the same text are equal.
 */
package com.novell.groupwise.ws;

public class Frequency {
    private String value;
    /**
     * Declared before the constants so the map already exists when their constructors register
     * themselves; moved below them, static initialization would hit a null map.
     */
    private static java.util.Map valueMap = new java.util.HashMap();
    
    public final static String _DailyString = "Daily";
    public final static String _WeeklyString = "Weekly";
    public final static String _MonthlyString = "Monthly";
    public final static String _YearlyString = "Yearly";
    public final static String _Daily = new String(_DailyString);
    public final static String _Weekly = new String(_WeeklyString);
    public final static String _Monthly = new String(_MonthlyString);
    public final static String _Yearly = new String(_YearlyString);
    public final static Frequency Daily = new Frequency(_Daily);
    public final static Frequency Weekly = new Frequency(_Weekly);
    public final static Frequency Monthly = new Frequency(_Monthly);
    public final static Frequency Yearly = new Frequency(_Yearly);
    
    
    /**
     * Registers under toString(), which returns the value itself, so a null value here throws a
     * NullPointerException.
     */
    protected Frequency(String value) {
        this.value = value;
        valueMap.put(this.toString(), this);
    }
    
    public String getValue() {
        return value;
    }
    
    /**
     * Matching is case-sensitive, so unknown or null input, for example "daily", ends in
     * IllegalArgumentException.
     */
    public static Frequency fromValue(String value) 
    throws IllegalStateException 
    {
        if (Daily.value.equals(value)) {
            return Daily;
        } else if (Weekly.value.equals(value)) {
            return Weekly;
        } else if (Monthly.value.equals(value)) {
            return Monthly;
        } else if (Yearly.value.equals(value)) {
            return Yearly;
        }
        
        throw new IllegalArgumentException();
    }
    
    public static Frequency fromString(String value) 
    throws IllegalStateException 
    {
        // A null argument passes the map lookup and then throws NullPointerException at the first
        // equals call.
        Frequency enumValue = (Frequency)valueMap.get(value);
        if (enumValue != null) {
            return enumValue;
        } else if (value.equals(_DailyString)) {
            return Daily;
        } else if (value.equals(_WeeklyString)) {
            return Weekly;
        } else if (value.equals(_MonthlyString)) {
            return Monthly;
        } else if (value.equals(_YearlyString)) {
            return Yearly;
        }
        
        throw new IllegalArgumentException();
    }
    
    
    public String toString() {
        return value.toString();
    }
    
    /**
     * Maps an instance back to the matching shared constant by its text.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return fromValue(getValue());
    }
    
    public boolean equals(Object obj) {
        if (obj instanceof Frequency == false) {
            return false;
        }
        return ((Frequency)obj).value.equals(this.value);
    }
    
    public int hashCode() {
        return value.hashCode();
    }
    
}
