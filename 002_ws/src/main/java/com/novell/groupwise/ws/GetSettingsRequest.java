package com.novell.groupwise.ws;

/**
 * Request bean for GetSettings; id is optional.
 */
public class GetSettingsRequest {
    protected String id;

    public GetSettingsRequest() {
    }

    public GetSettingsRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
