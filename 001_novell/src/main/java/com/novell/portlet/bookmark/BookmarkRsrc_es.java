/*
 * Supplies the Spanish text for the bookmark portlet as one fixed table of key and value pairs,
 * which getContents hands out. Keys cover the portlet title and keywords, the label and
 * description of each preference, two validator messages, a rendering error, the help page path
 * and six default bookmarks. The table is built once when the class loads and is shared by every
 * instance, so getContents returns a copy of its outer array rather than the field itself.
 */
package com.novell.portlet.bookmark;

/**
 * Overrides only getContents; any other behavior comes from BookmarkRsrc.
 */
public class BookmarkRsrc_es extends BookmarkRsrc {

  /**
   * Every row has exactly two elements: the String key at index 0 and its String value at index 1.
   * A key that starts with the bookmark value prefix ends in a default title~url pair, and its
   * value is the Spanish replacement in the same title~url form. The Solutions value, for example,
   * splits at the ~ into the title Soluciones and the address after it. Values holding {0} are
   * patterns that take one argument, the bookmark or location the message is about. The help entry
   * points at the Spanish help page.
   */
  private static final Object[][] CONTENTS = new Object[][] {
    { "javax.portlet.keywords", "Portal, PÃ¡gina, Marcador, Favorito" },
    { "javax.portlet.preference.name.heading", "Encabezado" },
    { "javax.portlet.preference.value.bookmarks.Home~http://www.novell.com", "PÃ¡gina principal~http://www.vendor.example" },
    { "javax.portlet.preference.value.bookmarks.Solutions~http://www.novell.com/solutions", "Soluciones~http://www.vendor.example/solutions" },
    { "javax.portlet.preference.value.bookmarks.Products~http://www.novell.com/products", "Productos~http://www.vendor.example/" },
    { "javax.portlet.preference.value.bookmarks.Support~http://www.novell.com/support", "Asistencia tÃ©cnica~http://www.vendor.example/support" },
    { "javax.portlet.preference.value.bookmarks.Training~http://www.novell.com/training", "FormaciÃ³n~http://www.vendor.example/" },
    { "javax.portlet.preference.value.bookmarks.Developers~http://developer.novell.com", "Desarrolladores~http://developer.vendor.example" },
    { "javax.portlet.preference.name.bookmarks", "Marcadores (t\u00c3\u00adtulo~url)" },
    { "javax.portlet.preference.name.bullets", "Â¿ViÃ±etas?" },
    { "javax.portlet.preference.name.numcols", "NÃºmero de columnas" },
    { "javax.portlet.preference.name.border", "Borde" },
    { "javax.portlet.preference.description.bullets", "Mostrar marcadores en una lista con viÃ±etas" },
    { "javax.portlet.preference.description.numcols", "Seleccionar el nÃºmero de columnas que se usarÃ¡ al visualizar los marcadores." },
    { "javax.portlet.preference.description.bookmarks", "Todos los marcadores tienen un t\u00c3\u00adtulo y una URL separados por el carÃ¡cter ~. Por ejemplo: Yahoo~http://www.yahoo.com. A menos que el enlace sea relativo (es decir, ../../../PAC), deberÃ¡ incluir el esquema de la URL (es decir, http://www.vendor.example)" },
    { "javax.portlet.preference.description.heading", "El encabezado de texto que aparecerÃ¡ sobre los marcadores" },
    { "javax.portlet.preference.description.border", "TamaÃ±o del borde de las columnas. Indique 0 si no quiere que tengan bordes " },
    { "preference.validator.error.1", "<br>El marcador ({0}) estÃ¡ vac\u00c3\u00ado" },
    { "preference.validator.error.2", "<br>El marcador ({0}) no es vÃ¡lido. El t\u00c3\u00adtulo y la URL deben estar separados por el carÃ¡cter ~ (es decir, Yahoo~http://www.yahoo.com) " },
    { "javax.portlet.short-title", "Marcador" },
    { "javax.portlet.title", "Marcador" },
    { "error-rendering-portlet", "Error al procesar el portlet en {0}" },

    { "style-res.portlet.help.src", "/resource/portal-general/bookmark/Help_es.html" },

    { "javax.portlet.preference.name.bookmark_style", "Estilo de marcador" },
    { "javax.portlet.preference.description.bookmark_style", "La propiedad de estilo de los marcadores" },
    { "javax.portlet.preference.name.show_header", "Â¿Mostrar encabezado?" },
    { "javax.portlet.preference.description.show_header", "Mostrar el encabezado" },
    { "javax.portlet.preference.name.header_style", "Estilo de encabezado" },
    { "javax.portlet.preference.description.header_style", "La configuraciÃ³n de estilo del encabezado" },
    { "javax.portlet.preference.name.header_shading", "Sombra de encabezado" },
    { "javax.portlet.preference.description.header_shading", "El color de fondo del encabezado" },
    { "javax.portlet.preference.name.width", "Anchura (en p\u00c3\u00adxeles o %)" },
    { "javax.portlet.preference.description.width", "La anchura en p\u00c3\u00adxeles (o porcentaje) del portlet (es decir, para 640 x 480 ser\u00c3\u00ada 640). TambiÃ©n puede utilizar porcentajes colocando el s\u00c3\u00admbolo de tanto por ciento al final del valor numÃ©rico (es decir, 100%)" },
    { "javax.portlet.preference.name.height", "Altura (en p\u00c3\u00adxeles)" },
    { "javax.portlet.preference.description.height", "La altura en p\u00c3\u00adxeles del marco en l\u00c3\u00adnea (es decir, para 640 x 480 ser\u00c3\u00ada 480)" },

  };

  @Override
  public Object[][] getContents() {
    // Only the outer array is cloned. A caller may reorder or replace rows in the result without
    // touching CONTENTS, but each two-element row is the same object in both arrays. Writing into
    // a row would therefore change the shared table for every later call and every instance.
    return (Object[][])CONTENTS.clone();
  }

}
