/*
 * Holds the key strings for the calendar portlet: the key debug, and preference keys for the
 * access URL, user, password, server host and port, so all code that reads or writes these entries
 * uses the same spelling.
 */
package com.novell.portlet.groupwise;

/**
 * Constants for the GroupWise Calendar Portlet.
 */
public interface GWCalConstants {
	
    public static final String INIT_PREF_PARM = "debug";
    public static final String PORTLET_PREF_WEBACC_URL = "webaccess-url";
    public static final String PORTLET_PREF_GW_USER = "groupwise-user";
    public static final String PORTLET_PREF_GW_PASSWORD = "groupwise-pwd";
    public static final String PORTLET_PREF_POA_SERVER = "poa-server";
    public static final String PORTLET_PREF_POA_PORT = "poa-port";	

}
