/*
 * The constructor and setters assign all three fields unchanged and with no checks, so an unset
 * field stays null.
 */
package com.novell.groupwise.ws;

/**
 * Authentication as a proxy: the user's name and password and the proxied account.
 */
public class Proxy extends Authentication {
    protected String username;
    protected String password;
    /**
     * The username and password fields are declared here again rather than shared with PlainText,
     * because each class extends Authentication on its own.
     */
    protected String proxy;

    public Proxy() {
    }

    /**
     * Takes three Strings in the order username, password, proxy; swapping any two still compiles.
     */
    public Proxy(String username, String password, String proxy) {
        this.username = username;
        this.password = password;
        this.proxy = proxy;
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

    public String getProxy() {
        return proxy;
    }

    public void setProxy(String value) {
        this.proxy = value;
    }
}
