/*
 * Holds the string keys shared by the Notes bean, portlet and resource lookups. These are the
 * preference names, the servlet action parameter with its three values, and the bundle key for
 * render errors. The private constructor keeps the class from being instantiated.
 */
package com.novell.portlet.notes;

public class NotesConstants
{
    public static final String INIT_PREF_PARM = "debug";
    /* Portlet preferences keys for Notes */
    public static final String PORTLET_PREF_IP = "ip";
    public static final String PORTLET_PREF_PORT = "port";
    public static final String PORTLET_PREF_PROTOCOL = "protocol";
    public static final String PORTLET_PREF_AUTHTYPE = "authtype";
    public static final String PORTLET_PREF_WIDTH = "width";
    public static final String PORTLET_PREF_HEIGHT = "height";
    /**
     * The user and password keys name credential entries read through CredentialUtility, and
     * NotesPortlet also passes them as the credential form's preference names.
     */
    public static final String PORTLET_PREF_USER = "user";
    public static final String PORTLET_PREF_PWD = "password";
    public static final String PORTLET_PREF_MAIL_DB = "maildb";
    public static final String PORTLET_PREF_ENCODING = "encoding";

/* Servlet action mode name and values */
    public static final String SERVLET_ACTION_MODE_NAME = "servlet-action";
    public static final String SERVLET_ACTION_MODE_VAL_AUTHREDIR = "auth";
    public static final String SERVLET_ACTION_MODE_VAL_POST = "post";
    public static final String SERVLET_ACTION_MODE_VAL_SIMPLE = "simple";

    public static final String SERVLET_SIMPLE_URL = "simple-url";
    /**
     * A resource bundle key, which is why it must match the key spelled in the bundles.
     */
    public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";

    private NotesConstants() { }
}
