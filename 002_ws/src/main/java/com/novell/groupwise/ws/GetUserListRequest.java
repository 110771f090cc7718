/*
 * Two strings, name and key, stored and returned unchanged; either or both may be null.
 */
package com.novell.groupwise.ws;

/**
 * Request bean for GetUserList; name and key are both optional.
 */
public class GetUserListRequest {
    protected String name;

    protected String key;

    public GetUserListRequest() {
    }

    /**
     * The order is name then key; both are Strings, so swapped arguments compile without error.
     */
    public GetUserListRequest(String name, String key) {
        this.name = name;
        this.key = key;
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
