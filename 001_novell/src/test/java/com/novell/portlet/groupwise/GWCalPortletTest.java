/*
 * Runs the calendar portlet against an HTTPS POA server from PoaFixture, shared by all tests of
 * the class, and reads the GWCalBean the view JSP gets. Actions on the harness pick an
 * appointment, go back to the list with item.id NULL, or shift the shown day by filterDate. The
 * tests also check that a login survives a server restart, that a login stored by the mail portlet
 * is reused, and that one window's day shift does not reach another window.
 */
package com.novell.portlet.groupwise;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.portlet.PortletMode;
import javax.portlet.PortletSession;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.novell.portlet.core.PortletHarness;
import com.sun.net.httpserver.HttpsServer;

/** The GroupWise calendar portlet against the POA stand-in. */
public class GWCalPortletTest
{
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

	private static PortletHarness calendar() throws Exception
	{
		// Each call gives a new harness, with its own session, logged in with password "demo".
		return PoaFixture.harness(new GWCalPortlet(), "com.novell.portlet.groupwise.GWCalRsrc", poa, "demo");
	}

	/**
	 * Renders view mode, checks the included JSP, and returns the bean the portlet left under
	 * "gwcalbean".
	 */
	private static GWCalBean view(PortletHarness h, String jsp) throws Exception
	{
		assertEquals(jsp, h.render(PortletMode.VIEW).getIncludedUrl());
		return (GWCalBean) h.request.getAttribute("gwcalbean");
	}

	private static List<String> subjects(GWCalBean bean)
	{
		List<String> list = new ArrayList<String>();
		for (Object event : bean.getMessageListEvent())
			list.add(((MessageListEvent) event).getSubject());
		return list;
	}

