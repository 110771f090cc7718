package com.novell.portlet.iframe;

import com.novell.portlet.core.PortletBase;
import com.novell.portlet.util.CredentialUtility;
import com.novell.portlet.util.PortletPrefsBean;

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.log4j.Logger;

/**
 * The <CODE>IframePortlet</CODE> can be used to render a custom url &lt;iframe&gt; in a portal
 * Portlets provided by this standards compliant implementation can still have the ability to
 * embed other Web pages into their space within a portal.
 */
public class IframePortlet extends PortletBase {

	private static final Logger LOGGER = Logger.getLogger(IframePortlet.class);

	// Constants & Instance variables
	/**
  	 * This constant contains the name of the jsp that will be used to render the iframe.
  	 */
	private static final String IFRAME_JSP = "/jsps/IFrame.jsp";

	/**
	 * This constant contains the name of the jsp that will be used to render the help view.
	 */
	private static final String IFRAME_HELP_JSP = "/jsps/IFrameHelp.jsp";

	/**
	 * When in maximized window state, this constant contains the value used for <CODE>height</CODE>
	 */
	private final static String HEIGHT_MAXIMIZED = "1200";

	/**
	 * When in maximized window state, this constant contains the value used for <CODE>width</CODE>
	 */
	private final static String WIDTH_MAXIMIZED	= "100%";

	/**
	 * This constant contains a parameter that can placed on a URL to tell it to use
	 * the USERID that is specified on a portlet in its place.
	 */
	private static final String AUTH_REPLACEMENT_ID = "$PORTLET_AUTH_ID$";

	/**
	 * This constant contains a parameter that can placed on a URL to tell it to use
	 * the PASSWD that is specified on a portlet in its place.
	 */
	private static final String AUTH_REPLACEMENT_PWD = "$PORTLET_AUTH_PWD$";

	/**
  	 * Called by the portlet to allow the portlet to process an action request.
  	 * <P>
  	 * Processes submitted credentials, or records in the session whether a
  	 * redirect or a post should be performed.
  	 * @param request
  	 * @param response
  	 * @throws PortletException
  	 * @throws IOException
  	 */
  	@Override
	public void processPortletAction(ActionRequest request, ActionResponse response)
  										throws PortletException, IOException {
  		
		try {
  			String cred_dispatch = request.getParameter("credentials");
  			request.getParameter("cancel");
  			if (cred_dispatch != null) {
  				CredentialUtility.processActionCredentials(request, response, 
  											getCredentialHashMap(request.getLocale()));
  			}
  			else {
  				// An ACTION was issued, meaning we should perform a redirect if the correct
  				// mode is present, otherwise we will display the FORM
  				
  				PortletSession session = request.getPortletSession();
  				PortletPreferences portletPrefs = request.getPreferences();
  				String mode = request.getParameter("mode");
  				if ( (mode != null) && (mode.equals("redirect")) ) {
  					session.setAttribute("redirect", "true", PortletSession.PORTLET_SCOPE);
  				}
  				
  				// see if we need to set some session attribute indicating we want to perform a "post"
				String doPost = portletPrefs.getValue("do-post", "false");
				if (doPost.equals("true")) {
					session.setAttribute("doPost", "true", PortletSession.PORTLET_SCOPE);
				}
  			}  			
		}
    	catch(Exception cpEx) {
    		cpEx.printStackTrace();
		}
	}

