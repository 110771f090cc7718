package com.novell.portlet.query;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.portlet.PortletPreferences;
import javax.portlet.PreferencesValidator;
import javax.portlet.ValidatorException;

/**
 * QueryPortletValidator is used to validate the user preferences entered for the
 * Query Portlet.
 *
 */
public class QueryPortletValidator
    implements PreferencesValidator
{    
    public QueryPortletValidator() {
    }

    /**
     * Validates the preference settings. 
     * A ValidatorException is thrown in case the preferences are not correct.
     * The ValidatorException message is displayed to the user.
     *
     * @param preferences
     * @throws javax.portlet.ValidatorException
     */
    public void validate(PortletPreferences preferences)
        throws ValidatorException
    {
        // Get the resources for this Locale.
        ResourceBundle rsrc =
            ResourceBundle.getBundle(QueryRsrc.BUNDLE_ID);

        Vector invalidKeys = new Vector();
        StringBuffer errorMessage = new StringBuffer();
        
        // read preferences to validate
        String lookup = preferences.getValue("jndilookup", "");
        String msg = null;
        if (lookup == null || "".equals(lookup)) {
        
        	String jdbcClass = preferences.getValue("jdbcclass", "");
        	if (jdbcClass== null || "".equals(jdbcClass)) {
        		msg = rsrc.getObject(QueryRsrc.PREFERENCE_VALIDATOR_ERROR_2).toString();
        		errorMessage.append(msg);
        		invalidKeys.add("jdbcclass");
        	}
        	String jdbcConnect = preferences.getValue("jdbcconnect", "");
        	if ((jdbcConnect == null || "".equals(jdbcConnect)) && (msg == null)) {
        		msg = rsrc.getObject(QueryRsrc.PREFERENCE_VALIDATOR_ERROR_2).toString();
        		errorMessage.append(msg);
        		invalidKeys.add("jdbcconnect");
        	}
        	String userName = preferences.getValue("username", "");
        	if ((userName == null || "".equals(userName)) && (msg == null)) {
        		msg = rsrc.getObject(QueryRsrc.PREFERENCE_VALIDATOR_ERROR_2).toString();
        		errorMessage.append(msg);
        		invalidKeys.add("username");
        	}
        	String passWord= preferences.getValue("password", "");
        	if ((passWord== null || "".equals(passWord)) && (msg == null)) {
        		msg = rsrc.getObject(QueryRsrc.PREFERENCE_VALIDATOR_ERROR_2).toString();
        		errorMessage.append(msg);
        		invalidKeys.add("password");
        	}        	
        }
        String sql = preferences.getValue("query","");
        if ((sql != null) || !"".equals(sql)) {
            if ((sql == null) || !sql.toLowerCase()
                .startsWith("select"))
            {
                // This error isn't conditional on any part of the app.
                msg = rsrc.getObject(QueryRsrc.PREFERENCE_VALIDATOR_ERROR_1)
                    .toString();
                errorMessage.append(msg);
                invalidKeys.add("query");
            }
        }
        
        // Throw if any preference is invalid
        if (invalidKeys.size() > 0)
        {
            throw new ValidatorException(errorMessage.toString(),
                                         invalidKeys);
        }
    }
}
