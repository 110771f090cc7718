/*
 * Exercises GWUtil.getConnection and the GWHttp client against an HTTP server from
 * WebAccessStandIn, started once for the class. A successful login stores the user context in the
 * portlet session and then serves folder, message-list and message calls, while a wrong password
 * yields null. A separate recording server checks what the login request itself carries.
 */
package com.novell.portlet.groupwise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockRenderRequest;
import org.springframework.mock.web.portlet.MockRenderResponse;

import com.sun.net.httpserver.HttpServer;

import stubs.WebAccessStandIn;

/** The WebAccess client (GWUtil.getConnection, GWHttp) against the WebAccess stand-in. */
public class GWHttpTest
{
	private static WebAccessStandIn standIn;

	@BeforeClass
	public static void startStandIn() throws Exception
	{
		// Port 0 here; getPort reports the port actually served, which request() puts into the
		// server preference.
		standIn = WebAccessStandIn.start(0);
	}

	@AfterClass
	public static void stopStandIn()
	{
		standIn.stop();
	}

	private static MockRenderRequest request() throws Exception
	{
		MockRenderRequest request = new MockRenderRequest();
		request.getPreferences().setValue(GWUtil.PORTLET_PREF_SERVER, "http://127.0.0.1:" + standIn.getPort());
		return request;
	}

	/**
	 * Builds the login map from the GWUtil user and password keys, with user "demo".
	 */
	private static HashMap login(String password)
	{
		HashMap login = new HashMap();
		login.put(GWUtil.PORTLET_PREF_USER, "demo");
		login.put(GWUtil.PORTLET_PREF_PASSWORD, password);
		return login;
	}

	@Test
	public void readsMailboxAndMessage() throws Exception
	{
		MockRenderRequest request = request();
		GWHttp http = GWUtil.getConnection(request, new MockRenderResponse(), login("demo"));
		assertNotNull(http);
		assertNotNull(http.getUserContext());
		// The connection also puts its user context into the portlet session under
		// GW_USER_CONTEXT.
		assertEquals(http.getUserContext(), request.getPortletSession().getAttribute(GWUtil.GW_USER_CONTEXT));

		String folder = http.getFolderID(request);
		assertEquals("Folder.id=7", folder);
		String page = http.getMessages(folder, 2, false, request);
		assertTrue(page, page.contains("Lunch on Friday?") && page.contains("Budget review"));
		assertFalse(page, page.contains("Welcome to GroupWise"));
		assertTrue(http.getMessages(folder, 2, true, request).contains("Welcome to GroupWise"));
		assertTrue(http.getMessage("7.1002", request).contains("The budget review moved to Thursday"));
		// An id the server does not know gives an empty string, not null or an exception.
		assertEquals("", http.getMessage("7.9999", request));
	}

	@Test
	public void wrongPasswordGivesNoConnection() throws Exception
	{
		MockRenderRequest request = request();
		// A second attempt also gives null, so a failed login is not remembered as a success.
		assertNull(GWUtil.getConnection(request, new MockRenderResponse(), login("wrong")));
		assertNull(GWUtil.getConnection(request, new MockRenderResponse(), login("wrong")));
	}

	@Test
	public void loginKeepsThePasswordOutOfTheAddressAndSendsNoOtherRequestsHeaders() throws Exception
	{
		// records what the login request carries; its first line becomes the user context
		List<String> seen = new ArrayList<String>();
		HttpServer recorder = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		recorder.createContext("/", ex -> {
			seen.add(ex.getRequestURI().toString());
			seen.add(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
			seen.add(ex.getRequestHeaders().getFirst("X-Other-User"));
			// The reply's first line is what the client takes as the user context, so
			// getConnection returns non-null.
			byte[] reply = "User.context=c1".getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, reply.length);
			ex.getResponseBody().write(reply);
			ex.close();
		});
		recorder.start();
		try
		{
			MockRenderRequest other = new MockRenderRequest();
			// Headers recorded from this other request must not leak into the login sent for the
			// next one.
			other.addProperty("X-Other-User", "ann");
			GWUtil.setRequestHeaderParams(other);

			MockRenderRequest request = new MockRenderRequest();
			request.getPreferences().setValue(GWUtil.PORTLET_PREF_SERVER, "http://127.0.0.1:" + recorder.getAddress().getPort());
			assertNotNull(GWUtil.getConnection(request, new MockRenderResponse(), login("s3cret")));
			// The password travels in the request body, never in the address.
			assertFalse(seen.get(0), seen.get(0).contains("s3cret"));
			assertTrue(seen.get(1), seen.get(1).contains("User.password=s3cret"));
			// The login carries no X-Other-User header.
			assertNull(seen.get(2));
		}
		finally
		{
			recorder.stop(0);
		}
	}
}
