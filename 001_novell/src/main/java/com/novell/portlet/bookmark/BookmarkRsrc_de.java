/*
 * Supplies German texts for the bookmark portlet under the same keys as BookmarkRsrc, whose
 * constants it inherits and uses unqualified. ResourceBundle.getBundle selects it for German
 * locales from the _de suffix on BUNDLE_ID, and any key missing here is looked up in the base
 * bundle. Non-ASCII letters are written as Unicode escapes, so the source stays plain ASCII.
 */
package com.novell.portlet.bookmark;

/**
 * German localized resource values for the Bookmark Portlet
 * 
 */

public class BookmarkRsrc_de extends BookmarkRsrc 
{

    /**
     * The PREFERENCE_VALIDATOR_ERROR_2 text writes ''~''. When it is formatted with MessageFormat,
     * a doubled apostrophe prints as one, which gives '~' in the message. The six bookmark choice
     * rows use the spelled-out title~url key strings that BookmarkRsrc declares as the _LOCALE
     * constants, so the lower-case choice keys resolve from the base English values. The help row
     * points to the German help page.
     */
    private static final Object[][] CONTENTS = 
	{
	    {ERROR_RENDERING_PORTLET,"Fehler beim Rendern des Portlets in {0}"},
	    {JAVAX_PORTLET_KEYWORDS,"Portal, Seite, Lesezeiche, Favoriten"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BOOKMARK_STYLE,"Stileigenschaft f\u00fcr die Lesezeichen"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BOOKMARKS,"Jedes Lesezeichen hat einen Titel und eine URL. Diese sind durch das Zeichen \"~\" getrennt. Beispiel: Yahoo~http://www.yahoo.com. Wenn der Link nicht relativ ist (z.B. ../../../PAC), m\u00fcssen Sie das URL-Schema aufnehmen (z.B. http://www.vendor.example)"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER,"Gr\u00f6\u00dfe des Rahmens um jede Spalte. Geben Sie 0 ein, wenn keine Rahmen angezeigt werden sollen "},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BULLETS,"Lesezeichen in Aufz\u00e4hlungen anzeigen"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADING,"Der Titeltext, der \u00fcber den Lesezeichen angezeigt werden soll"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_SHADING,"Hintergrundfarbe f\u00fcr den Header"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEADER_STYLE,"Stileinstellung f\u00fcr den Header anzeigen"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT,"Die H\u00f6he des Inline-Rahmens in Pixel (f\u00fcr 640x480 also 480)."},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NUMCOLS,"W\u00e4hlen Sie die Anzahl der Spalten aus, die beim Anzeigen der Lesezeichen verwendet werden sollen."},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SHOW_HEADER,"Zeigt den Header an"},
	    {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH,"Die Breite des Portlets in Pixel (oder %) (f\u00fcr 640x480 also 640). Au\u00dferdem k\u00f6nnen Sie Prozents\u00e4tze verwenden, indem Sie dem numerischen Wert ein Prozentzeichen nachstellen (z.B. 100%)."},
	    {JAVAX_PORTLET_PREFERENCE_NAME_BOOKMARK_STYLE,"Lesezeichen-Stil"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_BOOKMARKS,"Lesezeichen (Titel~URL)"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_BORDER,"Rahmen"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_BULLETS,"Aufz\u00e4hlungszeichen?"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_HEADING,"Kopftext"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_HEADER_SHADING,"Header-Schattierung"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_HEADER_STYLE,"Header-Stil"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT,"H\u00f6he (in Pixel)"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_NUMCOLS,"Anzahl der Spalten"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_SHOW_HEADER,"Header anzeigen?"},
	    {JAVAX_PORTLET_PREFERENCE_NAME_WIDTH,"Breite (in Pixel oder %)"},
	    {JAVAX_PORTLET_SHORT_TITLE,"Lesezeichen"},
	    {JAVAX_PORTLET_TITLE,"Lesezeichen"},

	    {PREFERENCE_VALIDATOR_ERROR_1,"<br>Lesezeichen ({0}) ist leer"},
	    {PREFERENCE_VALIDATOR_ERROR_2,"<br>Lesezeichen ({0}) ist ung\u00fcltig. Titel und URL m\u00fcssen durch das Zeichen ''~'' getrennt werden (z. B. Yahoo~http://www.yahoo.com) "},
	    
	    // choices for selectable stuff
	    {"javax.portlet.preference.value.bookmarks.Home~http://www.novell.com","Anfangsseite~http://www.vendor-de.example"},
	    {"javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions","L\u00f6sungen~http://www.vendor.example/solutions"},
	    {"javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products","Produkte~http://www.vendor.example/products"},
	    {"javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support","Support~http://www.vendor.example/support"},
	    {"javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training","Training~http://www.vendor.example/training"},
	    {"javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com","Entwickler~http://developer.vendor.example/"},
	    {STYLE_RES_PORTLET_HELP_SRC,"/resource/portal-general/bookmark/Help_de.html"}
	};

    /**
     * we override getContents
     *
     * @return  the contents
     */
    public Object[][] getContents() 
    {
	// Returns a copy of this class's own table. The base class's private CONTENTS is a separate
	// field, so this override is what makes the German rows visible to ListResourceBundle.
	return CONTENTS.clone();
    }
}
