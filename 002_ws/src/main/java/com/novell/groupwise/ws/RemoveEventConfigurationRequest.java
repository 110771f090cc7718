package com.novell.groupwise.ws;

/**
 * Request naming, by key, the event configuration to remove.
 */
public class RemoveEventConfigurationRequest {
    protected String key;

    public RemoveEventConfigurationRequest() {
    }

    public RemoveEventConfigurationRequest(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
