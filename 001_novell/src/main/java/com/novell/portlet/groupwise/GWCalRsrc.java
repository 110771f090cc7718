/*
 * Supplies the calendar portlet's display strings as a ListResourceBundle: the javax.portlet
 * title, short title, description and keywords keys, plus a name and a description for each of
 * five preferences (GroupWise user and password, POA port and server, WebAccess URL). The key
 * constants are public so that other code can look up entries without repeating the strings.
 * BUNDLE_ID is the base name GWCalPortlet.setPrefsExtraInfo passes as the resource id, and
 * GWCalRsrc_en extends this class as its English variant.
 */
package com.novell.portlet.groupwise;

import java.util.ListResourceBundle;

public class GWCalRsrc extends ListResourceBundle
{
    /**
     * Must match the fully qualified name of this class, since ResourceBundle finds a class-based
     * bundle by that name.
     */
    public static final String  BUNDLE_ID =
        "com.novell.portlet.groupwise.GWCalRsrc";
        
    /** Portlet info tags */
    public static final String  JAVAX_PORTLET_DESCRIPTION =
        "javax.portlet.description";
    public static final String  JAVAX_PORTLET_KEYWORDS =
        "javax.portlet.keywords";
    public static final String  JAVAX_PORTLET_SHORT_TITLE =
        "javax.portlet.short-title";
    public static final String  JAVAX_PORTLET_TITLE =
        "javax.portlet.title";

    /**
     * Preference keys use the javax.portlet.preference.name. and
     * javax.portlet.preference.description. prefixes followed by the preference's name, such as
     * groupwise-pwd, which setPrefsExtraInfo marks as a password.
     */
    public static final String  JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_USER =
        "javax.portlet.preference.name.groupwise-user";
    public static final String  JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_USER =
        "javax.portlet.preference.description.groupwise-user";

    public static final String  JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_PWD =
        "javax.portlet.preference.name.groupwise-pwd";
    public static final String  JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_PWD =
        "javax.portlet.preference.description.groupwise-pwd";

    public static final String  JAVAX_PORTLET_PREFERENCE_NAME_POA_PORT =
        "javax.portlet.preference.name.poa-port";
    public static final String  JAVAX_PORTLET_PREFERENCE_DESCRIPTION_POA_PORT =
        "javax.portlet.preference.description.poa-port";

    public static final String  JAVAX_PORTLET_PREFERENCE_NAME_POA_SERVER =
        "javax.portlet.preference.name.poa-server";
    public static final String  JAVAX_PORTLET_PREFERENCE_DESCRIPTION_POA_SERVER =
        "javax.portlet.preference.description.poa-server";

    public static final String  JAVAX_PORTLET_PREFERENCE_NAME_WEBACCESS_URL =
        "javax.portlet.preference.name.webaccess-url";
    public static final String  JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACCESS_URL =
        "javax.portlet.preference.description.webaccess-url";

    /**
     * Each row pairs one key constant with its English text, and ListResourceBundle builds its key
     * lookup from these pairs.
     */
    private final static Object[][] CONTENTS =
    {
        {JAVAX_PORTLET_DESCRIPTION,
        "Lets the user read through their calendar on their GroupWise post office"}, 
        {JAVAX_PORTLET_KEYWORDS,        "GroupWise, text, html"},
        {JAVAX_PORTLET_SHORT_TITLE,     "GroupWise Calendar"},
        {JAVAX_PORTLET_TITLE,           "GroupWise Calendar"},
        {JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_USER,
                     "GroupWise Username"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_USER,
                     "Username for Groupwise account"},
        {JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_PWD,
                     "GroupWise Password"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_PWD,
                     "Password for Groupwise account"},
        {JAVAX_PORTLET_PREFERENCE_NAME_POA_PORT,
                     "POA Port"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_POA_PORT,
                     "The GroupWise Post Office Agent port"},
        {JAVAX_PORTLET_PREFERENCE_NAME_POA_SERVER,
                     "POA Server"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_POA_SERVER,
                     "The GroupWise Post Office Agent ip address"},
        {JAVAX_PORTLET_PREFERENCE_NAME_WEBACCESS_URL,
                     "GW WebAccess URL"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACCESS_URL,
                     "The url to GroupWise WebAccess that will be used for the Launch button"}
    };

    /**
     * Returns an array of the contents of the resource bundle. The elements of the 
     * array are ordered [array index, array data] = [
     * array[0][0], array[0][1] ], [ array[1][0], array[1][1], ..., [array[N][0],
     * array[N][1] ]. The array array[][] is ordered as described above.
     */
    public Object[][] getContents()
    {
        // Returns a clone so that callers who replace rows cannot change CONTENTS; the clone is
        // shallow, so the inner key/value arrays are still shared.
        return (Object[][])CONTENTS.clone();
    }
}