	/** The date's local time on the day given as an offset from today, in the stand-in's zone. */
	private static void assertAt(int day, String time, Date date)
	{
		// Compares in the JVM's default zone, so the test holds whatever zone the machine uses.
		assertEquals(LocalDate.now().plusDays(day).atTime(LocalTime.parse(time)),
				LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault()));
	}

	@Test
	public void showsTodaysAppointmentsAndOpensOne() throws Exception
	{
		PortletHarness h = calendar();
		GWCalBean day = view(h, "/jsps/GWCal.jsp");
		assertEquals("", day.getErrorMessage());
		// Today's list holds two appointments in this order; the second is the one opened below.
		assertEquals(Arrays.asList("Daily stand-up", "Design review"), subjects(day));
		MessageListEvent review = (MessageListEvent) day.getMessageListEvent().get(1);
		assertEquals("Room 4", review.getPlace());
		assertEquals("a2.demo", review.getItemID());
		assertAt(0, "13:00", review.getStartDate());

		// Selecting an item id makes the next view include the appointment JSP for that one item.
		h.action("item.id", "a2.demo");
		MessageListEvent apt = (MessageListEvent) view(h, "/jsps/GWApt.jsp").getMessageListEvent().get(0);
		assertEquals("Design review", apt.getSubject());
		assertEquals("Bob Jones", apt.getFrom());
		assertEquals("Room 4", apt.getPlace());
		assertEquals("Demo User", apt.getTo());
		assertEquals("Carol White", apt.getCc());
		assertArrayEquals(new String[] {"design.pdf"}, apt.getAttachments());
		// Lines of the appointment text arrive joined with <br/>.
		assertEquals("We go through the portal design.<br/>Please read the attached paper first.", apt.getMessage());
		assertAt(0, "13:00", apt.getStartDate());
		assertAt(0, "14:00", apt.getEndDate());

		// The id "NULL" clears the selection, and the view goes back to the day list.
		h.action("item.id", "NULL");
		assertEquals(2, view(h, "/jsps/GWCal.jsp").getMessageListCount());
	}

	@Test
	public void failedLoginIsShownOnEveryView() throws Exception
	{
		PortletHarness h = PoaFixture.harness(new GWCalPortlet(), "com.novell.portlet.groupwise.GWCalRsrc", poa, "wrong");
		// The same message on the second view shows the failed login is kept and shown again
		// rather than turning into an empty calendar.
		assertEquals("Error: Invalid user name or password", view(h, "/jsps/GWCal.jsp").getErrorMessage());
		assertEquals("Error: Invalid user name or password", view(h, "/jsps/GWCal.jsp").getErrorMessage());
	}

	@Test
	public void logsInAgainWhenThePoaForgetsTheSession() throws Exception
	{
		PortletHarness h = calendar();
		view(h, "/jsps/GWCal.jsp");
		int port = poa.getAddress().getPort();
		// A new server on the same port knows none of the earlier sessions, so the next view must
		// log in again to still list two appointments.
		poa.stop(0);
		poa = PoaFixture.start(port);
		assertEquals(2, view(h, "/jsps/GWCal.jsp").getMessageListCount());
	}

	@Test
	public void usesTheLoginOfTheMailPortlet() throws Exception
	{
		PortletHarness mail = PoaFixture.harness(new GWMailPortlet(), "com.novell.portlet.groupwise.GWMailRsrc", poa, "demo");
		mail.render(PortletMode.VIEW);
		PortletHarness h = calendar();
		// the portal shares the application scope of a user's session between the two portlets
		for (String name : Collections.list(mail.session.getAttributeNames(PortletSession.APPLICATION_SCOPE)))
			h.session.setAttribute(name, mail.session.getAttribute(name, PortletSession.APPLICATION_SCOPE), PortletSession.APPLICATION_SCOPE);
		// The mail portlet's login stays in application scope under "demologinResp".
		Object login = mail.session.getAttribute("demologinResp", PortletSession.APPLICATION_SCOPE);

		assertEquals(2, view(h, "/jsps/GWCal.jsp").getMessageListCount());
		// assertSame shows the calendar reused that login object instead of storing a new one.
		assertSame(login, h.session.getAttribute("demologinResp", PortletSession.APPLICATION_SCOPE));
	}

	@Test
	public void dayFilterMovesOneDayAtATime() throws Exception
	{
		PortletHarness h = calendar();
		// The selected day is read in the US/Mountain zone, which the day comparisons below also
		// use.
		LocalDate today = view(h, "/jsps/GWCal.jsp").getSelectedDate().getTime().toInstant()
				.atZone(ZoneId.of("US/Mountain")).toLocalDate();

		// "+1" moves the shown day forward by one, to tomorrow's two appointments.
		h.action("filterDate", "+1");
		GWCalBean day = view(h, "/jsps/GWCal.jsp");
		assertEquals(Arrays.asList("Planning session", "One to one with Bob"), subjects(day));
		assertEquals(today.plusDays(1), day.getSelectedDate().getTime().toInstant().atZone(ZoneId.of("US/Mountain")).toLocalDate());

		// Two steps of "-1" from tomorrow land on yesterday, with one appointment.
		h.action("filterDate", "-1");
		h.action("filterDate", "-1");
		assertEquals(Arrays.asList("Customer call"), subjects(view(h, "/jsps/GWCal.jsp")));

		// "0" returns to today rather than moving by zero days from yesterday.
		h.action("filterDate", "0");
		assertEquals(Arrays.asList("Daily stand-up", "Design review"), subjects(view(h, "/jsps/GWCal.jsp")));
	}

	@Test
	public void anotherWindowOfTheSamePortletStartsOnToday() throws Exception
	{
		PortletHarness h = calendar();
		view(h, "/jsps/GWCal.jsp");
		// Moves this window to tomorrow before a second window is opened on the same portlet
		// object.
		h.action("filterDate", "+1");
		// the portal serves every user's window with the one portlet object
		PortletHarness other = PoaFixture.harness((GWPortlet) h.portlet, "com.novell.portlet.groupwise.GWCalRsrc", poa, "demo");
		// The other window, with its own session, still shows today, so the day shift is not kept
		// in the portlet object.
		assertEquals(Arrays.asList("Daily stand-up", "Design review"), subjects(view(other, "/jsps/GWCal.jsp")));
	}
}
