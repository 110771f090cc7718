/*
 * Supplies the English text for the NetStorage portlet as a java.util.ListResourceBundle. Each
 * public constant is a lookup key, and CONTENTS pairs every key with its display string. Callers
 * pass BUNDLE_ID to ResourceBundle.getBundle, which loads this class or a locale subclass such as
 * NetStorageRsrc_de, and then read values with getString using the constants. The JDK calls
 * getContents lazily to build the bundle's key map, so the table is only read, never changed, at
 * run time. A locale bundle gets this one as its parent from getBundle, so any key missing from
 * the locale bundle falls back to the value here.
 */
package com.novell.portlet.netstorage;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves lookup, key enumeration and parent fallback to the JDK; this
 * class only has to supply the key/value table through getContents.
 */
public class NetStorageRsrc extends ListResourceBundle 
{    
    /**
     * Must equal this class's fully qualified name, because getBundle treats it as the base name
     * and appends locale suffixes such as _de to find subclasses. If the class is renamed or moved
     * without updating this value, getBundle throws MissingResourceException.
     */
    public static final String BUNDLE_ID = "com.novell.portlet.netstorage.NetStorageRsrc"; 
    /**
     * Prefix shared by the preference name keys below, e.g. PREF_NAME_TAG + "url" gives
     * "javax.portlet.preference.name.url", the same as JAVAX_PORTLET_PREFERENCE_NAME_URL. The
     * prefix is also a key mapped to itself in CONTENTS, so looking it up returns the prefix text.
     */
    public static final String PREF_NAME_TAG = "javax.portlet.preference.name.";
    /**
     * Same scheme for description keys: PREF_DESC_TAG + "width" equals
     * JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH, and the prefix maps to itself.
     */
    public static final String PREF_DESC_TAG = "javax.portlet.preference.description.";
    /**
     * The value holds a {0} placeholder; getString returns the pattern unfilled, so the caller has
     * to substitute the argument itself.
     */
    public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
    public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
    /**
     * Description keys hold the help text for a preference, and each pairs with a name key further
     * down that shares its suffix (auth-pwd, border, url and so on) and holds the short label for
     * the same preference.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD = "javax.portlet.preference.description.auth-pwd";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER = "javax.portlet.preference.description.auth-user";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER = "javax.portlet.preference.description.border";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_FULLWINDOW = "javax.portlet.preference.description.fullwindow";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = "javax.portlet.preference.description.height";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST_PORT = "javax.portlet.preference.description.host_port";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST_PROTOCOL = "javax.portlet.preference.description.host_protocol";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT = "javax.portlet.preference.description.margin-height";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH = "javax.portlet.preference.description.margin-width";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML = "javax.portlet.preference.description.non-support-html";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REF_WEBSERVER = "javax.portlet.preference.description.ref_webserver";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR = "javax.portlet.preference.description.scrollbar";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL = "javax.portlet.preference.description.url";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USE_HOST_SERVER = "javax.portlet.preference.description.use_host_server";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = "javax.portlet.preference.description.width";
    /**
     * Name keys hold the short labels for the preferences described above; keep both groups in
     * step when adding a preference.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD = "javax.portlet.preference.name.auth-pwd";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER = "javax.portlet.preference.name.auth-user";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BORDER = "javax.portlet.preference.name.border";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_FULLWINDOW = "javax.portlet.preference.name.fullwindow";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = "javax.portlet.preference.name.height";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HOST_PORT = "javax.portlet.preference.name.host_port";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HOST_PROTOCOL = "javax.portlet.preference.name.host_protocol";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT = "javax.portlet.preference.name.margin-height";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH = "javax.portlet.preference.name.margin-width";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML = "javax.portlet.preference.name.non-support-html";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_REF_WEBSERVER = "javax.portlet.preference.name.ref_webserver";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR = "javax.portlet.preference.name.scrollbar";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_URL = "javax.portlet.preference.name.url";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_USE_HOST_SERVER = "javax.portlet.preference.name.use_host_server";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = "javax.portlet.preference.name.width";
    /**
     * Both this constant and the next hold the identical key string, so they address the one
     * CONTENTS entry. The key contains spaces, which ResourceBundle keys allow, since they are
     * plain String map keys.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN = "javax.portlet.preference.value.non-support-html.Click here to open";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN_LOCALE = "javax.portlet.preference.value.non-support-html.Click here to open";
    /**
     * Title keys; here the short title and the full title have the same value.
     */
    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
	/**
	 * Validator messages, each beginning with an HTML <br> so that several concatenated messages
	 * render on separate lines. Errors 3 and 4 carry a {0} placeholder for the offending
	 * parameter, which the caller fills in.
	 */
	public static final String PREFERENCE_VALIDATOR_ERROR_0 = "preference.validator.error.0";
	public static final String PREFERENCE_VALIDATOR_ERROR_1 = "preference.validator.error.1";
	public static final String PREFERENCE_VALIDATOR_ERROR_2 = "preference.validator.error.2";
	public static final String PREFERENCE_VALIDATOR_ERROR_3 = "preference.validator.error.3";
	public static final String PREFERENCE_VALIDATOR_ERROR_4 = "preference.validator.error.4";
    /**
     * The value is a help-page path that is set per locale: Help.html here and Help_de.html in the
     * German bundle.
     */
    public static final String STYLE_RES_PORTLET_HELP_SRC = "style-res.portlet.help.src";
	/**
	 * Unlike most keys, this key string is the constant's own name rather than a dotted path;
	 * lookups should still go through the constant.
	 */
	public static final String ERROR_PROCESS_ACTION_CREDENTIALS="ERROR_PROCESS_ACTION_CREDENTIALS";
	/**
	 * Texts and button labels for the credentials prompt, all resolved through the same bundle as
	 * the preference texts.
	 */
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS="style-res.portlet.message.credentials";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED="style-res.portlet.message.credentials.notrequired";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN="style-res.portlet.message.credentials.return";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM="style-res.portlet.message.credentials.saveperm";
	public static final String STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED="style-res.portlet.message.credentials.loginrequired";
	public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT="style-res.portlet.label.credentials.submit";
	public static final String STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL="style-res.portlet.label.credentials.cancel";
	
