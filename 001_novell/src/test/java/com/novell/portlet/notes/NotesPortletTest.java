package com.novell.portlet.notes;

import static org.junit.Assert.assertEquals;

import com.novell.portlet.core.PortletHarness;
import com.novell.portlet.util.CredentialsBean;

import javax.portlet.PortletMode;
import javax.portlet.WindowState;

import org.junit.Before;
import org.junit.Test;

/** The Notes portlet gives the mail database access of the configured server; credentials page. */
public class NotesPortletTest
{
   private PortletHarness h;

   @Before
   public void setUp() throws Exception
   {
      h = new PortletHarness(new NotesPortlet(), "com.novell.portlet.notes.NotesRsrc", new NotesPortletValidator());
      h.pref("ip", "domino.example").pref("port", "8080").pref("protocol", "https").pref("maildb", "/mail/jdoe.nsf")
       .pref("authtype", "basic").pref("user", "jdoe").pref("password", "pw").pref("width", "500").pref("height", "400");
   }

   private NotesBean bean()
   {
      return (NotesBean) h.request.getAttribute("notesBean");
   }

   @Test
   public void viewGivesMailDatabaseAccessOfTheConfiguredServer() throws Exception
   {
      assertEquals("/jsps/Notes.jsp", h.render(PortletMode.VIEW).getIncludedUrl());
      NotesBean bean = bean();
      assertEquals("domino.example", bean.getIp());
      assertEquals("8080", bean.getPort());
      assertEquals("https", bean.getProtocol());
      assertEquals("/mail/jdoe.nsf", bean.getMailDB());
      assertEquals("basic", bean.getAuthType());
      assertEquals("jdoe", bean.getUser());
      assertEquals("pw", bean.getPassword());
      assertEquals("ISO-8859-1", bean.getEncoding());
      assertEquals("500", bean.getWidth());
      assertEquals("400", bean.getHeight());
   }

   @Test
   public void maximizedWindowFillsThePage() throws Exception
   {
      h.render(PortletMode.VIEW, WindowState.MAXIMIZED);

      assertEquals("1200", bean().getHeight());
      assertEquals("100%", bean().getWidth());
   }

   @Test
   public void missingCredentialsShowCredentialsPageUntilSubmittedForThisSession() throws Exception
   {
      h.pref("user", "").pref("password", "");

      assertEquals("/jsps/Credentials.jsp", h.render(PortletMode.VIEW).getIncludedUrl());
      CredentialsBean credentials = (CredentialsBean) h.request.getAttribute("credentials");
      assertEquals("Username", credentials.getUserNameDisplay());
      assertEquals("Password", credentials.getPasswordNameDisplay());

      h.pref("password", "old");
      h.action("credentials", "Submit", "username", "jsmith", "password", "secret");

      assertEquals("/jsps/Notes.jsp", h.render(PortletMode.VIEW).getIncludedUrl());
      assertEquals("jsmith", bean().getUser());
      assertEquals("secret", bean().getPassword());
      assertEquals("", h.prefs.getValue("password", null));
   }
}
