/*
 * Holds day-of-year values as a short array; the no-argument constructor leaves day null until it
 * is set.
 */
package com.novell.groupwise.ws;

public class DayOfYearList
{
    
    public DayOfYearList() {
    }
    
    public DayOfYearList(short[] day) {
        this.day = day;
    }
    
    public short[] getDay() {
        return day;
    }
    
    public void setDay(short[] day) {
        this.day = day;
    }
    
    protected short[] day;
}
