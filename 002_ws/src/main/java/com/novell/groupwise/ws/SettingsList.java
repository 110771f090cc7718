/*
 * Plain holder for one array of Custom settings, stored by reference by both the constructor and
 * the setter.
 */
package com.novell.groupwise.ws;

@SuppressWarnings("all")
public class SettingsList {
	protected Custom[] setting;

	public SettingsList() {
	}

	public SettingsList(Custom[] setting) {
		this.setting = setting;
	}

	public Custom[] getSetting() {
		return setting;
	}

	public void setSetting(Custom[] value) {
		this.setting = value;
	}
}
