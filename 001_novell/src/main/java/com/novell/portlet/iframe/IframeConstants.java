package com.novell.portlet.iframe;

/**
 * This class contains the constants used by the Iframe Portlet
 */
public class IframeConstants {
    
    /**
     * This constant is used to indicate that debugging should occur.
     */
    public static final String INIT_PREF_PARM = "debug";
    
    ////// Portlet Preferences Values \\\\\\\
    public static final String PORTLET_PREF_URL = "url";
    public static final String PORTLET_PREF_HEIGHT = "height";
    public static final String PORTLET_PREF_WIDTH = "width";
    public static final String PORTLET_PREF_MARGIN_HEIGHT = "margin-height";
    public static final String PORTLET_PREF_MARGIN_WIDTH = "margin-width";
    public static final String PORTLET_PREF_SCROLLBAR = "scrollbar";
    public static final String PORTLET_PREF_BORDER = "border";
    public static final String PORTLET_PREF_DO_POST = "do-post";
    public static final String PORTLET_PREF_URL_PARMS = "url-parms";
    public static final String PORTLET_PREF_ENCODE_PARMS = "encode-parms";
    public static final String PORTLET_PREF_ENCODING = "encoding";
    public static final String PORTLET_PREF_NS_HTML = "non-support-html";
    
    /**
     * Name of the portlet preference that is used to determine if authentication
     * is required.
     */
    public static final String PORTLET_PREF_AUTH_REQUIRED = "auth-required";

    /**
     * Name of the portlet preference used to contain the userid used for
     * authenticating.
     */
    public static final String PORTLET_PREF_AUTH_USER = "auth-user";

    /**
     * Name of the portlet preference used to contain the password used for
     * authenticating.
     */
    public static final String PORTLET_PREF_AUTH_PWD = "auth-pwd";
    
	/**
	 * Name of the action mode used for the servlet.
	 */
	public static final String SERVLET_ACTION_MODE_NAME = "servlet-action";

	/**
	 * Value of the action mode used on the servlet.  Indicates that we should provide
	 * authentication information for the redirect.
	 */
	public static final String SERVLET_ACTION_MODE_VAL_AUTHREDIR = "auth";

	/**
	 * Value of the action mode used on the servlet.  Indicates that we should perform
	 * a post
	 */
	public static final String SERVLET_ACTION_MODE_VAL_POST = "post";


	/**
	 * Value of the action mode used on the servlet.  Indicates that we should perform
	 * a simple url call
	 */
	public static final String SERVLET_ACTION_MODE_VAL_SIMPLE = "simple";

    /**
     * Name of the post parameter for a simple url.
     */
    public static final String SERVLET_SIMPLE_URL = "simple-url";
    public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
    
    /**
     * Hidden Constructor
     * Prevents instantiation of this class
     */
    private IframeConstants() {
    }


}
