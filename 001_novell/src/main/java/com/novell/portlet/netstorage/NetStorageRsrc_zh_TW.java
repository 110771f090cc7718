/*
 * Supplies the zh_TW locale's table of message keys and their texts for the NetStorage portlet as
 * two-element rows, key first and text second. Every instance shares one static array of rows, and
 * getContents returns a copy of its outer array. The keys cover preference names and descriptions,
 * titles and keywords, validator errors 0 to 4, the help page location, and the credential prompt
 * messages and button labels.
 */
package com.novell.portlet.netstorage;

public  class NetStorageRsrc_zh_TW extends NetStorageRsrc {
    /**
     * Runs only the superclass constructor, because all text is held in the static table rather
     * than in instance state.
     */
    public NetStorageRsrc_zh_TW() {
    }
    /**
     * Each inner array is a {key, text} pair that is looked up by its first element; the help
     * source row gives the path of a locale-specific HTML page rather than display text.
     */
    private static final Object[][] CONTENTS = {
		{ "javax.portlet.preference.name.", "javax.portlet.preference.name." },
		{ "javax.portlet.preference.description.", "javax.portlet.preference.description." },
		{ "error-rendering-portlet", "" },
		{ "javax.portlet.keywords", "NetStorage" },
		{ "javax.portlet.preference.description.auth-pwd", "" },
		{ "javax.portlet.preference.description.auth-user", "" },
		{ "javax.portlet.preference.description.border", "" },
		{ "javax.portlet.preference.description.fullwindow", "" },
		{ "javax.portlet.preference.description.height", "" },		
		{ "javax.portlet.preference.description.host_port", "" },
		{ "javax.portlet.preference.description.host_protocol", "" },
		{ "javax.portlet.preference.description.margin-height", "" },
		{ "javax.portlet.preference.description.margin-width", "" },
		{ "javax.portlet.preference.description.non-support-html", "" },
		{ "javax.portlet.preference.description.ref_webserver", "" },
		{ "javax.portlet.preference.description.scrollbar", "" },
		{ "javax.portlet.preference.description.url", "" },
		{ "javax.portlet.preference.description.use_host_server", "" },
        { "javax.portlet.preference.description.width", "" },
        { "javax.portlet.preference.name.auth-pwd", "" },
        { "javax.portlet.preference.name.auth-user", "" },
		{ "javax.portlet.preference.name.border", "" },
		{ "javax.portlet.preference.name.fullwindow", "" },
		{ "javax.portlet.preference.name.height", "" },
		{ "javax.portlet.preference.name.host_port", "" },
		{ "javax.portlet.preference.name.host_protocol", "" },
		{ "javax.portlet.preference.name.margin-height", "" },
		{ "javax.portlet.preference.name.margin-width", "" },
		{ "javax.portlet.preference.name.non-support-html", "" },
		{ "javax.portlet.preference.name.ref_webserver", "" },
		{ "javax.portlet.preference.name.scrollbar", "" },
		{ "javax.portlet.preference.name.url", "" },
		{ "javax.portlet.preference.name.use_host_server", "" },
		{ "javax.portlet.preference.name.width", "" },
		{ "javax.portlet.preference.value.non-support-html.Click here to open", "" },
 		{ "javax.portlet.short-title", "NetStorage" },
		{ "javax.portlet.title", "NetStorage" },
		{ "preference.validator.error.0", "" },
		{ "preference.validator.error.1", "" },
		{ "preference.validator.error.2", "" },
		{ "preference.validator.error.3", "" },
		{ "preference.validator.error.4", "" },
		{ "ERROR_PROCESS_ACTION_CREDENTIALS", "" },	
		{ "style-res.portlet.help.src", "/resource/portal-general/netstorage/Help_zh_TW.html" },
		{ "style-res.portlet.message.credentials", "" },
		{ "style-res.portlet.message.credentials.notrequired", "" },							  
		{ "style-res.portlet.message.credentials.return", "" },							  
		{ "style-res.portlet.message.credentials.saveperm", "" },										
		{ "style-res.portlet.message.credentials.loginrequired", "" },												  
		{ "style-res.portlet.label.credentials.submit", "" },				
		{ "style-res.portlet.label.credentials.cancel", "" }		
		
	};
    /**
     * clone() copies only the outer array, so the new array refers to the same inner rows; a
     * caller may reorder or replace rows without touching CONTENTS, but writing into a row changes
     * the shared table.
     */
    public Object[][] getContents() {
		return CONTENTS.clone();
    }
}
