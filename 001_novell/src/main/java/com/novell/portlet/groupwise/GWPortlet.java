package com.novell.portlet.groupwise;

import com.novell.groupwise.ws.GroupWisePortType;
import com.novell.groupwise.ws.GroupwiseService_Impl;
import com.novell.groupwise.ws.Host;
import com.novell.groupwise.ws.LoginResponse;
import com.novell.groupwise.ws.PlainText;
import com.novell.portlet.core.PortletBase;

import java.io.IOException;
import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.util.ResourceBundle;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSecurityException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.xml.rpc.Stub;

/**
 *  GroupWise Base portlet
 *  Handles GroupWise web service communication
 */
public abstract class GWPortlet extends PortletBase
{
	private final boolean trace = false;
	//GroupWise portlet session variables include LoginResponse, soap connection, and login "semaphore"
	protected final static String SESSION_LOGIN_RESP = "loginResp";
	/**
	 * Session keys are prefixed with the GroupWise username and stored in APPLICATION_SCOPE. All
	 * portlets in the same portal session for that user therefore share one login.
	 */
	protected final static String SESSION_GWSOAP_CONNECTION = "GWSoapConnection";

	protected GroupWisePortType m_service;

	// currently selected items in portlet
	protected String selected_itemId = null;

	protected GWUtil.Logger logger = null;
	private boolean m_debug = false;

	protected LoginResponse loginResp = null;
	private PortletSession session = null;

	private String username = null;
	protected ResourceBundle rsrc = null;

	public GWPortlet()
	{
		super();
	}

	public void init() throws PortletException
	{
		super.init();
	}

	protected void initLogger(String className)
	{
		String debug;

		// logging
		debug = getInitParameter("debug");
		if (debug != null)
		{
			m_debug = Boolean.valueOf(debug).booleanValue();
		}

		logger = new GWUtil.Logger(className, m_debug);

		return;
	}

	public void destroy()
	{
		logger.info("portlet destroy");

		doSoapLogout();
		super.destroy();
	}

	// logs out of the POA and removes the login objects from the session as well
	protected void doSoapLogout()
	{
		// A logout request is sent only for a login whose status code is 0. A failed logout is
		// only logged, and the session entries below are removed either way.
		if (loginResp != null)
		{
			if (0 == loginResp.getStatus().getCode())
			{
				logger.info("trying logout");

				try
				{
					m_service.logoutRequest(loginResp.getSession(), false);
					logger.info("logout success");
				} catch (RemoteException e)
				{
					// do nothing
					logger.error(e.getStackTrace().toString());
				}
			}
		}
		// session stays null until getSOAPConnection has run once, so nothing is removed before
		// that.
		if (session != null)
		{
			try
			{
				session.removeAttribute(username + "GWLoginSem", PortletSession.APPLICATION_SCOPE);
				session.removeAttribute(username + SESSION_LOGIN_RESP, PortletSession.APPLICATION_SCOPE);
				session.removeAttribute(username + SESSION_GWSOAP_CONNECTION, PortletSession.APPLICATION_SCOPE);
			} 
			catch (IllegalStateException ise)
			{
				logger.info("session timed out, no soap connection found");
			}
		}

		loginResp = null;
	}

	/**
	 * The portal makes one object of a portlet for the windows of all users, while the fields above
	 * (and a subclass's own) hold one user's login, selected item and view. Each request therefore
	 * loads them from the window's portlet session, runs alone, and stores them back.
	 */
	public synchronized void render(RenderRequest request, RenderResponse response) throws PortletException, IOException
	{
		loadUserState(request.getPortletSession(true));
		try
		{
			super.render(request, response);
		} finally
		{
			saveUserState(request.getPortletSession(true));
		}
	}

	public synchronized void processAction(ActionRequest request, ActionResponse response)
			throws PortletException, PortletSecurityException, IOException
	{
		loadUserState(request.getPortletSession(true));
		try
		{
			super.processAction(request, response);
		} finally
		{
			saveUserState(request.getPortletSession(true));
		}
	}

