package com.novell.groupwise.ws;

/**
 * Response bean for GetSettings; settings may be null, but the serializer requires status to be
 * set.
 */
public class GetSettingsResponse {
    protected Settings settings;

    protected Status status;

    public GetSettingsResponse() {
    }

    public GetSettingsResponse(Settings settings, Status status) {
        this.settings = settings;
        this.status = status;
    }

    public Settings getSettings() {
        return settings;
    }

    public void setSettings(Settings settings) {
        this.settings = settings;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
