/*
 * Supplies the default English text of the Notes portlet as a ListResourceBundle. Public String
 * constants name each lookup key, a private table pairs each key with its text, and getContents
 * hands that table to the ListResourceBundle machinery. The locale classes in this package extend
 * this class, reuse its key constants and supply their own tables. When the bundles are loaded
 * through ResourceBundle.getBundle with BUNDLE_ID, this class is the root of the parent chain, so
 * a key missing from a locale table falls back to the text here.
 */
package com.novell.portlet.notes;

import java.util.ListResourceBundle;

/**
 * Resource bundle that handles the internationalization of Notes portlet messages.
 */


public class NotesRsrc extends ListResourceBundle
{

  /**
   * Base name to pass to ResourceBundle.getBundle. It equals this class's fully qualified name,
   * which getBundle needs in order to find this class and, by adding a locale suffix such as _de,
   * its locale subclasses. Moving or renaming the class means changing this value too.
   */
  public static final String BUNDLE_ID = "com.novell.portlet.notes.NotesRsrc";
  /**
   * Prefix shared by every preference-name key below. For example, PREF_NAME_TAG + "ip" gives
   * "javax.portlet.preference.name.ip", the value of JAVAX_PORTLET_PREFERENCE_NAME_IP.
   */
  public static final String PREF_NAME_TAG = "javax.portlet.preference.name.";
  /**
   * Prefix of the preference-description keys, built the same way: PREF_DESC_TAG + "port" equals
   * JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PORT.
   */
  public static final String PREF_DESC_TAG = "javax.portlet.preference.description.";

  /**
   * Error keys. Their values differ in style, one lower-case with hyphens and the rest upper-case,
   * so the table rows and callers must match the key string, not the constant name.
   */
  public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
  public static final String ERROR_EXECUTING_PORTLET = "ERROR_EXECUTING_PORTLET";
  public static final String EXCEPTION_NULL_URL_PARAMETER = "EXCEPTION_NULL_URL_PARAMETER";
  public static final String EXCEPTION_UNKNOWN = "EXCEPTION_UNKNOWN";

  /**
   * Title, keywords and per-preference name and description keys. Each value is the full dotted
   * key, and each constant from here to the title has a row in CONTENTS.
   */
  public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTHTYPE = "javax.portlet.preference.description.authtype";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODING = "javax.portlet.preference.description.encoding";	
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = "javax.portlet.preference.description.height";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IP = "javax.portlet.preference.description.ip";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAILDB = "javax.portlet.preference.description.maildb";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD = "javax.portlet.preference.description.password";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PORT = "javax.portlet.preference.description.port";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PROTOCOL = "javax.portlet.preference.description.protocol";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER = "javax.portlet.preference.description.user";
  public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = "javax.portlet.preference.description.width";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_AUTHTYPE = "javax.portlet.preference.name.authtype";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_ENCODING = "javax.portlet.preference.name.encoding";	
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = "javax.portlet.preference.name.height";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_IP = "javax.portlet.preference.name.ip";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_MAILDB = "javax.portlet.preference.name.maildb";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD = "javax.portlet.preference.name.password";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_PORT = "javax.portlet.preference.name.port";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_PROTOCOL = "javax.portlet.preference.name.protocol";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_USER = "javax.portlet.preference.name.user";
  public static final String JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = "javax.portlet.preference.name.width";
  public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
  public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";

  /**
   * Key of the text shown when the mail database preference fails validation. Its text starts with
   * an HTML line break, so it renders on a new line when placed into HTML after other text.
   */
  public static final String PREFERENCE_VALIDATOR_ERROR_0 = "preference.validator.error.0";

  /**
   * Keys for the display labels of the two authorization-type choices, basic and form.
   */
  public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_BASIC = "javax.portlet.preference.choice.authtype.basic";
  public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_FORM = "javax.portlet.preference.choice.authtype.form";


  /**
   * Keys in the style-res namespace. HELP_SRC maps to a resource path rather than display text,
   * and each locale table can point it at its own help page.
   */
  public static final String STYLE_RES_PORTLET_HELP_SRC = "style-res.portlet.help.src";
  public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS = "style-res.portlet.message.credentials";
  public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED = "style-res.portlet.message.credentials.notrequired";
  public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN = "style-res.portlet.message.credentials.return";
  public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM = "style-res.portlet.message.credentials.saveperm";
  public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED = "style-res.portlet.message.credentials.loginrequired";
  public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT = "style-res.portlet.label.credentials.submit";
  public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL = "style-res.portlet.label.credentials.cancel";