	// A window without stored state starts with no login and no selected item.
	protected void loadUserState(PortletSession portletSession)
	{
		Object[] state = (Object[]) portletSession.getAttribute("GWPortlet.state");
		if (state == null)
			state = new Object[5];
		loginResp = (LoginResponse) state[0];
		m_service = (GroupWisePortType) state[1];
		selected_itemId = (String) state[2];
		session = (PortletSession) state[3];
		username = (String) state[4];
	}

	protected void saveUserState(PortletSession portletSession)
	{
		portletSession.setAttribute("GWPortlet.state",
				new Object[] {loginResp, m_service, selected_itemId, session, username});
	}

	public void processPortletAction(ActionRequest request, ActionResponse response)
	{

		logger.info("GWPortlet.processPortletAction()");

		selected_itemId = request.getParameter("item.id");

		// The literal "NULL", in any case, means no item is selected.
		if (selected_itemId != null && selected_itemId.equalsIgnoreCase("NULL"))
		{
			logger.info("selected item: " + selected_itemId);
			selected_itemId = null;
		}

		//handle change in configuration
		if (null != request.getParameter("prefs-ok"))
		{
			// Dropping the login here makes the next getSOAPConnection log in again with the saved
			// preferences.
			logger.info("credentials may have changed, doing poa logout");
			doSoapLogout();
		}
	}

	public void doEdit(RenderRequest request, RenderResponse response) throws PortletException
	{
		logger.info("begin doEdit()");

		super.doEdit(request, response);

		logger.info("end doEdit()");
	}

	/**
	 * Logs in into the GroupWise SOAP interface and keeps the connection context
	 * on the portletSession object so that we can reuse it later.
	 */
	protected String getSOAPConnection(PortletRequest request)
	{
		logger.info("getSOAPConnection");
		checkResourceBundle(request);
		String errorPage = null;
		session = request.getPortletSession(true);
		// try to obtain a login response only for the given user
		LoginResponse lr = (LoginResponse) session.getAttribute(username + SESSION_LOGIN_RESP,
				PortletSession.APPLICATION_SCOPE);
		// Entries are stored under this key only after doSOAPLogin returned no error text.
		if (lr != null)
		{
			// if we find it, use it
			loginResp = lr;
			// find the soap connection too
			m_service = (GroupWisePortType) session.getAttribute(username
					+ SESSION_GWSOAP_CONNECTION, PortletSession.APPLICATION_SCOPE);
		} else
		/* may need to build one or join an existing attempt for the same user */
		{
			PortletPreferences prefs = request.getPreferences();

			username = prefs.getValue("groupwise-user", "");

			// An empty username means the portlet is unconfigured, and no login is tried.
			if (username.equalsIgnoreCase(""))
			{
				// unconfigured, show help
				errorPage = rsrc.getString("UNCONFIGURED_PORTLET_USERNAME");
			} else
			{
				//now look for a semaphore
				Object semval = session.getAttribute(username + "GWLoginSem", PortletSession.APPLICATION_SCOPE);

				// The first request for a user sets the marker and logs in. Other requests for the
				// same user poll until the login entries appear.
				if (null == semval) //didn't find sem we take it to use soap
				{
					session.setAttribute(username + "GWLoginSem", username, PortletSession.APPLICATION_SCOPE);

					errorPage = doSOAPLogin(prefs);

					if (null == errorPage) //good case
					{
						session.setAttribute(username + SESSION_LOGIN_RESP, loginResp, 
								PortletSession.APPLICATION_SCOPE);
						session.setAttribute(username + SESSION_GWSOAP_CONNECTION, 
								m_service, PortletSession.APPLICATION_SCOPE);
					}
					// other than 0 means this request failed. (Probably we should verify the specific
					// return code instead of something different to 0) In such case we remove
					// the semaphore so another thread can retry and we dont keep it locked
					if (null == loginResp || (0 != loginResp.getStatus().getCode()))
					{
						// The marker is removed only on failure, so a later request can try again.
						session.removeAttribute(username + "GWLoginSem", 
								PortletSession.APPLICATION_SCOPE);
					}
				} 
				else //found login semaphore (another thread for the same user, trying to login)
				{
					//wait till login response is assigned or timeout passed
					//observe deadlock danger that can happen if
					//login failed or login thread sudenly dies
					// so avoid forever looping if some bad behavior happens
					for (int timeout = 1; timeout < 2000 && loginResp == null &&
							null != session.getAttribute(username + "GWLoginSem", PortletSession.APPLICATION_SCOPE); timeout++)
					{
						try
						{
							// The wait is at most 1999 passes of 5 ms, about 10 s. It stops early
							// once a login response appears or the marker is removed.
							Thread.sleep(5);
						} 
						catch (InterruptedException e)
						{
							logger.info("interupted wait for Auth: " + e.getStackTrace());
						}

						loginResp = ((LoginResponse) session.getAttribute(username + SESSION_LOGIN_RESP,
								PortletSession.APPLICATION_SCOPE));

						m_service = (GroupWisePortType) session.getAttribute(username
								+ SESSION_GWSOAP_CONNECTION, PortletSession.APPLICATION_SCOPE);

					}
				}
			}
		}
		// A null result does not imply loginResp is set. A waiting request that runs out of passes
		// also returns null.
		return errorPage;
	}

