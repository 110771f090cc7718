/*
 * Holds the English texts of the mail portlet as a list resource bundle: the portlet title, short
 * title, description and keywords, a display name and a description for each preference, and the
 * error messages. Each public constant is a lookup key. CONTENTS pairs each key with its text, and
 * getContents returns a copy of that table for the bundle machinery to index. The preference keys
 * follow the pattern javax.portlet.preference.name.<pref> and
 * javax.portlet.preference.description.<pref>, where <pref> is a preference name that
 * GWMailPortlet reads or types, such as number-items or only-unread.
 */
package com.novell.portlet.groupwise;

import java.util.ListResourceBundle;

/**
 * message catalog for GroupWise Mail Portlet
 * 
 */
public class GWMailRsrc extends ListResourceBundle
{
  /**
   * Equals the bundle's fully qualified class name, the same string that GWMailPortlet passes to
   * setResourceId for the preferences page.
   */
  public static final String BUNDLE_ID = "com.novell.portlet.groupwise.GWMailRsrc";
  /**
   * The portlet API reads these four standard resource names to get the portlet's description,
   * keywords, short title and title.
   */
  public static final String JAVAX_PORTLET_DESCRIPTION = "javax.portlet.description";
  public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
  public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
  public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
  /**
   * Each preference has a name key and a description key. The part after "name." or "description."
   * must match the preference name exactly, here groupwise-user, or the editor finds no text.
   */
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_USER = "javax.portlet.preference.name.groupwise-user";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_USER = "javax.portlet.preference.description.groupwise-user";  
  /**
   * GWMailPortlet gives this preference the Password data type in setPrefsExtraInfo.
   */
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_PWD = "javax.portlet.preference.name.groupwise-pwd";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_PWD = "javax.portlet.preference.description.groupwise-pwd";
  /**
   * doView parses number-items as an integer, and setPrefsExtraInfo types it as Integer. Five is
   * used when the value is missing or is not a number.
   */
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_NUMBER_ITEMS = "javax.portlet.preference.name.number-items";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NUMBER_ITEMS = "javax.portlet.preference.description.number-items";
  /**
   * Typed as Boolean for the editor. doView treats only the value "true", in any letter case, as
   * on.
   */
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_ONLY_UNREAD = "javax.portlet.preference.name.only-unread";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ONLY_UNREAD = "javax.portlet.preference.description.only-unread";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_POA_PORT = "javax.portlet.preference.name.poa-port";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_POA_PORT = "javax.portlet.preference.description.poa-port";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_POA_SERVER = "javax.portlet.preference.name.poa-server";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_POA_SERVER = "javax.portlet.preference.description.poa-server";
  /**
   * Holds a folder id. doView reads it with an empty default, and processPortletAction can fill it
   * with the default mailbox folder id.
   */
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_SELECTED_FOLDER = "javax.portlet.preference.name.selected-folder";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SELECTED_FOLDER = "javax.portlet.preference.description.selected-folder";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_COLUMN_DATE = "javax.portlet.preference.name.show-column-date";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_COLUMN_DATE = "javax.portlet.preference.description.show-column-date";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_COLUMN_FROM = "javax.portlet.preference.name.show-column-from";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_COLUMN_FROM = "javax.portlet.preference.description.show-column-from";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_COLUMN_SUBJECT = "javax.portlet.preference.name.show-column-subject";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_COLUMN_SUBJECT = "javax.portlet.preference.description.show-column-subject";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_WEBACCESS_URL = "javax.portlet.preference.name.webaccess-url";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACCESS_URL = "javax.portlet.preference.description.webaccess-url";
  /**
   * The message keys are the constant names themselves, so lookups must use these exact strings.
   */
  public static final String UNCONFIGURED_PORTLET_USERNAME = "UNCONFIGURED_PORTLET_USERNAME";
  public static final String UNCONFIGURED_PORTLET_POA = "UNCONFIGURED_PORTLET_POA";
  public static final String FAILED_SSL = "FAILED_SSL";
  public static final String FAILED_LOGIN_REMOTE = "FAILED_LOGIN_REMOTE";
  public static final String ERROR = "ERROR";
  public static final String INVALID_USERNAME = "INVALID_USERNAME";
  public static final String FAILED_LOGIN = "FAILED_LOGIN";


