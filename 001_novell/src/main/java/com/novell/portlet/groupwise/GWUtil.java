package com.novell.portlet.groupwise;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;
import java.util.ResourceBundle;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;
import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.httpclient.Cookie;
import org.apache.regexp.RE;
import org.apache.regexp.RESyntaxException;

/**
 * Group Utilities class
 * contains inner classes and functions to help other gw classes
 *
 */
public class GWUtil
{
	/**
	 * DEBUG is a compile-time constant, so the println blocks it guards are left out when it is
	 * false.
	 */
	public static final boolean DEBUG = false;
	public static final String PORTLET_PREF_ENC = "UTF-8";
	public static final String PORTLET_PREF_PWD_CASING = "PasswordCasing";
	public static final String PORTLET_PREF_GWAP = "GWAPLocation";
	public static final String PORTLET_PREF_SERVER = "Server";
	public static final String PORTLET_PREF_USER = "User";
	public static final String PORTLET_PREF_PASSWORD = "Password";
	public static final String PORTLET_PREF_URL = "webacc-url";
	public static final String WEBACC_PATH = "/servlet/webacc";
	public static final String GW_HTTP_CLIENT = "GW_HTTP_CLIENT";
	public static final String GW_USER_CONTEXT = "GW_USER_CONTEXT";
	public static final String GW_GW6_PARM = "GW6PARM";
	public static final String GW_HEADER_PARAMS = "GW_HEADER_PARAMS";
	public static RE dot;
	static
	{
		try
		{
			dot = new RE("\\.");
		} catch (RESyntaxException e)
		{
			e.printStackTrace();
		}
	}

	private static String getServerSetting(PortletPreferences pref)
	{
		return pref.getValue(PORTLET_PREF_SERVER, "");
	}

	private static String getWebaccUrl(PortletPreferences pref)
	{
		return pref.getValue(PORTLET_PREF_URL, null);
	}

	protected static String getDomain(PortletPreferences pref)
	{
		String[] tokens = null;
		synchronized (dot) //RE is not thread safe
		{
			getServerSetting(pref);
			tokens = dot.split(getServerSetting(pref));
		}
		StringBuffer result = new StringBuffer();
		int i = 0;
		for (i = 0; i < tokens.length; i++)
		{
			try
			{
				Integer.parseInt(tokens[i]);
				if (i == 0)
					result = result.append(tokens[i]);
				else
					result = result.append(".").append(tokens[i]);
			} catch (NumberFormatException n_e)
			{
				if (tokens.length > 1)
					return tokens[tokens.length - 2] + "." + tokens[tokens.length - 1];
			}
		}
		return result.toString();
	}

	/**
	 * Each row of prefNames is {preference name, default value}. Every name needs both name and
	 * description keys in rsrc. A null prefNames returns null, not an empty string.
	 */
	public static String getConfig(String[][] prefNames, PortletPreferences pref, ResourceBundle rsrc)
	{
		StringBuffer result = new StringBuffer(128);

		int i = 0;
		if (prefNames == null)
			return null;
		for (i = 0; i < prefNames.length; i++)
		{
			result.append("<").append(prefNames[i][0]).append(">");
			result.append("<value>").append(pref.getValue(prefNames[i][0], prefNames[i][1])).append("</value>");
			result.append("<name>").append(rsrc.getString(("javax.portlet.preference.name." + prefNames[i][0]))).append("</name>");
			result.append("<description>").append(rsrc.getString("javax.portlet.preference.description." + prefNames[i][0])).append("</description>");
			result.append("</").append(prefNames[i][0]).append(">");
		}
		return result.toString();
	}

	public static String getCookiesXML(GWHttp http, PortletPreferences pref)
	{
		ArrayList cookieList = http.getCookies();
		StringBuffer result = new StringBuffer(64);
		String path = null;
		// WEBACC_PATH is used only when the webacc-url preference is absent; an empty value is
		// kept as is.
		if (pref.getValue(PORTLET_PREF_URL, null) == null)
			path = WEBACC_PATH;
		else
			path = pref.getValue(PORTLET_PREF_URL, null);
		if (null != cookieList)
		{
			for (int i = 0; i < cookieList.size(); i++)
			{
				Cookie cook = (Cookie) cookieList.get(i);
				result.append("<GWCookie>");
				result.append("<name><![CDATA[").append(cook.getName()).append("]]></name>");
				result.append("<value><![CDATA[").append(cook.getValue()).append("]]></value>");
				result.append("<path><![CDATA[").append(path).append("]]></path>");
				result.append("<domain><![CDATA[").append(getDomain(pref)).append("]]></domain>");
				result.append("</GWCookie>");
			}
		}

		return result.toString();
	}

	//FixMe: Need to lookup cached HTTPClient for user, not portlet, session. Right now, if you
	// open two portlet tabs in the same user portal session, there will be only one HttpClient
	// available meaning that one will fail possibly because the sessiontoken may be invalidated
	public static GWHttp getConnection(RenderRequest renderRequest,
			RenderResponse renderResponse,
			HashMap systemLogin) throws PortletException, IOException
	{

		// The client is cached only after a successful login. One client is kept per portlet
		// session.
		GWHttp m_http = (GWHttp) renderRequest.getPortletSession().getAttribute(GW_HTTP_CLIENT);
		if (m_http != null)
			return m_http;

		PortletPreferences pref = renderRequest.getPreferences();

		PortletSession session = renderRequest.getPortletSession();
		String encoding = GWUtil.PORTLET_PREF_ENC;
		String serverAndPath = getServerSetting(pref);
		String passwordCasing = pref.getValue(PORTLET_PREF_PWD_CASING, null);

		String user = (String) systemLogin.get(PORTLET_PREF_USER);
		String password = (String) systemLogin.get(PORTLET_PREF_PASSWORD);

		String urlPath = getWebaccUrl(pref);
		if (urlPath == null)
			urlPath = WEBACC_PATH;

		m_http = new GWHttp(session, serverAndPath, user, password, encoding, urlPath);

		if (m_http.login(passwordCasing, renderRequest))
		{
			session.setAttribute(GW_HTTP_CLIENT, m_http);
			// we need the use context for cache id lookups
			session.setAttribute(GW_USER_CONTEXT, m_http.getUserContext());
		} else
		{
			return null;
		}

		return m_http;
	}

