package com.novell.portlet.netstorage;

import com.novell.portlet.core.PortletBase;
import com.novell.portlet.util.CredentialUtility;
import com.novell.portlet.util.LocaleUtility;
import com.novell.portlet.util.PortletPrefsBean;
import com.novell.portlet.util.ValidationUtility;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.httpclient.Cookie;
import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.HttpStatus;
import org.apache.commons.httpclient.UsernamePasswordCredentials;
import org.apache.commons.httpclient.auth.AuthScope;
import org.apache.commons.httpclient.cookie.CookiePolicy;
import org.apache.commons.httpclient.methods.GetMethod;
import org.apache.commons.httpclient.params.HttpMethodParams;

/***
 * NetStorage Portlet implementation
 * In VIEW mode this portlet logs in to the configured NetStorage server with the
 * user's credentials and renders the NetStorage gadget page for the obtained session.
 * If the login fails, the credential page is rendered instead.
 *
 */

public class NetStoragePortlet extends PortletBase
{
	/**
	 * Set only from the "debug" init parameter. While off, nothing is printed to stdout.
	 */
	private boolean m_debug = false;
    private static final String HEIGHT_MAXIMIZED = "1200";
    private static final String WIDTH_MAXIMIZED = "100%";
    private static final String NETSTORAGE_PORTLET_JSP = "/jsps/NetStorage.jsp";
    private static final String NETSTORAGE_PORTLET_HELP_JSP = "/jsps/NetStorageHelp.jsp";

	public void init() throws PortletException
		{
			super.init();
			String pref = getInitParameter( NetStorageConstants.INIT_PREF_PARM );
			if(pref != null) {
				m_debug = Boolean.valueOf(pref).booleanValue();
			}
     }

	/**
	 * method to process the credential actions on this portlet
	 * calls CredentialUtility.processActionCredentials() if the credentials were submitted,
	 * otherwise a call to the super.processAction()

	 * note: this method sets the portlet mode to VIEW
	 *
	 * @param request The javax.portlet.ActionRequest that contains request information sent by the portal.
	 * @param response The javax.portlet.ActionResponse used to respond back to the portlet container.
	 *
	 */

