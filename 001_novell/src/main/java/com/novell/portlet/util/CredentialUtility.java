package com.novell.portlet.util;

import java.util.HashMap;
import java.util.ResourceBundle;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Utility class to make it simple to process credentials.
 */
public class CredentialUtility {
    
    private static boolean m_debug = false;

    public static final String DISPLAY_USERNAME = "UsernameDisplay";
    public static final String PREF_USERNAME = "UsernamePreference";

    public static final String DISPLAY_PASSWORD = "PasswordDisplay";
    public static final String PREF_PASSWORD = "PasswordPreference";

    public static final String DISPLAY_GENERIC = "GenericDisplay";
    public static final String PREF_GENERIC = "GenericPreference";
    
    /**
     * Determine if credentials are required.  This is determined by whether or 
     * not the credentials are required and whether or not they already exist.
     * If the credentials exist then no credentials are required.
     *  
     * @param req  Portlet request
     * @param res  Portlet response
     * @param config Config items stored in a HashMap
     * @param credentialsRequired boolean. Is or is not requiring credentials
     * @return  True if credentials are needed.
     */
    public static boolean areCredentialsNeeded(
         RenderRequest req,
         RenderResponse res,
         HashMap config,
         boolean credentialsRequired) throws Exception {

            boolean result = true;
                    
            
            if (credentialsRequired == false)  {
                // The pref for credentials is set to false so no need to ask.
                result = false;
            }
            else {
                if (isAnonymous(req)) {
                    // Anonymous users are always treated as needing credentials.
                    result = true;
                }
                else {
                    String userName = CredentialUtility.getCredentialValue(req, (String)config.get(PREF_USERNAME));
                    String password = CredentialUtility.getCredentialValue(req, (String)config.get(PREF_PASSWORD));                     
                
                    if ((userName != null) && (!userName.equals(""))
                        && (password != null) && (!password.equals(""))) {
                        // If the credentials exist they don't need to be asked for.        
                        result = false;                    
                    }         
                }       
            }    
            
                       
            
            return result;
         } // end areCredentialsNeeded
    
    
    /**
     * Processes the submitted credentials, storing them either permanently
     * in the preferences or in the session only.
     * 
     * @param req ActionRequest
     * @param res ActionResponse
     * @param config Configuration items
     * @return False if no credential parameters were submitted, true otherwise.
     * 
     */
    public static boolean processActionCredentials(
        ActionRequest req,
        ActionResponse res,
        HashMap config) {
     
        boolean isSaveOnly = true; 
        
        if (m_debug) System.out.println("CredentialUtility.processActionCredentials-Start");
                
        
        String usernamePref = (String)config.get(PREF_USERNAME);
        String passwordPref = (String)config.get(PREF_PASSWORD);        
        String genericPref = (String)config.get(PREF_GENERIC);
        
        if (m_debug) System.out.println("CredentialUtility.processActionCredentials().usernamePref=" + usernamePref);
        if (m_debug) System.out.println("CredentialUtility.processActionCredentials().passwordPref=" + passwordPref);
        if (m_debug) System.out.println("CredentialUtility.processActionCredentials().genericPref=" + genericPref);
                
                  
          String persist = req.getParameter("persist");
          String userName = req.getParameter("username");
          String password = req.getParameter("password");           
          String generic = req.getParameter("generic");
          
          if (m_debug) System.out.println("CredentialUtility.processActionCredentials().persist=" + persist);
          if (m_debug) System.out.println("CredentialUtility.processActionCredentials().userName=" + userName);
          if (m_debug) System.out.println("CredentialUtility.processActionCredentials().password=" + (password != null ? "****" : null));
          if (m_debug) System.out.println("CredentialUtility.processActionCredentials().generic=" + generic);          
                           
          
          PortletPreferences prefs = req.getPreferences();
          boolean isReadOnly = prefs.isReadOnly(usernamePref) || prefs.isReadOnly(passwordPref);
          
          if ( (generic != null) && (!generic.equals("")) ) {
            isReadOnly = isReadOnly || prefs.isReadOnly(genericPref);
          }
          
          if (m_debug) System.out.println("CredentialUtility.processActionCredentials().isReadOnly=" + isReadOnly);
         
          try {
            
            if (
                (userName == null) && 
                (password == null) &&
                (persist == null) ) {
                // nothing to do so just return
                isSaveOnly = false; 
            }
            else {
            
              //
              // Should we persist our credentials for long term use (more that session)?
              //
              if ( (persist != null) && (! persist.equals("")) &&  persist.equalsIgnoreCase("persist") ) {
                  prefs.setValue(usernamePref, userName);            
                  prefs.setValue(passwordPref, password );   
                  
                  if ( (generic != null) && (!generic.equals("")) ) {
                    prefs.setValue(genericPref, generic);
                    
                  }
                  
                 prefs.store();
              }
              else {
                  //
                  // Set the credentials in the session only.
                  //
                  req.getPortletSession().setAttribute(usernamePref, userName);            
                  req.getPortletSession().setAttribute(passwordPref, password);
                  
                  if ( (generic != null) && (!generic.equals("")) ) {
                    req.getPortletSession().setAttribute(genericPref, generic);
                    
                  }
                  
                  // There may have existed saved credentials.  These values need
                  // to be replaced with blanks so that they won't be accidently 
                  // used at some other time.
                  if (!isReadOnly){
                    //
                    // Only overwrite the existing pref if the pref is not readonly
                    //
                    prefs.setValue(usernamePref, "");            
                    prefs.setValue(passwordPref, "");
                    
                    if ( (genericPref != null) && (!genericPref.equals("")) ) {
                      prefs.setValue(genericPref, "");
                    }
                    
                    prefs.store();
                  }
                
              }                
            }
              
          }
          catch (Exception e) {
            e.printStackTrace();
          }
       
          
          
      return isSaveOnly;
    } // end processActionCredentials()
    
    
    /**
     * Gets a credential value.  The value can come from the sesssion or
     * the portlet preferences.  Session is checked first because there
     * is the possibility that a value can exist in the session but the
     * pref is read only.  In this case, you want to the value from the session.
     * 
     * @param req  Portlet Request
     * @param pref Preference item containing the value you want to retrieve.
     * @return  The session value, or the preference value if the session has none.
     */
    public static String getCredentialValue(PortletRequest req, String pref) {
      PortletPreferences prefs = req.getPreferences();
      
      String value = (String)req.getPortletSession().getAttribute(pref);
      
      if (value == null) {
        value = prefs.getValue(pref, "" ); 
      }
      
      return value;
    }
    
