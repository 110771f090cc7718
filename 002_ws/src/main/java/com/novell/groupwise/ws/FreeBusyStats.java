/*
 * Carries three session counters as primitive ints, so each reads 0 until it is set.
 */
package com.novell.groupwise.ws;

/**
 * Counts of responded, outstanding and total users of a free/busy session.
 */
public class FreeBusyStats {
    protected int responded;

    protected int outstanding;

    protected int total;

    public FreeBusyStats() {
    }

    /**
     * The counts are stored exactly as passed with no cross-check between them, so for example 3,
     * 2 and 5 are kept as given.
     */
    public FreeBusyStats(int responded, int outstanding, int total) {
        this.responded = responded;
        this.outstanding = outstanding;
        this.total = total;
    }

    public int getResponded() {
        return responded;
    }

    public void setResponded(int responded) {
        this.responded = responded;
    }

    public int getOutstanding() {
        return outstanding;
    }

    public void setOutstanding(int outstanding) {
        this.outstanding = outstanding;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }
}
