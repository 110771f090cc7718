package com.novell.groupwise.ws;

/**
 * Credentials of a trusted application: the user to act for, the application name and its key.
 */
public class TrustedApplication {
    protected String username;
    protected String name;
    protected String key;

    public TrustedApplication() {
    }

    public TrustedApplication(String username, String name, String key) {
        this.username = username;
        this.name = name;
        this.key = key;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
