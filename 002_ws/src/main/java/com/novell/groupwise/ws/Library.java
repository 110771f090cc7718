/*
 * Adds three string fields to the Item bean and keeps every inherited member unchanged. The
 * no-argument constructor leaves all strings null and version zero.
 */
package com.novell.groupwise.ws;

import java.util.Calendar;

/**
 * Item subtype for a document library, adding its description, domain and post office.
 */
public class Library extends Item {
    protected String description;
    protected String domain;
    protected String postOffice;

    public Library() {
    }

    /**
     * Sets the inherited protected fields directly, so the empty Item constructor runs first and
     * these eight values then replace its defaults.
     */
    public Library(String id, String name, long version, Calendar modified, ItemChanges changes, String description, String domain, String postOffice) {
        this.id = id;
        this.name = name;
        this.version = version;
        this.modified = modified;
        this.changes = changes;
        this.description = description;
        this.domain = domain;
        this.postOffice = postOffice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }

    public String getPostOffice() {
        return postOffice;
    }

    public void setPostOffice(String value) {
        this.postOffice = value;
    }
}
