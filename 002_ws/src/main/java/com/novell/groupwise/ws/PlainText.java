/*
 * Adds a user name and a password to Authentication; both are stored as given, with no checks.
 */
package com.novell.groupwise.ws;

/**
 * Authentication by user name and password in plain text.
 */
public class PlainText extends Authentication {
    protected String username;
    /**
     * Held as an ordinary String field and returned by getPassword exactly as stored.
     */
    protected String password;

    public PlainText() {
    }

    public PlainText(String username, String password) {
        this.username = username;
        this.password = password;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }
}
