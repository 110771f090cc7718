package com.novell.groupwise.ws;

/**
 * Base type holding a display name, an email address and a uuid; subclasses set these fields
 * directly.
 */
public class NameAndEmail {
    protected String displayName;
    protected String email;
    protected String uuid;

    public NameAndEmail() {
    }

    public NameAndEmail(String displayName, String email, String uuid) {
        this.displayName = displayName;
        this.email = email;
        this.uuid = uuid;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }
}
