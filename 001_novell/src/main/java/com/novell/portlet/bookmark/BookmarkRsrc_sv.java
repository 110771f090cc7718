/*
 * Supplies the Swedish text for the bookmark portlet as a static table of key/value rows, exposed
 * only through getContents. It uses the same set of keys as the Portuguese table: titles,
 * keywords, preference labels and descriptions, two validator messages, translated default
 * bookmarks, and a Swedish help page path. A lookup for a key therefore finds a row here, and the
 * translated string returned is the second element of that row. The static table is never handed
 * out directly, because getContents returns a copy of it.
 */
package com.novell.portlet.bookmark;

/**
 * Holds no instance state; the class only provides the locale-specific table for the inherited
 * getContents contract.
 */
public class BookmarkRsrc_sv extends BookmarkRsrc
{
	/**
	 * The rows are ordered pairs of key and text, and every key string must stay identical to the
	 * key used in the other locale tables. Placeholders such as {0} in error-rendering-portlet and
	 * in both validator errors receive one argument at display time. The bookmarks value rows map
	 * a default title~url entry to a Swedish title followed by ~ and a URL, so the separator rule
	 * stated in the bookmarks description still holds. The help source row points to a page with
	 * the _sv suffix.
	 */
	private static final Object [][] CONTENTS =
		{
			{"error-rendering-portlet", "Ett fel uppstod n\u00c3\u00a4r en portlet skulle \u00c3\u00a5terges i {0}"}
			,{"javax.portlet.keywords", "Portal, Sida, Bokm\u00c3\u00a4rke, Favorit"}
			,{"javax.portlet.preference.description.bookmark_style", "Formategenskap f\u00c3\u00b6r bokm\u00c3\u00a4rkena"}
			,{"javax.portlet.preference.description.bookmarks", "Varje bokm\u00c3\u00a4rke har en rubrik och en URL. Dessa avgr\u00c3\u00a4nsas med tecknet ''~''. Exempel: Yahoo~http://www.yahoo.com. L\u00c3\u00a4nken kan \u00c3\u00a4ven vara relativ (dvs ../../../PAC) eller inneh\u00c3\u00a5lla URL-schemat (http://www.vendor.example)."}
			,{"javax.portlet.preference.description.border", "Storlek p\u00c3\u00a5 kantlinje runt varje kolumn. Ange 0 om du inte vill ha kantlinjer. "}
			,{"javax.portlet.preference.description.bullets", "Visa bokm\u00c3\u00a4rken i en punktlista"}
			,{"javax.portlet.preference.description.heading", "Den textrubrik som visas ovanf\u00c3\u00b6r bokm\u00c3\u00a4rkena"}
			,{"javax.portlet.preference.description.header_shading", "Bakgrundsf\u00c3\u00a4rg f\u00c3\u00b6r sidhuvud"}
			,{"javax.portlet.preference.description.header_style", "Formatinst\u00c3\u00a4llning f\u00c3\u00b6r sidhuvud"}
			,{"javax.portlet.preference.description.height", "Den inre ramens h\u00c3\u00b6jd i bildpunkter (dvs 640 x 480 blir 480)"}
			,{"javax.portlet.preference.description.numcols", "Ange hur m\u00c3\u00a5nga kolumner som ska anv\u00c3\u00a4ndas n\u00c3\u00a4r bokm\u00c3\u00a4rkena visas."}
			,{"javax.portlet.preference.description.show_header", "Visa sidhuvud"}
			,{"javax.portlet.preference.description.width", "Bredden i bildpunkter (eller %) f\u00c3\u00b6r portleten (dvs 640 x 480 blir 640). Du kan \u00c3\u00a4ven anv\u00c3\u00a4nda procenttal genom att ange ett procenttecken efter det numeriska v\u00c3\u00a4rdet (t ex 100%)"}
			,{"javax.portlet.preference.name.bookmark_style", "Bokm\u00c3\u00a4rkesformat"}
			,{"javax.portlet.preference.name.bookmarks", "Bokm\u00c3\u00a4rken (title~url)"}
			,{"javax.portlet.preference.name.border", "Kantlinje"}
			,{"javax.portlet.preference.name.bullets", "Punktlista?"}
			,{"javax.portlet.preference.name.heading", "Sidhuvud"}
			,{"javax.portlet.preference.name.header_shading", "Skuggning av sidhuvud"}
			,{"javax.portlet.preference.name.header_style", "Sidhuvudformat"}
			,{"javax.portlet.preference.name.height", "H\u00c3\u00b6jd (i bildpunkter)"}
			,{"javax.portlet.preference.name.numcols", "Antal kolumner"}
			,{"javax.portlet.preference.name.show_header", "Visa sidhuvud?"}
			,{"javax.portlet.preference.name.width", "Bredd (i bildpunkter eller %)"}
			,{"javax.portlet.short-title", "Bokm\u00c3\u00a4rke"}
			,{"javax.portlet.title", "Bokm\u00c3\u00a4rke"}
			,{"preference.validator.error.1", "<br>Bokm\u00c3\u00a4rket ({0}) \u00c3\u00a4r tomt"}
			,{"preference.validator.error.2", "<br>Bokm\u00c3\u00a4rket ({0}) \u00c3\u00a4r ogiltigt. Rubrik och URL m\u00c3\u00a5ste avgr\u00c3\u00a4nsas med tecknet ~ (t.ex. Yahoo~http://www.yahoo.com) "}
			,{"javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "Hem~http://www.vendor.example"}
			,{"javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "L\u00c3\u00b6sningar~http://www.vendor.example/solutions"}
			,{"javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "Produkter~http://www.vendor.example/products"}
			,{"javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "Support~http://www.vendor.example/support"}
			,{"javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "Utbildning~http://www.vendor.example/training"}
			,{"javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "Utvecklare~http://developer.vendor.example"}
			,{"style-res.portlet.help.src", "/resource/portal-general/bookmark/Help_sv.html"}
		};

	/**
	 * Overrides the inherited accessor so that this Swedish table is the one a lookup reads.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns a shallow copy: changes a caller makes to the outer array, such as replacing a
		// row, do not reach CONTENTS, but the row arrays inside it are the same objects as in the
		// static field.
		return CONTENTS.clone();
	}
}
