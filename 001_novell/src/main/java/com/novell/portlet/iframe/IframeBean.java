package com.novell.portlet.iframe;

import com.novell.portlet.util.CredentialUtility;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ResourceBundle;

import javax.portlet.PortletPreferences;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.WindowState;

/**
 * The <CODE>IFrameBean</CODE> specifies a bean that will be used by a JSP
 * to return an inline frame (iframe).
 * Typical values are set in the constructor from the portlet preferences.
 */
public class IframeBean {
    // Fields that are populated in & passed back from the bean .
    private String m_url = null;
    private String m_title = null;
    private String m_height = null;
    private String m_width = null;
    private String m_marginHeight = null;
    private String m_marginWidth = null;
    private String m_scrollBar = null;
    private String m_frameborder = null;
    private String m_renderUrl = null;
    private String m_actionUrl = null;
    private String m_nonsupportingHTML = null;
    
    private boolean m_authRequired = false;
    private String m_username = null;
    private String m_password = null;
    private boolean m_doPost = false;
    private String m_urlParms[] = null;
    private String m_encodeUrlParms = null;
    private String m_encoding = null;

	private RenderResponse m_response = null;
    
    /**
     * Default constructor
     */
    public IframeBean() {
    }

    /**
     * Constructor
     * @param request
     * @param response
     * @param rb
     */
    public IframeBean(RenderRequest request, RenderResponse response, ResourceBundle rb) {
    	
    	
		PortletPreferences portletPrefs = request.getPreferences();
		
		// Extract preference values and store them in this object
        this.setEncodeUrlParms( portletPrefs.getValue(IframeConstants.
        								PORTLET_PREF_ENCODE_PARMS, "true"));
		this.setUrlParms( portletPrefs.getValues(IframeConstants.
										PORTLET_PREF_URL_PARMS, new String[] {""} ));
		this.setEncoding( portletPrefs.getValue(IframeConstants.PORTLET_PREF_ENCODING,
									"ISO-8859-1"));
		this.setUrl( portletPrefs.getValue(IframeConstants.PORTLET_PREF_URL, "") );
		this.setAuthRequired(new Boolean( portletPrefs.getValue(IframeConstants.
							PORTLET_PREF_AUTH_REQUIRED, "false")).booleanValue());
		this.setDoPost(new Boolean(portletPrefs.getValue(IframeConstants.
								PORTLET_PREF_DO_POST, "false")).booleanValue());
		this.setUsername(CredentialUtility.getCredentialValue(request, IframeConstants.
									PORTLET_PREF_AUTH_USER));
		this.setPassword(CredentialUtility.getCredentialValue(request, IframeConstants.
									PORTLET_PREF_AUTH_PWD));
		this.setTitle( rb.getString("javax.portlet.title") );
		this.setEncodeUrlParms( portletPrefs.getValue(
								IframeConstants.PORTLET_PREF_ENCODE_PARMS,"true")); 

		String windowState = request.getWindowState().toString();
		String height = "";
		String width = "";
		if ( windowState.equals(WindowState.MAXIMIZED.toString()) )  {
			// Take up whole window so use the maximized values
			height = HEIGHT_MAXIMIZED;
			this.setHeight( height );
			width = WIDTH_MAXIMIZED;
			this.setWidth( width );
		}
		else {
			height = portletPrefs.getValue( IframeConstants.PORTLET_PREF_HEIGHT,"");
			this.setHeight( height );
			width = portletPrefs.getValue(IframeConstants.PORTLET_PREF_WIDTH, "200");
			this.setWidth( width );
		}
		        
		this.setMarginHeight(portletPrefs.getValue(IframeConstants.
							PORTLET_PREF_MARGIN_HEIGHT, "0"));
		this.setMarginWidth(portletPrefs.getValue(IframeConstants.
							PORTLET_PREF_MARGIN_WIDTH, "0"));
		this.setScrollBar(portletPrefs.getValue(IframeConstants.
							PORTLET_PREF_SCROLLBAR, "true").equals("true") ? "auto" : "no");
		this.setFrameborder( portletPrefs.getValue(IframeConstants.
							PORTLET_PREF_BORDER, "false").equals("true") ? "1" : "0");
		this.setNonsupportingHTML(portletPrefs.getValue(IframeConstants.
							PORTLET_PREF_NS_HTML, ""));
		
		// For URL's we need to have one for render and another one for action
		PortletURL actionURL = response.createActionURL();
		actionURL.setParameter("mode", "redirect");
		this.setActionUrl(actionURL.toString());
		PortletURL renderURL = response.createRenderURL();
		this.setRenderUrl(renderURL.toString());
		this.m_response = response;
    }
    
	
    /**
     * Pull a URL parameter off of an incoming request.  This determines if a
     * parameter should be replaced with an authorization id, password or the
     * value that was specified in the definition of the portlet.
     *
     * @param urlParm A single parameter for a url.  This needs to be in the
     * format of name=value
     * @param username The userid that can be used in the authentication process.
     * @param password The password that can be used in the authentication process.
     */
    public StringBuffer buildHiddenFormParameter(String urlParm, String username, String password) {
    	StringBuffer hiddenOut = new StringBuffer("");;
		int equalsPosition = -1;
		String parmName = "";
		String parmValue = "";
		hiddenOut.append("");
    	equalsPosition = urlParm.indexOf("=");
    	if (equalsPosition > 0) {
    		parmName = urlParm.substring(0,equalsPosition); // Everything before the "="
    		parmValue = urlParm.substring(equalsPosition + 1); // Everything past the "="
    		
    		// determine if the item should be replaced with user/password info
    		if (IframeBean.AUTH_REPLACEMENT_ID.equalsIgnoreCase(parmValue)) {
    			parmValue = username;
    		}
    		else if (IframeBean.AUTH_REPLACEMENT_PWD.equalsIgnoreCase(parmValue)) {
    			parmValue = password;
    		}
    		
    		hiddenOut.append("<input name=\"").append(escapeAttribute(parmName)).append("\" ");
    		hiddenOut.append("type=\"hidden\" ");
    		hiddenOut.append("value=\"").append(escapeAttribute(parmValue)).append("\">");
    	}
    	return hiddenOut;
    }

