/*
 * Pairs an array of Custom settings with a type string. Both start null under the no-argument
 * constructor, and the array is kept by reference rather than copied.
 */
package com.novell.groupwise.ws;

/**
 * A group of settings; type comes from the type attribute.
 */
public class SettingsGroup {
    protected Custom[] setting;
    protected String type;

    public SettingsGroup() {
    }

    public SettingsGroup(Custom[] setting, String type) {
        this.setting = setting;
        this.type = type;
    }

    public Custom[] getSetting() {
        return setting;
    }

    public void setSetting(Custom[] setting) {
        this.setting = setting;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
