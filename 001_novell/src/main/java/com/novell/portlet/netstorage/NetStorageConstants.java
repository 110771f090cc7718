package com.novell.portlet.netstorage;

/**
 * This class is used to get constants used internally by Portlets used in this portal.
 */

public class NetStorageConstants
{
    /**
     * Name of the portlet init parameter read in init(). Only the value "true", in any case, turns
     * on debug output.
     */
    public static final String INIT_PREF_PARM = "debug";
    /**
     * Keys of stored portlet preferences. The portlet and the validator look values up by these
     * exact strings, so renaming one leaves stored values unreachable.
     */
    public static final String PORTLET_PREF_URL = "url";
    public static final String PORTLET_PREF_HEIGHT = "height";
    public static final String PORTLET_PREF_WIDTH = "width";
    public static final String PORTLET_PREF_MARGIN_HEIGHT = "margin-height";
    public static final String PORTLET_PREF_MARGIN_WIDTH = "margin-width";
    public static final String PORTLET_PREF_SCROLLBAR = "scrollbar";
    public static final String PORTLET_PREF_BORDER = "border";
    public static final String PORTLET_PREF_NS_HTML = "non-support-html";
    public static final String PORTLET_PREF_AUTH_USER = "auth-user";
    public static final String PORTLET_PREF_AUTH_PWD = "auth-pwd";
    public static final String PORTLET_PREF_NETSTORAGESERVER = "netstorageserver";
    public static final String PORTLET_PREF_USE_HOST_SERVER = "use_host_server";
    public static final String PORTLET_PREF_HOST_SERVER_PORT = "host_port";
    public static final String PORTLET_PREF_HOST_SERVER_PROTOCOL = "host_protocol";
    public static final String PORTLET_PREF_REF_WEBSERVER = "ref_webserver";
    public static final String PORTLET_PREF_FULL_SCREEN = "fullwindow";
    // resource key of the rendering error message
    public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
    // special constructor so noone can instantiate this object
    private NetStorageConstants() { }
}
