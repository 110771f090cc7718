package com.novell.portlet.netstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.novell.portlet.util.LocaleUtility;

import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.ValidatorException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockPortletPreferences;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

import com.sun.net.httpserver.HttpServer;

import stubs.NetStorageStandIn;

/** The NetStorage portlet logs in to the NetStorage stand-in and shows its gadget page. */
public class NetStoragePortletTest
{
	private static final String BUNDLE = "com.novell.portlet.netstorage.NetStorageRsrc";
	private static NetStorageStandIn standIn;

	@BeforeClass
	public static void startStandIn() throws Exception
	{
		standIn = NetStorageStandIn.start(0);
	}

	@AfterClass
	public static void stopStandIn()
	{
		standIn.stop();
	}

	private MockRenderRequest request;

	private MockRenderResponse view(String password) throws Exception
	{
		return view("http://127.0.0.1:" + standIn.getPort() + "/", password);
	}

	private MockRenderResponse view(String url, String password) throws Exception
	{
		MockPortletContext context = new MockPortletContext();
		request = new MockRenderRequest(context);
		request.setRemoteUser("portal-user");
		request.getPreferences().setValue(NetStorageConstants.PORTLET_PREF_URL, url);
		request.getPreferences().setValue(NetStorageConstants.PORTLET_PREF_AUTH_USER, "demo");
		request.getPreferences().setValue(NetStorageConstants.PORTLET_PREF_AUTH_PWD, password);
		MockPortletConfig config = new MockPortletConfig(context);
		Locale locale = LocaleUtility.getBestMatchLocale(BUNDLE, request.getLocales());
		config.setResourceBundle(locale, ResourceBundle.getBundle(BUNDLE, locale));
		NetStoragePortlet portlet = new NetStoragePortlet();
		portlet.init(config);
		MockRenderResponse response = new MockRenderResponse();
		portlet.doView(request, response);
		return response;
	}

	@Test
	public void viewShowsGadgetPageOfNewSession() throws Exception
	{
		assertEquals("/jsps/NetStorage.jsp", view("demo").getIncludedUrl());
		String url = ((NetStoragePortletBean) request.getAttribute("nsbean")).getUrl();
		assertTrue(url, url.startsWith("http://127.0.0.1:" + standIn.getPort() + "/NetStorage/gadget.html?session="));
		try (InputStream in = new URL(url).openStream())
		{
			assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("readme.txt"));
		}
	}

	@Test
	public void wrongPasswordShowsCredentialsPage() throws Exception
	{
		assertEquals("/jsps/Credentials.jsp", view("wrong").getIncludedUrl());
	}

	@Test
	public void loginRefusedWithoutSessionCookieShowsCredentialsPage() throws Exception
	{
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/oneNet/xtier-login", exchange -> {
			exchange.sendResponseHeaders(403, -1);
			exchange.close();
		});
		server.start();
		try
		{
			assertEquals("/jsps/Credentials.jsp",
					view("http://127.0.0.1:" + server.getAddress().getPort() + "/", "demo").getIncludedUrl());
		}
		finally
		{
			server.stop(0);
		}
	}

	@Test
	public void validatorMarksANonNumericHeight() throws Exception
	{
		MockPortletPreferences prefs = new MockPortletPreferences();
		prefs.setValue(NetStorageConstants.PORTLET_PREF_URL, "http://127.0.0.1/");
		prefs.setValue(NetStorageConstants.PORTLET_PREF_HEIGHT, "400px");
		try
		{
			new NetStoragePortletValidator().validate(prefs);
			fail();
		}
		catch (ValidatorException e)
		{
			assertEquals(Collections.singletonList(NetStorageConstants.PORTLET_PREF_HEIGHT), Collections.list(e.getFailedKeys()));
		}
	}
}
