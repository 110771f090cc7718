/*
 * Renders view, edit and help modes by including JSPs, and handles the preference form posted from
 * the edit page. A subclass supplies the view JSP through getJspPath, and may supply a help JSP,
 * extra edit data and its own action logic through the protected hooks. processAction and doEdit
 * share a portlet-scoped session attribute under PREF_MSG: a save that fails validation stores the
 * ValidatorException and returns to edit mode, and the next doEdit moves it into the request for
 * that render. Each render method puts its beans on the request before it dispatches, so the JSP
 * can read them.
 */
package com.novell.portlet.core;

import com.novell.portlet.util.PortletBean;
import com.novell.portlet.util.PortletPrefsBean;
import com.novell.portlet.util.UserScriptingBean;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletContext;
import javax.portlet.PortletException;
import javax.portlet.PortletMode;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletRequest;
import javax.portlet.PortletRequestDispatcher;
import javax.portlet.PortletSecurityException;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ValidatorException;

public abstract class PortletBase extends GenericPortlet
{
   /**
    * The edit page is the same for every subclass; only the view and help pages are chosen by
    * subclasses.
    */
   private static final String PORTLET_PREFERENCES_JSP = "/jsps/EditPortletPreferences.jsp";
   /**
    * Key under which a ValidatorException passes from processAction to the next doEdit, first in
    * the portlet-scoped session and then as a request attribute.
    */
   public static final String PREF_MSG= "pref-msg";
   public static final String PORTLET_PERMISSION = "permission";
   
   public void doEdit (RenderRequest request, RenderResponse response) throws PortletException {
      PortletPreferences prefs = request.getPreferences ();
      PortletPrefsBean prefsBean = new PortletPrefsBean (prefs);
      // The hook runs before the bean is exposed as "prefs", so a subclass can add to it first.
      setPrefsExtraInfo(request, response, prefsBean);

      PortletSession session = request.getPortletSession();
      PortletContext context = session.getPortletContext();

      response.setContentType (getDefaultContentType(request));
      request.setAttribute ("prefs", prefsBean);
      PortletSession portletSession = request.getPortletSession();
      // This is present only after a save in processAction failed validation.
      ValidatorException ve = (ValidatorException)portletSession.getAttribute(PREF_MSG, PortletSession.PORTLET_SCOPE);
      if (ve != null)
      {
         // Removing it from the session before copying it to the request makes the message appear
         // on this edit render only, not on later ones.
         portletSession.removeAttribute(PREF_MSG, PortletSession.PORTLET_SCOPE);
         request.setAttribute (PREF_MSG, ve);
      }
      // Kept in the session rather than the request, so it outlives this render; each edit render
      // replaces it with one built from the current preferences.
      portletSession.setAttribute("editor", new  PreferenceEditorBean(prefsBean));
      Boolean permission = Boolean.FALSE;
      request.setAttribute(PORTLET_PERMISSION, Boolean.TRUE);
      PortletRequestDispatcher dispatcher = context.getRequestDispatcher(PORTLET_PREFERENCES_JSP);
      try {
       dispatcher.include (request, response);
      }
      catch (IOException e) {
         // The include's IOException is wrapped because doEdit may only throw PortletException.
         throw new PortletException (e);
      }
   }
   
   /**
    * Empty by default; a subclass overrides it to add data to the preferences bean before the edit
    * page sees it.
    */
   protected void setPrefsExtraInfo(RenderRequest request, RenderResponse response, PortletPrefsBean prefs)
   {
   }
   
   
   public void doHelp (RenderRequest request, RenderResponse response) throws PortletException  {
      getResourceBundle(request.getLocale());

      try {
         String pathInfo = getHelpJspPath();
         
         // With the default getHelpJspPath, which returns null, help mode writes nothing.
         if (pathInfo!=null) {
            response.setContentType (getDefaultContentType(request));
            PortletSession portletSession = request.getPortletSession();
            PortletContext context = portletSession.getPortletContext();
            PortletRequestDispatcher dispatcher =
               context.getRequestDispatcher(getLocalizedHelpFile(request, pathInfo));
            dispatcher.include (request, response);
         }
      }  
      catch (Exception e) {
         e.printStackTrace();
         // Any failure, including one thrown while working out the localized path, reaches the
         // portal as a PortletException.
         throw new PortletException (e);
      }
   }
   
   public void doView (RenderRequest request, RenderResponse response) throws PortletException {
      UserScriptingBean userBean = null;
      if (userBean == null)
         userBean = new UserScriptingBean ();
      request.setAttribute ("user", userBean);

      try {
         PortletPreferences prefs = request.getPreferences();
 
         PortletBean prefsBean = new PortletBean(prefs);
         
         request.setAttribute ("prefs", prefsBean);
         
         PortletSession portletSession = request.getPortletSession();
         PortletContext context = portletSession.getPortletContext();
         response.setContentType (getDefaultContentType(request));      
         PortletRequestDispatcher dispatcher =
            context.getRequestDispatcher(getJspPath (request, response));
         dispatcher.include (request, response);
      }  
      catch (Exception e) {
         e.printStackTrace();
         throw new PortletException (e);
      }
   }

