/*
 * Bundles the users and the two ends of the time range sent to open a free/busy session, with no
 * checks on any of them.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Request opening a free/busy session for the users over the range startDate .. endDate.
 */
public class StartFreeBusySessionRequest {
    protected FreeBusyUserList users;
    /**
     * Calendar objects are stored by reference, so changing one after it has been set also changes
     * this request.
     */
    protected Calendar startDate;
    protected Calendar endDate;

    public StartFreeBusySessionRequest() {
    }

    /**
     * Nothing here checks that startDate comes before endDate or that either is non-null, so the
     * caller must supply a valid range.
     */
    public StartFreeBusySessionRequest(FreeBusyUserList users, Calendar startDate, Calendar endDate) {
        this.users = users;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public FreeBusyUserList getUsers() {
        return users;
    }

    public void setUsers(FreeBusyUserList users) {
        this.users = users;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }

    public Calendar getEndDate() {
        return endDate;
    }

    public void setEndDate(Calendar endDate) {
        this.endDate = endDate;
    }
}
