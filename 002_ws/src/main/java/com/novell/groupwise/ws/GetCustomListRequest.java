/*
 * Single-field request holding a library name; null leaves it unset, and the constructor and
 * setter store the value unchanged.
 */
package com.novell.groupwise.ws;

/**
 * Request bean for GetCustomList; library is optional.
 */
public class GetCustomListRequest {
    protected String library;

    public GetCustomListRequest() {
    }

    public GetCustomListRequest(String library) {
        this.library = library;
    }

    public String getLibrary() {
        return library;
    }

    public void setLibrary(String library) {
        this.library = library;
    }
}
