/*
 * Collects shared string and integer constants for a portlet container: descriptor file locations,
 * slash-separated paths into the portlet.xml element tree, javax.portlet resource bundle keys,
 * WSRP-style URL tokens, request and session attribute names, interaction codes, extension-slot
 * indices and MIME types. It is an interface, so any implementing class can use these names
 * unqualified. Every field is implicitly public, static and final, so each value is a compile-time
 * constant copied into the classes that read it, and those classes must be recompiled after a
 * change. Many full paths are concatenations of smaller root fragments declared here, so those
 * fragments and paths must be edited together.
 */
package com.novell.portlet.groupwise;

public interface EbiPortletConstants {
   public static final String PORTAL_PORTLET_RESOURCESET_DIR = "portal-portlet";
   public static final String PORTAL_COMPONENT_RESOURCESET_DIR = "portal-component";
   /**
    * The major and minor numbers here must match the "5.0" embedded in PORTAL_VERSION and
    * PORTLET_CONTAINER_VERSION; nothing derives one from the other, so editing one alone leaves
    * them disagreeing.
    */
   public static final int PORTAL_MAJOR_VERSION = 5;
   public static final int PORTAL_MINOR_VERSION = 0;
   public static final String PORTAL_VERSION = "novell.5.0.ExtendDirector";
   public static final String PORTLET_CONTAINER_NAME = "ExtendDirectorPortletContainer";
   public static final String PORTLET_CONTAINER_VERSION = "ExtendDirectorPortletContainer/5.0";
   /**
    * PORTLET_VERSION spells out these two numbers by hand as "1.0" and has to be kept in step with
    * them.
    */
   public static final int PORTLET_MAJOR_VERSION = 1;
   public static final int PORTLET_MINOR_VERSION = 0;
   public static final String PORTLET_VERSION = "1.0";

   /**
    * Context-relative paths under WEB-INF, which the servlet container does not serve directly to
    * clients; portlet.xml is the standard portlet deployment descriptor and web.xml the standard
    * web application descriptor.
    */
   public static final String PORTLET_CONFIG_PATH = "/WEB-INF/portlet.xml";
   public static final String PORTLET_ETXN_CONFIG_PATH = "/WEB-INF/novell-portlet.xml";
   public static final String PORTLET_WEBXML_PATH = "/WEB-INF/web.xml";

   /**
    * The ROOT constants are single-segment fragments, and the longer paths are their
    * concatenations; for example, PORTLET_APP_ROOT_PATH plus PORTLET_ROOT_PATH gives
    * "/portlet-app/portlet", which is the value of PORTLET_PATH.
    */
   public static final String PORTLET_APP_ROOT_PATH = "/portlet-app";
   public static final String PORTLET_ROOT_PATH = "/portlet";
   public static final String PORTLET_INFO_ROOT_PATH = "/portlet-info";
   /**
    * Equals PORTLET_ROOT_PATH + PORTLET_INFO_ROOT_PATH, that is "/portlet" + "/portlet-info".
    */
   public static final String PORTLET_INFO_PATH = "/portlet/portlet-info";
   /**
    * PORTLET_NAME_ATTR, PORTLET_INIT_PARAM_NAME and PREFERENCE_NAME_ELEMENT all hold "name", and
    * PORTLET_INIT_PARAM_VALUE and PREFERENCE_VALUE_ELEMENT both hold "value", so a value alone
    * cannot show which constant produced it.
    */
   public static final String PORTLET_NAME_ATTR = "name";
   public static final String PORTLET_NAME_ELEMENT = "portlet-name";
   public static final String PORTLET_NAME_PATH = "/portlet/portlet-name";
   public static final String PORTLET_DATATYPE_ELEMENT = "data-type";
   public static final String PORTLET_CLASSNAME_PATH = "/portlet/portlet-class";
   public static final String PORTLET_DISPLAY_NAME_PATH = "/portlet/display-name";
   public static final String PORTLET_DESCRIPTION_PATH = "/portlet/description";
   public static final String PORTLET_INIT_PARAM_PATH = "/portlet/init-param";
   public static final String PORTLET_EXPIRATION_CACHE_PATH = "/portlet/expiration-cache";
   public static final String PORTLET_INIT_PARAM_NAME = "name";
   public static final String PORTLET_INIT_PARAM_VALUE = "value";
   /**
    * These are bare element names, not paths; PORTLET_MIME_TYPE_PATH is PORTLET_SUPPORTS_PATH
    * joined to this one with a slash.
    */
   public static final String PORTLET_SUPPORTS_MIME_TYPE_VALUE = "mime-type";
   public static final String PORTLET_MODE_VALUE = "portlet-mode";
   public static final String PORTLET_WINDOW_STATE_VALUE = "window-state";
   public static final String PORTLET_INIT_PARAM_NAME_PATH = "/portlet/init-param/name";
   public static final String PORTLET_INIT_PARAM_VALUE_PATH = "/portlet/init-param/value";
   public static final String PORTLET_PATH = "/portlet-app/portlet";
   /**
    * Each of these sits one element below PORTLET_INFO_PATH.
    */
   public static final String PORTLET_INFO_TITLE = "/portlet/portlet-info/title";
   public static final String PORTLET_INFO_LOCALE = "/portlet/portlet-info/locale";
   public static final String PORTLET_INFO_SHORT_TITLE = "/portlet/portlet-info/short-title";
   public static final String PORTLET_INFO_DESCRIPTION = "/portlet/portlet-info/description";
   public static final String PORTLET_INFO_KEYWORDS = "/portlet/portlet-info/keywords";
   public static final String PORTLET_INFO_RESOURCE_BUNDLE = "/portlet/portlet-info/resource-bundle";
   public static final String PORTLET_SUPPORTS_ROOT_PATH = "/supports";
   /**
    * Equals PORTLET_ROOT_PATH + PORTLET_SUPPORTS_ROOT_PATH.
    */
   public static final String PORTLET_SUPPORTS_PATH = "/portlet/supports";
   public static final String PORTLET_MIME_TYPE_PATH = "/portlet/supports/mime-type";

