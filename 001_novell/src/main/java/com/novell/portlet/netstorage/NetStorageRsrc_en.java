/*
 * Supplies the English text for the NetStorage portlet as a table of key/value pairs. The table
 * covers the portlet title and keywords, the display name and description of each preference, the
 * preference validation messages, the credential prompt labels and the path of the help page. It
 * lives in one static array built once when the class loads. getContents gives each caller a copy
 * of that array's outer level, and nothing changes the table afterwards, so every call sees the
 * same rows.
 */
package com.novell.portlet.netstorage;

/**
 * Adds nothing to NetStorageRsrc but the table and its getContents override. The _es and _fr
 * classes follow the same layout with the same keys in the same order, so keeping all three in
 * step keeps every language covered when a key is added or renamed.
 */
public class NetStorageRsrc_en  extends NetStorageRsrc {
	
	/**
	 * Each row is {key, text}. The two bare prefix rows map to themselves, so looking up a prefix
	 * with nothing after it returns the prefix unchanged. A preference label key is the prefix
	 * plus the preference name: "javax.portlet.preference.name." plus "height" gives "Height". The
	 * value key ends in the English default text, so here it maps to itself. "{0}" marks one
	 * argument slot. Validator messages start with an HTML <br>, so messages placed one after
	 * another in a page each start a new line.
	 */
	private static final Object[][] CONTENTS =
        {
         { "javax.portlet.preference.name.", "javax.portlet.preference.name." },  
         { "javax.portlet.preference.description.", "javax.portlet.preference.description." },  
         { "error-rendering-portlet", "Error rendering portlet in {0}" },  
         { "javax.portlet.keywords", "netstorage" },  
         { "javax.portlet.preference.description.auth-pwd", "Password for NetStorage server" },  
         { "javax.portlet.preference.description.auth-user", "Username for NetStorage server" },  
         { "javax.portlet.preference.description.border", "Show border around the NetStorage control" },  
         { "javax.portlet.preference.description.fullwindow", "If set to true, NetStorage will open outside of the portal." },  
         { "javax.portlet.preference.description.height", "The height in pixels of the inline frame" },  
         { "javax.portlet.preference.description.host_port", "This preference only applies if 'Use Host Server' is set to true. If the NetStorage server runs on a different port than the portal, specify the value here.  Otherwise, the port of the portal will be used to access the NetStorage server." },  
         { "javax.portlet.preference.description.host_protocol", "This preference only applies if 'Use Host Server' is set to true. If the NetStorage server runs using a different protocol than the portal, specify the value here.  Otherwise, the protocol of the portal will be used to access the NetStorage server. Under most https configurations, it is not necessary to specify the SSL Port (generally port 443) above. This is configured at the server level instead." },  
         { "javax.portlet.preference.description.margin-height", "Specifies the amount of space to be left between the frame's contents in its top and bottom margins" },  
         { "javax.portlet.preference.description.margin-width", "Specifies the amount of space to be left between the frame's contents in its left and right margins" },  
         { "javax.portlet.preference.description.non-support-html", "Not all browsers support the IFrame HTML tag.  This message is displayed as a hypertext link to the URL preference in non-IFrame compatible browsers." },  
         { "javax.portlet.preference.description.ref_webserver", "Reference Webserver is used when the internal address for NetStorage is different than the external address, such as when a caching appliance is being used. The NetStorage Webserver URL is the address the gadget uses to connect to NetStorage. The Reference Webserver URL is the address for NetStorage that is sent to the client." },  
         { "javax.portlet.preference.description.scrollbar", "Enable scrolling of content within the NetStorage control" },  
         { "javax.portlet.preference.description.url", "URL for NetStorage Web Access. For example, http://myserver.com/. This is the address the portlet uses to connect to NetStorage. To use this portlet, the gadget.html file (available in the accessory portlets jar at portal-general/netstorage) must be accessible on the NetStorage server at the following: http://myserver.com/NetStorage/gadget.html." },  
         { "javax.portlet.preference.description.use_host_server", "If set to true, clients will use the same address for NetStorage that is used to access the portal." },  
         { "javax.portlet.preference.description.width", "The width in pixels (or %) of the inline frame. You can use percentages by using a percent at the end of the numeric value (i.e. 100%)" },  
         { "javax.portlet.preference.name.auth-pwd", "Password" },  
         { "javax.portlet.preference.name.auth-user", "Username" },  
         { "javax.portlet.preference.name.border", "Border?" },  
         { "javax.portlet.preference.name.fullwindow", "Full Window?" },  
         { "javax.portlet.preference.name.height", "Height" },  
         { "javax.portlet.preference.name.host_port", "NetStorage Local Port" },  
         { "javax.portlet.preference.name.host_protocol", "NetStorage Local Protocol" },  
         { "javax.portlet.preference.name.margin-height", "Margin Height" },  
         { "javax.portlet.preference.name.margin-width", "Margin Width" },  
         { "javax.portlet.preference.name.non-support-html", "Non IFrame text link" },  
         { "javax.portlet.preference.name.ref_webserver", "Reference Webserver URL" },  
         { "javax.portlet.preference.name.scrollbar", "Scrollbar?" },  
         { "javax.portlet.preference.name.url", "NetStorage Webserver URL" },  
         { "javax.portlet.preference.name.use_host_server", "Use Host Server?" },  
         { "javax.portlet.preference.name.width", "Width" },  
         { "javax.portlet.preference.value.non-support-html.Click here to open", "Click here to open" },  
         { "javax.portlet.short-title", "NetStorage" },  
         { "javax.portlet.title", "NetStorage" },  	
        	
         {"preference.validator.error.0" , "<br>If host server is set to false, the URL must be fully qualified. i.e. http//www.yahoo.com"},
         {"preference.validator.error.1" , "<br>NetStorage control width must be larger then the margin height" },
         {"preference.validator.error.2" , "<br>NetStorage control height must be larger then the margin height" },
		{"preference.validator.error.3" , "<br>URL Parameter ({0}) is empty. Value is required" },
		{"preference.validator.error.4" , "<br>URL Parameter ({0}) is not formatted correctly.  It must include an equal character" },		

         
        	
 		{"ERROR_PROCESS_ACTION_CREDENTIALS" , "Error processing action credentials." },
 		{"style-res.portlet.help.src" , "/resource/portal-general/netstorage/Help.html" },
         { "style-res.portlet.message.credentials", "Authentication credentials are required" },
         { "style-res.portlet.message.credentials.notrequired", "Authentication credentials are not required.  " },
         { "style-res.portlet.message.credentials.return", "Click here to return" },
         { "style-res.portlet.message.credentials.saveperm", "Save Permanently" },
         { "style-res.portlet.message.credentials.loginrequired", "You must login to the portal in order to use this portlet." },
         { "style-res.portlet.label.credentials.submit", "Submit" },
         { "style-res.portlet.label.credentials.cancel", "Cancel" }

        	
         };	
	
	/**
	 * Overrides the NetStorageRsrc method that hands out the table; it takes no input and cannot
	 * fail.
	 */
	@Override
	public Object[][] getContents() {
		// clone copies only the outer array. Callers may reorder or replace whole rows in the
		// result without touching CONTENTS. The two-element rows and their strings are shared,
		// though, so writing into result[i][1] would change the table for every later call.
		return CONTENTS.clone();
	}
	
}
