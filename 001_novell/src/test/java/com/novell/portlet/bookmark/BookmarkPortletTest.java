/*
 * Renders the Bookmark portlet in view, edit and help mode through PortletHarness and checks which
 * JSP is included and what it receives. A multi-valued bookmarks preference travels unchanged into
 * the view bean and the typed edit bean, and a submitted editor form stores a new list back into
 * the preferences.
 */
package com.novell.portlet.bookmark;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.novell.portlet.core.PortletHarness;
import com.novell.portlet.util.JspElFunctions;
import com.novell.portlet.util.PortletBean;
import com.novell.portlet.util.PortletPrefsBean;
import com.novell.portlet.util.PortletPrefsDataType;

import javax.portlet.PortletMode;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.portlet.MockActionResponse;
import org.springframework.mock.web.portlet.MockRenderResponse;

/** The bookmarks preference shown as links in columns; edit; help. */
public class BookmarkPortletTest
{
   /**
    * Each entry is title~address; the view test expects these three back in the same order.
    */
   private static final String[] BOOKMARKS = {
      "Home~http://www.vendor.example", "Support~http://www.vendor.example/support", "Docs~http://docs.example" };

   private PortletHarness h;

   @Before
   public void setUp() throws Exception
   {
      // No validator is given, so any submitted bookmark list is stored as sent.
      h = new PortletHarness(new BookmarkPortlet(), BookmarkRsrc.BUNDLE_ID, null);
      // Sets every preference the view and editor read, so the assertions below get these values
      // rather than their defaults.
      h.pref("bookmarks", BOOKMARKS).pref("numcols", "2").pref("bullets", "true")
       .pref("show_header", "true").pref("header", "My links").pref("border", "0");
   }

   @Test
   public void viewHandsBookmarksAndLayoutToItsJsp() throws Exception
   {
      MockRenderResponse response = h.render(PortletMode.VIEW);

      assertEquals("/jsps/BookmarkPortlet.jsp", response.getIncludedUrl());
      assertEquals("Bookmark", response.getTitle());
      PortletBean prefs = (PortletBean) h.request.getAttribute("prefs");
      // getPrefValues returns all values of a multi-valued preference, keeping their order.
      assertArrayEquals(BOOKMARKS, JspElFunctions.getPrefValues(prefs, "bookmarks", ""));
      assertEquals("2", JspElFunctions.getPrefValue(prefs, "numcols", "1"));
      assertEquals("true", JspElFunctions.getPrefValue(prefs, "bullets", "false"));
      assertEquals("My links", JspElFunctions.getPrefValue(prefs, "header", ""));
   }

   @Test
   public void editOffersTypedPreferencesAndSavesTheBookmarkList() throws Exception
   {
      MockRenderResponse edit = h.render(PortletMode.EDIT);

      assertEquals("/jsps/EditPortletPreferences.jsp", edit.getIncludedUrl());
      // The edit bean types each preference: numcols as an integer and the two flags as booleans,
      // and only bookmarks takes several values.
      PortletPrefsBean prefs = (PortletPrefsBean) h.request.getAttribute("prefs");
      assertEquals(PortletPrefsDataType.INTEGER, prefs.getDataType("numcols"));
      assertEquals(PortletPrefsDataType.BOOLEAN, prefs.getDataType("bullets"));
      assertEquals(PortletPrefsDataType.BOOLEAN, prefs.getDataType("show_header"));
      assertTrue(prefs.allowMultiValues("bookmarks"));
      assertFalse(prefs.allowMultiValues("numcols"));
      assertEquals(BookmarkRsrc.BUNDLE_ID, prefs.getResourceId());

      String[] saved = { "News~http://news.example", "Mail~http://mail.example" };
      // submitEditor sends every stored preference with its current value, but bookmarks and
      // numcols carry the values given here; "3" goes as a string, as a form field would.
      MockActionResponse response = h.submitEditor("prefs-ok", "bookmarks", saved, "numcols", "3");
      // A successful save switches the portlet back to view mode.
      assertEquals(PortletMode.VIEW, response.getPortletMode());
      assertArrayEquals(saved, h.prefs.getValues("bookmarks", null));
      assertEquals("3", h.prefs.getValue("numcols", null));
   }

   @Test
   public void helpIncludesTheHelpJsp() throws Exception
   {
      assertEquals("/jsps/BookmarkPortletHelp.jsp", h.render(PortletMode.HELP).getIncludedUrl());
   }
}