  //translations
  // !******************** START OF TRANSLATABLE CONTENT ********************!
  // LOCALIZE THE TRANSLATION OF THE PORTLET_TITLE FIELDS
  static private final Object[][] CONTENTS =
  {
       {JAVAX_PORTLET_DESCRIPTION,
                  "Lets the user read through their email on their GroupWise post office"},
       {JAVAX_PORTLET_KEYWORDS,
                  "GroupWise, text, html"},
       {JAVAX_PORTLET_SHORT_TITLE,
                  "GroupWise Mail"},
       {JAVAX_PORTLET_TITLE,
                  "GroupWise Mail"},
       {JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_USER,
                  "GroupWise Username"},
       {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_USER,
                  "Username for Groupwise account"},
       {JAVAX_PORTLET_PREFERENCE_NAME_GROUPWISE_PWD,
                  "GroupWise Password"},
       {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_GROUPWISE_PWD,
                  "Password for Groupwise account"},                  
       {JAVAX_PORTLET_PREFERENCE_NAME_NUMBER_ITEMS,
                  "Items per page"},
       {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NUMBER_ITEMS,
                  "The number of items that will be shown at a time in the message list"},
       {JAVAX_PORTLET_PREFERENCE_NAME_ONLY_UNREAD,
                  "Only unread items"},
       {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ONLY_UNREAD,
                  "Show only unread items in the message list"},  
       {JAVAX_PORTLET_PREFERENCE_NAME_POA_PORT,
                  "POA Port"},  
       {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_POA_PORT,
                  "The GroupWise Post Office Agent port"},       
       {JAVAX_PORTLET_PREFERENCE_NAME_POA_SERVER,
                  "POA Server"},  
       {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_POA_SERVER,
                  "The GroupWise Post Office Agent ip address"},       
       {JAVAX_PORTLET_PREFERENCE_NAME_SELECTED_FOLDER,
                  "Selected folder"},
       {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SELECTED_FOLDER,
                  "The folder that the mail items will be read from"},
       {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_COLUMN_DATE,
                  "Show Date column"}, 
       {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_COLUMN_DATE,
                  "Whether or not the Date column should be shown"},       
       {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_COLUMN_FROM,
                  "Show From column"},  
       {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_COLUMN_FROM,
                  "Whether or not the From column should be shown"},       
       {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_COLUMN_SUBJECT,
                  "Show Subject column"},
       {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_COLUMN_SUBJECT,
                  "Whether or not the From Subject should be shown"},
       {JAVAX_PORTLET_PREFERENCE_NAME_WEBACCESS_URL,
                  "GW WebAccess URL"},  
       {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WEBACCESS_URL,
                  "The url to GroupWise WebAccess that will be used for the Launch button"},       
       {UNCONFIGURED_PORTLET_USERNAME,
                  "Unconfigured portlet error: Please provide a username"},
       {UNCONFIGURED_PORTLET_POA,
                  "Unconfigured portlet error: Please provide a POA server"},
       {FAILED_SSL,
                  "Failed to create SSL context"},       
       {FAILED_LOGIN_REMOTE,
                  "Failed login: remote exception"},
       {ERROR,
                  "Error"},
       {INVALID_USERNAME,
                  "Invalid username"},    
       {FAILED_LOGIN,
                  "Failed login"}                  
  };
  // !******************** END OF TRANSLATABLE CONTENT ********************!

  public Object[][] getContents()
  {

    // Returns a shallow copy of the outer array. Callers may replace or reorder rows without
    // changing CONTENTS, but they share the row arrays themselves.
    return CONTENTS.clone();

  }
}