   // keywords for use in resource bundles
   public static final String RESOURCE_BUNDLE_TITLE_KEY = "javax.portlet.title";
   /**
    * The title, short-title, description and keywords keys end in the same words as the
    * portlet-info element paths above, for example PORTLET_INFO_SHORT_TITLE and this key both end
    * in short-title.
    */
   public static final String RESOURCE_BUNDLE_SHORT_TITLE_KEY = "javax.portlet.short-title";
   public static final String RESOURCE_BUNDLE_DESCRIPTION_KEY = "javax.portlet.description";
   public static final String RESOURCE_BUNDLE_KEYWORDS_KEY = "javax.portlet.keywords";
   public static final String RESOURCE_BUNDLE_TOOLTIP_KEY = "javax.portlet.tooltip";
   public static final String RESOURCE_BUNDLE_PREVIEW_IMAGE_KEY = "javax.portlet.preview-image";
   // keywords for use in ETXN url construction
   public static final String PORTLET_URL_REWRITE_KEY = "wsrp_rewrite";
   public static final String PORTLET_MODE_KEY = "wsrp-mode";
   public static final String PORTLET_WINDOW_STATE_KEY = "wsrp-windowstate";
   public static final String PORTLET_REQUEST_PARAM_KEY = "wsrp-requestParameter";
   public static final String PORTLET_URL_PARAM_KEY = "wsrp-url";
   public static final String PORTLET_TOKEN_PARAM_KEY = "wsrp-token";
   public static final String PORTLET_SECURE_URL_KEY = "wsrp-secureURL";
   public static final String PORTLET_URLTYPE_PARAM_KEY = "urlType";
   public static final String PORTLET_ACTION_URLTYPE = "Action";
   public static final String PORTLET_RENDER_URLTYPE = "Render";
   public static final String PORTLET_REMOVE_URLTYPE = "Remove";
   public static final String PORTLET_RESOURCE_URLTYPE = "Resource";
   public static final String PORTLET_NAMESPACE_URLTYPE = "Namespace";

   public static final String NOVELL_PORTLET_INST_PARAM_KEY = "novl-inst";
   public static final String RENDER_PARAM_SESSION_KEY = "javax.portlet.renderParameters";

   /**
    * A fully qualified type name held as a plain string, so this interface has no compile-time
    * dependency on that type.
    */
   public static final String PORTLET_CONFIG_MANAGER = "com.novell.extend.portal.api.PortletConfigManager";

   // defines for portlet prefs paths
   public static final String PORTLET_PREFERENCES_ROOT = "/portlet-preferences";
   public static final String PORTLET_PREFERENCES_ELEMENT = "portlet-preferences";
   public static final String PORTLET_PREFERENCE_ROOT = "/preference";
   public static final String PORTLET_PREFERENCE_ELEMENT = "preference";
   public static final String PREFERENCES_VALIDATOR_ROOT = "/preferences-validator";
   public static final String PREFERENCE_NAME_ELEMENT = "name";
   public static final String PREFERENCE_VALUE_ELEMENT = "value";
   /**
    * Equals PORTLET_ROOT_PATH + PORTLET_PREFERENCES_ROOT + PREFERENCES_VALIDATOR_ROOT.
    */
   public static final String PREFERENCES_VALIDATOR_PATH = "/portlet/portlet-preferences/preferences-validator";
   public static final String PORTLET_PREFERENCE_PATH = "/portlet/portlet-preferences/preference";
   public static final String PREFERENCE_PATH = "/portlet-preferences/preference";

