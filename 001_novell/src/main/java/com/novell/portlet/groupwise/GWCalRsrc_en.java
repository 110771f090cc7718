/*
 * Gives the English-locale variant of the GWCalRsrc bundle with its own copy of the same key/text
 * pairs, inheriting the key constants from the parent; editing text here does not change the
 * parent's table, nor the reverse.
 */
package com.novell.portlet.groupwise;

public class GWCalRsrc_en extends GWCalRsrc
{
    /**
     * Private, so it is a separate table from the parent's CONTENTS rather than an override of it;
     * only getContents below decides which table is used.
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
        // Overrides the parent method so that this class's table, not the parent's, is returned,
        // cloned for the same reason as in GWCalRsrc.
        return (Object[][])CONTENTS.clone();
    }
}
