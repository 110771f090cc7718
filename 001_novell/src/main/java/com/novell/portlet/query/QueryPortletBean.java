package com.novell.portlet.query;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.ResourceBundle;

import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.log4j.Logger;

/**
 * A JavaBean used to do all the portlet logic for the QueryPortlet.
 * Like many beans, it does all the <i>work</i>.  In any MVC-style system
 * that is the business of the <i>model</i>, and in JSP technology the beans
 * are the models.
 * <br/><br/>
 * The portlet (QueryPortlet) stores it in the request attribute "queryBean".
 */
public class QueryPortletBean
{
    /** The log4j Logger used by this portlet to log events */
    private static final Logger LOGGER =
        Logger.getLogger(com.novell.portlet.query.QueryPortlet.class);

    /** The status or error message of the query. */
    private String m_message = null;

    /** The namespace of this portlet. */
    private String m_portletId = null;

    private ArrayList m_columnNames = null;
    private ArrayList m_rowList = null;
    
    private String m_useColors = null;
    private String m_useBorders = null;
    private String m_useHeaders = null;

    /** Zero-argument constructor required by specification for JavaBeans */
    public QueryPortletBean() {}

    public QueryPortletBean(RenderRequest req, RenderResponse res,
                            ResourceBundle rsrc)
    {
        PortletPreferences prefs = req.getPreferences();
        String portletNamespace  = res.getNamespace();

        // get the display ID
        this.setPortletId(portletNamespace);

        // get the portlet prefs
        String jdbcDriver = prefs.
                            getValue(QueryPortletConstants.PORTLET_PREF_QUERY,
                                     QueryPortletConstants.DEFAULT_QUERY);

        // If not a "select" then put up an error message - leave everything else blank.
        if (!jdbcDriver.toLowerCase().startsWith("select"))
        {
            this.setMessage(rsrc.getObject(
                QueryRsrc.PREFERENCE_VALIDATOR_ERROR_1)
                                .toString());
            return;
        }

        String jdbcClass = prefs.
            getValue(QueryPortletConstants.PORTLET_PREF_JDBCCLASS,
                     QueryPortletConstants.DEFAULT_JDBCCLASS);

        String jdbcConnect = prefs.
            getValue(QueryPortletConstants.PORTLET_PREF_JDBCCONNECT,
                     QueryPortletConstants.DEFAULT_JDBCCONNECT);

        String jndiLookup = prefs.
            getValue(QueryPortletConstants.PORTLET_PREF_JNDILOOKUP,"");
        
        String dbUsername = prefs.
            getValue(QueryPortletConstants.PORTLET_PREF_USERNAME,
                     QueryPortletConstants.DEFAULT_USERNAME);

        String dbPassword = prefs.
            getValue(QueryPortletConstants.PORTLET_PREF_PASSWORD,
                     QueryPortletConstants.DEFAULT_PASSWORD);

        String autoConnect = prefs.
            getValue(QueryPortletConstants.PORTLET_PREF_USECOLORS,
                     QueryPortletConstants.DEFAULT_AUTOCONNECT);

        if (autoConnect.equalsIgnoreCase("true"))
        {
            autoConnect = "1";
        }
        else
        {
            autoConnect = "0";
        }
        // always set the useColors
        this.setUseColors(autoConnect);

        autoConnect = prefs.
            getValue(QueryPortletConstants.PORTLET_PREF_USEBORDERS,
                     QueryPortletConstants.DEFAULT_AUTOCONNECT);

        if (autoConnect.equalsIgnoreCase("true"))
        {
            autoConnect = "1";
        }
        else
        {
            autoConnect = "0";
        }
        // always set the useBorders
        this.setUseBorders(autoConnect);

        autoConnect = prefs.
            getValue(QueryPortletConstants.PORTLET_PREF_USEHEADERS,
                     QueryPortletConstants.DEFAULT_AUTOCONNECT);

        if (autoConnect.equalsIgnoreCase("true"))
        {
            autoConnect = "1";
        }
        else
        {
            autoConnect = "0";
        }
        // always set the useHeaders
        this.setUseHeaders(autoConnect);

        // The business logic aspect

        // Key into the request for the QueryConnection attribute
        boolean doIt = false;

        String qConnKey = portletNamespace + "QueryConn";

        // Look first for an existing connection.  If it matches what we're after,
        // do nothing.  Otherwise re-run the query and re-set the request attribute.
        QueryConnection queryConn = (QueryConnection)req.
                                            getAttribute(qConnKey);
        if (null != queryConn)
        {
            if (!queryConn.getDbClass().equalsIgnoreCase(jdbcClass) ||
                    !queryConn.getDbConnect().equalsIgnoreCase(jdbcConnect) ||
                    !queryConn.getDbUsername().equalsIgnoreCase(dbUsername) ||
                    !queryConn.getDbPassword().equalsIgnoreCase(dbPassword) ||
                    !queryConn.getDbQuery().equalsIgnoreCase(jdbcDriver) ||
                    !queryConn.getJndiLookup().equalsIgnoreCase(jndiLookup))
            {
                // Something changed. Re-run the query.
                doIt = true;
            }
        }
        else
        {
            doIt = true;
        }

        // If we need to, get a new connection
        if (doIt)
        {
            // message is the result of executing the query
            String msg = this.executeQuery(jdbcClass, jdbcConnect, dbUsername, dbPassword, jdbcDriver, this.
                                           getUseColors(), this.getUseBorders(), this.getUseHeaders(), portletNamespace, jndiLookup);
            this.setMessage(msg);

            // set queryConn in the request.
            queryConn = new QueryConnection(jdbcClass, jdbcConnect,
                                            dbUsername, dbPassword,
                                            jdbcDriver, jndiLookup);
            req.setAttribute(qConnKey, queryConn);
        }
    }
    