    /**
     * Key/value rows returned by getContents. ListResourceBundle expects each row to be {String
     * key, non-null value}; a null key or value makes its lookup build throw NullPointerException,
     * and if a key appeared twice the later row would replace the earlier one in the map. Row
     * order does not affect lookups. Being private, the table is not visible to subclasses, which
     * declare their own table under the same name.
     */
    private final static Object[][] CONTENTS = {
        {PREF_NAME_TAG, PREF_NAME_TAG},
        {PREF_DESC_TAG, PREF_DESC_TAG},
        {ERROR_RENDERING_PORTLET, "Error rendering portlet in {0}"},
        {JAVAX_PORTLET_KEYWORDS, "netstorage"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD, "Password for NetStorage server"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER, "Username for NetStorage server"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER, "Show border around the NetStorage control"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_FULLWINDOW, "If set to true, NetStorage will open outside of the portal."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT, "The height in pixels of the inline frame"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST_PORT, "This preference only applies if 'Use Host Server' is set to true. If the NetStorage server runs on a different port than the portal, specify the value here.  Otherwise, the port of the portal will be used to access the NetStorage server."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST_PROTOCOL, "This preference only applies if 'Use Host Server' is set to true. If the NetStorage server runs using a different protocol than the portal, specify the value here.  Otherwise, the protocol of the portal will be used to access the NetStorage server. Under most https configurations, it is not necessary to specify the SSL Port (generally port 443) above. This is configured at the server level instead."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT, "Specifies the amount of space to be left between the frame's contents in its top and bottom margins"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH, "Specifies the amount of space to be left between the frame's contents in its left and right margins"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML, "Not all browsers support the IFrame HTML tag.  This message is displayed as a hypertext link to the URL preference in non-IFrame compatible browsers."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REF_WEBSERVER, "Reference Webserver is used when the internal address for NetStorage is different than the external address, such as when a caching appliance is being used. The NetStorage Webserver URL is the address the gadget uses to connect to NetStorage. The Reference Webserver URL is the address for NetStorage that is sent to the client."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR, "Enable scrolling of content within the NetStorage control"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL, "URL for NetStorage Web Access. For example, http://myserver.com/. This is the address the portlet uses to connect to NetStorage. To use this portlet, the gadget.html file (available in the accessory portlets jar at portal-general/netstorage) must be accessible on the NetStorage server at the following: http://myserver.com/NetStorage/gadget.html."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USE_HOST_SERVER, "If set to true, clients will use the same address for NetStorage that is used to access the portal."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH, "The width in pixels (or %) of the inline frame. You can use percentages by using a percent at the end of the numeric value (i.e. 100%)"},
        {JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD, "Password"},
        {JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER, "Username"},
        {JAVAX_PORTLET_PREFERENCE_NAME_BORDER, "Border?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_FULLWINDOW, "Full Window?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT, "Height"},
        {JAVAX_PORTLET_PREFERENCE_NAME_HOST_PORT, "NetStorage Local Port"},
        {JAVAX_PORTLET_PREFERENCE_NAME_HOST_PROTOCOL, "NetStorage Local Protocol"},
        {JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT, "Margin Height"},
        {JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH, "Margin Width"},
        {JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML, "Non IFrame text link"},
        {JAVAX_PORTLET_PREFERENCE_NAME_REF_WEBSERVER, "Reference Webserver URL"},
        {JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR, "Scrollbar?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_URL, "NetStorage Webserver URL"},
        {JAVAX_PORTLET_PREFERENCE_NAME_USE_HOST_SERVER, "Use Host Server?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_WIDTH, "Width"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN, "Click here to open"},
        {JAVAX_PORTLET_SHORT_TITLE, "NetStorage"},
        {JAVAX_PORTLET_TITLE, "NetStorage"},
        {PREFERENCE_VALIDATOR_ERROR_0, "<br>If host server is set to false, the URL must be fully qualified. i.e. http//www.yahoo.com"},
        {PREFERENCE_VALIDATOR_ERROR_1, "<br>NetStorage control width must be larger then the margin height"},
        {PREFERENCE_VALIDATOR_ERROR_2, "<br>NetStorage control height must be larger then the margin height"},
        {PREFERENCE_VALIDATOR_ERROR_3, "<br>URL Parameter ({0}) is empty. Value is required"},
        {PREFERENCE_VALIDATOR_ERROR_4, "<br>URL Parameter ({0}) is not formatted correctly.  It must include an equal character"},
		{ERROR_PROCESS_ACTION_CREDENTIALS, "Error processing action credentials."},
        {STYLE_RES_PORTLET_HELP_SRC, "/resource/portal-general/netstorage/Help.html"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentication credentials are required"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Authentication credentials are not required.  "},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Click here to return"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Save Permanently"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "You must login to the portal in order to use this portlet."},			
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Submit"},
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Cancel"}
    };

    
    /**
     * Each locale subclass overrides this; without an override a subclass would inherit this
     * method and return this English table.
     */
    public Object[][] getContents()
    {
        // clone copies only the outer array. The row arrays stay shared with CONTENTS, so a caller
        // that writes into a row, e.g. result[0][1] = x, changes the static table for every later
        // bundle, while replacing a whole row in the copy does not.
        return (Object[][])CONTENTS.clone();
   	}
}
