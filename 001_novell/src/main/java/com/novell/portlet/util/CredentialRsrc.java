/*
 * Supplies English text, as a list resource bundle, for a portlet that shows a URL in an IFrame
 * and can prompt for credentials. It holds the portlet info keys plus the messages and button
 * labels for the credential form.
 */
package com.novell.portlet.util;

import java.util.ListResourceBundle;

/**
 *  This class contains English Language resources.
 */
public class CredentialRsrc extends ListResourceBundle
{
    /**
     * Matches this class's fully qualified name, so it can be passed to ResourceBundle.getBundle
     * as the base name. Localized variants would be found by adding a locale suffix to it.
     */
    public static final String BUNDLE_ID = "com.novell.portlet.util.CredentialRsrc";
    
    /**
     * The trailing comma after the last row is legal in a Java array initializer and adds no
     * element.
     */
    static final Object[][] contents =
    {
/* ------------------------------------
 * portlet info.  Provide the title, short-title,
 * description, and keywords of your portlet.
 */
      {"javax.portlet.title",                           "IFrame"},
      {"javax.portlet.short-title",                     "Display URL in IFrame"},
      {"javax.portlet.description",                     "Displays given URL in an Iframe and can post credentials to secured URLs"},
      {"javax.portlet.keywords",                        "IFrame"},
      
/* ------------------------------------
 * Credential Rsrc messages 
 */
       {"portlet.message.credentials",           "Authentication credentials are required"},
       {"portlet.message.credentials.notrequired",           "Authentication credentials are not required."},
       {"portlet.message.credentials.return",           "Click here to return"},
       {"portlet.message.credentials.saveperm",           "Make Permanent"},
       {"portlet.message.credentials.loginrequired",           "You must login to the portal in order to use this portlet."},
       
       {"portlet.label.credentials.submit",      "Submit"},
       {"portlet.label.credentials.cancel",      "Cancel"},
       
       

      };
    /**
     * Returns the static array itself, not a copy. ListResourceBundle copies these pairs into its
     * own lookup table when it first loads.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
