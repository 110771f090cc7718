/*
 * Supplies the default localized strings for the bookmark portlet as a ListResourceBundle. Each
 * public constant is a lookup key, the CONTENTS table pairs each key with its text, and
 * getContents hands that table to the ListResourceBundle machinery. The German and English
 * subclasses reuse the inherited key constants and override getContents with their own tables.
 * BUNDLE_ID is this class's fully qualified name, so ResourceBundle.getBundle with it picks a
 * subclass by locale suffix and falls back to this class for any key a subclass lacks.
 * BookmarkPortlet passes BUNDLE_ID to its preferences bean, so preference names, descriptions and
 * validation messages come from these bundles.
 */
package com.novell.portlet.bookmark;

import java.util.ListResourceBundle;

/**
 * Default localized resource values for the Bookmark Portlet
 * 
 */

public class BookmarkRsrc extends ListResourceBundle 
{
    // define keys (in the same order as in contents)
    // error keys
    public static final String BUNDLE_ID = "com.novell.portlet.bookmark.BookmarkRsrc";
    /**
     * Has the same value as BookmarkConstants.ERROR_RENDERING_PORTLET, so either constant finds
     * this entry. Its text carries a {0} placeholder for the value supplied when the message is
     * formatted.
     */
    public static final String ERROR_RENDERING_PORTLET = "error-rendering-portlet"; 
    // These are the standard resource keys for Portlet Spec localization
    public static final String JAVAX_PORTLET_KEYWORDS = "javax.portlet.keywords";
    /**
     * Keys of the form javax.portlet.preference.description.<pref> and
     * javax.portlet.preference.name.<pref> give the portlet-spec text shown for a preference. The
     * suffix, such as numcols or show_header, is a preference name from BookmarkConstants.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BOOKMARK_STYLE = "javax.portlet.preference.description.bookmark_style";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BOOKMARKS = "javax.portlet.preference.description.bookmarks";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER = "javax.portlet.preference.description.border";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BULLETS = "javax.portlet.preference.description.bullets";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING = "javax.portlet.preference.description.heading";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_SHADING = "javax.portlet.preference.description.header_shading";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_STYLE = "javax.portlet.preference.description.header_style";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT = "javax.portlet.preference.description.height";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NUMCOLS = "javax.portlet.preference.description.numcols";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HEADER = "javax.portlet.preference.description.show_header";
    public static final String JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH = "javax.portlet.preference.description.width";
    /**
     * The name keys give the short labels. The labels for bookmarks and width also tell the user
     * the accepted formats: title~url, and pixels or percent.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BOOKMARK_STYLE = "javax.portlet.preference.name.bookmark_style";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BOOKMARKS = "javax.portlet.preference.name.bookmarks";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BORDER = "javax.portlet.preference.name.border";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_BULLETS = "javax.portlet.preference.name.bullets";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEADING = "javax.portlet.preference.name.heading";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEADER_SHADING = "javax.portlet.preference.name.header_shading";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEADER_STYLE = "javax.portlet.preference.name.header_style";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT = "javax.portlet.preference.name.height";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_NUMCOLS = "javax.portlet.preference.name.numcols";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HEADER = "javax.portlet.preference.name.show_header";
    public static final String JAVAX_PORTLET_PREFERENCE_NAME_WIDTH = "javax.portlet.preference.name.width";
    /**
     * Short title and title are the standard portlet-spec keys for the portlet's displayed titles,
     * and all three bundles map both keys to the same single word.
     */
    public static final String JAVAX_PORTLET_SHORT_TITLE = "javax.portlet.short-title";
    public static final String JAVAX_PORTLET_TITLE = "javax.portlet.title";

    // preference validator keys
    public static final String PREFERENCE_VALIDATOR_ERROR_1 = "preference.validator.error.1";
    /**
     * The two validator messages cover an empty bookmark and a bookmark without the ~ separator.
     * Each begins with an HTML line break tag, and {0} is the placeholder for the bookmark in
     * question.
     */
    public static final String PREFERENCE_VALIDATOR_ERROR_2 = "preference.validator.error.2";


    // predefined choices for specific prefs
    public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_BOOKMARKS_HOME = "javax.portlet.preference.value.bookmarks.home";
    /**
     * The choice entries come in pairs. One key is lower case and is used in CONTENTS here; the
     * _LOCALE key's suffix is the default title~url value itself. The German and English tables
     * spell those _LOCALE key strings out literally. When the bundles are loaded through
     * getBundle, a lookup of the lower-case home key under a German locale finds no row in
     * BookmarkRsrc_de and falls back to this table's text.
     */
    public static final String JAVAX_PORTLET_PREFERENCE_CHOICE_BOOKMARKS_HOME_LOCALE = "javax.portlet.preference.value.bookmarks.Home~http://www.novell.com";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SOLUTIONS = "javax.portlet.preference.value.bookmarks.solutions";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SOLUTIONS_LOCALE = "javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_PRODUCTS = "javax.portlet.preference.value.bookmarks.products";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_PRODUCTS_LOCALE = "javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SUPPORT = "javax.portlet.preference.value.bookmarks.support";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SUPPORT_LOCALE = "javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_TRAINING = "javax.portlet.preference.value.bookmarks.training";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_TRAINING_LOCALE = "javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_DEVELOPERS = "javax.portlet.preference.value.bookmarks.developers";
    public static final String JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_DEVELOPERS_LOCALE = "javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com";
    
    // key of the help file to use per Portlet locale
    public static final String STYLE_RES_PORTLET_HELP_SRC = "style-res.portlet.help.src";

    /**
     * Each row is a {key, text} pair. ListResourceBundle needs String keys and throws
     * NullPointerException while loading if a key or value is null. Bookmark texts follow the
     * title~url form, using the same ~ as BookmarkConstants.PREF_SEPARATOR. The last row gives the
     * path of this locale's help page.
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
	    {JAVAX_PORTLET_PREFERENCE_CHOICE_BOOKMARKS_HOME,"Home~http://www.vendor.example"},
	    {JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SOLUTIONS,"Solutions~http://www.vendor.example/solutions"},
	    {JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_PRODUCTS,"Products~http://www.vendor.example/products"},
	    {JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_SUPPORT,"Support~http://www.vendor.example/support"},
	    {JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_TRAINING,"Training~http://www.vendor.example/training"},
	    {JAVAX_PORTLET_PREFERENCE_VALUE_BOOKMARKS_DEVELOPERS,"Developers~http://developer.vendor.example"},
	    {STYLE_RES_PORTLET_HELP_SRC,"/resource/portal-general/bookmark/Help.html"}
	};

    /**
     * we provide a public implementation of getContents that
     * is overridden by our locale-specific subclasses
     *
     * @return  the contents
     */
    public Object[][] getContents() 
    {
	// ListResourceBundle calls getContents when it builds its lookup table. clone returns a new
	// outer array, so replacing rows in the result leaves CONTENTS untouched, while the row arrays
	// themselves are shared. Subclasses cannot see this private field, so each overrides this
	// method to return its own table.
	return CONTENTS.clone();
    }
}