	private void checkResourceBundle(PortletRequest request)
	{
		// The bundle is loaded once per portlet instance, using the locale of the first request.
		// Later requests reuse it whatever their locale.
		if (rsrc == null)
		{
			logger.debug("locale: " + request.getLocale().toString());
			rsrc = ResourceBundle.getBundle("com.novell.portlet.groupwise.GWMailRsrc", request.getLocale());

			if (rsrc == null)
			{
				logger.debug("rsrc is null");
			}
		}
	}

	/**
	 * Actually try to log in to the SOAP interface.
	 * Retrieves the login response into loginResp
	 * Returns null if everything is ok or a String with the error if there was a problem
	 */
	private String doSOAPLogin(PortletPreferences prefs)
	{
		logger.info("doSOAPLogin()");
		String errorPage = null;

		// With no POA server configured, no SSL setup or login is attempted.
		if (prefs.getValue("poa-server", "").equalsIgnoreCase(""))
		{
			// unconfigured, show help
			errorPage = rsrc.getString("UNCONFIGURED_PORTLET_POA");
		} else
		{
			BigDecimal foreignUserID = new BigDecimal(1);
			String URL = "https://";

			GroupwiseService_Impl service = new GroupwiseService_Impl();
			Stub stub = (Stub) service.getGroupwiseSOAPPort();

			SSLContext ctx = null;
			GWUtil.MyTrustManager myTrustManager = new GWUtil.MyTrustManager();
			TrustManager[] trust_mgr =
					{
							myTrustManager
					};

			try
			{
				ctx = SSLContext.getInstance("SSL");
				ctx.init(null, trust_mgr, null);
			} catch(NoSuchAlgorithmException nsae)
			{
				// handle exception
				logger.error("Failed to create SSL context");
				logger.error(nsae.getStackTrace().toString());
				errorPage = rsrc.getString("FAILED_SSL");
			} catch(KeyManagementException kme)
			{
				logger.error("Failed to create SSL context");
				logger.error(kme.getStackTrace().toString());
				errorPage = rsrc.getString("FAILED_SSL");
			}
			// Login is still tried after an SSL failure. errorPage keeps FAILED_SSL unless a later
			// status check overwrites it.
			if (ctx != null)
			{
				// This sets the default for every HttpsURLConnection in the JVM, not only for this
				// portlet.
				HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());
			}

			// Assign the server address
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					URL + prefs.getValue("poa-server", "") + ":" + prefs.getValue("poa-port", "7191") + "/soap");

