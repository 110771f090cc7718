/*
 * Supplies the Dutch text for a storage-access portlet as key and translation pairs returned by
 * getContents. Each of fifteen preferences gets a javax.portlet.preference.name label and a
 * javax.portlet.preference.description explanation. One preference value, the non-support-html
 * link text, is translated under javax.portlet.preference.value. The remaining pairs give the
 * portlet title, short title and keywords, the validator and error messages, a help page path, and
 * the credential messages with their submit and cancel labels. Nothing is cached or shared between
 * calls, and the keys are the same as in the Italian and Portuguese tables, so the three change
 * together.
 */
package com.novell.portlet.netstorage;

/**
 * Declares no fields or constructors, so all behaviour beyond returning the table, such as lookup
 * or fallback to another locale, sits in NetStorageRsrc or in the callers of getContents. An entry
 * reaches its user only through its key, so keys must keep their exact spelling, including the
 * trailing dots of the two bare prefixes and the English words inside the value key. The keywords
 * value is lowercase here, unlike the Italian table. The help entry names Help_nl.html, so the
 * Dutch help page is expected at that resource path.
 */
public class NetStorageRsrc_nl extends NetStorageRsrc {

    /**
     * Returns a newly built array of two-element rows on every call, with the key first and the
     * Dutch value second, so no caller can alter what a later call sees by modifying the arrays it
     * received. The value strings are literals and cannot be changed. No key repeats within the
     * table, and adding one twice would leave it to the consumer which value is used. Several
     * preference names end with a question mark, and credentials.notrequired ends in two spaces
     * that belong to the value.
     */
    public Object[][] getContents()
    {
        // The two bare prefixes map to themselves, so a lookup on the prefix alone returns the
        // prefix as its text. The {0} in error-rendering-portlet and in validator errors 3 and 4
        // is a slot for one argument. These texts contain no apostrophe; under MessageFormat a
        // single quote starts quoted text, so one added here would need doubling. Every validator
        // error begins with <br>, letting several be joined into HTML one per line. This table
        // needs no Unicode escapes, and the final trailing comma is legal Java.
        return(new Object[][] {
                { "javax.portlet.preference.name.",
                "javax.portlet.preference.name." },
                { "javax.portlet.preference.description.",
                "javax.portlet.preference.description." },
                { "error-rendering-portlet",
                "Fout bij genereren van portlet in {0}" },
                { "javax.portlet.keywords", "netstorage" },
                { "javax.portlet.preference.description.auth-pwd",
                "Wachtwoord voor NetStorage-server" },
                { "javax.portlet.preference.description.auth-user",
                "Gebruikersnaam voor NetStorage-server" },
                { "javax.portlet.preference.description.border",
                "Rand weergeven rond bediening NetStorage" },
                { "javax.portlet.preference.description.fullwindow",
                "Indien ingesteld op 'waar' wordt NetStorage buiten de portal geopend." },
                { "javax.portlet.preference.description.height",
                "Hoogte in pixels van het inline kader" },
                { "javax.portlet.preference.description.host_port",
                "Deze voorkeur geldt alleen als 'Hostserver gebruiken' is ingesteld op 'waar'. Geef hier de waarde op als de NetStorage-server wordt uitgevoerd op een andere poort dan de portal. Anders wordt de portalpoort gebruikt voor toegang tot de NetStorage-server." },
                { "javax.portlet.preference.description.host_protocol",
                "Deze voorkeur geldt alleen als 'Hostserver gebruiken' is ingesteld op 'waar'. Geef hier de waarde op als de NetStorage-server wordt uitgevoerd met een ander protocol dan de portal. Anders wordt het portalprotocol gebruikt voor toegang tot de NetStorage-server. Bij de meeste HTTP-configuraties hoeft de SSL-poort (meestal poort 443) hierboven niet te worden opgegeven. Deze wordt op serverniveau geconfigureerd." },
                { "javax.portlet.preference.description.margin-height",
                "Bepaalt de hoeveelheid ruimte tussen de inhoud van het frame en de boven- en ondermarge van het frame" },
                { "javax.portlet.preference.description.margin-width",
                "Bepaalt de hoeveelheid ruimte tussen de inhoud van het frame en de linker- en rechtermarge van het frame" },
                { "javax.portlet.preference.description.non-support-html",
                "Niet alle browsers ondersteunen de HTML-tag iframe. Dit bericht wordt in niet-iframe-compatibele browsers weergegeven als HyperText-koppeling naar de URL-voorkeur." },
                { "javax.portlet.preference.description.ref_webserver",
                "Referentiewebserver wordt gebruikt wanneer het interne adres voor NetStorage afwijkt van het externe adres, bijvoorbeeld wanneer een apparaat voor caching wordt gebruikt. De gadget gebruikt het adres van de NetStorage-webserver-URL om verbinding te maken met NetStorage. Het adres voor NetStorage dat naar de client wordt gezonden is de URL van de referentie-webserver." },
                { "javax.portlet.preference.description.scrollbar",
                "Bladeren in inhoud binnen NetStorage-bediening inschakelen" },
                { "javax.portlet.preference.description.url",
                "URL voor webtoegang NetStorage. Bijvoorbeeld http://myserver.com/. Dit is het adres dat de portlet gebruikt om verbinding te maken met NetStorage. Om deze portlet te gebruiken moet het bestand gadget.html (beschikbaar in het JAR-bestand van de extra portlet op portal-general/netstorage) toegankelijk zijn op de NetStorage-server op het volgende adres: http://myserver.com/NetStorage/gadget.html." },
                { "javax.portlet.preference.description.use_host_server",
                "Indien ingesteld op 'waar' gebruiken clients het toegangsadres voor de portal ook voor NetStorage." },
                { "javax.portlet.preference.description.width",
                "De breedte in pixels (of %) van het inline kader. U kunt percentages gebruiken via een procentteken aan het einde van een numerieke waarde (zoals 100%)" },
                { "javax.portlet.preference.name.auth-pwd", "Wachtwoord" },
                { "javax.portlet.preference.name.auth-user",
                "Gebruikersnaam" },
                { "javax.portlet.preference.name.border", "Rand?" },
                { "javax.portlet.preference.name.fullwindow",
                "Volledig venster?" },
                { "javax.portlet.preference.name.height", "Hoogte" },
                { "javax.portlet.preference.name.host_port",
                "Lokale poort NetStorage" },
                { "javax.portlet.preference.name.host_protocol",
                "Lokaal protocol NetStorage" },
                { "javax.portlet.preference.name.margin-height",
                "Margehoogte" },
                { "javax.portlet.preference.name.margin-width",
                "Margebreedte" },
                { "javax.portlet.preference.name.non-support-html",
                "Geen iframe-tekstkoppeling" },
                { "javax.portlet.preference.name.ref_webserver",
                "URL referentiewebserver" },
                { "javax.portlet.preference.name.scrollbar", "Schuifbalk?" },
                { "javax.portlet.preference.name.url",
                "URL NetSorage-webserver" },
                { "javax.portlet.preference.name.use_host_server",
                "Hostserver gebruiken?" },
                { "javax.portlet.preference.name.width", "Breedte" },
                { "javax.portlet.preference.value.non-support-html.Click here to open",
                "Klik hier om te openen" },
                { "javax.portlet.short-title", "NetStorage" },
                { "javax.portlet.title", "NetStorage" },
                { "preference.validator.error.0",
                "<br>Indien hostserver is ingesteld op 'onwaar' moet de URL volledig geldig zijn, zoals http//www.yahoo.com" },
                { "preference.validator.error.1",
                "<br>Breedte NetStorage-bediening moet meer zijn dan de margehoogte" },
                { "preference.validator.error.2",
                "<br>Hoogte NetStorage-bediening moet meer zijn dan de margehoogte" },
                { "preference.validator.error.3",
                "<br>URL-parameter ({0}) is leeg. Waarde is vereist" },
                { "preference.validator.error.4",
                "<br>URL-parameter ({0}) is niet juist ingedeeld. De parameter moet een isgelijkteken bevatten" },
                { "ERROR_PROCESS_ACTION_CREDENTIALS",
                "Fout bij de verwerking van de identificatiegegevens voor de actie" },
                { "style-res.portlet.help.src",
                "/resource/portal-general/netstorage/Help_nl.html" },
                {
                "style-res.portlet.message.credentials",
                "Verificatiegegevens zijn vereist" },
                {
                "style-res.portlet.message.credentials.notrequired",
                "Verificatiegegevens zijn niet vereist.  " },
                {
                "style-res.portlet.message.credentials.return",
                "Klik hier om terug te gaan" },
                {
                "style-res.portlet.message.credentials.saveperm",
                "Permanent opslaan" },
                {
                "style-res.portlet.message.credentials.loginrequired",
                "U moet zijn aangemeld bij de portal om deze portlet te gebruiken." },
                {
                "style-res.portlet.label.credentials.submit", "Indienen" },
                {
                "style-res.portlet.label.credentials.cancel", "Annuleren" },
        });
    }
}
