package com.novell.portlet.util;

import javax.portlet.PortletPreferences;

/**
 * PortletBean is a convenience class that can be sub-classed by portlets
 * to get access to the PortletPreferences.
 */
public class PortletBean 
{
	private PortletPreferences m_prefs = null;

	public PortletBean()
	{
	}

	/**
	 * Instantiates PortletBean.
	 * @param pp Instance of PortletPreferences.
	 */
	public PortletBean(PortletPreferences pp)
	{
		m_prefs = pp;
	}
	
	/**
	 * Get the String value of Preference from the convenience PortletPreferences instance. 
	 * @param prefName Name of the preference to retrieve.
	 * @param defValue Default value to return if prefName of not found 
	 * @return String value of preference name, or null without preferences.
	 */
	public String getValue(String prefName, String defValue)
	{
		if (m_prefs != null)
			return m_prefs.getValue(prefName,defValue);
		return null;
	}
	/**
	 * Get the String[] value of Preference from the convenience PortletPreferences instance. 
	 * @param prefName Name of the preference to retrieve.
	 * @param defValues Default value of String[] to return if prefName of not found 
	 * @return String[] value of preference name.
	 */
	public String[] getValues(String prefName, String[] defValues)
	{
		String[] returnValue = null;
		
		if (m_prefs != null)
			returnValue = m_prefs.getValues(prefName, defValues);
		else
			returnValue = new String[] { "" };
			
		return returnValue;
	}
	/**
	 * This method determines if the preference is multi-valued or not.
	 * @param prefName Name of the preference to check.
	 * @return boolean value stating multi-valued or not.
	 */
	public boolean isMultiValued(String prefName)
	{
		boolean mutliVal = true;
		String[] pref = getValues(prefName, new String[] { "---" } );
		
		if (pref == null || pref.length < 2)
			mutliVal = false;
		
		return mutliVal;
	}
	
	
	/**
	 * Escapes '<' and '>' of portlet Preference Strings
	 * @param orig String to be formated
	 * @return String orig with formating
	 */
	private String convertXmlToRawString(String orig)
	{
		orig = orig.replaceAll("<","&lt;");
		orig = orig.replaceAll(">","&gt;");
		
		return orig;
	}
	/**
	 * Converts escaped '&lt;' and '&gt;' back to '<' and '>'
	 * @param orig String to be converted
	 * @return String orig converted
	 */
	private String convertRawStringToXml(String orig)
	{
		orig = orig.replaceAll("&lt;","<");
		orig = orig.replaceAll("&gt;",">");
		
		return orig;
	}

	
}
