/*
 * Two-field holder: birthday and website are assigned as passed and may be null.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Personal details of a contact: birthday and website.
 */
public class PersonalInfo {
    /**
     * Calendar is mutable and is kept by reference, so changing the passed Calendar after
     * setBirthday also changes what getBirthday returns.
     */
    protected Calendar birthday;
    protected String website;

    public PersonalInfo() {
    }

    public PersonalInfo(Calendar birthday, String website) {
        this.birthday = birthday;
        this.website = website;
    }

    public Calendar getBirthday() {
        return birthday;
    }

    public void setBirthday(Calendar value) {
        this.birthday = value;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String value) {
        this.website = value;
    }
}