    /**
     * Render the Iframe that represents the portlet the user clicked on.  This method
     * primarily routes to the JSP that will then cause the iframe portlet html
     * to be rendered.  If instead we want a redirect or a simple form, we will build
     * up the HTML in the context of this call instead of a JSP
     * @param request
     * @param response
     * @throws PortletException
     * @see javax.portlet.GenericPortlet#doView(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
     */
    @Override
	public void doView( RenderRequest request, RenderResponse response )
    						throws PortletException {
    	
    	ResourceBundle rb = this.getResourceBundle(request.getLocale());
		IframeBean frame = new IframeBean(request, response, rb);
		
		request.setAttribute("frameBean", frame);

		PortletSession session = request.getPortletSession();
		String redirectMarker = (String) session.getAttribute("redirect",
												PortletSession.PORTLET_SCOPE);
		session.removeAttribute("redirect", javax.portlet.PortletSession.PORTLET_SCOPE);

		if ( (redirectMarker != null) && (redirectMarker.equals("true")) ) {
			StringBuffer tempBuf = new StringBuffer();
			
			if (frame.isAuthRequired()) {
				tempBuf.append("<HTML><HEADER>");
				// Use a META refresh here
				tempBuf.append("<META HTTP-EQUIV=\"Refresh\" CONTENT=\"0;URL=");
				
				try {
					tempBuf.append(escapeAttribute(frame.getRedirect()));
				}
				catch(Exception ex) {
					throw new PortletException(ex);
				}
				
				tempBuf.append("\">");
				tempBuf.append("</HEADER></HTML>");
			}
			else if (frame.isDoPost() == true) {
				String username =  frame.getUsername();
				String password = frame.getPassword();
				
				String[] parms = frame.getUrlParms();
				tempBuf.append("<form name=\"form1\" method=\"post\" action=\"").append(escapeAttribute(frame.getUrl())).append("\">");
				for (int i = 0; i < parms.length; i++ ) {
					tempBuf.append( frame.buildHiddenFormParameter( parms[i], username, password) );
				} // for
				tempBuf.append("</form>");	// end the form
				
				// Now put the JavaScript that will submit the form for us
				tempBuf.append("<script>");
				tempBuf.append(" document.form1.submit();");
				tempBuf.append("</script>");
			} // dopost check
			

			response.setContentType(this.getDefaultContentType(request));
			try {
				Writer writer = response.getWriter();
				writer.write(tempBuf.toString());
				writer.flush();
			} catch (IllegalStateException e) {
				throw new PortletException(e);
			} catch (IOException e) {
				throw new PortletException(e);
			}
			
		}		
		else {
			super.doView(request, response);
		}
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

    private HashMap getCredentialHashMap(Locale requestLocale) {
    	HashMap mapKeys = new HashMap();
    	ResourceBundle rb = getResourceBundle(requestLocale);
    	
    	mapKeys.put("UsernameDisplay", rb.getString("javax.portlet.preference.name.auth-user"));
    	mapKeys.put("PasswordDisplay", rb.getString("javax.portlet.preference.name.auth-pwd"));
		mapKeys.put("UsernamePreference", IframeConstants.PORTLET_PREF_AUTH_USER);
		mapKeys.put("PasswordPreference", IframeConstants.PORTLET_PREF_AUTH_PWD);
		
		return mapKeys;
    }

  	/**
  	 * Return the path to the JSP that will be used to display the iframe,
  	 * or the credentials JSP if credentials are needed.
  	 * @return the jsp path
  	 * @see com.novell.portlet.core.PortletBase#getJspPath(javax.portlet.RenderRequest, javax.portlet.RenderResponse)
  	 */
  	@Override
	protected String getJspPath(RenderRequest request, RenderResponse response) {
    	
		String jspPath = null;
		HashMap mapKeys = getCredentialHashMap(request.getLocale());

		PortletPreferences portletPrefs = request.getPreferences();
		String authRequired = portletPrefs.getValue("auth-required", "false");
		boolean bAuthRequired = (new Boolean(authRequired)).booleanValue();
		
		try {
			if (CredentialUtility.areCredentialsNeeded(request, response, mapKeys, bAuthRequired) ) {
				jspPath = CredentialUtility.getCredentialJsp(request, mapKeys);
			}
			else {
				jspPath = IFRAME_JSP;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

    	return jspPath;
    }


    /**
     * Return the path to the HELP JSP that will be used to display the iframe.
     * @return the jsp path
     * @see com.novell.portlet.core.PortletBase#getHelpJspPath()
     */
    @Override
    protected String getHelpJspPath() {
		return IFRAME_HELP_JSP;
	}
    
  	@Override
  	protected void setPrefsExtraInfo(RenderRequest request, RenderResponse response, PortletPrefsBean prefs) {
    	// add any extra information to the PortletPrefs bean here
    	
    	// First, turn off the pretty display for any password preferences
  		prefs.setDataType("auth-pwd", "Password");
  		
  		prefs.setDataType("border", "Boolean");
  		prefs.setDataType("scrollbar", "Boolean");
  		prefs.setDataType("auth-required", "Boolean");
  		prefs.setDataType("do-post", "Boolean");
  		prefs.setTextSize("non-support-html", 4);

  		// Next we have to tell it that there is a multi-value prefs out there
  		prefs.setAllowMultiValues(false);
  		prefs.setAllowMultiValues(IframeConstants.PORTLET_PREF_URL_PARMS, true);

  		prefs.setResourceId("com.novell.portlet.iframe.IframeRsrc");
    }
}
