/*
 * Carries identity details for one user: the name and address strings, the domain and post office,
 * and a RecipientType. No field is checked, defaulted or copied.
 */
package com.novell.groupwise.ws;

/**
 * Information about the logged-in user; every field except name may be null.
 */
public class UserInfo {
    protected String name;
    protected String email;
    protected String uuid;
    protected String userid;
    protected String domain;
    protected String postOffice;
    /**
     * Like the strings, recipType gets no default; it is null until it is set.
     */
    protected RecipientType recipType;

    public UserInfo() {
    }

    /**
     * This takes seven parameters, six of them String, in the order name, email, uuid, userid,
     * domain, postOffice, recipType, so a swap among the strings compiles silently.
     */
    public UserInfo(String name, String email, String uuid, String userid, String domain, String postOffice, RecipientType recipType) {
        this.name = name;
        this.email = email;
        this.uuid = uuid;
        this.userid = userid;
        this.domain = domain;
        this.postOffice = postOffice;
        this.recipType = recipType;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getPostOffice() {
        return postOffice;
    }

    public void setPostOffice(String postOffice) {
        this.postOffice = postOffice;
    }

    public RecipientType getRecipType() {
        return recipType;
    }

    public void setRecipType(RecipientType recipType) {
        this.recipType = recipType;
    }
}
