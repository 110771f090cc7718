package com.novell.groupwise.ws;

/**
 * Response bean for GetJunkMailSettings; settings may be null, but the serializer requires status
 * to be set.
 */
public class GetJunkMailSettingsResponse {
    protected SettingsList settings;

    protected Status status;

    public GetJunkMailSettingsResponse() {
    }

    public GetJunkMailSettingsResponse(SettingsList settings, Status status) {
        this.settings = settings;
        this.status = status;
    }

    public SettingsList getSettings() {
        return settings;
    }

    public void setSettings(SettingsList settings) {
        this.settings = settings;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }
}