    /**
     * Gets the credentials JSP.  This is a convenience method for pulling together the
     * the fields that make up the credentials information
     * 
     * @param req RenderRequest
     * @param config Config items
     * @return Credential JSP
     */
    public static String getCredentialJsp(PortletRequest req, HashMap config) {
      String userNameDisplay = (String)config.get(DISPLAY_USERNAME);
      String passwordNameDisplay = (String)config.get(DISPLAY_PASSWORD);
      String genericDisplay = (String)config.get(DISPLAY_GENERIC);
   
      String usernamePref = (String)config.get(PREF_USERNAME);
      String passwordPref = (String)config.get(PREF_PASSWORD);
      String genericPref = (String)config.get(PREF_GENERIC);
      
      String userName = getCredentialValue(req, usernamePref);           
      String password = getCredentialValue(req, passwordPref);
             
      String generic = "";  
      if ( (genericPref != null) && (!genericPref.equals("")) ) {
        generic = getCredentialValue(req, genericPref);
      } 
        
      CredentialsBean credentials = new CredentialsBean(
        userNameDisplay, userName,
        passwordNameDisplay, password,
        genericDisplay, generic);
              
      req.setAttribute("credentials", credentials);
    
             
      
      ResourceBundle credRB = ResourceBundle.getBundle("com.novell.portlet.util.CredentialRsrc", req.getLocale());
        req.setAttribute("credBundle", credRB); 
            
      
      return "/jsps/Credentials.jsp";
      
    }

    /**
     * Determines if the user is logged in or is anonymous.
     * 
     * @param req
     * @return True if anonymous
     */
    public static boolean isAnonymous(RenderRequest req) {
        boolean anonymous = false;
        
        String user = req.getRemoteUser();
        if (user != null) { 
            anonymous = false;
        } else {
            anonymous = true;
        }
        
        return anonymous;
    }
    
    /**
     * Determines if the user is logged in or is anonymous.
     * 
     * @param req
     * @return True if anonymous
     */
    public static boolean isAnonymous(HttpServletRequest req) {
      boolean anonymous = false;
      
      
      System.out.print("---The logged in user principal is: " + req.getUserPrincipal());

      if(req.getUserPrincipal()==null ){anonymous=true;}else{anonymous=false;}
      
      return anonymous;
  }


}
