/*
 * Wraps the all flag of a request that clears the event configuration. Being a primitive it
 * defaults to false and is never null.
 */
package com.novell.groupwise.ws;

/**
 * Request clearing the event configuration.
 */
public class CleanEventConfigurationRequest {
    protected boolean all;

    public CleanEventConfigurationRequest() {
    }

    public CleanEventConfigurationRequest(boolean all) {
        this.all = all;
    }

    public boolean isAll() {
        return all;
    }

    public void setAll(boolean all) {
        this.all = all;
    }
}
