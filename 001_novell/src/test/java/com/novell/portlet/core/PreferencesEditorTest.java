/*
 * Drives the preferences editor of PortletBase through the Query portlet with its validator, using
 * the harness to submit the edit form and then render. It covers a valid save, a rejected value, a
 * field left out of the form, cancel, and multi-valued and read-only preferences. A rejected save
 * parks the ValidatorException in the portlet-scope session; the next edit render moves it into
 * the request and clears it, so it shows exactly once.
 */
package com.novell.portlet.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.novell.portlet.query.QueryPortlet;
import com.novell.portlet.query.QueryPortletValidator;
import com.novell.portlet.query.QueryRsrc;
import com.novell.portlet.util.PortletPrefsBean;
import com.novell.portlet.util.PortletPrefsDataType;

import java.util.Collections;
import java.util.ResourceBundle;

import javax.portlet.PortletMode;
import javax.portlet.PortletSession;
import javax.portlet.ValidatorException;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockRenderResponse;

/** The preferences editor of PortletBase, shown with the Query portlet and its validator. */
public class PreferencesEditorTest
{
   private PortletHarness h;

   @Before
   public void setUp() throws Exception
   {
      // The validator here is what lets the rejected-value test fail a save.
      h = new PortletHarness(new QueryPortlet(), QueryRsrc.BUNDLE_ID, new QueryPortletValidator());
      // An empty jndilookup with a JDBC class and connect string set is the state the save tests
      // start from.
      h.pref("jndilookup", "").pref("jdbcclass", "org.h2.Driver").pref("jdbcconnect", "jdbc:h2:mem:prefs")
       .pref("username", "sa").pref("password", "pw").pref("query", "select 1");
   }

   @Test
   public void okStoresSubmittedValuesAndReturnsToView() throws Exception
   {
      MockActionResponse response = h.submitEditor("prefs-ok", "query", "select name from phonelist", "username", "dba");

      assertEquals(PortletMode.VIEW, response.getPortletMode());
      assertEquals("select name from phonelist", h.prefs.getValue("query", null));
      assertEquals("dba", h.prefs.getValue("username", null));
      // A valid save leaves no error message in the session.
      assertNull(h.session.getAttribute(PortletBase.PREF_MSG, PortletSession.PORTLET_SCOPE));
   }

   @Test
   public void rejectedValueStaysInEditAndEditPageShowsTheMessageOnce() throws Exception
   {
      // An empty JDBC class is the one change sent, and the validator refuses it.
      MockActionResponse response = h.submitEditor("prefs-ok", "jdbcclass", "");

      assertEquals(PortletMode.EDIT, response.getPortletMode());
      // The exception carries the bundle text for validator error 2 and names jdbcclass as the
      // failed key.
      ValidatorException ve = (ValidatorException) h.session.getAttribute(PortletBase.PREF_MSG, PortletSession.PORTLET_SCOPE);
      assertEquals(ResourceBundle.getBundle(QueryRsrc.BUNDLE_ID).getString(QueryRsrc.PREFERENCE_VALIDATOR_ERROR_2), ve.getMessage());
      assertEquals("jdbcclass", Collections.list(ve.getFailedKeys()).get(0));

      MockRenderResponse edit = h.render(PortletMode.EDIT);
      assertEquals("/jsps/EditPortletPreferences.jsp", edit.getIncludedUrl());
      assertSame(ve, h.request.getAttribute(PortletBase.PREF_MSG));
      PortletPrefsBean prefs = (PortletPrefsBean) h.request.getAttribute("prefs");
      assertEquals(PortletPrefsDataType.PASSWORD, prefs.getDataType("password"));
      assertEquals(QueryRsrc.BUNDLE_ID, prefs.getResourceId());
      assertNull(h.session.getAttribute(PortletBase.PREF_MSG, PortletSession.PORTLET_SCOPE));
      // A second edit render finds nothing in the session, so the message is not shown again.
      h.render(PortletMode.EDIT);
      assertNull(h.request.getAttribute(PortletBase.PREF_MSG));
   }

   @Test
   public void fieldMissingFromTheFormKeepsItsValue() throws Exception
   {
      // Sends only query and the OK button; username is absent from the form and keeps its stored
      // "sa".
      MockActionResponse response = h.action("query", "select 2", "prefs-ok", "OK");

      assertEquals(PortletMode.VIEW, response.getPortletMode());
      assertEquals("select 2", h.prefs.getValue("query", null));
      assertEquals("sa", h.prefs.getValue("username", null));
   }

   @Test
   public void cancelReturnsToViewWithoutStoring() throws Exception
   {
      // Cancel leaves query at its setUp value "select 1" even though "select 2" was sent.
      MockActionResponse response = h.submitEditor("prefs-cancel", "query", "select 2");

      assertEquals(PortletMode.VIEW, response.getPortletMode());
      assertEquals("select 1", h.prefs.getValue("query", null));
   }

   @Test
   public void severalValuesAreStoredAsListAndReadOnlyPreferenceKeepsItsValue() throws Exception
   {
      // Marks username read-only, so the "intruder" value sent below must not replace "sa".
      h.prefs.setReadOnly("username", true);

      // A String[] becomes a multi-valued parameter, which the editor stores as a two-value list.
      h.submitEditor("prefs-ok", "jndilookup", new String[] { "jdbc/a", "jdbc/b" }, "username", "intruder");

      assertArrayEquals(new String[] { "jdbc/a", "jdbc/b" }, h.prefs.getValues("jndilookup", null));
      assertEquals("sa", h.prefs.getValue("username", null));
   }
}
