package com.novell.portlet.netstorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.novell.portlet.util.LocaleUtility;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockPortletConfig;
import org.springframework.mock.web.portlet.MockPortletContext;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

import stubs.NetStorageStandIn;

/** Job 4: the NetStorage portlet logs in to the NetStorage stand-in and shows its gadget page. */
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
		MockPortletContext context = new MockPortletContext();
		request = new MockRenderRequest(context);
		request.setRemoteUser("portal-user");
		request.getPreferences().setValue(NetStorageConstants.PORTLET_PREF_URL, "http://127.0.0.1:" + standIn.getPort() + "/");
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
}
