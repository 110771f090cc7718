/*
 * Runs the mail portlet against an HTTPS POA server from PoaFixture, shared by the class, and
 * reads the GWMailBean the view JSP gets. Preferences decide the folder, the page size and whether
 * only unread items show; actions open an item, return to the list, or page with getNext and
 * getPrevious. The tests also cover a login again after a server restart, errors from a stopped
 * server, a wrong password or missing settings, and windows that share the one portlet object but
 * no login or page.
 */
package com.novell.portlet.groupwise;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.PortletMode;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.novell.portlet.core.PortletHarness;
import com.novell.portlet.util.PortletPrefsBean;
import com.sun.net.httpserver.HttpsServer;

/** The GroupWise mail portlet against the POA stand-in. */
public class GWMailPortletTest
{
	private static final String BUNDLE = "com.novell.portlet.groupwise.GWMailRsrc";
	/**
	 * Subject of the newest item as the list shows it, cut short and ending in "...".
	 */
	private static final String NEWEST = "Please review the draft proposal for the...";
	private static HttpsServer poa;

	@BeforeClass
	public static void startPoa() throws Exception
	{
		poa = PoaFixture.start();
	}

	@AfterClass
	public static void stopPoa()
	{
		poa.stop(0);
	}

	private static PortletHarness mail(String password) throws Exception
	{
		// An empty selected-folder sets no folder choice; the lists below then come from the
		// mailbox.
		return PoaFixture.harness(new GWMailPortlet(), BUNDLE, poa, password).pref("selected-folder", "");
	}

	/** Renders the view; returns the bean after checking the JSP chosen. */
	private static GWMailBean view(PortletHarness h, String jsp) throws Exception
	{
		assertEquals(jsp, h.render(PortletMode.VIEW).getIncludedUrl());
		return (GWMailBean) h.request.getAttribute("gwmailbean");
	}

	private static List<String> subjects(GWMailBean bean)
	{
		List<String> list = new ArrayList<String>();
		for (Object item : bean.getMessageListItems())
			list.add(((MessageListItem) item).getSubject());
		return list;
	}

	@Test
	public void listsNewestMailOpensOneAndSelectsAFolder() throws Exception
	{
		// Three items a page, read and unread alike.
		PortletHarness h = mail("demo").pref("number-items", "3").pref("only-unread", "false");
		GWMailBean list = view(h, "/jsps/GWMail.jsp");
		assertEquals("", list.getErrorMessage());
		// The folder holds 8 items, the 3, 3 and 2 that the paging test walks through; 4 of them
		// are unread.
		assertEquals(8, list.getFolderCount());
		assertEquals(4, list.getFolderUnreadCount());
		assertEquals(Arrays.asList(NEWEST, "Conference room booking", "Minutes of the project meeting"), subjects(list));
		assertEquals("Bob Jones", ((MessageListItem) list.getMessageListItems().get(0)).getFrom());

		h.action("item.id", "m7.demo");
		GWMailBean open = view(h, "/jsps/GWitem.jsp");
		MessageListItem m = (MessageListItem) open.getMessageListItems().get(0);
		assertEquals("Facilities", m.getFrom());
		assertEquals("Demo User", m.getTo());
		assertEquals("", m.getCc());
		assertEquals("Carol White", m.getBcc());
		assertEquals("Room 4 is booked for you today from 13:00 to 14:00.", m.getMessage());
		// Previous points to the newer item and next to the older one, matching the newest-first
		// order of the list.
		assertEquals("m8.demo", open.getPreviousId());
		assertEquals("m6.demo", open.getNextId());

		h.action("item.id", "m8.demo");
		m = (MessageListItem) view(h, "/jsps/GWitem.jsp").getMessageListItems().get(0);
		assertEquals("sales@example.com", m.getCc());
		assertArrayEquals(new String[] {"proposal-draft.odt"}, m.getAttachments());
		// Message lines arrive joined with <br/>.
		assertEquals("Hi,<br/>here is the draft proposal.<br/>Comments by Thursday, please.<br/>Bob", m.getMessage());

		h.action("item.id", "NULL");
		// Back on the list, the count is the page size of 3.
		assertEquals(3, view(h, "/jsps/GWMail.jsp").getMessageListCount());

		h.render(PortletMode.EDIT);
		PortletPrefsBean prefs = (PortletPrefsBean) h.request.getAttribute("prefs");
		// The editor offers folders as a map from folder id to display name.
		assertEquals("Mailbox", prefs.getValueOptions("selected-folder").get("mailbox.demo"));
		assertEquals("Sent Items", prefs.getValueOptions("selected-folder").get("sent.demo"));
		// Choosing the sent folder makes the next view list that folder alone, with one item.
		h.submitEditor("prefs-ok", "selected-folder", "sent.demo");
		list = view(h, "/jsps/GWMail.jsp");
		assertEquals(1, list.getFolderCount());
		assertEquals(Arrays.asList("Re: Quarterly report"), subjects(list));
	}

