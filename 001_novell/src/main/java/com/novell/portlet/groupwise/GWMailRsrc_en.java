/*
 * Supplies the English texts for the GroupWise mail portlet as key/value pairs: its title and
 * keywords, a display name and description for each preference, and the messages GWPortlet shows
 * when a login cannot be made. ResourceBundle.getBundle with base name
 * com.novell.portlet.groupwise.GWMailRsrc can pick this class for an English locale, because its
 * name is that base name plus the _en suffix.
 */
package com.novell.portlet.groupwise;

/**
 * Main resource file for the GWMail Portlet
 *
 *
 */
public class GWMailRsrc_en extends GWMailRsrc
{
	/**
	 * Each row is a key and its text. Preference keys are javax.portlet.preference.name. or
	 * javax.portlet.preference.description. plus the preference name, the form GWUtil.getConfig
	 * builds. A preference added to a getConfig list therefore needs both rows here: poa-port, for
	 * example, needs name.poa-port and description.poa-port, or getString throws
	 * MissingResourceException.
	 */
	private final static Object[][] CONTENTS =
			{
					{"javax.portlet.description", "Lets the user read through their email on their GroupWise post office"},
					{"javax.portlet.keywords", "GroupWise, text, html"},
					{"javax.portlet.short-title", "GroupWise Mail"},
					{"javax.portlet.title", "GroupWise Mail"},

					{"javax.portlet.preference.name.groupwise-user", "GroupWise Username"},
					{"javax.portlet.preference.description.groupwise-user", "Username for Groupwise account"},

					{"javax.portlet.preference.name.groupwise-pwd", "GroupWise Password"},
					{"javax.portlet.preference.description.groupwise-pwd", "Password for Groupwise account"},

					{"javax.portlet.preference.name.number-items", "Items per page"},
					{"javax.portlet.preference.description.number-items", "The number of items that will be shown at a time in the message list"},

					{"javax.portlet.preference.name.only-unread", "Only unread items"},
					{"javax.portlet.preference.description.only-unread", "Show only unread items in the message list"},

					{"javax.portlet.preference.name.poa-port", "POA Port"},
					{"javax.portlet.preference.description.poa-port", "The GroupWise Post Office Agent port"},

					{"javax.portlet.preference.name.poa-server", "POA Server"},
					{"javax.portlet.preference.description.poa-server", "The GroupWise Post Office Agent ip address"},

					{"javax.portlet.preference.name.selected-folder", "Selected folder"},
					{"javax.portlet.preference.description.selected-folder", "The folder that the mail items will be read from"},

					{"javax.portlet.preference.name.show-column-date", "Show Date column"},
					{"javax.portlet.preference.description.show-column-date", "Whether or not the Date column should be shown"},

					{"javax.portlet.preference.name.show-column-from", "Show From column"},
					{"javax.portlet.preference.description.show-column-from", "Whether or not the From column should be shown"},

					{"javax.portlet.preference.name.show-column-subject", "Show Subject column"},
					{"javax.portlet.preference.description.show-column-subject", "Whether or not the From Subject should be shown"},

					{"javax.portlet.preference.name.webaccess-url", "GW WebAccess URL"},
					{"javax.portlet.preference.description.webaccess-url", "The url to GroupWise WebAccess that will be used for the Launch button"},

					{"UNCONFIGURED_PORTLET_USERNAME", "Unconfigured portlet error: Please provide a username"},
					{"UNCONFIGURED_PORTLET_POA", "Unconfigured portlet error: Please provide a POA server"},
					{"FAILED_SSL", "Failed to create SSL context"},
					{"FAILED_LOGIN_REMOTE", "Failed login: remote exception"},
					{"ERROR", "Error"},
					{"INVALID_USERNAME", "Invalid username"},
					{"FAILED_LOGIN", "Failed login"},
			};


	/**
	 * Returns a copy so a caller cannot replace or reorder the table's rows. clone copies only the
	 * outer array, so the two-element rows themselves are still shared.
	 */
	public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
}
