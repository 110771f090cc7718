package com.novell.portlet.query;

import com.novell.portlet.core.PortletBase;
import com.novell.portlet.util.PortletPrefsBean;

import java.util.ResourceBundle;

import javax.portlet.PortletException;
import javax.portlet.PortletPreferences;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ValidatorException;

import org.apache.log4j.Logger;

/**
 * The Query Portlet connects to a database, runs a SQL query and displays the results.
 * The query work is done by the {@link QueryPortletBean}, which is handed to the JSP
 * as a request attribute.
 */
public class QueryPortlet extends PortletBase
{
    /** The log4j Logger used by this portlet to log events */
    private static final Logger LOGGER =
        Logger.getLogger(com.novell.portlet.query.QueryPortlet.class);

    /** Path to the JSP that renders the View mode of the portlet. */
    private static final String QUERY_PORTLET_JSP =
        "/jsps/QueryPortlet.jsp";

    /** Path to the help JSP. */
    private static final String QUERY_PORTLET_HELP_JSP = "/jsps/QueryPortletHelp.jsp";

    /**
     * Portlet invokes this method to render the markup to return to the client.
     *
     * @param request the render request.
     * @param response the render response.
     */
    public void doView(RenderRequest request, RenderResponse response)
        throws PortletException
    {
        if (LOGGER.isDebugEnabled())
        {
            LOGGER.debug("QueryPortlet :: doView");
        }

        ResourceBundle bundle = this.getResourceBundle(request.getLocale());
        QueryPortletBean qpb = new QueryPortletBean(request, response, bundle);
        
        // check the preferences
        PortletPreferences pref = request.getPreferences();
        QueryPortletValidator validator = new QueryPortletValidator();
        try {
            validator.validate(pref);
        } catch(ValidatorException valEx) {
            qpb.setMessage(valEx.getMessage());
        }

        // set the bean so the JSP can get at it
        request.setAttribute("queryBean", qpb);
                
        super.doView(request,response);
    }

    /**
     * Return the full (WebContent-relative) path to the portlet's help file.
     *
     * @return the String path to the help jsp.
     */
    protected String getHelpJspPath()
    {
        return QUERY_PORTLET_HELP_JSP;
    }

    /**
     * Return the full (WebContent-relative) path to the portlet's view JSP.
     *
     * @return the String path to the view jsp.
     */
        protected String getJspPath(RenderRequest request, RenderResponse response)
    {
        return QUERY_PORTLET_JSP;
    }

    /**
     * Add specific information to the PortletPrefsBean for the preference editor.
     *
     * @param request The RenderRequest.
     * @param response The RenderResponse.
     */
    protected void setPrefsExtraInfo(RenderRequest request,
                                     RenderResponse response, PortletPrefsBean prefsBean)
    {
         // Mark the input types used by the preference editor.
        prefsBean.setDataType("password",
                              "Password");
        prefsBean.setDataType("usecolors",
                              "Boolean");
        prefsBean.setDataType("useborders",
                              "Boolean");
        prefsBean.setDataType("useheaders",
                              "Boolean");

        // Since there are no collection lists in Query preferences, turn this
        // off.
        prefsBean.setAllowMultiValues(false);
        
        prefsBean.setResourceId(QueryRsrc.BUNDLE_ID);
        
    }
}