	@Test
	public void onlyUnreadListsUnreadMailOnly() throws Exception
	{
		GWMailBean list = view(mail("demo"), "/jsps/GWMail.jsp");
		assertEquals(Arrays.asList(NEWEST, "Conference room booking", "Server maintenance window", "Team lunch on Friday"),
				subjects(list));
		for (Object item : list.getMessageListItems())
			assertEquals(Boolean.FALSE, ((MessageListItem) item).getRead());
	}

	@Test
	public void pagingStaysWithinTheFolder() throws Exception
	{
		PortletHarness h = mail("demo").pref("number-items", "3").pref("only-unread", "false");
		List<String> first = subjects(view(h, "/jsps/GWMail.jsp"));

		// Previous on the first page stays there, index 0, and the items are unchanged.
		h.action("getPrevious", "< Previous");
		GWMailBean page = view(h, "/jsps/GWMail.jsp");
		assertEquals(first, subjects(page));
		assertEquals(0, page.getCurrentItemIndex());

		// Next moves the start index by the page size, from 0 to 3.
		h.action("getNext", "Next >");
		page = view(h, "/jsps/GWMail.jsp");
		assertEquals(Arrays.asList("Server maintenance window", "Re: Budget figures", "Team lunch on Friday"), subjects(page));
		assertEquals(3, page.getCurrentItemIndex());

		// The third page holds the last 2 of the 8 items.
		h.action("getNext", "Next >");
		assertEquals(Arrays.asList("Quarterly report", "Welcome to GroupWise"), subjects(view(h, "/jsps/GWMail.jsp")));
	}

	@Test
	public void logsInAgainWhenThePoaForgetsTheSession() throws Exception
	{
		PortletHarness h = mail("demo");
		view(h, "/jsps/GWMail.jsp");
		int port = poa.getAddress().getPort();
		poa.stop(0);
		// A server restarted on the same port has forgotten the session; the counts show the view
		// logged in again.
		poa = PoaFixture.start(port);
		GWMailBean list = view(h, "/jsps/GWMail.jsp");
		assertEquals(8, list.getFolderCount());
		assertEquals(4, list.getMessageListCount());
	}

	@Test
	public void listFailureIsShown() throws Exception
	{
		PortletHarness h = mail("demo");
		view(h, "/jsps/GWMail.jsp");
		int port = poa.getAddress().getPort();
		// With the server stopped, the view must report an error rather than fail.
		poa.stop(0);
		try
		{
			assertFalse(view(h, "/jsps/GWMail.jsp").getErrorMessage().isEmpty());
		}
		finally
		{
			// Restarts on the same port in finally so the later tests still find a server.
			poa = PoaFixture.start(port);
		}
	}

	@Test
	public void loginProblemsAreShownInTheList() throws Exception
	{
		ResourceBundle rsrc = ResourceBundle.getBundle(BUNDLE, Locale.ENGLISH);
		PortletHarness wrong = mail("wrong");
		GWMailBean bean = view(wrong, "/jsps/GWMail.jsp");
		assertEquals("Error: Invalid user name or password", bean.getErrorMessage());
		// A failed login lists no items at all.
		assertEquals(0, bean.getMessageListCount());
		// the next view shows the failure again, not an empty mailbox
		assertEquals("Error: Invalid user name or password", view(wrong, "/jsps/GWMail.jsp").getErrorMessage());
		// An empty user preference and an empty poa-server preference each give their own bundle
		// message.
		assertEquals(rsrc.getString("UNCONFIGURED_PORTLET_USERNAME"),
				view(mail("demo").pref("groupwise-user", ""), "/jsps/GWMail.jsp").getErrorMessage());
		assertEquals(rsrc.getString("UNCONFIGURED_PORTLET_POA"),
				view(mail("demo").pref("poa-server", ""), "/jsps/GWMail.jsp").getErrorMessage());
	}

	@Test
	public void otherUsersWindowsShareNoLoginOrPage() throws Exception
	{
		PortletHarness h = mail("demo").pref("number-items", "3").pref("only-unread", "false");
		view(h, "/jsps/GWMail.jsp");
		// Moves this window to the second page before the other window is opened.
		h.action("getNext", "Next >");
		// the portal serves every user's window with the one portlet object
		GWPortlet portlet = (GWPortlet) h.portlet;
		PortletHarness other = PoaFixture.harness(portlet, BUNDLE, poa, "demo").pref("selected-folder", "")
				.pref("number-items", "3").pref("only-unread", "false");
		// The other window, with its own session, starts on the first page at index 0.
		GWMailBean list = view(other, "/jsps/GWMail.jsp");
		assertEquals(Arrays.asList(NEWEST, "Conference room booking", "Minutes of the project meeting"), subjects(list));
		assertEquals(0, list.getCurrentItemIndex());

		// A window with no user set gets the unconfigured-user message and none of the first
		// user's items.
		GWMailBean unconfigured = view(PoaFixture.harness(portlet, BUNDLE, poa, "").pref("groupwise-user", ""), "/jsps/GWMail.jsp");
		assertEquals(ResourceBundle.getBundle(BUNDLE, Locale.ENGLISH).getString("UNCONFIGURED_PORTLET_USERNAME"),
				unconfigured.getErrorMessage());
		assertEquals(0, unconfigured.getMessageListCount());
	}
}
