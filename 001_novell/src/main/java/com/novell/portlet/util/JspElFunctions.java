/*
 * Forwards preference lookups to PortletBean; getPrefValues wraps its one setting in a one-element
 * array for getValues.
 */
package com.novell.portlet.util;

public class JspElFunctions {

	public static String getPrefValue(PortletBean form, String name, 
				String setting)
	{
		return (form.getValue(name, setting));			
	}		
	
	public static String[] getPrefValues(PortletBean form, String name, String setting)
	{	
		String[] settings = new String[1];
		settings[0] = setting;
		return(form.getValues(name, settings));			
	}
}