			m_service = (GroupWisePortType) stub;

			PlainText auth = new PlainText();
			// These credentials come from the same groupwise-user preference that keys the session
			// entries.
			auth.setUsername(prefs.getValue("groupwise-user", ""));
			auth.setPassword(prefs.getValue("groupwise-pwd", ""));

			try
			{
				loginResp = m_service.loginRequest(auth, "us", foreignUserID, "javaClient", null, false);
			} catch (RemoteException e1)
			{
				logger.error("Failed POA login request");
				logger.error(e1.getStackTrace().toString());
				errorPage = rsrc.getString("FAILED_LOGIN_REMOTE");
			}
			if (loginResp != null)
			{
				if (loginResp.getStatus().getCode() == 59923)
				{
					// this POA is not the user's  POA, re-login with the auth
					// credentials to the right POA
					loginResp = doSOAPLoginRedirect(loginResp, stub, auth, foreignUserID);
				}
			}
			// The null check must come first, because every later branch reads the status.
			if (loginResp == null)
			{
				logger.info("failed login with no login reponse");
			} else if (loginResp.getStatus().getCode() == 53273)
			{
				// show brief error if gw account is not properly configured
				logger.info(rsrc.getString("ERROR") +
						" " + loginResp.getStatus().getCode() + ": " + loginResp.getStatus().getDescription());
				// For this code the server's own description is shown as the error text, without
				// the "Error" prefix.
				errorPage = loginResp.getStatus().getDescription();
			} else if (loginResp.getStatus().getCode() == 53505)
			{
				// Invalid login
				logger.info("Error " + loginResp.getStatus().getCode() + ": " + loginResp.getStatus().getDescription());
				errorPage = rsrc.getString("ERROR") + ": " + loginResp.getStatus().getDescription();
			} else if (loginResp.getStatus().getCode() != 0)
			{
				// any other failed login
				logger.info("login status: " + loginResp.getStatus().getCode() + " " + loginResp.getStatus().getDescription());
				errorPage = rsrc.getString("ERROR") + ": " + loginResp.getStatus().getCode() + " " + loginResp.getStatus().getDescription();
			}
		}
		return errorPage;
	}

	/**
	 * Runs the loginRequest again, this time with login host
	 */
	private LoginResponse doSOAPLoginRedirect(LoginResponse loginResp, Stub stub, PlainText auth, BigDecimal foreignUserID)
	{
		// Only the first redirect host is used. With no hosts, or on RemoteException, the response
		// passed in is returned unchanged, so the caller sees the redirect status as a failed
		// login.
		Host[] hosts = loginResp.getRedirectToHost();
		if (null != hosts && 0 != hosts.length)
		{
			// stub is the same object as m_service, so later calls on m_service also go to the
			// redirected host.
			stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, "https://" + hosts[0].getIpAddress() + ":" + hosts[0].getPort() + "/soap");

			try
			{
				loginResp = m_service.loginRequest(auth, "us", foreignUserID, "javaClient", null, false);
			} catch (RemoteException e)
			{
				logger.error("Failed POA login request");
				logger.error(e.getStackTrace().toString());
			}
		}
		return loginResp;
	}

	protected String escapeString(String lineIn)
	{
		if (lineIn != null)
		{
			// "&" is replaced first; doing it later would re-escape the "&" of the entities added
			// by the following replacements.
			lineIn = lineIn.replaceAll("&", "&#38;");
			lineIn = lineIn.replaceAll("<", "&#60;");
			lineIn = lineIn.replaceAll(">", "&#62;");
			lineIn = lineIn.replaceAll("\"", "&#34;");
			lineIn = lineIn.replaceAll("'", "&#39;");
			lineIn = lineIn.replaceAll("\\\\", "&#92;");
			lineIn = lineIn.replaceAll("\t", "&#09;");
		}
		return lineIn;
	}

}