   /**
    * The Portlet API lists the response content types in order of preference, so the first one
    * wins; "text/html" is used only when the list is empty.
    */
   protected String getDefaultContentType (PortletRequest request){
      String contentType = "text/html";      
      Enumeration types = request.getResponseContentTypes();
      if (types.hasMoreElements())
         contentType = (String) types.nextElement();

      return contentType;
   }

   protected  String getHelpJspPath() {
       return null;
   }
   
   /**
    * Must return a context-relative JSP path, because it is resolved through the portlet context's
    * request dispatcher.
    */
   protected abstract String getJspPath (RenderRequest request, RenderResponse response);

   public void processAction(ActionRequest request, ActionResponse response) throws PortletException, PortletSecurityException, IOException 
   {
      String prefsOk = request.getParameter("prefs-ok");
      String prefsCancel = request.getParameter("prefs-cancel");
      //If user comes from Portlet prefs page and clicks Ok, update the prefs
      response.setPortletMode(PortletMode.VIEW);
      // Setting VIEW first means that both a successful save and a cancel leave the edit page;
      // only a validation failure below overrides it.
      if (prefsOk != null)
      {
         PortletPreferences prefs = request.getPreferences(); 
         PortletPrefsBean prefsBean = new PortletPrefsBean(prefs);
         try
         {
            prefsBean.setParameters(request);
         }
         catch (ValidatorException ve)
         {
            request.getPortletSession().setAttribute(PREF_MSG, ve, PortletSession.PORTLET_SCOPE);
            // Going back to EDIT makes doEdit run next, and it picks up the exception stored just
            // above.
            response.setPortletMode(PortletMode.EDIT);
         }
      }
      // If a request carries both the ok and the cancel parameter, the save above has already run
      // before this return.
      if (prefsCancel != null)
      {
         //If user comes from Portlet prefs page and clicks Cancel, return
         return;
      }
      // Reached by every action that is not a cancel, including ordinary view actions and a save
      // that failed validation.
      processPortletAction(request, response);
   }
   
   /**
    * Empty hook for subclass action logic. When it runs, the mode has already been set to VIEW or
    * EDIT, and it may set it again.
    */
   public void processPortletAction(ActionRequest request, ActionResponse response) throws PortletException, PortletSecurityException, IOException 
   {
   }
   
   /**
    * Walks the request's locales in the order given and returns the first localized copy that
    * exists. Existence is tested with PortletBase.class.getResource, so the localized JSP must be
    * found on the class path.
    */
   private String getLocalizedHelpFile(RenderRequest request, String helpFile) {
      // Strips the extension at the last dot, so "/jsps/help.jsp" gives "/jsps/help". A path with
      // no dot makes substring throw, and doHelp reports that as a PortletException.
      String baseFileName = helpFile.substring(0, helpFile.lastIndexOf("."));
      Enumeration enumeration = request.getLocales();
      while (enumeration.hasMoreElements()) {
         Locale locale = (Locale) enumeration.nextElement();
         // Candidates go from most to least specific: language_country_variant, then
         // language_country, then language.
         if (locale.getVariant() != null && locale.getVariant().equals("") == false) {
            String variantFile = baseFileName + "_" + locale.getLanguage() + "_" + locale.getCountry() + "_" + locale.getVariant() + ".jsp";
            String countryFile = baseFileName + "_" + locale.getLanguage() + "_" + locale.getCountry() + ".jsp";
            String languageFile = baseFileName + "_" + locale.getLanguage() + ".jsp";
            if (PortletBase.class.getResource(variantFile) != null) {
               return variantFile;
            }
            else if (PortletBase.class.getResource(countryFile) != null) {
               return countryFile;
            }
            else if (PortletBase.class.getResource(languageFile) != null) {
               return languageFile;
            }
         }
         else if (locale.getCountry() != null && locale.getCountry().equals("") == false) {
            // For locale fr_CA and "/jsps/help.jsp", this tries "/jsps/help_fr_CA.jsp" and then
            // "/jsps/help_fr.jsp"; ".jsp" is appended whatever the original extension was.
            String countryFile = baseFileName + "_" + locale.getLanguage() + "_" + locale.getCountry() + ".jsp";
            String languageFile = baseFileName + "_" + locale.getLanguage() + ".jsp";
            if (PortletBase.class.getResource(countryFile) != null) {
               return countryFile;
            }
            else if (PortletBase.class.getResource(languageFile) != null) {
               return languageFile;
            }
         }
         else if (locale.getLanguage() != null && locale.getLanguage().equals("") == false) {
            String languageFile = baseFileName + "_" + locale.getLanguage() + ".jsp";
            if (PortletBase.class.getResource(languageFile) != null) {
               return languageFile;
            }
         }
      }
      // Also returned when the request offers no locales.
      return helpFile;
   }   

}
