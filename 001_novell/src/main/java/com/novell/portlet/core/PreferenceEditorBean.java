/*
 * Holds the settings for the preference text editor page: which preference to edit, whether source
 * editing is allowed, and which toolboxes to show. PortletBase.doEdit builds one from the current
 * preferences and stores it in the session as "editor". getText reads the chosen preference's
 * values live from the preferences bean; a bean that has no preferences returns its own fixed text
 * instead.
 */
package com.novell.portlet.core;

import com.novell.portlet.util.PortletPrefsBean;
import com.novell.portlet.util.PortletPrefsDataType;

import java.util.Enumeration;

public class PreferenceEditorBean 
{
   /**
    * Read by getText only while no preferences bean is set.
    */
   private String m_text;
   /**
    * Stays null when the preferences hold no TEXT preference.
    */
   private String m_textPrefName;
   private boolean m_allowEditSource;
   private boolean m_showPropertiesToolBox;
   private boolean m_showLinksToolBox;
   private boolean m_showImagesToolBox;
   private boolean m_showTablesToolBox;
   private boolean m_showCleanupExpressionsToolBox;
   private boolean m_showDebugToolBox; 
   private PortletPrefsBean m_prefsBean;


   /**
    * Without a preferences bean, getText returns "No Preference" until setText changes it. Source
    * editing is allowed and every toolbox is hidden.
    */
   public PreferenceEditorBean()
   {
      setText("No Preference");
      setAllowEditSource(true);
      setShowPropertiesToolBox(false);
      setShowLinksToolBox(false);
      setShowImagesToolBox(false);
      setShowTablesToolBox(false);
      setShowCleanupExpressionsToolBox(false);
      setShowDebugToolBox(false);
   }
   
   public PreferenceEditorBean(PortletPrefsBean prefsBean)
   {
      setPrefsBean(prefsBean);
      // Edit the first preference of TEXT data type
      for (Enumeration e=prefsBean.getNames();e.hasMoreElements();)
      {
         String name = (String)e.nextElement();
         if (prefsBean.getDataType(name).equals(PortletPrefsDataType.TEXT))
         {
            setTextPrefName(name);
            break;
         }
      }
      // Same flag defaults as the no-argument constructor. m_text stays null here, but getText
      // ignores it while a preferences bean is set.
      setAllowEditSource(true);
      setShowPropertiesToolBox(false);
      setShowLinksToolBox(false);
      setShowImagesToolBox(false);
      setShowTablesToolBox(false);
      setShowCleanupExpressionsToolBox(false);
      setShowDebugToolBox(false);
   }

   public boolean isAllowEditSource()
   {
      return m_allowEditSource;
   }
   
   public void setAllowEditSource(boolean allowEditSource)
   {
      m_allowEditSource = allowEditSource;
   }
   
   public boolean isShowCleanupExpressionsToolBox()
   {
      return m_showCleanupExpressionsToolBox;
   }
   
   public void setShowCleanupExpressionsToolBox(
         boolean showCleanupExpressionsToolBox)
   {
      this.m_showCleanupExpressionsToolBox = showCleanupExpressionsToolBox;
   }
   
   public boolean isShowDebugToolBox()
   {
      return m_showDebugToolBox;
   }
   
   public void setShowDebugToolBox(boolean showDebugToolBox)
   {
      this.m_showDebugToolBox = showDebugToolBox;
   }
   
   public boolean isShowImagesToolBox()
   {
      return m_showImagesToolBox;
   }
   
   public void setShowImagesToolBox(boolean showImagesToolBox)
   {
      this.m_showImagesToolBox = showImagesToolBox;
   }
   
   public boolean isShowLinksToolBox()
   {
      return m_showLinksToolBox;
   }
   
   public void setShowLinksToolBox(boolean showLinksToolBox)
   {
      this.m_showLinksToolBox = showLinksToolBox;
   }
   
   public boolean isShowPropertiesToolBox()
   {
      return m_showPropertiesToolBox;
   }
   
   public void setShowPropertiesToolBox(boolean showPropertiesToolBox)
   {
      this.m_showPropertiesToolBox = showPropertiesToolBox;
   }
   
   public boolean isShowTablesToolBox()
   {
      return m_showTablesToolBox;
   }
   
   public void setShowTablesToolBox(boolean showTablesToolBox)
   {
      this.m_showTablesToolBox = showTablesToolBox;
   }
   
   public String getText()
   {
      // This is also the path taken if setPrefsBean(null) is called later.
      if (getPrefsBean() == null)
      {
         return m_text;
      }
      // Default passed to getValues: a single empty string.
      String[] val = new String[]{""};
      String[] values= getPrefsBean().getValues(getTextPrefName(), val);
      StringBuffer text = new StringBuffer();
      // Joins the values with no separator, so values {"a","b"} give "ab".
      for (int i = 0; i < values.length; i ++)
      {
         text.append(values[i]);
      }
      return text.toString();
   }
   
   public void setText(String text)
   {
      m_text = text;
   }
   
   public String getTextPrefName()
   {
      return m_textPrefName;
   }
   
   public void setTextPrefName(String textPrefName)
   {
      m_textPrefName = textPrefName;
   }
   
   public PortletPrefsBean getPrefsBean()
   {
      return m_prefsBean;
   }
   
   public void setPrefsBean(PortletPrefsBean prefsBean)
   {
      this.m_prefsBean = prefsBean;
   }
}
