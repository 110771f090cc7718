/*
 * Supplies English text for the SQL query portlet as key/value pairs: the portlet title and
 * keywords, display names and descriptions for the connection and table-layout preferences, a
 * default statement keyword, and validator error messages. The pairs are built once in a static
 * array and handed out through getContents as a copy.
 */
package com.novell.portlet.query;

/**
 *  This class contains English Language resources.
 */
public class QueryRsrc_en extends QueryRsrc
{
    
    /**
     * Each row pairs a lookup key with its English text. Keys under javax.portlet.preference.name.
     * and javax.portlet.preference.description. follow the Portlet API convention of appending the
     * preference name, for example jdbcclass. The error-rendering-portlet text holds a {0}
     * argument slot in java.text.MessageFormat syntax. The text for preference.validator.error.0
     * begins with a space and has no subject, so it reads as a suffix placed after a field name.
     */
    private static final Object[][]  CONTENTS =
    {       
/* ------------------------------------
 * view
 */
        {"error-rendering-portlet",      "Error rendering portlet in {0}"},
/* ------------------------------------
 * portlet info
 */
      {"javax.portlet.title",              "SQL Query"},
      {"javax.portlet.short-title",        "SQL Query"},
      {"javax.portlet.description",  "Execute and displays the results of a SQL database query"},
      {"javax.portlet.keywords",           "SQL, query, jdbc"},
/* ------------------------------------
 * PortletPreference name and descriptions
 */
      {"javax.portlet.preference.name.jdbcclass",   "JDBC Class"},
      {"javax.portlet.preference.description.jdbcclass",   "Class of the JDBC driver provided for the database you want to use (i.e. driver name for MySQL is com.mysql.jdbc.Driver) . Except for the JDBC-ODBC bridge driver (jdbcOdbcDriver), this JDBC class must be provided by the vendor of the database you use. This must also be included in the CLASSPATH, or in the Director WAR's WEB-INF/lib directory."},

      {"javax.portlet.preference.name.jdbcconnect",       "JDBC Connect String"},
      {"javax.portlet.preference.description.jdbcconnect",       "Database connect string needed to obtain a connection to the database. For MS Access; jdbc:odbc:datasource (i.e. jdbc:odbc:FPWIND). For the My SQL database; jdbc://ipaddr/databasename (i.e. jdbc:mysql://localhost:63306/expressportal).  Connect strings are available in your database vendors reference guides"},
      
      {"javax.portlet.preference.name.jndilookup", "JNDI Lookup"},
      {"javax.portlet.preference.description.jndilookup", "JNDI Lookup Name"},
      
      {"javax.portlet.preference.name.username",    "DB User Name"},
      {"javax.portlet.preference.description.username",    "User name to connect to the db.  For MySQL this is typically 'root'"},
      
      {"javax.portlet.preference.name.password",    "DB Password"},
      {"javax.portlet.preference.description.password",    "Password to connect to the db"},
      
      {"javax.portlet.preference.name.query",          "SQL Query"},
      {"javax.portlet.preference.description.query",          "SQL query that gets executed"},
      
      {"javax.portlet.preference.name.usecolors",          "Use Colors?"},
      {"javax.portlet.preference.description.usecolors",          "Vary the background color on alternate rows"},
      
      {"javax.portlet.preference.name.useborders",          "Use Borders?"},
      {"javax.portlet.preference.description.useborders",          "Show Borders"},
      
      {"javax.portlet.preference.name.useheaders",          "Use Headers?"},
      {"javax.portlet.preference.description.useheaders",          "Use of column names as headers"},
      
/* ------------------------------------
 * Default Values
 */
      {"SQLSELECT",          "select"},
      
/* ------------------------------------
 * Error messages
 */
      {"preference.validator.error.0",          " is empty. Value is required"},
      {"preference.validator.error.1",          "Only SELECT statements allowed"},
      {"preference.validator.error.2",          "When JNDI Lookup is empty, you must specify the following connection parameters: JDBC Class, JDBC Connect String, DB user and DB password"}
      
     
      };

    /**
     * Returns a copy of the array containing translated strings.
     *
     * @return An array containing translated strings.
     */
    @Override
    public Object[][] getContents() {
        // Array clone copies only the outer array. A caller can reorder or replace rows without
        // touching CONTENTS, but the two-element rows are shared, so writing into a row changes
        // the stored text.
        return CONTENTS.clone();
    }

}
