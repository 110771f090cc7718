/*
 * Supplies the Italian text for the bookmark portlet as a constant table pairing lookup keys with
 * display strings, exposed only through getContents. The entries give portlet metadata, the name
 * and description of each preference, two bookmark validation messages, a rendering error, the
 * path to the Italian help page and Italian replacements for six default bookmarks. Because the
 * table is a static field shared by all instances, getContents returns a cloned outer array so
 * callers get their own list of rows.
 */
package com.novell.portlet.bookmark;

/**
 * Overrides getContents alone; all other behavior is inherited from BookmarkRsrc.
 */
public class BookmarkRsrc_it extends BookmarkRsrc {

  /**
   * Rows are two-element pairs: index 0 is the key and index 1 is the value. In the bookmark rows,
   * both the key suffix and the value use the title~url form; for example, the Developers key maps
   * to Sviluppatori, followed by ~ and an address. Patterns with {0} take one argument. Within
   * them, apostrophes are doubled (l''URL in the second validator error) so that a
   * MessageFormat-style formatter prints one quote; plain rows such as the header description keep
   * a single apostrophe. Preserve that difference when editing entries.
   */
  private static final Object[][] CONTENTS = new Object[][] {
    { "javax.portlet.keywords", "Portale, Pagina, Segnalibro, Preferiti" },
    { "javax.portlet.preference.name.heading", "Intestazione" },
    { "javax.portlet.preference.name.bookmarks", "Segnalibri (titolo~url)" },
    { "javax.portlet.preference.name.bullets", "Elenchi puntati?" },
    { "javax.portlet.preference.name.numcols", "Numero di colonne" },
    { "javax.portlet.preference.name.border", "Bordo" },
    { "javax.portlet.preference.description.bullets", "Mostra i segnalibri sotto forma di elenco puntato" },
    { "javax.portlet.preference.description.numcols", "Selezionare il numero di colonne da utilizzare per la visualizzazione dei segnalibri." },
    { "javax.portlet.preference.description.bookmarks", "Ogni segnalibro è costituito da un titolo e da un URL, separati dal carattere ~; ad esempio, Yahoo~http://www.yahoo.com. Tranne nel caso di collegamenti relativi, come ../../../PAC, includere lo schema dell'URL; ad esempio, http://www.vendor.example." },
    { "javax.portlet.preference.description.heading", "Intestazione di testo da visualizzare sopra i segnalibri" },
    { "javax.portlet.preference.description.border", "Dimensione del bordo attorno a ogni colonna. Specificare 0 per non inserire alcun bordo " },
    { "preference.validator.error.1", "<br>Segnalibro ({0}) vuoto" },
    { "preference.validator.error.2", "<br>Bookmark ({0}) non è valido. Il titolo e l''URL devono essere separati con il carattere ~ (ad esempio Yahoo~http://www.yahoo.com) " },

    { "javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "Home page~http://www.vendor.example" },
    { "javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "Soluzioni~http://www.vendor.example/solutions" },
    { "javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "Prodotti~http://www.vendor.example/products" },
    { "javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "Supporto~http://www.vendor.example/support" },
    { "javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "Formazione~http://www.vendor.example/training" },
    { "javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "Sviluppatori~http://developer.vendor.example/" },

    { "error-rendering-portlet", "Errore durante il rendering della portlet in {0}" },

    { "style-res.portlet.help.src", "/resource/portal-general/bookmark/Help_it.html" },

    { "javax.portlet.short-title", "Segnalibro" },
    { "javax.portlet.title", "Segnalibro" },

    { "javax.portlet.preference.name.bookmark_style", "Stile segnalibro" },
    { "javax.portlet.preference.description.bookmark_style", "Propriet\u00e0 dello stile per i segnalibri" },
    { "javax.portlet.preference.name.show_header", "Mostra intestazione?" },
    { "javax.portlet.preference.description.show_header", "Mostra l'intestazione" },
    { "javax.portlet.preference.name.header_style", "Stile intestazione" },
    { "javax.portlet.preference.description.header_style", "Impostazione stile dell'intestazione" },
    { "javax.portlet.preference.name.header_shading", "Ombreggiatura intestazione" },
    { "javax.portlet.preference.description.header_shading", "Colore di sfondo dell'intestazione" },
    { "javax.portlet.preference.name.width", "Larghezza (in pixel o %)" },
    { "javax.portlet.preference.description.width", "Larghezza in pixel o % della portlet (ad esempio, 640 nel caso di 640x480). \u00c8 anche possibile utilizzare valori percentuale aggiungendo il simbolo di percentuale alla fine del valore numerico, ad esempio 100%." },
    { "javax.portlet.preference.name.height", "Altezza (in pixel)" },
    { "javax.portlet.preference.description.height", "Altezza in pixel del frame in linea (ad esempio, 480 nel caso di 640x480)" },
  };

  @Override
  public Object[][] getContents() {
    // Copies the outer array only, so a caller can rearrange the returned rows freely. The row
    // arrays themselves are still the ones held in CONTENTS, so changing an element inside a row
    // would alter the text seen by every later caller.
    return (Object[][])CONTENTS.clone();
  }

}