   // types of interactions
   public static final int PERFORM_INTERACTION = 0;
   public static final int PERFORM_BLOCKING_INTERACTION = 1;
   public static final int GET_MARKUP = 2;

   // keywords for use in params map passed to invoke methods
   public static final String PORTLET_ACTION_ATTR_KEY = "javax.portlet.action";
   public static final String PORTLET_MARKUP_PARAMS_KEY = "javax.portlet.makrup-params";
   public static final String PORTLET_INTERACTION_PARAMS_KEY = "javax.portlet.interaction-params";
   public static final String PORTLET_RUNTIME_CONTEXT_KEY = "javax.portlet.runtime-context";
   public static final String PORTLET_RETURN_PARAMS_KEY = "javax.portlet.return-params";

   // misc constants
   public static final String PORTLET_ENTITY_KEY = "com.novell.afw.portlet.api.EbiPortletModel";
   public static final String EBI_PORTAL_CONTEXT = "com.sssw.portal.api.EbiPortalContext";
   public static final String EBI_REQUEST_CONTEXT = "javax.portlet.container.EbiRequestContext";
   public static final String PORTLET_SESSION_NAMESPACE = "com.novell.afw.portlet.PortletSessionNamespace";
   public static final String PORTLET_PREFERENCE_HANDLE = "com.novell.afw.portlet.PortletPrefHandle";
   public static final String PORTLET_RESPONSE_CONTENT_TYPE = "com.novell.afw.portlet.PortletResponseContentType";

   // constants specifying the count and index locations for extension data
   public static final int EXTN_COUNT = 4;
   public static final int EXTN_PORTAL_CONTEXT = 0;
   public static final int EXTN_PREVIOUS_MODE = 1;
   public static final int EXTN_PREVIOUS_WINDOW_STATE = 2;
   public static final int EXTN_PROPERTIES = 3;

   public static final String PORTLET_SESSION_SCOPE = "javax.portlet.p";

   /**
    * Upper-case HTTP method names, the same form the servlet API reports for a request method.
    */
   public static final String REQUEST_METHOD_POST = "POST";
   public static final String REQUEST_METHOD_PUT = "PUT";
   public static final String REQUEST_METHOD_GET = "GET";
   public static final String PORTLET_DISPATCHER_NAME = "portlet-dispatcher";
   public static final String DEFAULT_LOCAL_PRODUCER_ID = "$Local$";

   public static final String RENDER_REQUEST = "RENDER";
   public static final String ACTION_REQUEST = "ACTION";
   
   // List of default Markup types
   public static final String MIME_TYPE_WML = "text/vnd.wap.wml";
   public static final String MIME_TYPE_XML = "text/xml";
   public static final String MIME_TYPE_XHTML = "text/xhtml";
   public static final String MIME_TYPE_HTML = "text/html";
   /**
    * This is MIME_TYPE_HTML with a charset parameter appended, so an exact string comparison
    * against MIME_TYPE_HTML does not match it.
    */
   public static final String MIME_TYPE_HTML_UTF8 = "text/html; charset=UTF-8";
   public static final String MIME_TYPE_TEXT_PLAIN = "text/plain";
   
   public static final String PORTAL_WAR_CONTEXT_NAME_KEY = "portal.context";

   public static final String PORTLET_PROCESS_ID_KEY = "javax.portlet.process.id";
   public static final String PORTLET_STYLE_SHEET_PROP_KEY = "com.novell.afw.portlet.StyleSheet";

   /**
    * Both configuration keys use a section/name form and share the PortletService section.
    */
   public static final String DESCRIPTOR_VALIDATION_CONFIG_KEY = "PortletService/validate-portlet-descriptors-on-startup";
   public static final String PREFERRED_LOCALE_CONFIG_KEY = "PortletService/preferred-locale";
   public static final String MIME_TYPE_DEVICE_PROFILING = "text/device.profiling";
   // constants needed for non-portlet tagLibData
   public static final String PORTLET_FAILURE_ELEMENT = "portlet-failure";
   public static final String PORTLET_FAILURE_MSG_ATTR = "message-id";
   public static final String PORTLET_FAILURE_BNDL_ATTR = "bundle-id";
   public static final String PORTLET_FAILURE_ARG_ELEMENT = "arg";

   public static final String PARAM_DOMREFERENCE = "com.novell.afw.portal.domdirect";
   public static final String ATTR_PORTLET_CACHE_CONTENT = "_cachedContent";
   public static final String REMOTE_USER_DN = "com.novell.afw.portal.remote_user_dn";
}
