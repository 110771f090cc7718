/*
 * Opens one database connection, runs one SQL query and copies its column labels and every row
 * into lists held by the instance. The constructor only stores the six settings; executeQuery
 * picks a connection source, runs the query and fills the column list before the row list.
 * closeQuery must follow to release the result set, statement and connection left open. A
 * non-empty JNDI name wins over the driver settings, and getColumnNames and getRows hand out the
 * instance's own lists.
 */
package com.novell.portlet.query;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;

import javax.naming.InitialContext;
import javax.sql.DataSource;

import org.apache.log4j.Logger;

/**
 * A JavaBean used to maintain a connection to the database.
 * It is created by the portlet bean (QueryPortletBean) to run the configured query.
 */
public class QueryConnection {
    /**
     * Driver class name, connect URL, user and password are used only when the JNDI name is null
     * or empty.
     */
    private String m_dbClass = null;    
    private String m_dbConnect = null;
    private String m_dbUsername = null;
    private String m_dbPassword = null;
    private String m_dbQuery = null; 
    private String m_jndiLookup = null; 
    /**
     * Set by executeQuery and left open after it returns so that closeQuery can release them; null
     * until then.
     */
    private Connection con = null;
    private Statement stmt = null;
    private ResultSet rs = null;
    /**
     * Column labels in column order; each entry of queryResults is a list of the same length
     * holding that row's values.
     */
    private ArrayList columnNames = new ArrayList();
    private ArrayList queryResults = new ArrayList();
    
    private static final Logger LOGGER = Logger
    .getLogger(com.novell.portlet.query.QueryPortlet.class);
    
    public QueryConnection(String dbClass, String dbConnect, String dbUsername, String dbPassword, String dbQuery, String jndiLookup) {
        this.setDbClass(dbClass);
        this.setDbConnect(dbConnect);
        this.setDbUsername(dbUsername);
        this.setDbPassword(dbPassword);
        this.setDbQuery(dbQuery);
        this.setJndiLookup(jndiLookup);
    }
    
    /**
     * For example a JNDI name of "" falls to the driver branch, while any other text is looked up
     * as a DataSource and the driver fields are ignored.
     */
    public void executeQuery() throws Exception {
    	String strDataSource = getJndiLookup();
    	if((strDataSource != null) && !strDataSource.equals("")) {
    		InitialContext ctx1= new InitialContext();
    		DataSource ds1 = (DataSource)ctx1.lookup(strDataSource);
    		con = ds1.getConnection();    		
    	}
    	else {
        // Load the driver class
        Class.forName(m_dbClass).newInstance();
        
        // connect
        con = DriverManager.getConnection(m_dbConnect, m_dbUsername, m_dbPassword);	
    	}
    	
    	if(LOGGER.isDebugEnabled()) {	        
            if(con != null) {
            	LOGGER.debug("QueryConnection :: gotConnection");	
            } else {
            	LOGGER.debug("QueryConnection :: null Connection");
            }
    	}
        
        // get a statement, and a resultset to store results        
        stmt = con.createStatement();
        rs = stmt.executeQuery(m_dbQuery);
        if(LOGGER.isDebugEnabled()) {	        
            if(rs != null) {
            	LOGGER.debug("QueryConnection :: resultset not null");	
            } else {
            	LOGGER.debug("QueryConnection :: null resultset");
            }
    	}
        
        // Labels are read before rows, and both read the same result set's metadata, so they agree
        // on the column count.
        this.storeColumnNames(rs);
        this.storeResultSet(rs);        
    }
    
    /**
     * Closes in the reverse of the opening order and skips any handle that was never set, so it
     * can follow an executeQuery that stopped partway.
     */
    public void closeQuery() throws Exception {
        if (rs != null) {
            rs.close();
        }
        if (stmt != null) {
            stmt.close();
        }
        
        if (con != null) {
            con.close();
        }
    }
    
    private void storeColumnNames(ResultSet rs) throws Exception {
        ArrayList al = null;
        ResultSetMetaData rsmd = rs.getMetaData();
        int columns = rsmd.getColumnCount();
        // JDBC column indexes start at 1, so a three-column result reads labels 1, 2 and 3; the
        // label is the AS alias when the query gives one.
        for (int i = 1; i <= columns; i++) {
            String s = rsmd.getColumnLabel(i);
            columnNames.add(s);
        }
    }
    
    public ArrayList getColumnNames() {
        return this.columnNames;        
    }
    
    private void storeResultSet(ResultSet rs) throws Exception {
        ArrayList rowList = null;

        ResultSetMetaData rsmd = rs.getMetaData();
        int columns = rsmd.getColumnCount();
        while (rs.next()) {
            rowList = new ArrayList();
            for (int i = 1; i <= columns; i++) {
                // Every value is fetched as a string whatever its SQL type, and an SQL NULL
                // becomes a null entry in the row.
                String s = rs.getString(i);
                rowList.add(s);
            }
            queryResults.add(rowList);
        }

    }

    public ArrayList getRows() {
        return this.queryResults;        
    }

    public String getDbClass() {
        return m_dbClass;
    }

    public void setDbClass(String dbClass) {
        m_dbClass = dbClass;
    }

    public String getDbConnect() {
        return m_dbConnect;
    }

    public void setDbConnect(String dbConnect) {
        m_dbConnect = dbConnect;
    }

    public String getDbPassword() {
        return m_dbPassword;
    }

    public void setDbPassword(String dbPassword) {
        m_dbPassword = dbPassword;
    }

    public String getDbQuery() {
        return m_dbQuery;
    }

    public void setDbQuery(String dbQuery) {
        m_dbQuery = dbQuery;
    }

    public String getDbUsername() {
        return m_dbUsername;
    }

    public void setDbUsername(String dbUsername) {
        m_dbUsername = dbUsername;
    }

	public String getJndiLookup() {
		return m_jndiLookup;
	}

	public void setJndiLookup(String lookup) {
		m_jndiLookup = lookup;
	}
}
