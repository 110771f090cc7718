/*
 * Holds the single SettingsList of a settings modification request; it is set through either
 * constructor or the setter and may be null.
 */
package com.novell.groupwise.ws;

public class ModifySettingsRequest {
    protected com.novell.groupwise.ws.SettingsList settings;
    
    public ModifySettingsRequest() {
    }
    
    public ModifySettingsRequest(com.novell.groupwise.ws.SettingsList settings) {
        this.settings = settings;
    }
    
    public com.novell.groupwise.ws.SettingsList getSettings() {
        return settings;
    }
    
    public void setSettings(com.novell.groupwise.ws.SettingsList settings) {
        this.settings = settings;
    }
}
