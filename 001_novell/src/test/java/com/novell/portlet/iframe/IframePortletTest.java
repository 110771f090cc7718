package com.novell.portlet.iframe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.novell.portlet.core.PortletBase;
import com.novell.portlet.core.PortletHarness;
import com.novell.portlet.util.CredentialsBean;

import java.util.Arrays;
import java.util.Collections;

import javax.portlet.PortletMode;
import javax.portlet.PortletSession;
import javax.portlet.ValidatorException;
import javax.portlet.WindowState;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockRenderResponse;

/** The Iframe portlet (view, credentials page, redirect/post mode, validator). */
public class IframePortletTest
{
   private static final String URL = "http://intranet.example/app";

   private PortletHarness h;

   @Before
   public void setUp() throws Exception
   {
      h = new PortletHarness(new IframePortlet(), "com.novell.portlet.iframe.IframeRsrc", new IframePortletValidator());
      h.pref("url", URL).pref("url-parms", "lang=en").pref("height", "300").pref("width", "400")
       .pref("margin-height", "5").pref("margin-width", "5").pref("scrollbar", "true").pref("border", "false")
       .pref("auth-required", "false").pref("do-post", "false").pref("auth-user", "").pref("auth-pwd", "")
       .pref("encode-parms", "true").pref("encoding", "ISO-8859-1");
   }

   private IframeBean frame()
   {
      return (IframeBean) h.request.getAttribute("frameBean");
   }

   @Test
   public void viewBuildsTheIframeFromThePreferences() throws Exception
   {
      h.pref("url-parms", "lang=en", "q=a b");

      assertEquals("/jsps/IFrame.jsp", h.render(PortletMode.VIEW).getIncludedUrl());
      IframeBean frame = frame();
      assertEquals(URL, frame.getUrl());
      assertEquals("?lang=en&q=a+b", frame.buildUrlParameters().toString());
      assertEquals("300", frame.getHeight());
      assertEquals("400", frame.getWidth());
      assertEquals("auto", frame.getScrollBar());
      assertEquals("0", frame.getFrameborder());
      assertEquals("IFrame", frame.getTitle());
      assertTrue(frame.getActionUrl(), frame.getActionUrl().contains("mode=redirect"));
   }

   @Test
   public void maximizedWindowFillsThePage() throws Exception
   {
      h.render(PortletMode.VIEW, WindowState.MAXIMIZED);

      assertEquals("1200", frame().getHeight());
      assertEquals("100%", frame().getWidth());
   }

   @Test
   public void authRequiredShowsCredentialsPageUntilCredentialsAreSubmitted() throws Exception
   {
      h.pref("auth-required", "true");

      assertEquals("/jsps/Credentials.jsp", h.render(PortletMode.VIEW).getIncludedUrl());
      CredentialsBean credentials = (CredentialsBean) h.request.getAttribute("credentials");
      assertEquals("Username", credentials.getUserNameDisplay());
      assertEquals("Password", credentials.getPasswordNameDisplay());

      h.action("credentials", "Submit", "username", "alice", "password", "s3cret", "persist", "persist");

      assertEquals("/jsps/IFrame.jsp", h.render(PortletMode.VIEW).getIncludedUrl());
      assertEquals("alice", frame().getUsername());
      assertEquals("s3cret", frame().getPassword());
   }

   @Test
   public void anonymousVisitorGetsCredentialsPageEvenWithStoredCredentials() throws Exception
   {
      h.pref("auth-required", "true").pref("auth-user", "alice").pref("auth-pwd", "s3cret");
      h.remoteUser = null;

      assertEquals("/jsps/Credentials.jsp", h.render(PortletMode.VIEW).getIncludedUrl());
   }

   @Test
   public void redirectWithAuthAnswersRefreshToTheUrlWithCredentialsOnce() throws Exception
   {
      h.pref("auth-required", "true").pref("auth-user", "alice").pref("auth-pwd", "s3cret")
       .pref("url-parms", "lang=en", "page=1");

      h.action("mode", "redirect");

      MockRenderResponse response = h.render(PortletMode.VIEW);
      assertEquals("<HTML><HEADER><META HTTP-EQUIV=\"Refresh\" CONTENT=\"0;URL="
         + "http://alice:s3cret@intranet.example/app?lang=en&amp;page=1\"></HEADER></HTML>", response.getContentAsString());
      assertEquals("/jsps/IFrame.jsp", h.render(PortletMode.VIEW).getIncludedUrl());
   }

   @Test
   public void redirectEncodesCredentialsInTheAddress() throws Exception
   {
      h.pref("auth-required", "true").pref("auth-user", "alice").pref("auth-pwd", "p@ss#1");

      h.action("mode", "redirect");

      assertTrue(h.render(PortletMode.VIEW).getContentAsString().contains("URL=http://alice:p%40ss%231@intranet.example/app?"));
   }

   @Test
   public void redirectWithDoPostAnswersAutoPostingFormWithPlaceholdersReplaced() throws Exception
   {
      h.pref("do-post", "true").pref("auth-user", "alice").pref("auth-pwd", "s3cret")
       .pref("url-parms", "lang=en", "user=$PORTLET_AUTH_ID$", "pw=$PORTLET_AUTH_PWD$");

      h.action("mode", "redirect");

      assertEquals("<form name=\"form1\" method=\"post\" action=\"" + URL + "\">"
         + "<input name=\"lang\" type=\"hidden\" value=\"en\">"
         + "<input name=\"user\" type=\"hidden\" value=\"alice\">"
         + "<input name=\"pw\" type=\"hidden\" value=\"s3cret\">"
         + "</form><script> document.form1.submit();</script>", h.render(PortletMode.VIEW).getContentAsString());
   }

   @Test
   public void validatorRejectsMarginNotBelowHeightAndParameterWithoutEquals() throws Exception
   {
      MockActionResponse response = h.submitEditor("prefs-ok", "margin-height", "300", "url-parms", new String[] { "lang=en", "broken" });

      assertEquals(PortletMode.EDIT, response.getPortletMode());
      ValidatorException ve = (ValidatorException) h.session.getAttribute(PortletBase.PREF_MSG, PortletSession.PORTLET_SCOPE);
      assertEquals("<br>The margin height must be less than the height.<br>URL parameter 2 must be in the form name=value.", ve.getMessage());
      assertEquals(Arrays.asList("margin-height", "url-parms"), Collections.list(ve.getFailedKeys()));
   }

   @Test
   public void validatorMarksANonNumericHeight() throws Exception
   {
      assertEquals(PortletMode.EDIT, h.submitEditor("prefs-ok", "height", "abc").getPortletMode());
      ValidatorException ve = (ValidatorException) h.session.getAttribute(PortletBase.PREF_MSG, PortletSession.PORTLET_SCOPE);
      assertEquals(Arrays.asList("height"), Collections.list(ve.getFailedKeys()));
   }

   @Test
   public void validatorAcceptsEmptyHeightPercentWidthAndEmptyParameter() throws Exception
   {
      MockActionResponse response = h.submitEditor("prefs-ok", "height", "", "width", "100%", "url-parms", new String[] { "lang=en", "" });

      assertEquals(PortletMode.VIEW, response.getPortletMode());
      assertEquals("100%", h.prefs.getValue("width", null));
      assertArrayEquals(new String[] { "lang=en", "" }, h.prefs.getValues("url-parms", null));
   }
}
