/*
 * Supplies the key/text pairs for the bookmark portlet. The pairs cover the title and keywords,
 * the preference names and descriptions, the validator error messages, the default bookmark
 * entries and the path of a help page. They are held in one static two-column table that
 * getContents hands out.
 */
package com.novell.portlet.bookmark;

/**
 * Subclass of BookmarkRsrc that overrides only getContents, so all its other behaviour comes from
 * the parent class.
 */
public class BookmarkRsrc_ru extends BookmarkRsrc
{
    /**
     * Each row is a pair: column 0 is the lookup key and column 1 is its text. Keys for default
     * bookmarks put a label and an address after the bookmarks prefix, joined by a tilde. The last
     * row gives the help page path.
     */
    private static final Object[][] CONTENTS = new Object[][]
    {
        {"error-rendering-portlet", ""},
        {"javax.portlet.keywords", ""},
        {"javax.portlet.preference.description.bookmark_style", ""},
        {"javax.portlet.preference.description.bookmarks", ""},
        {"javax.portlet.preference.description.border", ""},
        {"javax.portlet.preference.description.bullets", ""},
        {"javax.portlet.preference.description.heading", ""},
        {"javax.portlet.preference.description.header_shading", ""},
        {"javax.portlet.preference.description.header_style", ""},
        {"javax.portlet.preference.description.height", ""},
        {"javax.portlet.preference.description.numcols", ""},
        {"javax.portlet.preference.description.show_header", ""},
        {"javax.portlet.preference.description.width", ""},
        {"javax.portlet.preference.name.bookmark_style", ""},
        {"javax.portlet.preference.name.bookmarks", ""},
        {"javax.portlet.preference.name.border", ""},
        {"javax.portlet.preference.name.bullets", ""},
        {"javax.portlet.preference.name.heading", ""},
        {"javax.portlet.preference.name.header_shading", ""},
        {"javax.portlet.preference.name.header_style", ""},
        {"javax.portlet.preference.name.height", ""},
        {"javax.portlet.preference.name.numcols", ""},
        {"javax.portlet.preference.name.show_header", ""},
        {"javax.portlet.preference.name.width", ""},
        {"javax.portlet.short-title", ""},
        {"javax.portlet.title", ""},
        {"preference.validator.error.1", ""},
        {"preference.validator.error.2", ""},
        {"javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", ""},
        {"javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", ""},
        {"javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", ""},
        {"javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", ""},
        {"javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", ""},
        {"javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", ""},
        {"style-res.portlet.help.src", "/resource/portal-general/bookmark/Help_ru.html"},
    };
    
    public Object[][] getContents()
    {
        // An array clone is shallow, so callers may reorder or replace rows without touching
        // CONTENTS. The inner row arrays are still shared, though, so writing into a row changes
        // the static table for every later caller.
        return (Object[][])CONTENTS.clone();
    }
}
