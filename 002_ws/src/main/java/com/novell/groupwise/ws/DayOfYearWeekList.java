/*
 * Holds day entries as an array of SOAP elements rather than typed objects; the no-argument
 * constructor leaves it null.
 */
package com.novell.groupwise.ws;

public class DayOfYearWeekList
{
    
    public DayOfYearWeekList() {
    }
    
    public DayOfYearWeekList(javax.xml.soap.SOAPElement[] day) {
        this.day = day;
    }
    
    public javax.xml.soap.SOAPElement[] getDay() {
        return day;
    }
    
    public void setDay(javax.xml.soap.SOAPElement[] day) {
        this.day = day;
    }
    
    protected javax.xml.soap.SOAPElement[] day;
}
