/*
 * Supplies the French text for the bookmark portlet as a static table of key and value pairs,
 * returned through getContents. It covers the same ground as the other language tables: portlet
 * title and keywords, preference labels and descriptions, validator and rendering messages, a help
 * page path and localized default bookmarks. The help entry here names the help page without a
 * language suffix. CONTENTS is filled once per class load and never reassigned, and each call
 * hands back a fresh outer array over it.
 */
package com.novell.portlet.bookmark;

/**
 * Adds nothing but the French table; the rest is inherited from BookmarkRsrc.
 */
public class BookmarkRsrc_fr extends BookmarkRsrc {

  /**
   * Each row is a two-element pair of String key and String value. Rows whose value contains {0}
   * write every apostrophe twice (n''est, s''est, l''URL), while rows without a placeholder use a
   * single one (l'en-tête). Keep that split when editing, because a pattern formatter such as
   * java.text.MessageFormat reads a doubled apostrophe as one literal quote. A single quote there
   * would instead open a quoted section that could swallow the {0}. The bookmark rows map a
   * default title~url key to a French title~url value; for example, Home becomes Accueil, keeping
   * the ~ between the two parts.
   */
  private static final Object[][] CONTENTS = new Object[][] {
    { "javax.portlet.keywords", "Portail, Page, Signet, Favori" },
    { "javax.portlet.preference.name.heading", "En-tête" },
    { "javax.portlet.preference.name.bookmarks", "Signets (titre~url)" },
    { "javax.portlet.preference.name.bullets", "Puces ?" },
    { "javax.portlet.preference.name.numcols", "Nombre de colonnes" },
    { "javax.portlet.preference.name.border", "Bordure" },
    { "javax.portlet.preference.description.bullets", "Afficher les signets dans une liste \u00e0 puces" },
    { "javax.portlet.preference.description.numcols", "Sélectionnez le nombre de colonnes \u00e0 utiliser lors de l'affichage des signets." },
    { "javax.portlet.preference.description.bookmarks", "Chaque signet comporte un titre et une URL séparés par le caractère ~. Par exemple : Yahoo~http://www.yahoo.com. Si le lien n'est pas un lien relatif du type ../../../PAC, indiquez le schéma d'URL (http://www.vendor.example, par exemple)." },
    { "javax.portlet.preference.description.heading", "En-tête de texte \u00e0 afficher au-dessus des signets" },
    { "javax.portlet.preference.description.border", "Taille de la bordure de chaque colonne . Si la colonne ne comporte pas de bordure, indiquez 0. " },
    { "preference.validator.error.1", "<br>Le signet ({0}) est vide" },
    { "preference.validator.error.2", "<br>Le signet ({0}) n''est pas valide. Le titre et l''URL doivent être séparés par le caractère ~ (c''est-\u00e0-dire, Yahoo~http://www.yahoo.com) " },

    { "javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "Accueil~http://www.vendor.example" },
    { "javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "Solutions~http://www.vendor.example/solutions" },
    { "javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "Produits~http://www.vendor.example/products" },
    { "javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "Support~http://www.vendor.example/support" },
    { "javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "Formation~http://www.vendor.example/training" },
    { "javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "Développeurs~http://developer.vendor.example/" },

    { "error-rendering-portlet", "Une erreur s''est produite lors du rendu du portlet dans {0}" },

    { "style-res.portlet.help.src", "/resource/portal-general/bookmark/Help.html" },

    { "javax.portlet.short-title", "Signet" },
    { "javax.portlet.title", "Signet" },

    { "javax.portlet.preference.name.bookmark_style", "Style des signets" },
    { "javax.portlet.preference.description.bookmark_style", "Propriété de style des signets" },
    { "javax.portlet.preference.name.show_header", "Afficher l'en-tête ?" },
    { "javax.portlet.preference.description.show_header", "Afficher l'en-tête" },
    { "javax.portlet.preference.name.header_style", "Style de l'en-tête" },
    { "javax.portlet.preference.description.header_style", "Paramètre de style de l'en-tête" },
    { "javax.portlet.preference.name.header_shading", "Ombrage de l'en-tête" },
    { "javax.portlet.preference.description.header_shading", "Couleur d'arrière-plan de l'en-tête" },
    { "javax.portlet.preference.name.width", "Largeur (en pixels ou en %)" },
    { "javax.portlet.preference.description.width", "Largeur en pixels (ou en %) du portlet (par exemple, 640 pour 640x480). Vous pouvez également utiliser des pourcentages en indiquant un pourcentage après la valeur numérique (ex. : 100 %)" },
    { "javax.portlet.preference.name.height", "Hauteur (en pixels)" },
    { "javax.portlet.preference.description.height", "Hauteur en pixels du cadre en ligne (par exemple, 480 pour 640x480)" },
  };

  @Override
  public Object[][] getContents() {
    // The clone is shallow: the returned outer array is new, so dropping or swapping its rows
    // leaves CONTENTS unchanged. The inner key and value rows are still shared, though, so a
    // caller must not write into them.
    return (Object[][])CONTENTS.clone();
  }

}