	public static Properties getRequestHeaderParams(PortletRequest request)
	{
		return (Properties) request.getAttribute(GW_HEADER_PARAMS);
	}

	/**
	 * The result is kept with the request, so the WebAccess calls made for it send this request's
	 * headers only. The Host header is left out.
	 */
	public static Properties setRequestHeaderParams(RenderRequest renderRequest)
	{
		String methodName = "setRequestHeaderParams:";
		String headerName;
		Properties headerParams = new Properties();
		renderRequest.setAttribute(GW_HEADER_PARAMS, headerParams);
		for (Enumeration names = renderRequest.getPropertyNames(); (names != null && names.hasMoreElements());)
		{
			headerName = (String) names.nextElement();

			if (!headerName.equalsIgnoreCase("Host"))
			{
				headerParams.setProperty(headerName, renderRequest.getProperty(headerName));
				if (DEBUG)
				{
					System.out.println(methodName + " headerName=" + headerName + " value=" + renderRequest.getProperty(headerName));
				}
			} else
			{
				if (DEBUG)
				{
					System.out.println(methodName + " Host=" + renderRequest.getProperty(headerName));
				}
			}
		}
		return headerParams;
	}

	/**
	 * Drops the cached GroupWise HTTP client from the portlet session.
	 */
	public static void releaseConnection(PortletRequest renderRequest)
	{
		// Setting a portlet session attribute to null has the same effect as removing it.
		renderRequest.getPortletSession().setAttribute(GW_HTTP_CLIENT, null);
	}

	/**
	 * debug and info print only when debug is on; error always prints.
	 */
	protected static class Logger
	{
		private String m_className = null;
		boolean m_debug = true;

		public Logger(String classname, boolean debug)
		{
			m_className = classname;
			m_debug = debug;
		}

		public void debug(String msg)
		{
			if (m_debug)
			{
				System.out.println("[" + m_className + "]- DEBUG :" + msg);
			}
		}

		public void info(String msg)
		{
			if (m_debug)
			{
				System.out.println("[" + m_className + "]- INFO  :" + msg);
			}
		}

		public void error(String msg)
		{
			// Always show error messages
			System.out.println("[" + m_className + "]- ERROR :" + msg);
		}
	}

	/**
	 * Inner class to handle host name checks for ssl sessions
	 * using the platform's default verifier
	 */
	protected static class MyHostNameVerifier implements HostnameVerifier
	{
		private final HostnameVerifier m_defaultVerifier;

		public MyHostNameVerifier()
		{
			m_defaultVerifier = HttpsURLConnection.getDefaultHostnameVerifier();
		}

		/**
		 * Checks with the platform's default verifier that the name of the server's
		 * certificate matches that of the host being contacted.
		 */
		public boolean verify(String hostname, SSLSession sslSession)
		{
			// The check fails rather than delegating when no default exists or the default is
			// another MyHostNameVerifier.
			if (m_defaultVerifier == null || m_defaultVerifier instanceof MyHostNameVerifier)
			{
				return false;
			}
			return m_defaultVerifier.verify(hostname, sslSession);
		}

	}

	/**
	 * Inner class to handle trusting for ssl sessions
	 * using the platform's default trust store
	 */
	protected static class MyTrustManager implements X509TrustManager
	{
		private final X509TrustManager m_defaultTrustManager;

		public MyTrustManager()
		{
			super();
			m_defaultTrustManager = loadDefaultTrustManager();
		}

		/**
		 * A null KeyStore makes the factory use the platform's default trust store. If no
		 * X509TrustManager is found, the constructor fails with IllegalStateException.
		 */
		private static X509TrustManager loadDefaultTrustManager()
		{
			try
			{
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				tmf.init((KeyStore) null);
				TrustManager[] managers = tmf.getTrustManagers();
				for (int i = 0; i < managers.length; i++)
				{
					if (managers[i] instanceof X509TrustManager)
					{
						return (X509TrustManager) managers[i];
					}
				}
			} catch (GeneralSecurityException e)
			{
				throw new IllegalStateException(e.toString());
			}
			throw new IllegalStateException("No default X509TrustManager available");
		}

		/**
		 * Returns the certificate authority certificates which
		 * are trusted for authenticating peers.
		 */
		public X509Certificate[] getAcceptedIssuers()
		{
			return m_defaultTrustManager.getAcceptedIssuers();
		}

		/**
		 * Checks the client certificates against the default trust store.
		 */
		public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException
		{
			m_defaultTrustManager.checkClientTrusted(chain, authType);
		}

		/**
		 * Checks the server certificates against the default trust store.
		 */
		public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException
		{
			m_defaultTrustManager.checkServerTrusted(chain, authType);
		}
	}
}