    /**
     * Encode a value for use inside a double quoted HTML attribute.
     */
    private static String escapeAttribute(String value) {
    	if (value == null) {
    		return null;
    	}
    	StringBuffer buf = new StringBuffer(value.length());
    	for (int i = 0; i < value.length(); i++) {
    		char c = value.charAt(i);
    		switch (c) {
    			case '&': buf.append("&amp;"); break;
    			case '<': buf.append("&lt;"); break;
    			case '>': buf.append("&gt;"); break;
    			case '"': buf.append("&quot;"); break;
    			case '\'': buf.append("&#39;"); break;
    			default: buf.append(c);
    		}
    	}
    	return buf.toString();
    }

    /**
     * Percent-encode a value for use in the user information part of a URL.
     */
    private static String encodeUserInfo(String value) throws UnsupportedEncodingException {
    	if (value == null) {
    		return null;
    	}
    	return URLEncoder.encode(value, "UTF-8").replace("+", "%20");
    }
    
    /**
     * Build up the full URL for a simple GET request.
     * This is accomplished by building up a String buffer and acquiring knowledge
     * about the URL that was set to the portlet.
     *
     * @return A String Buffer containing a URL that can be used as an argument to 
     * a <CODE>sendRedirect</CODE>
     */
    public StringBuffer buildUrl() throws Exception {
    	String[] urlParms = this.getUrlParms();
    	String username = this.getUsername();
    	String password = this.getPassword();
    	String url = this.getUrl();
    	StringBuffer redirectUrlBuf = new StringBuffer(url);
    	if (urlParms != null)
    		redirectUrlBuf.append(this.buildUrlParameters());
    	// Insert the credentials after the scheme separator
		if(username != null){
	        String tempUrlBuf = redirectUrlBuf.toString();
	        redirectUrlBuf = new StringBuffer("");
	        
	        int redirectPosition = tempUrlBuf.indexOf("//");
	        if(redirectPosition ==  -1)
	        {
	           redirectPosition = tempUrlBuf.indexOf("\\");
	        }
	        
	        if(redirectPosition ==  -1)
	        {
	           throw new Exception("Unable to build authenticated redirect.  "
	           						+ "// character is not present in URL");
	        }
			String frontRedirect = tempUrlBuf.substring(0, redirectPosition + 2);
			String backRedirect = tempUrlBuf.substring( redirectPosition + 2);
			
			redirectUrlBuf.append(frontRedirect);
				
			redirectUrlBuf.append(encodeUserInfo(username)).append(":")
						.append(encodeUserInfo(password)).append("@");
			redirectUrlBuf.append(backRedirect);
		}
    	
    	return redirectUrlBuf;
    }

