package com.novell.groupwise.ws;

/**
 * Request bean for GetEventConfiguration, naming the event configuration by key.
 */
public class GetEventConfigurationRequest {
    protected String key;

    public GetEventConfigurationRequest() {
    }

    public GetEventConfigurationRequest(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
