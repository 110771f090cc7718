/*
 * Supplies English texts for the bookmark portlet under the keys inherited from BookmarkRsrc, and
 * ResourceBundle.getBundle chooses it for English locales through the _en suffix. Its rows carry
 * the same texts as the base table. The visible difference lies in the six bookmark choice rows,
 * whose keys are the spelled-out title~url strings of the _LOCALE constants rather than the
 * lower-case choice keys.
 */
package com.novell.portlet.bookmark;

/**
 * English localized resource values for the Bookmark Portlet
 * 
 */

public class BookmarkRsrc_en extends BookmarkRsrc 
{

    /**
     * Because these keys match the base keys, an English-locale lookup of any of them is answered
     * from this table. A lower-case choice key, such as the one for home, is absent here and
     * resolves from the base bundle when the bundle is loaded through getBundle. The help row
     * points to the same help page as the default bundle.
     */
    private static final Object[][] CONTENTS = 
	{
	    {ERROR_RENDERING_PORTLET,"Error rendering portlet in {0}"},
	    {JAVAX_PORTLET_KEYWORDS,"Portal, Page, Bookmark, Favorite"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BOOKMARK_STYLE,"Style property for the bookmarks"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BOOKMARKS,"Each bookmark has a title and URL.  These are separated by the ~ character. For example: Yahoo~http://www.yahoo.com. Unless the link is relative (i.e. ../../../PAC), include the URL schema (i.e. http://www.vendor.example)"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER,"Size of border around each column. Specify 0 for no borders "},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BULLETS,"Show bookmarks in a bulleted list"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING,"The text heading to display above the bookmarks"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_SHADING,"Background color for the header"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_STYLE,"Style setting for the header"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT,"The height in pixels of inline frame (i.e., 640x480 would be 480)"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NUMCOLS,"Select the number of columns to use when displaying the bookmarks."},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HEADER,"Show the header"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH,"The width in pixels (or %) of portlet (i.e., 640x480 would be 640). You can also use percentages by using a percent at the end of the numeric value (i.e. 100%)"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_BOOKMARK_STYLE,"Bookmark Style"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_BOOKMARKS,"Bookmarks (title~url)"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_BORDER,"Border"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_BULLETS,"Bullets?"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_HEADING,"Header"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_HEADER_SHADING,"Header Shading"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_HEADER_STYLE,"Header Style"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT,"Height (in pixels)"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_NUMCOLS,"Number of Columns"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HEADER,"Show Header?"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_WIDTH,"Width (in pixels or %)"},
	    {JAVAX_PORTLET_SHORT_TITLE,"Bookmark"},
	    {JAVAX_PORTLET_TITLE,"Bookmark"},

	    {PREFERENCE_VALIDATOR_ERROR_1,"<br>Bookmark ({0}) is empty"},
	    {PREFERENCE_VALIDATOR_ERROR_2,"<br>Bookmark ({0}) is invalid. Title and URL must be separated by the ~ character (i.e., Yahoo~http://www.yahoo.com) "},
	    
	    // choices for selectable stuff
	    {"javax.portlet.preference.value.bookmarks.Home~http://www.novell.com","Home~http://www.vendor.example"},
	    {"javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions","Solutions~http://www.vendor.example/solutions"},
	    {"javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products","Products~http://www.vendor.example/products"},
	    {"javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support","Support~http://www.vendor.example/support"},
	    {"javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training","Training~http://www.vendor.example/training"},
	    {"javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com","Developers~http://developer.vendor.example"},
	    {STYLE_RES_PORTLET_HELP_SRC,"/resource/portal-general/bookmark/Help.html"}
	};

    /**
     * we override getContents
     *
     * @return  the contents
     */
    public Object[][] getContents() 
    {
	// Returns a fresh outer copy of this class's table, so the English rows, not the base ones,
	// feed ListResourceBundle; the row arrays inside are shared.
	return CONTENTS.clone();
    }
}
