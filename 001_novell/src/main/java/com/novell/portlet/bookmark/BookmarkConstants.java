/*
 * Holds the string keys under which the bookmark portlet stores its preferences, the separator
 * between a bookmark's title and URL, and an error key. BookmarkPortlet uses several of these keys
 * to declare preference data types and to mark bookmarks as the one preference allowed several
 * values.
 */
package com.novell.portlet.bookmark;

/**
 * Constants for the Bookmark Portlet
 * 
 */

public class BookmarkConstants 
{
    /**
     * Private, so code outside this class cannot create instances.
     */
    private BookmarkConstants() { }
    
	// portlet prefs
	public static final String PORTLET_PREF_BOOKMARKS = "bookmarks";
	public static final String PORTLET_PREF_HEIGHT = "height";
	public static final String PORTLET_PREF_WIDTH = "width";
	public static final String PORTLET_PREF_BORDER = "border";
	public static final String PORTLET_PREF_NUMCOLUMNS = "numcols";
	public static final String PORTLET_PREF_BULLETS = "bullets";
	public static final String PORTLET_PREF_HEADER = "header";
	public static final String PORTLET_PREF_SHOW_HEADER = "show_header";
	public static final String PORTLET_PREF_HEADER_STYLE = "header_style";
	public static final String PORTLET_PREF_HEADER_SHADING = "header_shading";
	public static final String PORTLET_PREF_BOOKMARK_STYLE = "bookmark_style";

	// misc
	public static final String PREF_SEPARATOR = "~";
		
    // error keys
    public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet";
}
