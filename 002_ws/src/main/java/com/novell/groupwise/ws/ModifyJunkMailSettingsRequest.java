/*
 * Holds the SettingsList sent by a modify-junk-mail-settings request; its literal serializer
 * requires the list to be non-null when writing.
 */
package com.novell.groupwise.ws;

public class ModifyJunkMailSettingsRequest {
  
    protected SettingsList settings;
            
    public ModifyJunkMailSettingsRequest() {
        
    }
    
    public ModifyJunkMailSettingsRequest(SettingsList settings) {
        this.settings = settings;
    }
    
    public SettingsList getSettings() {
        return settings;
    }
    
    public void setSettings(SettingsList settings) {
        this.settings = settings;
    }
}
