/*
 * Plain holder for a settings payload made of an array of SettingsGroup entries and an array of
 * Custom entries. The constructor and setters store the given array references unchanged, and
 * either array may be null.
 */
package com.novell.groupwise.ws;

@SuppressWarnings("all")
public class Settings {
	protected SettingsGroup[] group;
	protected Custom[] setting;

	public Settings() {
	}

	public Settings(SettingsGroup[] group, Custom[] setting) {
		this.group = group;
		this.setting = setting;
	}

	public SettingsGroup[] getGroup() {
		return group;
	}

	public void setGroup(SettingsGroup[] value) {
		this.group = value;
	}

	public Custom[] getSetting() {
		return setting;
	}

	public void setSetting(Custom[] value) {
		this.setting = value;
	}
}