    public void processAction(ActionRequest request, ActionResponse response)
                              throws PortletException
            {
				if ( m_debug )
					System.out.println("in processAction");

			    // The "credentials" parameter equal to "submit" (any case) stores the credentials.
			    // Any other value of it, or a cancel, only returns to VIEW. Only when both
			    // parameters are absent does the base class handle the action.
			    String credUrl = request.getParameter( "credentials" );
				String cancelUrl = request.getParameter( "cancel" );
				if ( m_debug )
				{
					System.out.println("SUBMIT: " + credUrl );
					System.out.println("CANCEL: " + cancelUrl );
				}

				try
				{
					if ( credUrl != null && credUrl.equalsIgnoreCase( "submit" ))
					{
				    	try
				    	{
							// Errors while storing credentials are printed and swallowed. The
							// finally block still forces VIEW mode.
							CredentialUtility.processActionCredentials(request, response, getCredentialHashMap( LocaleUtility.getBestMatchLocale( "com.novell.portlet.netstorage.NetStorageRsrc", request.getLocales() )) );
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
						finally
						{
							// always default to view
							response.setPortletMode(PortletMode.VIEW);
						}
					}
					else
					if ( credUrl == null && cancelUrl == null )
					{
						super.processAction( request, response );
					}
					else
						// always default back to view(doView())
						response.setPortletMode(PortletMode.VIEW);
				}
				catch (IOException e)
				{
					e.printStackTrace();
					response.setPortletMode(PortletMode.VIEW);
				}
            }

    protected String getHelpJspPath()
    {
    	return NETSTORAGE_PORTLET_HELP_JSP;
 	}

    /**
	* method to do View mode
	* this method builds a connection to netstorage
	* @param request The portlet request
	* @param response The portlet response
	*
	*/
	public void doView( RenderRequest request, RenderResponse response)
                        throws PortletException
    {
    	PortletMode mode = request.getPortletMode();
    	if (m_debug)
    	{
    		System.out.println("Debug: NetStoragePortlet: doDispatch method. PortletMode = " + mode.toString());
    		System.out.println("Last modified: 11:17");
		}

      	String netstorageUsername = null;
      	String netstoragePassword = null;
      	String cookieValue = null;
      	boolean showCredetialPage = false;

      	// A new bean is built from each render request. It is kept in the portlet session and also
      	// set as a request attribute further down for the JSP.
      	NetStoragePortletBean nsbean = new NetStoragePortletBean(request);

      	request.getPortletSession().setAttribute("nsbean", nsbean, PortletSession.PORTLET_SCOPE);
  		PortletPreferences portletPrefs = request.getPreferences();

		java.util.Locale locale = LocaleUtility.getBestMatchLocale( "com.novell.portlet.netstorage.NetStorageRsrc", request.getLocales());

		// resource bundle used to show the html error message in for the portlet
		ResourceBundle resBundle = getResourceBundle(locale);
  		if ( m_debug )
  		{
  			System.out.println("---Locale Country: " + locale.getCountry() + " " + locale);
  			System.out.println("---resource bundle: " + resBundle);
  		}

		// When the configuration check reports false, rendering stops here and no login is tried.
		if (ValidationUtility.doViewConfigurationComplete( request, response ) == false) {
			return;
		}

		try
		{

			// the cookie name from netstorage
			String cookieName = "novellsession1";

			// username/password retrieved from portal preferences or entered on credentials screen
			String username = nsbean.getUsername();
			String password = nsbean.getPassword();

			// A null or empty username skips the login entirely.
			if (username == null || username.equalsIgnoreCase(""))
				showCredetialPage = true;
			else
			{
				// get the Netstorage url
				String netstorageUrl = "";

				// get the configured netstorage server from portlet perferences
				netstorageUrl = portletPrefs.getValue( NetStorageConstants.PORTLET_PREF_URL, "http://localhost");
				// A malformed URL throws here and reaches the outer catch, which reports the
				// localized rendering error.
				URL url = new URL(netstorageUrl);

				// login to the host server
				String loginPath = "oneNet/xtier-login";

				if (netstorageUrl == null)
					throw new PortletException( MessageFormat.format(resBundle.getString( NetStorageConstants.ERROR_RENDERING_PORTLET), new Object[] {"doView"}) );


				// build the server url from protocol, host and port
				String host = url.getHost();
				String protocol = url.getProtocol();
				String portString = "";
				String urlString = protocol + "://" + url.getHost();

				int portNum = url.getPort();
 				// getPort() returns -1 when the URL names no port. The scheme's default then
 				// applies and no ":port" is appended.
 				if (portNum != -1)
				{
					portString = ":" + url.getPort();
 					urlString += portString;
				}

 				if (m_debug)
 					System.out.println("host before stripping port = " + url.getHost());

 	    	    String loginString = urlString + "/" + loginPath;

				// log in to Netstorage with the user's credentials
				HttpClient ns_client = new HttpClient();

				// Credentials are scoped to the host on any port and realm. With
				// setDoAuthentication(true), HttpClient answers the server's challenge with them.
				ns_client.getState().setCredentials( new AuthScope( host, -1, AuthScope.ANY_REALM ), new UsernamePasswordCredentials(username, password));
				GetMethod httpMethod = new GetMethod(loginString);
				HttpMethodParams method_params = httpMethod.getParams();
				// The BROWSER_COMPATIBILITY policy makes HttpClient accept cookies from a wide range of
				// servers, so the session cookie lands in the client state.
				method_params.setCookiePolicy(CookiePolicy.BROWSER_COMPATIBILITY);
				httpMethod.setDoAuthentication(true);

				int statusCode = ns_client.executeMethod(httpMethod);

				Cookie[] cookies = ns_client.getState().getCookies();

				// the credential page is shown unless a session cookie is found and the login succeeds
				showCredetialPage = true;

				if (m_debug)
					System.out.println("cookies.length: " + cookies.length);

				for (int i = 0; i < cookies.length; i++)
				{

					if (m_debug)
						System.out.println("cookie value: " + cookies[i].getName());

			        // Only the first cookie named novellsession1 with a value is examined. The
			        // loop ends after it whatever the login outcome.
			        if ( (cookies[i].getName().equals(cookieName)) && (cookies[i].getValue() != null) )
			        {
			        	// loginSuccess reads the response body, so it can run only once per
			        	// executed method.
			        	if (loginSuccess(ns_client, httpMethod))
			        	{
			        		// now build url to gadget page based on this cookie id
			        		cookieValue = cookies[i].getValue();

			        		urlString = urlString + "/" + "NetStorage/gadget.html";
			        		String paramterString = "?session=" + cookieValue;

			        		urlString = urlString + paramterString;

			        		// don't need to show the credential page!
			        		showCredetialPage = false;

				  			// now set the url in the bean
				  			if (m_debug)
				  				System.out.println("---nsbean set url: " + urlString.substring(0, urlString.length() - paramterString.length()) + "?session=****");
			        		nsbean.setUrl(urlString);
			        	}
			        	else
			        	{
			        		// need to show the credential page
			        		showCredetialPage = true;
			        	}

			        	break;
			        }
				}  // for

	 			// Must come after loginSuccess, which still needs the response body of this
	 			// method.
	 			httpMethod.releaseConnection();
				httpMethod = null;

				if(m_debug)
					System.out.println("cookie value = " + (cookieValue != null ? "****" : null));

				response.setContentType("text/html");

		  		request.setAttribute("nsbean", nsbean);
		  		// Stored as the string "true" or "false"; getJspPath parses it back with
		  		// Boolean.valueOf.
		  		request.setAttribute("_display_credential_page", Boolean.toString(showCredetialPage));
				if (m_debug)
				  	System.out.println("nsbean: " + nsbean.toString() );

			}	// else

	  		// The base class renders the JSP chosen by getJspPath.
	  		super.doView(request, response);
		}
		catch (Exception e)
		{
			e.printStackTrace();

			// problem connecting to server or reading stream
			throw new PortletException( MessageFormat.format(resBundle.getString( NetStorageConstants.ERROR_RENDERING_PORTLET), new Object[] {"doView"}) );
		}
    }
    
   	/**
	 * Create and return the hashmap that defines the type & value of various required fields.
	 * @param locale The locale for which to retrieve resource values.
	 * The key is the field, the value is the resource file lookup key.
	 *
	 * @return HashMap to be used to display credentials needed.
	 *
	 */
	private HashMap getCredentialHashMap( Locale locale )
	{
		// The *Display entries hold localized labels, and the *Preference entries hold the
		// preference keys under which CredentialUtility stores the values.
		HashMap credentialHashMap = new HashMap();

		ResourceBundle resBundle = getResourceBundle( locale );

		credentialHashMap.put( "UsernameDisplay", resBundle.getString( "javax.portlet.preference.name.auth-user" ) );
		credentialHashMap.put( "PasswordDisplay", resBundle.getString( "javax.portlet.preference.name.auth-pwd" ) );

		credentialHashMap.put( "UsernamePreference", NetStorageConstants.PORTLET_PREF_AUTH_USER );
		credentialHashMap.put( "PasswordPreference", NetStorageConstants.PORTLET_PREF_AUTH_PWD );

		return credentialHashMap;
	}


    // checks the login response: succeeds only on status 200 and an xtier login-reply in the body
    private boolean loginSuccess(HttpClient ns_client, GetMethod httpMethod)
    {
		// first check the http status code
		int statusCode = httpMethod.getStatusCode();

		// return false if the status indicates failure
		if (statusCode != HttpStatus.SC_OK)
		{
			// A non-200 status fails without reading the body.
			return false;
		}

		BufferedReader bReader = null;
		String readLine;

		try
		{
		    bReader = null;

			// open the BufferedReader based on the responses stream
		    bReader = new BufferedReader(new InputStreamReader(httpMethod.getResponseBodyAsStream()));
		    boolean patternFound = false;

		    // search for the login reply in the response which indicates
		    // that the login succeeded
		    while (( (readLine = bReader.readLine()) != null ) )
		    {

		    	if (m_debug)
		    		System.out.println("--line: " + readLine);

			    // This is a literal match within a single line, so a login reply split across
			    // lines or written with another prefix or quoting counts as a failed login.
			    if (readLine.indexOf("<n:login-reply xmlns:n=\"xtier-identity:\"") > -1)
			    {
			    	if (m_debug)
			    		System.out.println("---match found for in the response: " + readLine);
			    	patternFound = true;
			    	break;
			    }
		    }

		   	bReader.close();
		    if (patternFound == true)
		    {
		    	return true;
		    }
		    else
		    {
		    	return false;
		    }
		}
		catch (Exception e)
		{
			e.printStackTrace();
		    // Any error while reading the response counts as a failed login.
		    return false;
		}
		finally
		{
		    // close the stream
		    try
		    {
		    	if (bReader != null)
		    		bReader.close();
		    }
		    catch (Exception e)
		    {
		    }
		}

    }

    /**
    * Returns the credential page if credentials are needed or the login failed,
    * otherwise the NetStorage page.
    *
	* @param request The RenderRequest that contains request information sent by the portal.
	* @param response The RenderResponse used to respond back to the portlet container.
	*
	* @return The pathname to the Portlet JSP file.
    */
	protected String getJspPath(RenderRequest request, RenderResponse response)
	{
		String jspFileName = null;
		Locale locale = LocaleUtility.getBestMatchLocale( "com.novell.portlet.netstorage.NetStorageRsrc", request.getLocales());
		HashMap credentialHashMap = getCredentialHashMap( locale );

		PortletPreferences portletPrefs = request.getPreferences();
		String show = (String)request.getAttribute("_display_credential_page");
		// A missing attribute parses as false, leaving the decision to CredentialUtility.
		boolean show_credential_page = Boolean.valueOf(show).booleanValue();
		if (show_credential_page == true)
		{
			if(m_debug)
				System.out.println("---show credential page: " + show_credential_page);
		}

			try
			{
				// An explicit request for the credential page takes precedence over
				// CredentialUtility's own check.
				if (show_credential_page  ||
					CredentialUtility.areCredentialsNeeded(request, response, credentialHashMap, true) == true)
				{
					jspFileName = CredentialUtility.getCredentialJsp(request, credentialHashMap);

				}
				else
				{

					jspFileName = NETSTORAGE_PORTLET_JSP;
				}
			}
			catch (Exception e)
			{
				// After an exception the method returns null.
				e.printStackTrace();
			}

		return jspFileName;
	}

	protected void setPrefsExtraInfo(RenderRequest request, RenderResponse response, PortletPrefsBean prefsBean)
	{
		// Must match the resource bundle base name used for locale lookups elsewhere in this
		// portlet.
		String resId = "com.novell.portlet.netstorage.NetStorageRsrc";

		// The ID of this bean is the key to finding the resource bundle used
   		// for locale specific strings like instructions and prompt names
		prefsBean.setResourceId( resId );
	}
}
