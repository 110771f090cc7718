/*
 * Supplies Swedish display text for the NetStorage portlet as one fixed table of key/value pairs.
 * The table covers preference names and descriptions (keyed by a javax.portlet.preference.name. or
 * .description. prefix plus the preference key), portlet title and keywords, five numbered
 * preference-validator errors, credential-form labels and messages, and a locale-specific help
 * page path. Lookup is by exact key string, so the keys here must match those the portlet and its
 * base bundle ask for. The _sv suffix follows the java.util.ResourceBundle naming scheme for a
 * Swedish variant of the base name NetStorageRsrc, which this class extends. Each getContents call
 * hands out a new outer array over the same rows.
 */
package com.novell.portlet.netstorage;

/**
 * Swedish resource bundle for the NetStorage portlet's user messages.
 */
public class NetStorageRsrc_sv extends NetStorageRsrc
{
  /**
   * Each row is {key, value}, and the order of rows does not matter for lookup. The first two rows
   * map the bare name and description prefixes to themselves. Values containing {0}
   * (error-rendering-portlet and validator errors 3 and 4) take one positional argument from the
   * caller. Every validator error starts with <br>, so when several fail, their texts can be
   * joined into one HTML message, with each on its own line. The non-support-html value key
   * carries the default English link text as its suffix. The help.src row holds a resource path to
   * the Swedish help page rather than display text.
   */
  private final static Object CONTENTS[][] = {
      { "javax.portlet.preference.name." , "javax.portlet.preference.name."},
      { "javax.portlet.preference.description." , "javax.portlet.preference.description."},
      { "error-rendering-portlet", "Ett fel uppstod n\u00c3\u00a4r en portlet skulle \u00c3\u00a5terges i {0}" },
      { "javax.portlet.keywords", "netstorage" },
      { "javax.portlet.preference.description.auth-pwd", "L\u00c3\u00b6senord f\u00c3\u00b6r NetStorage-servern" },
      { "javax.portlet.preference.description.auth-user", "Anv\u00c3\u00a4ndarnamn f\u00c3\u00b6r NetStorage-servern" },
      { "javax.portlet.preference.description.border", "Visa en ram runt NetStorage-kontrollen" },
      { "javax.portlet.preference.description.fullwindow", "Om v\u00c3\u00a4rdet \u00c3\u00a4r sant, \u00c3\u00b6ppnar NetStorage portalens utsida." },
      { "javax.portlet.preference.description.height", "Inline-ramens h\u00c3\u00b6jd i bildpunkter" },
      { "javax.portlet.preference.description.host_port", "Den h\u00c3\u00a4r inst\u00c3\u00a4llningen g\u00c3\u00a4ller endast om Anv\u00c3\u00a4nd v\u00c3\u00a4rdserver har v\u00c3\u00a4rdet sant. Om NetStorage-servern k\u00c3\u00b6rs p\u00c3\u00a5 en annan port \u00c3\u00a4n portalen, anger du v\u00c3\u00a4rdet h\u00c3\u00a4r. Annars anv\u00c3\u00a4nds portalens port f\u00c3\u00b6r att komma \u00c3\u00a5t NetStorage-servern." },
      { "javax.portlet.preference.description.host_protocol", "Den h\u00c3\u00a4r inst\u00c3\u00a4llningen g\u00c3\u00a4ller endast om Anv\u00c3\u00a4nd v\u00c3\u00a4rdserver har v\u00c3\u00a4rdet sant. Om NetStorage-servern k\u00c3\u00b6rs med ett annat protokoll \u00c3\u00a4n portalen, anger du v\u00c3\u00a4rdet h\u00c3\u00a4r. Annars anv\u00c3\u00a4nds portalens protokoll f\u00c3\u00b6r att komma \u00c3\u00a5t NetStorage-servern. I de flesta https-konfigurationer \u00c3\u00a4r det inte n\u00c3\u00b6dv\u00c3\u00a4ndigt att ange n\u00c3\u00a5gon SSL-port h\u00c3\u00a4r ovan (vanligen anv\u00c3\u00a4nds port 443). Porten konfigureras i st\u00c3\u00a4llet p\u00c3\u00a5 serverniv\u00c3\u00a5." },
      { "javax.portlet.preference.description.margin-height", "Anger hur mycket utrymme som ska finnas mellan ramens inneh\u00c3\u00a5ll i \u00c3\u00b6ver- och undermarginalerna" },
      { "javax.portlet.preference.description.margin-width", "Anger hur mycket utrymme som ska finnas mellan ramens inneh\u00c3\u00a5ll i v\u00c3\u00a4nster- och h\u00c3\u00b6germarginalerna" },
      { "javax.portlet.preference.description.non-support-html", "Vissa webbl\u00c3\u00a4sare har inte st\u00c3\u00b6d f\u00c3\u00b6r HTML-taggen IFrame. Det h\u00c3\u00a4r meddelandet visas som en hypertextl\u00c3\u00a4nk till URL-inst\u00c3\u00a4llningen i webbl\u00c3\u00a4sare som inte \u00c3\u00a4r kompatibla med IFrame." },
      { "javax.portlet.preference.description.ref_webserver", "En referenswebbserver anv\u00c3\u00a4nds n\u00c3\u00a4r den interna adressen f\u00c3\u00b6r NetStorage skiljer sig fr\u00c3\u00a5n den externa adressen, till exempel n\u00c3\u00a4r en cachetill\u00c3\u00a4mpning anv\u00c3\u00a4nds. URL-adressen f\u00c3\u00b6r NetStorage-webbservern \u00c3\u00a4r den adress gadgeten anv\u00c3\u00a4nder f\u00c3\u00b6r att ansluta till NetStorage. URL-adressen f\u00c3\u00b6r referenswebbservern \u00c3\u00a4r den NetStorage-adress som skickas till klienten." },
      { "javax.portlet.preference.description.scrollbar", "Aktivera rullning av inneh\u00c3\u00a5ll i NetStorage-kontrollen" },
      { "javax.portlet.preference.description.url", "URL f\u00c3\u00b6r NetStorage Web Access. Till exempel http://minserver.com/. Det h\u00c3\u00a4r \u00c3\u00a4r den adress portleten anv\u00c3\u00a4nder f\u00c3\u00b6r att ansluta till NetStorage. F\u00c3\u00b6r att kunna anv\u00c3\u00a4nda portleten, m\u00c3\u00a5ste filen gadget.html (som finns i JAR-filen f\u00c3\u00b6r tillbeh\u00c3\u00b6rsportletar i portal-general/netstorage) finnas tillg\u00c3\u00a4nglig p\u00c3\u00a5 NetStorage-servern p\u00c3\u00a5 adressen: http://minserver.com/NetStorage/gadget.html." },
      { "javax.portlet.preference.description.use_host_server", "Om v\u00c3\u00a4rdet \u00c3\u00a4r sant, kan klienterna anv\u00c3\u00a4nda samma adress f\u00c3\u00b6r NetStorage som den som anv\u00c3\u00a4nds f\u00c3\u00b6r att komma \u00c3\u00a5t portalen." },
      { "javax.portlet.preference.description.width", "Inline-ramens bredd i bildpunkter (eller %). Du kan anv\u00c3\u00a4nda v\u00c3\u00a4rden i procent genom att l\u00c3\u00a4gga till ett procenttecken efter det numeriska v\u00c3\u00a4rdet (t.ex. 100 %)." },
      { "javax.portlet.preference.name.auth-pwd", "L\u00c3\u00b6senord" },
      { "javax.portlet.preference.name.auth-user", "Anv\u00c3\u00a4ndarnamn" },
      { "javax.portlet.preference.name.border", "Kantlinje?" },
      { "javax.portlet.preference.name.fullwindow", "Helsk\u00c3\u00a4rm?" },
      { "javax.portlet.preference.name.height", "H\u00c3\u00b6jd" },
      { "javax.portlet.preference.name.host_port", "Lokal NetStorage-port" },
      { "javax.portlet.preference.name.host_protocol", "Lokalt NetStorage-protokoll" },
      { "javax.portlet.preference.name.margin-height", "Marginalh\u00c3\u00b6jd" },
      { "javax.portlet.preference.name.margin-width", "Marginalbredd" },
      { "javax.portlet.preference.name.non-support-html", "Textl\u00c3\u00a4nk n\u00c3\u00a4r IFrame inte st\u00c3\u00b6ds" },
      { "javax.portlet.preference.name.ref_webserver", "URL f\u00c3\u00b6r referenswebbservern" },
      { "javax.portlet.preference.name.scrollbar", "Rullningslist?" },
      { "javax.portlet.preference.name.url", "URL f\u00c3\u00b6r NetStorage-webbservern" },
      { "javax.portlet.preference.name.use_host_server", "Vill du anv\u00c3\u00a4nda v\u00c3\u00a4rdservern?" },
      { "javax.portlet.preference.name.width", "Bredd" },
      { "javax.portlet.preference.value.non-support-html.Click here to open", "\u00c3\u0096ppna genom att klicka h\u00c3\u00a4r" },
      { "javax.portlet.short-title", "NetStorage" },
      { "javax.portlet.title", "NetStorage" },
      { "preference.validator.error.0", "<br>Om v\u00c3\u00a4rdservern har v\u00c3\u00a4rdet falskt, m\u00c3\u00a5ste URL-adressen vara fullst\u00c3\u00a4ndig, t.ex. http//www.yahoo.com" },
      { "preference.validator.error.1", "<br>NetStorage-kontrollens bredd m\u00c3\u00a5ste vara st\u00c3\u00b6rre \u00c3\u00a4n marginalh\u00c3\u00b6jden." },
      { "preference.validator.error.2", "<br>NetStorage-kontrollens h\u00c3\u00b6jd m\u00c3\u00a5ste vara st\u00c3\u00b6rre \u00c3\u00a4n marginalh\u00c3\u00b6jden." },
      { "preference.validator.error.3", "<br>URL-parametern ({0}) \u00c3\u00a4r tom. Den m\u00c3\u00a5ste ha ett v\u00c3\u00a4rde." },
      { "preference.validator.error.4", "<br>URL-parametern ({0}) har inte korrekt format. Den m\u00c3\u00a5ste inneh\u00c3\u00a5lla ett likhetstecken" },
      { "ERROR_PROCESS_ACTION_CREDENTIALS", "Det uppstod ett fel n\u00c3\u00a4r \u00c3\u00a5tg\u00c3\u00a4rdens identifieringsuppgifter skulle bearbetas" },
      { "style-res.portlet.help.src", "/resource/portal-general/netstorage/Help_sv.html" },
      { "style-res.portlet.message.credentials", "Autentiseringsuppgifter kr\u00c3\u00a4vs" },
      { "style-res.portlet.message.credentials.notrequired", "Inga autentiseringsuppgifter kr\u00c3\u00a4vs.  " },
      { "style-res.portlet.message.credentials.return", "Klicka h\u00c3\u00a4r om du vill g\u00c3\u00a5 tillbaka" },
      { "style-res.portlet.message.credentials.saveperm", "Spara permanent" },
      { "style-res.portlet.message.credentials.loginrequired", "Du m\u00c3\u00a5ste logga in p\u00c3\u00a5 portalen om du vill anv\u00c3\u00a4nda portleten." },
      { "style-res.portlet.label.credentials.submit", "Skicka" },
      { "style-res.portlet.label.credentials.cancel", "Avbryt" }
  };

  /**
   * clone() on a two-dimensional array copies only the outer array, and each row in the result is
   * the same array object as in CONTENTS. Replacing or reordering rows in the returned array
   * leaves the table unchanged. Writing into a row would change it for every later caller, so
   * callers must treat rows as read-only.
   */
  public Object[][] getContents()
  {
      // Creates a new array (new memory) and then copies contents of CONTENTS into the new array
      return ( (Object[][])CONTENTS.clone() );
  }
}
