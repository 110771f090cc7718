/*
 * Groups four office attributes. The constructor and setters assign them as given and nothing is
 * derived or checked, so each may be null.
 */
package com.novell.groupwise.ws;

/**
 * Office details of a contact: organization reference, department, title and website.
 */
public class OfficeInfo {
    /**
     * The ItemRef object passed in is stored itself, so changes made to that object afterwards are
     * visible through getOrganization.
     */
    protected ItemRef organization;
    protected String department;
    protected String title;
    /**
     * Kept apart from the website field of PersonalInfo; the two classes hold separate values.
     */
    protected String website;

    public OfficeInfo() {
    }

    public OfficeInfo(ItemRef organization, String department, String title, String website) {
        this.organization = organization;
        this.department = department;
        this.title = title;
        this.website = website;
    }

    public ItemRef getOrganization() {
        return organization;
    }

    public void setOrganization(ItemRef value) {
        this.organization = value;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String value) {
        this.department = value;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String value) {
        this.website = value;
    }
}
