/*
 * Shared constants for the portlet container: descriptor locations and element paths, resource
 * bundle keys, URL and request parameter keys, request and URL type codes, MIME types,
 * configuration keys and attribute names. Interface fields are implicitly public, static and
 * final. Many values are built by concatenating other constants in this interface. Because each is
 * a compile-time constant, compilers copy its value into every class that uses it, so a changed
 * value takes effect only after those classes are recompiled.
 */
package com.novell.portlet.core;

public interface PortletConstants
{
   /**
    * A standard Java charset name, so it can be passed directly to String and stream encoding
    * methods.
    */
   public static final String DEFAULT_CHARACTER_ENCODING   = "ISO-8859-1";
   public static final String PORTAL_PORTLET_RESOURCESET_DIR   = "portal-portlet";
   public static final String PORTAL_COMPONENT_RESOURCESET_DIR = "portal-component";
   
   /**
    * The major version of the portal on which this portlet container is running. 
    * If the version changes, this should also change
    */
   public static final int PORTAL_MAJOR_VERSION    = 5;
  /**
   * The minor version of the portal on which this portlet container is running. 
   * If the version changes, this should also change
   */
  public static final int PORTAL_MINOR_VERSION   = 0;
  /**
   * The portal version  on which this portlet container is running. 
   * If the version changes, this should also change
   */   
  public final static String PORTAL_VERSION                 = "novell.5.0.ExtendDirector";
   /**
    * The portlet container name.
    * 
    */
   public static final String PORTLET_CONTAINER_NAME = "ExtendDirectorPortletContainer";
   /**
    * The portlet container version.
    * 
    */
   public static final String PORTLET_CONTAINER_VERSION = PORTLET_CONTAINER_NAME+"/"+PORTAL_MAJOR_VERSION+"."+PORTAL_MINOR_VERSION;

   /**
    * The major version of the portlet container. If the version
    * changes, this should also change
    */
   public final static int PORTLET_MAJOR_VERSION  = 1;
   /**
    * The minor version of the portlet container. If the version
    * changes, this should also change
    */
   public final static int PORTLET_MINOR_VERSION   = 0;
   /**
    * The portlet version  on which this portlet container is running. 
    * If the version changes, this should also change
    */   
   public final static String PORTLET_VERSION                 = PORTLET_MAJOR_VERSION+"."+PORTLET_MINOR_VERSION;
   
   /**
    * Context-relative locations under WEB-INF. The servlet specification keeps that directory out
    * of direct client requests, so these paths are read through the context's resource methods.
    */
   public final static String PORTLET_CONFIG_PATH        = "/WEB-INF/portlet.xml";
   public final static String PORTLET_ETXN_CONFIG_PATH   = "/WEB-INF/novell-portlet.xml";
   public final static String PORTLET_WEBXML_PATH        = "/WEB-INF/web.xml";

  
   /**
    * Element paths into the descriptor start with a slash and add children with "/". For example,
    * PORTLET_INFO_PATH works out to "/portlet/portlet-info".
    */
   public final static String PORTLET_APP_ROOT_PATH = "/portlet-app";
   public final static String PORTLET_ROOT_PATH = "/portlet";
   public final static String PORTLET_INFO_ROOT_PATH = "/portlet-info";
   public final static String PORTLET_INFO_PATH = PORTLET_ROOT_PATH + PORTLET_INFO_ROOT_PATH;
   /**
    * The same string "name" also serves as PORTLET_INIT_PARAM_NAME; the two constants differ only
    * in how they are used.
    */
   public final static String PORTLET_NAME_ATTR = "name";
   public final static String PORTLET_NAME_ELEMENT = "portlet-name";   
   /**
    * Works out to "/portlet/portlet-name".
    */
   public final static String PORTLET_NAME_PATH = PORTLET_ROOT_PATH+"/"+PORTLET_NAME_ELEMENT;
   public final static String PORTLET_DATATYPE_ELEMENT = "data-type";
   /**
    * Works out to "/portlet/portlet-class"; unlike its neighbours, the child name is written
    * inline.
    */
   public final static String PORTLET_CLASSNAME_PATH = PORTLET_ROOT_PATH+"/"+"portlet-class";
   public final static String PORTLET_DISPLAY_NAME_PATH = PORTLET_ROOT_PATH + "/display-name";
   public final static String PORTLET_DESCRIPTION_PATH = PORTLET_ROOT_PATH + "/description";
   /**
    * "/portlet/init-param", the parent of the name and value paths built below.
    */
   public final static String PORTLET_INIT_PARAM_PATH = PORTLET_ROOT_PATH+"/init-param";
   public final static String PORTLET_EXPIRATION_CACHE_PATH = PORTLET_ROOT_PATH+"/expiration-cache";
   /**
    * These are bare element names with no slash, so they can be joined onto a path or matched
    * against a single element.
    */
   public final static String PORTLET_INIT_PARAM_NAME = "name";
   public final static String PORTLET_INIT_PARAM_VALUE = "value";
   public final static String PORTLET_SUPPORTS_MIME_TYPE_VALUE = "mime-type";
   public final static String PORTLET_MODE_VALUE = "portlet-mode";   
   public final static String PORTLET_WINDOW_STATE_VALUE = "window-state";


   
   /**
    * Works out to "/portlet/init-param/name"; the next line gives "/portlet/init-param/value".
    */
   public final static String PORTLET_INIT_PARAM_NAME_PATH = PORTLET_INIT_PARAM_PATH+"/"+PORTLET_INIT_PARAM_NAME;
   public final static String PORTLET_INIT_PARAM_VALUE_PATH = PORTLET_INIT_PARAM_PATH+"/"+PORTLET_INIT_PARAM_VALUE;
   