    /**
     * Execute a query and store its column names and rows in the bean.
     *
     * @param jdbcClass the JDBC driver class
     * @param jdbcConnect the JDBC connect string
     * @param dbUsername the database user
     * @param dbPassword the database password
     * @param jdbcDriver the SQL query
     * @param jndiLookup the JNDI name of the data source, or empty
     *
     * @return the error or status message if any, or null if OK.
     */
    private String executeQuery(String jdbcClass, String jdbcConnect,
                                String dbUsername, String dbPassword,
                                String jdbcDriver,
                                String bUseColors, String bUseBorders, String bUseHeaders,
                                String portletNamespace, String jndiLookup)
    {
        ArrayList al = null;
        ArrayList columnNames = null;
        ArrayList rows = null;
        String status = null;
        QueryConnection conn = null;
        
        try
        {
        	conn = new QueryConnection(jdbcClass, jdbcConnect,
                    dbUsername, dbPassword, jdbcDriver, jndiLookup);
        	conn.executeQuery();
            columnNames = conn.getColumnNames();       	
            rows = conn.getRows();
            
            if (rows.size() == 0)
            {
                status = "No rows returned";
            }
            // save in the bean
            this.setColumnNames(columnNames);       	
            this.setRowList(rows);

        }
        catch (Exception e)
        {
            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            status = sw.toString();
        }
        finally
        {
            try
            {
            	conn.closeQuery();
            }
            catch(Exception cex)
            {
                status = cex.getMessage();
            }
        }

        return status;
    }    

    /**
     * @return Returns the columnNames.
     */
    public ArrayList getColumnNames()
    {
        return m_columnNames;
    }

    /*
     * @return Returns the message.
     */
    public String getMessage()
    {
        return m_message;
    }

    /**
     * @return Returns the portlet ID.
     */
    public String getPortletId()
    {
        return m_portletId;
    }
    
    /*
     * @return Returns the rowList.
     */
    public ArrayList getRowList()
    {
        return m_rowList;
    }

    public String getUseBorders()
    {
        return m_useBorders;
    }

    public String getUseColors()
    {
        return m_useColors;
    }

    public String getUseHeaders()
    {
        return m_useHeaders;
    }

    /**
     * @param columnNames
     *            The columnNames to set.
     */
    public void setColumnNames(ArrayList columnNames)
    {
        this.m_columnNames = columnNames;
    }

    /**
     * @param message
     *            The message to set.
     */
    public void setMessage(String message)
    {
        this.m_message = message;
    }

    /**
     * @param portletId
     *            The portlet ID to set.
     */
    public void setPortletId(String portletId)
    {
        this.m_portletId = portletId;
    }

    /**
     * @param lst
     *            The rowList to set.
     */
    public void setRowList(ArrayList lst)
    {
        this.m_rowList = lst;
    }

    public void setUseBorders(String string)
    {
        m_useBorders = string;
    }

    public void setUseColors(String string)
    {
        m_useColors = string;
    }

    public void setUseHeaders(String string)
    {
        m_useHeaders = string;
    }
}