    /**
     * Build an HTML String buffer containing the URL parameters.  This starts with
     * a <CODE>?</CODE> for the first parameter and then <CODE>&</CODE> for each one
     * after that
     *
     * @return String Buffer containing the parameters
     */
    public StringBuffer buildUrlParameters() {
    	String[] urlParms;
    	String parmValue;
    	int equalsPosition = -1;
    	int parmsWritten = 0;
    	StringBuffer urlParmBuf = new StringBuffer("");

    	urlParms = this.getUrlParms();
    	if(urlParms == null)
    		return urlParmBuf;    	

    	// Encode url parameter values if needed
    	boolean doEncode = true;
    	String encodeParms = this.getEncodeUrlParms();
    	String encoding = this.getEncoding();
    	
    	if ("false".equals(encodeParms)) {
    		doEncode = false;
    	} // end of if
    	
    	if (urlParms != null) {
    		for (int i=0;i< urlParms.length;i++) {
    			equalsPosition = urlParms[i].indexOf("=");
    			if ( (equalsPosition + 1) > 0) {
    				if (doEncode == true) {
    					//	Encode only the parameter value not the entire string
    					parmValue = urlParms[i].substring(0, equalsPosition + 1); // include the "="
    					
    					try {
    						parmValue += URLEncoder.encode(urlParms[i].substring(equalsPosition + 1), encoding);
    					}
    					catch(UnsupportedEncodingException useEx) {
    						// the encoding specified in the preferences is not supported,
    						// so the value is used unencoded
    						useEx.printStackTrace();
    						parmValue += urlParms[i].substring(equalsPosition + 1);
    					}
    				}
    				else {
    					parmValue = urlParms[i];
    				}
    				
					if (parmsWritten == 0) {
						urlParmBuf.append("?").append(parmValue);
					}
					else {
						urlParmBuf.append("&").append(parmValue);
					}
					parmsWritten = parmsWritten + 1;
    			} // if
    		} // for
    	} // if
    	
    	return urlParmBuf;
    }

    /**
     * Return the portlet action url
     */
    public String getActionUrl() {
    	return m_actionUrl;
    }
    
    /**
     * Return the setting of the encodeParms property.
     */
    public String getEncodeUrlParms() {
    	return m_encodeUrlParms;
    }
    
    /**
     * Return the setting of the encoding property.  This is used to
     * encode any portlet preference URL parameters
     */
    public String getEncoding() {
    	return m_encoding;
    }
    
    /**
     * Getter for the <CODE>frameborder</CODE> attribute.
     */
    public String getFrameborder() {
    	return m_frameborder;
    }

    /**
     * Get the <CODE>height</CODE> attribute.
     */
    public String getHeight() {
    	return m_height;
    }
    
    /**
     * Getter for the <CODE>margin_height</CODE> attribute.
     */
    public String getMarginHeight() {
    	return m_marginHeight;
    }
    
    /**
     * Getter for the <CODE>margin_width</CODE> attribute.
     */
    public String getMarginWidth() {
    	return m_marginWidth;
    }
    
    /**
     * Getter for the nonsupportingHTML.
     * This value is returned in case the 
     * iframe attribute is not supported.
     */
    public String getNonsupportingHTML(){
    	return m_nonsupportingHTML;
    }

    /**
     * Getter for the password.  Typically, only used if the authentication flag
     * is turned on
     */
    public String getPassword() {
    	return m_password;
    }

    /**
     * Getter for the redirect.  When using authentication, this class will make it
     * very easy to retrieve an authenticated URL by calling getRedirect
     */
    public String getRedirect() throws Exception {
    	return this.buildUrl().toString();
    }

    /**
     * Getter for the render url
     */
    public String getRenderUrl() {
    	return m_renderUrl;
    }
    
    /**
     * Getter for the response object
     */
    public RenderResponse getResponse() {
    	return m_response;
    }

    /**
     * Getter for the <CODE>scroll</CODE> attribute
     */
    public String getScrollBar() {
    	return m_scrollBar;
    }

    /**
     * Getter for the string that contains the <CODE>title</CODE> we want to render.
     */
    public String getTitle() {
    	return m_title;
    }

    /**
     * Getter for the string that contains the <CODE>url</CODE> we want to render.
     */
    public String getUrl() {
    	return m_url;
    }

    /**
     * Getter for the list of URL parameters.
     * @return an array of String values that contain the URL parameters.
     */
    public String[] getUrlParms() {
    	return m_urlParms;
    }

    /**
     * Getter for the username.  Typically, only used if the authentication flag
     * is turned on
     */
    public String getUsername() {
    	return m_username;
    }

    /**
     * Getter for the string that contains the <CODE>width</CODE> we want to render.
     */
    public String getWidth() {
    	return m_width;
    }
    