   /**
    * Unlike most paths here, this one is rooted at "/portlet-app", giving "/portlet-app/portlet".
    */
   public final static String PORTLET_PATH = PORTLET_APP_ROOT_PATH + "/portlet";
   /**
    * Works out to "/portlet/portlet-info/title"; the following info paths append to the same base.
    */
   public final static String PORTLET_INFO_TITLE = PORTLET_INFO_PATH + "/title"; 
   public final static String PORTLET_INFO_LOCALE = PORTLET_INFO_PATH + "/locale"; 
   public final static String PORTLET_INFO_SHORT_TITLE = PORTLET_INFO_PATH + "/short-title";  
   public final static String PORTLET_INFO_DESCRIPTION = PORTLET_INFO_PATH + "/description"; 
   public final static String PORTLET_INFO_KEYWORDS = PORTLET_INFO_PATH + "/keywords";  
   public final static String PORTLET_INFO_RESOURCE_BUNDLE = PORTLET_INFO_PATH + "/resource-bundle"; 
   public final static String PORTLET_SUPPORTS_ROOT_PATH = "/supports";  
   public final static String PORTLET_SUPPORTS_PATH = PORTLET_ROOT_PATH + PORTLET_SUPPORTS_ROOT_PATH; 
   /**
    * Works out to "/portlet/supports/mime-type".
    */
   public final static String PORTLET_MIME_TYPE_PATH = PORTLET_SUPPORTS_PATH + "/" + "mime-type";
   
   /**
    * Keys looked up in a portlet's resource bundle for its display texts; they must match the
    * bundle's keys exactly.
    */
   public final static String RESOURCE_BUNDLE_TITLE_KEY = "javax.portlet.title";   
   public final static String RESOURCE_BUNDLE_SHORT_TITLE_KEY = "javax.portlet.short-title";
   public final static String RESOURCE_BUNDLE_DESCRIPTION_KEY = "javax.portlet.description";
   public final static String RESOURCE_BUNDLE_KEYWORDS_KEY = "javax.portlet.keywords";
   public final static String RESOURCE_BUNDLE_TOOLTIP_KEY = "javax.portlet.tooltip";   
   public final static String RESOURCE_BUNDLE_PREVIEW_IMAGE_KEY = "javax.portlet.preview-image";     
   /**
    * These parameter names all share the "wsrp" prefix and are matched as exact strings.
    */
   public final static String PORTLET_URL_REWRITE_KEY = "wsrp_rewrite";
   public final static String PORTLET_MODE_KEY = "wsrp-mode";
   public final static String PORTLET_WINDOW_STATE_KEY = "wsrp-windowstate";
   public final static String PORTLET_REQUEST_PARAM_KEY = "wsrp-requestParameter";
   public final static String PORTLET_URL_PARAM_KEY = "wsrp-url"; 
   public final static String PORTLET_TOKEN_PARAM_KEY = "wsrp-token"; 
   public final static String PORTLET_SECURE_URL_KEY = "wsrp-secureURL";
   /**
    * Name of the parameter whose value is one of the five URL type names below; comparisons use
    * these exact spellings.
    */
   public final static String PORTLET_URLTYPE_PARAM_KEY = "urlType";
   public final static String PORTLET_ACTION_URLTYPE    = "Action";
   public final static String PORTLET_RENDER_URLTYPE    = "Render";
   public final static String PORTLET_REMOVE_URLTYPE    = "Remove";
   public final static String PORTLET_RESOURCE_URLTYPE  = "Resource";
   public final static String PORTLET_NAMESPACE_URLTYPE = "Namespace";
   public final static String NOVELL_PORTLET_INST_PARAM_KEY= "novl-inst"; 
   public final static String RENDER_PARAM_SESSION_KEY = "javax.portlet.renderParameters";
   public final static String PORTLET_PREFERENCES_ROOT = "/portlet-preferences";
   public final static String PORTLET_PREFERENCES_ELEMENT = "portlet-preferences";
   public final static String PORTLET_PREFERENCE_ROOT = "/preference";
   public final static String PORTLET_PREFERENCE_ELEMENT = "preference";
   public final static String PREFERENCES_VALIDATOR_ROOT = "/preferences-validator";
   public final static String PREFERENCE_NAME_ELEMENT = "name";
   public final static String PREFERENCE_VALUE_ELEMENT = "value";
   /**
    * Works out to "/portlet/portlet-preferences/preferences-validator".
    */
   public final static String PREFERENCES_VALIDATOR_PATH = PORTLET_ROOT_PATH + PORTLET_PREFERENCES_ROOT + PREFERENCES_VALIDATOR_ROOT;
   /**
    * Works out to "/portlet/portlet-preferences/preference". PREFERENCE_PATH below is the same
    * path without the "/portlet" prefix.
    */
   public final static String PORTLET_PREFERENCE_PATH = PORTLET_ROOT_PATH + PORTLET_PREFERENCES_ROOT + PORTLET_PREFERENCE_ROOT; 
   public final static String PREFERENCE_PATH = PORTLET_PREFERENCES_ROOT + PORTLET_PREFERENCE_ROOT; 

