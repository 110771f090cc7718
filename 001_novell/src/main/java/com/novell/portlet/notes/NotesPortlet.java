/*
 * Runs the Notes portlet's two request phases. In the action phase, it hands a submitted
 * credential form to CredentialUtility. In the render phase, it builds a NotesBean for the page
 * and delegates to PortletBase.doView. getJspPath sends the user to the credential form while
 * CredentialUtility reports that credentials are needed, and to Notes.jsp otherwise. Both phases
 * build the same credential parameter map through getCredentialHashMap, so the form and its
 * processing use the same labels and preference names.
 */
package com.novell.portlet.notes;

import com.novell.portlet.core.PortletBase;
import com.novell.portlet.util.CredentialUtility;
import com.novell.portlet.util.PortletPrefsBean;

import java.io.IOException;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.log4j.Logger;

public class NotesPortlet extends PortletBase
{
    private final static String NOTES_HELP_JSP = "/jsps/NotesHelp.jsp";
    private final static String NOTES_JSP = "/jsps/Notes.jsp";
    
    private final static String HEIGHT_MAXIMIZED = "1200";
    private final static String WIDTH_MAXIMIZED = "100%";
//Credential substitution placeholders
    private final static String AUTH_REPLACEMENT_ID = "$PORTLET_AUTH_ID$";
    private final static String AUTH_REPLACEMENT_PWD = "$PORTLET_AUTH_PWD$";
    
    private static final Logger LOGGER = Logger.getLogger(NotesPortlet.class);
    
    
    /**
     * Credentials are processed only when the request carries a "credentials" parameter. Any
     * exception is printed and swallowed, so the action phase always returns normally.
     */
    public void processPortletAction(ActionRequest req, ActionResponse res) throws PortletException, IOException
    {
        try {
            String strSetPerm = req.getParameter("credentials");
            req.getParameter("cancel");
            if (strSetPerm != null)            {
                CredentialUtility.processActionCredentials(req, res, getCredentialHashMap(req.getLocale()));
            }           
        } 
        catch (Exception e) { e.printStackTrace(); }
    }
    
    public void doView(RenderRequest req, RenderResponse res) throws PortletException
    {
        ResourceBundle bundle = getResourceBundle(req.getLocale());
        // The bean is set on the request before delegating, so anything the base view dispatches
        // to can already read it.
        NotesBean bean = new NotesBean(req, res, bundle);

        req.setAttribute("notesBean", bean);
        super.doView(req, res);
    }
  
    /**
     * Display labels come from the locale's bundle under the name.user and name.password keys. If
     * either key is missing, getString throws MissingResourceException. That exception is caught
     * in the action phase but escapes from getJspPath, because the map is built outside its try.
     */
    private HashMap getCredentialHashMap(Locale locale){
        HashMap hmCredentialParams = new HashMap();
        ResourceBundle bundle = getResourceBundle(locale);
        hmCredentialParams.put("UsernameDisplay", 
            bundle.getString("javax.portlet.preference.name.user"));
        hmCredentialParams.put("PasswordDisplay", 
            bundle.getString("javax.portlet.preference.name.password"));
        hmCredentialParams.put("UsernamePreference", NotesConstants.PORTLET_PREF_USER);
        hmCredentialParams.put("PasswordPreference", NotesConstants.PORTLET_PREF_PWD);
        return hmCredentialParams;
    } 
     
    /**
     * Returns null if the credential check or JSP lookup throws, since the exception is only
     * printed.
     */
    protected String getJspPath(RenderRequest req, RenderResponse res)
    {        
        String strViewJspFile = null;
               
        HashMap hmCredentialParams = getCredentialHashMap(req.getLocale());
            
        req.getPreferences();    
        try        {
            if (CredentialUtility.areCredentialsNeeded(req, res, hmCredentialParams, true))            {
                strViewJspFile = CredentialUtility.getCredentialJsp(req, hmCredentialParams);
            } else { strViewJspFile= NOTES_JSP; }
        } catch (Exception e) { e.printStackTrace(); }          
        return strViewJspFile;
    }
    
    protected String getHelpJspPath()
    { return NOTES_HELP_JSP; }
    
    /**
     * Marks the password preference as a Password field, turns off multi-valued preferences, and
     * points preference labels at the Notes bundle.
     */
    protected void setPrefsExtraInfo(RenderRequest request, RenderResponse response, PortletPrefsBean portletPessBean)
    {
        portletPessBean.setDataType(NotesConstants.PORTLET_PREF_PWD, "Password");

        portletPessBean.setAllowMultiValues(false);

        portletPessBean.setResourceId("com.novell.portlet.notes.NotesRsrc");
    }
}