  /**
   * Key/value rows read by ListResourceBundle: column 0 is the String key and column 1 its text.
   * The rows are loaded into a lookup map in order, so a duplicate key keeps the later row, and a
   * null key or value makes loading throw NullPointerException. The first two rows map each prefix
   * tag to itself, so looking up PREF_NAME_TAG returns the prefix unchanged. The error rows spell
   * their keys as literals, which must stay equal to the constants the locale tables use.
   */
  private static final Object[][] CONTENTS =
        {
            { PREF_NAME_TAG, PREF_NAME_TAG },
            { PREF_DESC_TAG, PREF_DESC_TAG },

            {"error-rendering-portlet", "Error rendering portlet in {0}"},
            {"ERROR_EXECUTING_PORTLET", "The following error occurred during the execution of portlet class: ({0})."},
            {"EXCEPTION_NULL_URL_PARAMETER", "URL parameter for portlet is null or empty string."},
            {"EXCEPTION_UNKNOWN", "An unexpected error occurred executing this portlet. Please contact your Administrator."},

            {JAVAX_PORTLET_TITLE, "Notes"},
            {JAVAX_PORTLET_SHORT_TITLE, "Notes"},
            {JAVAX_PORTLET_KEYWORDS, "Notes, portlet"},

            {JAVAX_PORTLET_PREFERENCE_NAME_IP, "Notes server DNS name or IP address"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IP, "The name or IP address of the Notes Domino Server.  This address must be accessible from the client machine."},
            {JAVAX_PORTLET_PREFERENCE_NAME_PROTOCOL, "Protocol of the HTTP service"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PROTOCOL, "The protocol used by the Domino Server for HTTP traffic.  (http | https)"},    
            {JAVAX_PORTLET_PREFERENCE_NAME_PORT, "Notes server HTTP Port"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PORT, "The exposed HTTP Port of the Notes Domino Server"},
            {JAVAX_PORTLET_PREFERENCE_NAME_USER, "Username"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER, "The user id setup in Domino"},
            {JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD, "Password"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD, "The Internet password setup in Domino"},
            {JAVAX_PORTLET_PREFERENCE_NAME_AUTHTYPE, "Authorization Type"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTHTYPE, "Can be either Basic HTTP Authentication or Form-based authentication"},
            {JAVAX_PORTLET_PREFERENCE_NAME_MAILDB, "Mail Database Path"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAILDB, "The path where the user's mail database resides. Must be in the format \"/mail/shortuserid.nsf\" where shortuserid is at most 8 characters"},
            {PREFERENCE_VALIDATOR_ERROR_0, "<br>The Mail Database must be in the format \"/mail/shortuserid.nsf\" where shortuserid is the usually first 8 characters of the user id"},
            {JAVAX_PORTLET_PREFERENCE_NAME_WIDTH, "Width of the IFrame in pixels"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH, "For an IFrame of 640x480, this is 640"},
            {JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT, "Height of the IFrame in pixels"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT, "For an IFrame of 640x480, this is 480"},
            {JAVAX_PORTLET_PREFERENCE_NAME_ENCODING, "Encoding"},
            {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODING, "Encoding for URL parameter Mail Database Path (if applicable)"},

            {JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_BASIC, "Basic HTTP Authentication"},
            {JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_FORM, "Form-based Authentication"},


            {STYLE_RES_PORTLET_HELP_SRC, "/resource/portal-general/notes/Help.html"},
            {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentication credentials are required"},
            {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Authentication credentials are not required.  "},
            {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Click here to return"},
            {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Save Permanently"},
            {STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "You must login to the portal in order to use this portlet."},
            {STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Submit"},
            {STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Cancel"},


     };

	/**
	* NotesRsrc default constructor
	*
	*/	
    public NotesRsrc() 
	{

    }


    /**
     * ListResourceBundle calls this to build its lookups. It returns only this class's table, so a
     * subclass that overrides it replaces the table rather than adding to it.
     */
    @Override
    public Object[][] getContents() 
	{
        // Array clone copies only the outer array. A caller that replaces or reorders rows leaves
        // CONTENTS unchanged, but the two-element rows are the same objects.
        return CONTENTS.clone();
    }
}
