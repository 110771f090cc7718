package com.novell.portlet.netstorage;

/*
 * Russian localization for NetStorage
 */
public class NetStorageRsrc_ru extends NetStorageRsrc
{
	private static final Object[][] CONTENTS = {
		{
			"javax.portlet.preference.name.", "javax.portlet.preference.name."
		},
		{
			"javax.portlet.preference.description.", "javax.portlet.preference.description."
		},
		{
			"error-rendering-portlet", ""
		},
		{
			"javax.portlet.keywords", "netstorage"
		},
		{
			// portlet preference description for auth-pwd
			"javax.portlet.preference.description.auth-pwd", ""
		},
		{
			// portlet preference description for auth-user
			"javax.portlet.preference.description.auth-user", ""
		},
		{
			// portlet preference description for border
			"javax.portlet.preference.description.border", ""
		},
		{
			// portlet preference description for fullwindow
			"javax.portlet.preference.description.fullwindow", ""
		},
		{
			// portlet preference description for height
			"javax.portlet.preference.description.height", ""
		},
		{
			// portlet preference description for host_port
			"javax.portlet.preference.description.host_port", ""
		},
		{
			// portlet preference description for host_protocol
			"javax.portlet.preference.description.host_protocol", ""
		},
		{
			// portlet preference description for margin-height
			"javax.portlet.preference.description.margin-height", ""
		},
		{
			// portlet preference description for margin-width
			"javax.portlet.preference.description.margin-width", ""
		},
		{
			// portlet preference description for non-support-html
			"javax.portlet.preference.description.non-support-html", ""
		},
		{
			// portlet preference description for ref_webserver
			"javax.portlet.preference.description.ref_webserver", ""
		},
		{
			// portlet preference description for scrollbar
			"javax.portlet.preference.description.scrollbar", ""
		},
		{
			// portlet preference description for url
			"javax.portlet.preference.description.url", ""
		},
		{
			// portlet preference description for use_host_server
			"javax.portlet.preference.description.use_host_server", ""
		},
		{
			// portlet preference description for width
			"javax.portlet.preference.description.width", ""
		},
		{
			// portlet preference display name for auth-pwd
			"javax.portlet.preference.name.auth-pwd", ""
		},
		{
			// portlet preference display name for auth-user
			"javax.portlet.preference.name.auth-user", ""
		},
		{
			// portlet preference display name for border
			"javax.portlet.preference.name.border", ""
		},
		{
			// portlet preference display name for fullwindow
			"javax.portlet.preference.name.fullwindow", ""
		},
		{
			// portlet preference display name for height
			"javax.portlet.preference.name.height", ""
		},
		{
			// portlet preference display name for host_port
			"javax.portlet.preference.name.host_port", ""
		},
		{
			// portlet preference display name for host_protocol
			"javax.portlet.preference.name.host_protocol", ""
		},
		{
			// portlet preference display name for margin-height
			"javax.portlet.preference.name.margin-height", ""
		},
		{
			// portlet preference display name for margin-width
			"javax.portlet.preference.name.margin-width", ""
		},
		{
			// portlet preference display name for non-support-html
			"javax.portlet.preference.name.non-support-html", ""
		},
		{
			// portlet preference display name for ref_webserver
			"javax.portlet.preference.name.ref_webserver", ""
		},
		{
			// portlet preference display name for scrollbar
			"javax.portlet.preference.name.scrollbar", ""
		},
		{
			// portlet preference display name for url
			"javax.portlet.preference.name.url", ""
		},
		{
			// portlet preference display name for use_host_server
			"javax.portlet.preference.name.use_host_server", ""
		},
		{
			// portlet preference display name for width
			"javax.portlet.preference.name.width", ""
		},
		{
			// select option values for non-support-html
			"javax.portlet.preference.value.non-support-html.Click here to open", ""
		},
		{
			// portlet short title
			"javax.portlet.short-title", "NetStorage"
		},
		{
			// portlet title
			"javax.portlet.title", "NetStorage"
		},
		{
			"preference.validator.error.0", ""
		},
		{
			"preference.validator.error.1", ""
		},
		{
			"preference.validator.error.2", ""
		},
		{
			"preference.validator.error.3", ""
		},
		{
			"preference.validator.error.4", ""
		},
		{
			"ERROR_PROCESS_ACTION_CREDENTIALS", ""
		},
		{
			"style-res.portlet.help.src", "/resource/portal-general/netstorage/Help_ru.html"
		},
		{
			"style-res.portlet.message.credentials", ""
		},
		{
			"style-res.portlet.message.credentials.notrequired", ""
		},
		{
			"style-res.portlet.message.credentials.return", ""
		},
		{
			"style-res.portlet.message.credentials.saveperm", ""
		},
		{
			"style-res.portlet.message.credentials.loginrequired", ""
		},
		{
			"style-res.portlet.label.credentials.submit", ""
		},
		{
			"style-res.portlet.label.credentials.cancel", ""
		},
    };
	
    /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * Typically this is an array of arrays
    * where each inner array is composed of a {@link java.lang.String String} key
    * and a {@link java.lang.Object Object} value. The array
    * returned is assumed to be immutable, since this is the way
    * resources are declared as static final constants.
    *
    * @return An array of resources
    */
    @Override
    public Object[][] getContents()
	{
		return CONTENTS.clone();
	}
}