    /**
     * Getter for the authentication flag.
     */
    public boolean isAuthRequired() {
    	return m_authRequired;
    }

    /**
     * Getter for the doPost flag.
     */
    public boolean isDoPost() {
    	return m_doPost;
    }
    
    /**
     * Setter for the portlet action url
     * @param url The action URL
     */
    public void setActionUrl(String url) {
    	m_actionUrl = url;
    }
    
    /**
     * Determine if authentication is needed.
     * @param auth <CODE>true</CODE> if authentication is required
     */
    public void setAuthRequired(boolean auth) {
    	m_authRequired = auth;
    }

    /**
     * Determine if a doPost to the url should be attempted
     * @param post
     */
    public void setDoPost(boolean post) {
    	m_doPost = post;
    }
    
    /**
     * Used to set the setting of the encode parms property from the portlet prefs.
     * @param encode
     */
    public void setEncodeUrlParms(String encode) {
    	m_encodeUrlParms = encode;
    }
    
    /**
     * Used to set the setting of the encoding property from the portlet prefs.
     * This is used to encode any portlet preference URL parameters
     * @param encoding
     */
    public void setEncoding(String encoding) {
    	m_encoding = encoding;
    }
    
    /**
     * Setter for the <CODE>frameborder</CODE> attribute.
     * @param frameborder  Pass along a '0' if you don't want to see a border, otherwise
     * pass along a '1' if you want a border
     */
    public void setFrameborder(String frameborder) {
    	m_frameborder = frameborder;
    }

    /**
     * Setter for the <CODE>height</CODE> attribute.
     * @param height
     */
    public void setHeight(String height) {
    	m_height = height;
    }
    
    /**
     * Setter for the <CODE>margin_height</CODE> attribute.
     * @param marginHeight  The height in pixels
     */
    public void setMarginHeight(String marginHeight) {
    	m_marginHeight = marginHeight;
    }
    
    /**
     * Setter for the <CODE>margin_width</CODE> attribute.
     * @param marginWidth  The width in pixels
     */
    public void setMarginWidth(String marginWidth) {
    	m_marginWidth = marginWidth;
    }

    /**
     * Setter for the nonsupportingHTML.
     * This value is passed back in case the 
     * iframe attribute is not supported.
     * @param nonsupportingHTML
     */
    public void setNonsupportingHTML(String nonsupportingHTML) {
    	m_nonsupportingHTML = nonsupportingHTML;
    }
    
    /**
     * Setter for the password.  Typically, only used if the authentication flag
     * is turned on
     * @param password
     */
    public void setPassword(String password) {
    	m_password = password;
    }

    /**
     * Setter for the render url
     * @param url
     */
    public void setRenderUrl(String url) {
    	m_renderUrl = url;
    }

    /**
     * Setter for the response object
     * @param response
     */
    public void setResponse(RenderResponse response) {
    	m_response = response;
    }

    /**
     * Setter for the <CODE>scroll</CODE> attribute
     * @param onOff  <CODE>'auto'</CODE> or <CODE>'no'</CODE>
     */
    public void setScrollBar(String onOff) {
    	m_scrollBar = onOff;
    }

    /**
     * Setter for the string that contains the <CODE>title</CODE> we want to render.
     * @param title
     */
    public void setTitle(String title) {
    	m_title = title;
    }
    
    /**
     * Setter for the string that contains the <CODE>url</CODE> we want to render.
     * @param url
     */
    public void setUrl(String url) {
    	m_url = url;
    }

    /**
     * Setter for the list of URL parameters that will be used to modify/replace the
     * current url.
     * @param urlParms
     */
    public void setUrlParms(String[] urlParms) {
    	m_urlParms = urlParms;
    }
    
    /**
     * Setter for the username.  Typically, only used if the authentication flag
     * is turned on
     * @param name
     */
    public void setUsername(String name) {
    	m_username = name;
    }

    /**
     * Setter for the string that contains the <CODE>width</CODE> we want to render.
     * @param width
     */
    public void setWidth(String width) {
    	m_width = width;
    }
    
    /**
     * String used to indicate that a string should be replaced with the 
     * username that is set to the iframe, not the entire url
     */
    private static final String AUTH_REPLACEMENT_ID = "$PORTLET_AUTH_ID$";

    /**
     * String used to indicate that a string should be replaced with the 
     * password that is set to the iframe, not the entire url
     */
    private static final String AUTH_REPLACEMENT_PWD = "$PORTLET_AUTH_PWD$";

    private static final String WIDTH_MAXIMIZED = "100%";
    private static final String HEIGHT_MAXIMIZED = "1200";
}
