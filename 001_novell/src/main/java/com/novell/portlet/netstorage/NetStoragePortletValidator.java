package com.novell.portlet.netstorage;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.portlet.PortletPreferences;
import javax.portlet.PreferencesValidator;
import javax.portlet.ValidatorException;

/**
 * This class implements a Preference Validator for NetStorage Portlet.
 * It checks the incoming URL Preference parameter and
 * verifies that it looks like a URL.  <br>
 * It also makes sure various HTML param values make sense.
 */
public class NetStoragePortletValidator implements PreferencesValidator
{
	/**
	 * All checks run first; the failed keys and their joined messages are thrown together once at
	 * the end.
	 */
	public void validate( PortletPreferences preferences ) throws ValidatorException
	{
		ResourceBundle resource = ResourceBundle.getBundle(
								"com.novell.portlet.netstorage.NetStorageRsrc" );

		// Vector used to store field names that failed the validation
		Vector failedKeys = new Vector();
		// Error messages
		StringBuffer errmsg = new StringBuffer();

		String str = preferences.getValue( NetStorageConstants.PORTLET_PREF_URL, "" );
		String str2 = null;

		// -1 means not a valid "url"
		int index = str.indexOf( "//" );

		// if double slash not found, check the single "\" one
		if (index == -1)
			index = str.indexOf( "\\" );

		if ( index == -1 )
		{
			// maybe we're looking at the host server option
		  	str2 = preferences.getValue( NetStorageConstants.PORTLET_PREF_USE_HOST_SERVER, "false" );

		  	if (!str2.equalsIgnoreCase("true"))
		  	{
				errmsg.append( resource.getString( "preference.validator.error.0" ) );
				failedKeys.add(NetStorageConstants.PORTLET_PREF_URL);
			}
		}

		// check the referrer webserver url if one is given
		str = preferences.getValue( NetStorageConstants.PORTLET_PREF_REF_WEBSERVER, "" );

			// The referrer webserver URL is optional; an empty or blank value skips the check.
			if (str != null && str.trim().length() > 0)
			{
				index = str.indexOf( "//" );
				// if double slash not found, check the single "\" one
				if (index == -1)
					index = str.indexOf( "\\" );

				if ( index == -1 )
				{
					errmsg.append( resource.getString( "preference.validator.error.0" ) );
					failedKeys.add(NetStorageConstants.PORTLET_PREF_REF_WEBSERVER);
				}
		}

		// if a height was specified make sure the margin height is less than the height
		// so we don't hide the entire NetStorage page within our margins
		int height = 0;
		int marginHeight = 0;
		if (preferences.getValue( NetStorageConstants.PORTLET_PREF_HEIGHT, null) != null && !"".equals(preferences.getValue( NetStorageConstants.PORTLET_PREF_HEIGHT, null)))
		{
			try
			{
				height = Integer.parseInt( preferences.getValue( NetStorageConstants.PORTLET_PREF_HEIGHT, "0" ));
			} catch (NumberFormatException e) {
				failedKeys.add(NetStorageConstants.PORTLET_PREF_HEIGHT);
			}
			try
			{
				if (!"".equals(preferences.getValue( NetStorageConstants.PORTLET_PREF_MARGIN_HEIGHT, "0")))
					marginHeight = Integer.parseInt( preferences.getValue( NetStorageConstants.PORTLET_PREF_MARGIN_HEIGHT, "0" ));
				// The margin must be strictly smaller than the height. For example, height 400 with
				// margin 399 passes, and margin 400 fails.
				if (marginHeight >= height && !failedKeys.contains(NetStorageConstants.PORTLET_PREF_HEIGHT))
				{
					errmsg.append( resource.getObject( "preference.validator.error.1" ) );
					failedKeys.add(NetStorageConstants.PORTLET_PREF_MARGIN_HEIGHT);
				}
			} catch (NumberFormatException e) {
				failedKeys.add(NetStorageConstants.PORTLET_PREF_MARGIN_HEIGHT);
			}
		}

		// Do the same to width/marginwidth
		if (preferences.getValue( NetStorageConstants.PORTLET_PREF_MARGIN_WIDTH, null) != null && !"".equals(preferences.getValue( NetStorageConstants.PORTLET_PREF_MARGIN_WIDTH, null)))
		{
			try
			{
				int width = Integer.parseInt( preferences.getValue( NetStorageConstants.PORTLET_PREF_WIDTH, "0" ));
				int marginWidth = Integer.parseInt( preferences.getValue( NetStorageConstants.PORTLET_PREF_MARGIN_WIDTH, "0" ));
				if (marginWidth >= width)
				{
					errmsg.append( resource.getObject( "preference.validator.error.2" ) );
					failedKeys.add(NetStorageConstants.PORTLET_PREF_MARGIN_WIDTH);
				}
			} catch (NumberFormatException e) {
				// do nothing: you can't specify a margin-width without specifying a width
			}
		}



		if (failedKeys.size() > 0)
			throw new ValidatorException(errmsg.toString(), failedKeys);
	}
}
