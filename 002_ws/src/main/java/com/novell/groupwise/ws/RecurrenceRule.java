/*
 * Holds one recurrence rule: a frequency, a count, an end time, an interval and four selector
 * lists. Values are set through the full constructor or the setters, none of which checks them.
 */
package com.novell.groupwise.ws;

public class RecurrenceRule {
    protected Frequency frequency;
    /**
     * count and interval are primitive longs, so the no-argument constructor leaves them at 0 and
     * a 0 cannot be told apart from a value never set; the object fields start as null.
     */
    protected long count;
    protected java.util.Calendar until;
    protected long interval;
    protected DayOfYearWeekList byDay;
    protected DayOfMonthList byMonthDay;
    protected DayOfYearList byYearDay;
    protected MonthList byMonth;

    public RecurrenceRule() {
    }

    /**
     * Stores every argument as given, nulls included; the Calendar and list arguments are kept by
     * reference, not copied.
     */
    public RecurrenceRule(Frequency frequency, long count, java.util.Calendar until, long interval, DayOfYearWeekList byDay, DayOfMonthList byMonthDay, DayOfYearList byYearDay, MonthList byMonth) {
        this.frequency = frequency;
        this.count = count;
        this.until = until;
        this.interval = interval;
        this.byDay = byDay;
        this.byMonthDay = byMonthDay;
        this.byYearDay = byYearDay;
        this.byMonth = byMonth;
    }

    public Frequency getFrequency() {
        return frequency;
    }

    public void setFrequency(Frequency frequency) {
        this.frequency = frequency;
    }

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public java.util.Calendar getUntil() {
        return until;
    }

    public void setUntil(java.util.Calendar until) {
        this.until = until;
    }

    public long getInterval() {
        return interval;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public DayOfYearWeekList getByDay() {
        return byDay;
    }

    public void setByDay(DayOfYearWeekList byDay) {
        this.byDay = byDay;
    }

    public DayOfMonthList getByMonthDay() {
        return byMonthDay;
    }

    public void setByMonthDay(DayOfMonthList byMonthDay) {
        this.byMonthDay = byMonthDay;
    }

    public DayOfYearList getByYearDay() {
        return byYearDay;
    }

    public void setByYearDay(DayOfYearList byYearDay) {
        this.byYearDay = byYearDay;
    }

    public MonthList getByMonth() {
        return byMonth;
    }

    public void setByMonth(MonthList byMonth) {
        this.byMonth = byMonth;
    }

}
