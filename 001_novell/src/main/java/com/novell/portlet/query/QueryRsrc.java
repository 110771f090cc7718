/*
 * Supplies the English texts of the query portlet as a list-based resource bundle: portlet title
 * and keywords, a label and description for each preference, and the error messages used by the
 * bean and validator. Because BUNDLE_ID is this class's own fully qualified name,
 * ResourceBundle.getBundle(BUNDLE_ID) finds the class and reads its key and text pairs through
 * getContents. Every public constant but BUNDLE_ID is a key with a row in CONTENTS; asking for a
 * key with no row fails with MissingResourceException.
 */
package com.novell.portlet.query;

import java.util.ListResourceBundle;

/**
 * Query Portlet Resource Bundle.
 *
 */
public class QueryRsrc extends ListResourceBundle
{
    /** The name of this resource bundle. */
    public static final String BUNDLE_ID =
        "com.novell.portlet.query.QueryRsrc";

    /** The tag for the error rendering portlet. */
    public static final String ERROR_RENDERING_PORTLET =
        "error-rendering-portlet";

    /**
     * Standard Portlet API resource keys under which a container looks for the portlet's title,
     * short title and keywords.
     */
    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";
    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
    public static final String JAVAX_PORTLET_DESCRIPTION =
        "javax.portlet.description";
    public static final String JAVAX_PORTLET_KEYWORDS =
        "javax.portlet.keywords";

    /**
     * Each preference gets a name key and a description key whose last segment equals the
     * preference key in QueryPortletConstants, for example jdbcclass.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_JDBCCLASS =
    "javax.portlet.preference.name.jdbcclass";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_JDBCCLASS =
    "javax.portlet.preference.description.jdbcclass";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_JDBCCONNECT =
    "javax.portlet.preference.name.jdbcconnect";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_JDBCCONNECT =
    "javax.portlet.preference.description.jdbcconnect";
    /**
     * The JNDI name, when filled in, makes the four connection values around it optional for the
     * validator.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_JNDILOOKUP =
        "javax.portlet.preference.name.jndilookup";
        public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_JNDILOOKUP =
        "javax.portlet.preference.description.jndilookup";
        public static final String JAVAX_PORTLET_PREFERENCE_NAME_USERNAME =
        "javax.portlet.preference.name.username";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USERNAME =
        "javax.portlet.preference.description.username";
    /**
     * The password preference is also given the Password input type by the portlet's preference
     * editor setup.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD =
        "javax.portlet.preference.name.password";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD =
        "javax.portlet.preference.description.password";
    /**
     * Its text labels the query preference, which must begin with select.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_QUERY =
        "javax.portlet.preference.name.query";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_QUERY =
        "javax.portlet.preference.description.query";
        /**
         * The three display preferences are marked Boolean for the editor; the bean turns true
         * into 1 and anything else into 0.
         */
        public static final String JAVAX_PORTLET_PREFERENCE_NAME_USECOLORS =
        "javax.portlet.preference.name.usecolors";
        public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USECOLORS =
        "javax.portlet.preference.description.usecolors";
        
        public static final String JAVAX_PORTLET_PREFERENCE_NAME_USEBORDERS =
        "javax.portlet.preference.name.useborders";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USEBORDERS =
        "javax.portlet.preference.description.useborders";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_USEHEADERS =
        "javax.portlet.preference.name.useheaders";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USEHEADERS =
        "javax.portlet.preference.description.useheaders";
    
    
    /**
     * Maps to lowercase select, the same prefix the bean and validator test after lowercasing the
     * query, so "SELECT * FROM t" passes and "update t" does not.
     */
    public static final String SQLSELECT = "SQLSELECT";
    
    
    /** The preference error message when a value is empty. */
    public static final String PREFERENCE_VALIDATOR_ERROR_0 =
    "preference.validator.error.0";
    /** The preference error message when a value is mal-formed. */
    public static final String PREFERENCE_VALIDATOR_ERROR_1 =
    "preference.validator.error.1";
    /**
     * Used by the validator when the JNDI name is empty and a connection value is missing; only
     * the first empty one is flagged, so with class and user both empty the message appears once
     * and only jdbcclass is marked invalid.
     */
    public static final String PREFERENCE_VALIDATOR_ERROR_2 =
    "preference.validator.error.2";

    /** The keys and texts of this bundle. */
    private static final Object[][] CONTENTS = {
        { ERROR_RENDERING_PORTLET,
          "Error rendering portlet in {0}" },

        {JAVAX_PORTLET_TITLE, "SQL Query"},
        {JAVAX_PORTLET_SHORT_TITLE, "SQL Query"},
        {JAVAX_PORTLET_DESCRIPTION, "Execute and displays the results of a SQL database query"},
        {JAVAX_PORTLET_KEYWORDS,"SQL, query, jdbc"},
        
          // preference.name
          {JAVAX_PORTLET_PREFERENCE_NAME_JDBCCLASS,"JDBC Class"},
          {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_JDBCCLASS,"Class of the JDBC driver provided for the database you want to use (i.e. driver name for MySQL is com.mysql.jdbc.Driver) . Except for the JDBC-ODBC bridge driver (jdbcOdbcDriver), this JDBC class must be provided by the vendor of the database you use. This must also be included in the CLASSPATH, or in the Director WAR's WEB-INF/lib directory."},
          {JAVAX_PORTLET_PREFERENCE_NAME_JDBCCONNECT,"JDBC Connect String"},
          {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_JDBCCONNECT,"Database connect string needed to obtain a connection to the database. For MS Access; jdbc:odbc:datasource (i.e. jdbc:odbc:FPWIND). For the My SQL database; jdbc://ipaddr/databasename (i.e. jdbc:mysql://localhost:63306/expressportal).  Connect strings are available in your database vendors reference guides"},
          {JAVAX_PORTLET_PREFERENCE_NAME_JNDILOOKUP,"JNDI Lookup"},
          {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_JNDILOOKUP,"JNDI Lookup Name"},
          {JAVAX_PORTLET_PREFERENCE_NAME_USERNAME,"DB User Name"},
          {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USERNAME,"User name to connect to the db.  For MySQL this is typically 'root'"},
          {JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD,"DB Password"},
          {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD,"Password to connect to the db"},
          {JAVAX_PORTLET_PREFERENCE_NAME_QUERY,"SQL Query"},
          {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_QUERY,"SQL query that gets executed"},
          {JAVAX_PORTLET_PREFERENCE_NAME_USECOLORS,"Use Colors?"},
          {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USECOLORS,"Vary the background color on alternate rows"},
          {JAVAX_PORTLET_PREFERENCE_NAME_USEBORDERS,"Use Borders?"},
          {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USEBORDERS,"Show Borders"},
          {JAVAX_PORTLET_PREFERENCE_NAME_USEHEADERS,"Use Headers?"},
          {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USEHEADERS,"Use of column names as headers"},                    
          {SQLSELECT,"select"},

  		  {PREFERENCE_VALIDATOR_ERROR_0," is empty. Value is required"},
  		  {PREFERENCE_VALIDATOR_ERROR_1, "Only SELECT statements allowed"},
  		  {PREFERENCE_VALIDATOR_ERROR_2, "When JNDI Lookup is empty, you must specify the following connection parameters: JDBC Class, JDBC Connect String, DB user and DB password"},

    };

    /**
     * @see java.util.ResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Array clone is shallow: callers get a new outer array and cannot reorder or replace rows
        // of CONTENTS, but the inner key and text pairs are shared.
        return CONTENTS.clone();
    }
}
