package com.novell.portlet.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.novell.portlet.core.PortletHarness;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Arrays;
import java.util.ResourceBundle;

import javax.portlet.PortletMode;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The Query portlet runs the configured SQL on the configured JDBC database. */
public class QueryPortletTest
{
   private static final String DB = "jdbc:h2:mem:querytest;DB_CLOSE_DELAY=-1";

   private final ResourceBundle rsrc = ResourceBundle.getBundle(QueryRsrc.BUNDLE_ID);
   private PortletHarness h;
   private Connection db;

   @Before
   public void setUp() throws Exception
   {
      db = DriverManager.getConnection(DB, "sa", "pw");
      try (Statement st = db.createStatement())
      {
         st.execute("create table phonelist (id int primary key, lastname varchar(40), phone varchar(20))");
      }
      try (PreparedStatement insert = db.prepareStatement("insert into phonelist values (?, ?, ?)"))
      {
         Object[][] rows = { { 1, "Smith", "555-0101" }, { 2, "Jones", "555-0102" } };
         for (Object[] row : rows)
         {
            for (int i = 0; i < row.length; i++)
            {
               insert.setObject(i + 1, row[i]);
            }
            insert.executeUpdate();
         }
      }
      h = new PortletHarness(new QueryPortlet(), QueryRsrc.BUNDLE_ID, new QueryPortletValidator());
      h.pref("jndilookup", "").pref("jdbcclass", "org.h2.Driver").pref("jdbcconnect", DB).pref("username", "sa")
       .pref("password", "pw").pref("query", "select lastname, phone from phonelist order by id")
       .pref("usecolors", "false").pref("useborders", "true").pref("useheaders", "true");
   }

   @After
   public void tearDown() throws Exception
   {
      try (Statement st = db.createStatement())
      {
         st.execute("drop all objects");
      }
      db.close();
   }

   private QueryPortletBean view() throws Exception
   {
      assertEquals("/jsps/QueryPortlet.jsp", h.render(PortletMode.VIEW).getIncludedUrl());
      return (QueryPortletBean) h.request.getAttribute("queryBean");
   }

   @Test
   public void viewShowsTheRowsOfTheConfiguredQuery() throws Exception
   {
      QueryPortletBean bean = view();

      assertNull(bean.getMessage());
      assertEquals(Arrays.asList("LASTNAME", "PHONE"), bean.getColumnNames());
      assertEquals(Arrays.asList(Arrays.asList("Smith", "555-0101"), Arrays.asList("Jones", "555-0102")), bean.getRowList());
      assertEquals("0", bean.getUseColors());
      assertEquals("1", bean.getUseBorders());
      assertEquals("1", bean.getUseHeaders());
   }

   @Test
   public void missingConnectionSettingsShowTheValidatorMessage() throws Exception
   {
      h.pref("jdbcconnect", "");

      QueryPortletBean bean = view();

      assertEquals(rsrc.getString(QueryRsrc.PREFERENCE_VALIDATOR_ERROR_2), bean.getMessage());
      assertNull(bean.getRowList());
   }

   @Test
   public void nonSelectStatementIsNotRun() throws Exception
   {
      h.pref("query", "delete from phonelist");

      QueryPortletBean bean = view();

      assertEquals(rsrc.getString(QueryRsrc.PREFERENCE_VALIDATOR_ERROR_1), bean.getMessage());
      assertNull(bean.getRowList());
   }

   @Test
   public void emptyResultAndDatabaseErrorAreReported() throws Exception
   {
      h.pref("query", "select lastname from phonelist where id > 99");
      assertEquals("No rows returned", view().getMessage());

      h.pref("query", "select nosuchcolumn from phonelist");
      QueryPortletBean bean = view();
      assertTrue(bean.getMessage(), bean.getMessage().contains("NOSUCHCOLUMN"));
      assertNull(bean.getRowList());
   }
}