   // Request object types
   public static final int PERFORM_INTERACTION = 0x00;
   /**
    * The three request type codes (0, 1 and 2) must stay distinct from one another.
    */
   public static final int PERFORM_BLOCKING_INTERACTION = 0x01;
   public static final int GET_MARKUP = 0x02;  
   
   
   /**
    * Attribute key names; they must stay unique so they don't collide with other request
    * attributes.
    */
   public final static String PORTLET_ACTION_ATTR_KEY = "javax.portlet.action";
   public final static String PORTLET_MARKUP_PARAMS_KEY = "javax.portlet.makrup-params";
   public final static String PORTLET_INTERACTION_PARAMS_KEY = "javax.portlet.interaction-params"; 
   public final static String PORTLET_RUNTIME_CONTEXT_KEY = "javax.portlet.runtime-context"; 
   public final static String PORTLET_RETURN_PARAMS_KEY = "javax.portlet.return-params"; 
   public final static String PORTLET_PREFERENCE_HANDLE = "com.novell.afw.portlet.PortletPrefHandle";

   /**
    * Request kind names, kept in upper case.
    */
   public final static String RENDER_REQUEST  = "RENDER";
   public final static String ACTION_REQUEST  = "ACTION";
   public final static int EXTN_COUNT = 4;
   public final static int EXTN_PREVIOUS_MODE = 1;
   public final static int EXTN_PREVIOUS_WINDOW_STATE = 2;
   public final static int EXTN_PROPERTIES = 3;
   public final static String PORTLET_SESSION_SCOPE = "javax.portlet.p";

   // Request methods
   public final static String REQUEST_METHOD_POST     = "POST";
   /**
    * HTTP method tokens are case-sensitive, so these upper-case forms are the ones that match.
    */
   public final static String REQUEST_METHOD_PUT      = "PUT";
   public final static String REQUEST_METHOD_GET      = "GET";
  
   public final static String PORTLET_DISPATCHER_NAME = "portlet-dispatcher";
   public final static String DEFAULT_LOCAL_PRODUCER_ID = "$Local$";
   /**
    * MIME_TYPE_HTML_UTF8 carries a charset parameter, so an equals comparison with MIME_TYPE_HTML
    * does not match it.
    */
   public final static String MIME_TYPE_WML = "text/vnd.wap.wml";
   public final static String MIME_TYPE_XML = "text/xml";
   public final static String MIME_TYPE_XHTML = "text/xhtml";
   public final static String MIME_TYPE_HTML = "text/html";
   public final static String MIME_TYPE_HTML_UTF8 = "text/html; charset=UTF-8";
   public final static String MIME_TYPE_TEXT_PLAIN = "text/plain";
   public final static String PORTAL_WAR_CONTEXT_NAME_KEY = "portal.context";
   public final static String PORTLET_PROCESS_ID_KEY = "javax.portlet.process.id";
   /**
    * Configuration keys in "PortletService/setting" form.
    */
   public final static String DESCRIPTOR_VALIDATION_CONFIG_KEY = "PortletService/validate-portlet-descriptors-on-startup";
   public final static String PREFERRED_LOCALE_CONFIG_KEY = "PortletService/preferred-locale";
   
   //Device profiling
   public static final String MIME_TYPE_DEVICE_PROFILING   = "text/device.profiling";

   //Portlet Failure Constants
   public static final String PORTLET_FAILURE_ELEMENT = "portlet-failure";
   /**
    * The two attribute names and the child element name belong with the "portlet-failure" element
    * named above.
    */
   public static final String PORTLET_FAILURE_MSG_ATTR = "message-id";
   public static final String PORTLET_FAILURE_BNDL_ATTR = "bundle-id";
   public static final String PORTLET_FAILURE_ARG_ELEMENT = "arg";
  

   /**
    * Attribute names that begin with an underscore.
    */
   public static final String ATTR_PORTLET_CACHE_CONTENT = "_cachedContent";
   
   public static final String ATTR_DISPLAY_CREDENTIAL_PAGE = "_display_credential_page"; 
   
}
