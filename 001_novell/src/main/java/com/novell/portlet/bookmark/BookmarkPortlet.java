package com.novell.portlet.bookmark;

import com.novell.portlet.core.PortletBase;
import com.novell.portlet.util.PortletPrefsBean;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

    /**
     * Implements the Bookmark Portlet
     * 
     */


    public class BookmarkPortlet extends PortletBase 
    { 
    	private static final String BOOKMARK_PORTLET_JSP = "/jsps/BookmarkPortlet.jsp";

    	/**
    	 * Get the path of the JSP that will be used to render this portlet
    	 */
	    protected String getJspPath(RenderRequest request,
	                                RenderResponse response) 
	    { 
	        // The request and response are not consulted, so every render uses this same JSP.
	        return BOOKMARK_PORTLET_JSP;
	    }



    	/**
    	 * Get the path of the JSP that will be used to render this portlet's help
    	 */
    	private static final String BOOKMARK_PORTLET_HELP_JSP = "/jsps/BookmarkPortletHelp.jsp";
    	
    	protected String getHelpJspPath() 
    	{
    	    return BOOKMARK_PORTLET_HELP_JSP;
    	}
    	

     /**
     * Get any extra information that should be included the portlet's
     * preferences page
     */
    protected void setPrefsExtraInfo(RenderRequest request,
                                     RenderResponse response,
                                     PortletPrefsBean portletPrefsBean) 
    {
        // Types are passed as class-name strings. Preferences not listed here, such as height,
        // width and border, get no type from this method.
        portletPrefsBean.setDataType(BookmarkConstants.PORTLET_PREF_NUMCOLUMNS, "Integer");
        portletPrefsBean.setDataType(BookmarkConstants.PORTLET_PREF_BULLETS, "Boolean");
        portletPrefsBean.setDataType(BookmarkConstants.PORTLET_PREF_SHOW_HEADER, "Boolean");

        // This blanket setting comes before the bookmarks override below. Keep that order so the
        // general rule does not follow the exception for that key.
        portletPrefsBean.setAllowMultiValues(false);


        // only the bookmarks preference may hold multiple values
        portletPrefsBean.setAllowMultiValues(BookmarkConstants.PORTLET_PREF_BOOKMARKS,true);

        // resource id for locale strings, validation errors and such
        portletPrefsBean.setResourceId(BookmarkRsrc.BUNDLE_ID);

    }
    }
