package com.novell.portlet.groupwise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.xml.rpc.Stub;

import org.junit.Test;

import com.novell.groupwise.ws.Folder;
import com.novell.groupwise.ws.FolderType;
import com.novell.groupwise.ws.GetFolderResponse;
import com.novell.groupwise.ws.GroupWisePortType;
import com.novell.groupwise.ws.GroupwiseService_Impl;
import com.novell.groupwise.ws.LoginResponse;
import com.novell.groupwise.ws.PlainText;
import com.novell.groupwise.ws.SystemFolder;
import com.sun.net.httpserver.HttpsServer;

/**
 * The GroupWise SOAP client's two ports; login, folder list, folder by type and logout decoded
 * from the POA stand-in, and a logged-out session refused (the cursor and item calls are driven
 * through GWMailPortletTest and GWCalPortletTest).
 */
public class GroupwiseServiceTest
{
	@Test
	public void portsDecodeFoldersAndEndTheSession() throws Exception
	{
		HttpsServer poa = PoaFixture.start();
		try
		{
			GroupwiseService_Impl service = new GroupwiseService_Impl();
			assertNotNull(service.getGroupwiseEventsSOAPPort());
			GroupWisePortType port = service.getGroupwiseSOAPPort();
			((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
					"https://localhost:" + poa.getAddress().getPort() + "/soap");
			SSLContext ctx = SSLContext.getInstance("TLS");
			ctx.init(null, null, null);
			HttpsURLConnection.setDefaultSSLSocketFactory(ctx.getSocketFactory());

			PlainText auth = new PlainText();
			auth.setUsername("demo");
			auth.setPassword("demo");
			LoginResponse login = port.loginRequest(auth, "us", new BigDecimal(1), "javaClient", null, false);
			assertEquals(0, login.getStatus().getCode());
			assertEquals("Demo User", login.getUserinfo().getName());
			String session = login.getSession();

			List<String> names = new ArrayList<String>();
			for (Folder f : port.getFolderListRequest("folders", new String[] {"default"}, false, false, false, session, false)
					.getFolders().getFolder())
				names.add(f.getName());
			assertEquals(Arrays.asList("Mailbox", "Calendar", "Sent Items", "Trash"), names);

			GetFolderResponse cal = port.getFolderRequest(null, FolderType.Calendar, null, null, new String[] {"default", "count"}, session, false);
			assertTrue(cal.getFolder() instanceof SystemFolder);
			assertEquals(Integer.valueOf(7), cal.getFolder().getCount());

			assertEquals(0, port.logoutRequest(session, false).getCode());
			GetFolderResponse after = port.getFolderRequest("calendar.demo", null, null, null, null, session, false);
			assertEquals(59910, after.getStatus().getCode());
			assertNull(after.getFolder());
		}
		finally
		{
			poa.stop(0);
		}
	}
}
