/*
 * Defines the portlet preference keys under which the mail settings are stored, along with the
 * status reason codes. Each reason string equals its constant's name.
 */
package com.novell.portlet.groupwise;

/**
 * Preference keys and status reason constants of the portlet.
 */


public interface GWMailConstants {	

    /**
     * A key named debug, kept apart from the PORTLET_PREF_ keys below.
     */
    public static final String INIT_PREF_PARM = "debug";
    
    public final static String PORTLET_PREF_WEBACC_URL = "webaccess-url";
	public final static String PORTLET_PREF_GW_USER = "groupwise-user";
    public final static String PORTLET_PREF_GW_PASSWORD = "groupwise-pwd";
    /**
     * The POA server and its port are stored under separate keys.
     */
    public final static String PORTLET_PREF_POA_SERVER = "poa-server";
    public final static String PORTLET_PREF_POA_PORT = "poa-port";
    public final static String PORTLET_PREF_NUMBER_ITEMS = "number-items";
    public final static String PORTLET_PREF_ONLY_UNREAD = "only-unread";
    public final static String PORTLET_PREF_SELECTED_FOLDER = "selected-folder";
    public final static String PORTLET_PREF_SHOW_COL_FROM = "show-column-from";
    public final static String PORTLET_PREF_SHOW_COL_SUBJECT = "show-column-subject";
    public final static String PORTLET_PREF_SHOW_COL_DATE = "show-column-date";
    
    // Status Reason constants
    public static final String UNCONFIGURED_PORTLET_USERNAME = "UNCONFIGURED_PORTLET_USERNAME";
    public static final String UNCONFIGURED_PORTLET_POA = "UNCONFIGURED_PORTLET_POA";
    public static final String FAILED_SSL = "FAILED_SSL";
    public static final String FAILED_LOGIN_REMOTE = "FAILED_LOGIN_REMOTE";
    public static final String ERROR = "ERROR";
    public static final String INVALID_USERNAME = "INVALID_USERNAME";
    public static final String FAILED_LOGIN = "FAILED_LOGIN";

}
