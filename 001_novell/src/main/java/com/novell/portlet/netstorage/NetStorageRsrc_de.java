/*
 * Supplies the German text for the NetStorage portlet, keyed by the same constants as
 * NetStorageRsrc but held in its own CONTENTS table. ResourceBundle.getBundle(BUNDLE_ID, locale)
 * picks this class for a German locale by appending _de to the base name, and sets the base bundle
 * as its parent, so any key missing here falls back to the English value.
 */
package com.novell.portlet.netstorage;

/**
 * Extending NetStorageRsrc gives unqualified access to its key constants. The fallback to English
 * does not depend on this inheritance, because getBundle builds the parent chain itself.
 */
public class NetStorageRsrc_de extends NetStorageRsrc {

    
    /**
     * Rows must use the same constants as the base table so the keys line up; a row left out
     * yields the English text through the parent instead of an error. Translations have to keep
     * the {0} placeholders and <br> prefixes, since callers fill and render them the same way in
     * every locale. The help path points to the German page.
     */
    private final static Object[][] CONTENTS = {
        {PREF_NAME_TAG, PREF_NAME_TAG},
        {PREF_DESC_TAG, PREF_DESC_TAG},
        {ERROR_RENDERING_PORTLET, "Fehler beim Rendern des Portlets in {0}"},
        {JAVAX_PORTLET_KEYWORDS, "netstorage"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_PWD, "Passwort für NetStorage-Server"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTH_USER, "Benutzername für NetStorage-Server"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_BORDER, "Rahmen um NetStorage-Steuerung anzeigen"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_FULLWINDOW, "Wenn dieser Wert auf \"Wahr\" gesetzt ist, wird NetStorage außerhalb des Portals geöffnet."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT, "Die Höhe des Innenrahmens in Pixel"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST_PORT, "Diese Einstellung gilt nur, wenn 'Host-Server verwenden' auf 'Wahr' eingestellt ist. Wenn der NetStorage-Server an einem anderen Port als das Portal ausgeführt wird, geben Sie den Wert hier ein. Andernfalls wird der Port des Portals für den Zugriff auf den NetStorage-Server verwendet."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HOST_PROTOCOL, "Diese Einstellung gilt nur, wenn 'Host-Server verwenden' auf 'Wahr' eingestellt ist. Wenn der NetStorage-Server mit einem anderen Protokoll als das Portal ausgeführt wird, geben Sie den Wert hier ein. Andernfalls wird das Protokoll des Portals für den Zugriff auf den NetStorage-Server verwendet. Bei den meisten HTTPS-Konfigurationen muss der SSL-Port (in der Regel Port 443) oben nicht angegeben werden. Er wird stattdessen auf Serverebene konfiguriert."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_HEIGHT, "Gibt den Zwischenraum an, der zwischen dem Inhalt des Rahmens und seinen oberen und unteren Rändern freigelassen wird"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MARGIN_WIDTH, "Gibt den Zwischenraum an, der zwischen dem Inhalt des Rahmens und seinen linken und rechten Rändern freigelassen wird"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_NON_SUPPORT_HTML, "Nicht alle Browser unterstützen das IFrame-HTML-Tag. Diese Meldung wird als Hypertext-Link zur bevorzugten URL in Browsern angezeigt, die nicht mit IFrame kompatibel sind."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_REF_WEBSERVER, "Der Referenz-Webserver wird verwendet, wenn sich die interne Adresse für NetStorage von der externen Adresse unterscheidet. Dies ist beispielsweise bei der Verwendung einer Caching-Anwendung der Fall. Die NetStorage-Webserver-URL ist die vom Gadget für die Verbindung mit NetStorage verwendete Adresse. Bei der Referenz-Webserver-URL handelt es sich um die an den Client gesendete Adresse für NetStorage."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_SCROLLBAR, "Bildlauf für Inhalt innerhalb der NetStorage-Steuerung aktivieren"},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_URL, "URL for NetStorage Web Access. Beispiel: http://myserver.com/. Hierbei handelt es sich um die Adresse, die das Portlet für die Verbindung zu NetStorage verwendet. Um dieses Portlet verwenden zu können, muss die Datei gadget.html (verfügbar in der jar-Datei für Zubehör-Portlets unter portal-general/netstorage) auf dem NetStorage-Server unter folgender Adresse aufrufbar sein: http://myserver.com/NetStorage/gadget.html."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USE_HOST_SERVER, "Bei Einstellung auf 'Wahr' verwenden die Clients für NetStorage dieselbe Adresse, die für den Zugriff auf das Portal verwendet wird."},
        {JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH, "Die Breite des Innenrahmens in Pixel (oder %). Sie können Prozentangaben verwenden, indem Sie am Ende des numerischen Werts ein Prozentzeichen angeben (z.B. 100%)."},
        {JAVAX_PORTLET_PREFERENCE_NAME_AUTH_PWD, "Passwort"},
        {JAVAX_PORTLET_PREFERENCE_NAME_AUTH_USER, "Benutzername"},
        {JAVAX_PORTLET_PREFERENCE_NAME_BORDER, "Rahmen?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_FULLWINDOW, "Ganzes Fenster?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT, "Höhe"},
        {JAVAX_PORTLET_PREFERENCE_NAME_HOST_PORT, "Lokaler NetStorage-Port"},
        {JAVAX_PORTLET_PREFERENCE_NAME_HOST_PROTOCOL, "Lokales NetStorage-Protokoll"},
        {JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_HEIGHT, "Randhöhe"},
        {JAVAX_PORTLET_PREFERENCE_NAME_MARGIN_WIDTH, "Randbreite"},
        {JAVAX_PORTLET_PREFERENCE_NAME_NON_SUPPORT_HTML, "Kein Iframe-Textlink"},
        {JAVAX_PORTLET_PREFERENCE_NAME_REF_WEBSERVER, "Referenz-Webserver-URL"},
        {JAVAX_PORTLET_PREFERENCE_NAME_SCROLLBAR, "Bildlaufleiste?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_URL, "NetStorage-Webserver-URL"},
        {JAVAX_PORTLET_PREFERENCE_NAME_USE_HOST_SERVER, "Host-Server verwenden?"},
        {JAVAX_PORTLET_PREFERENCE_NAME_WIDTH, "Breite"},
        {JAVAX_PORTLET_PREFERENCE_VALUE_NON_SUPPORT_HTML_CLICKHERETOOPEN, "Zum Öffnen hier klicken"},
        {JAVAX_PORTLET_SHORT_TITLE, "NetStorage"},
        {JAVAX_PORTLET_TITLE, "NetStorage"},
        {PREFERENCE_VALIDATOR_ERROR_0, "<br>Wenn der Host-Server auf 'Falsch' gesetzt ist, muss die URL vollständig sein, z.B.: http://www.yahoo.com"},
        {PREFERENCE_VALIDATOR_ERROR_1, "<br>Die Breite des NetStorage-Steuerelements muss größer als die Randhöhe sein"},
        {PREFERENCE_VALIDATOR_ERROR_2, "<br>Die Höhe des NetStorage-Steuerelements muss größer als die Randhöhe sein"},
        {PREFERENCE_VALIDATOR_ERROR_3, "<br>Der URL-Parameter ({0}) ist leer. Es ist ein Wert erforderlich"},
        {PREFERENCE_VALIDATOR_ERROR_4, "<br>Der URL-Parameter ({0}) ist nicht korrekt formatiert. Er muss ein Gleichheitszeichen enthalten"},
		{ERROR_PROCESS_ACTION_CREDENTIALS, "Fehler beim Verarbeiten des Berechtigungsnachweises für die Aktion."},
        {STYLE_RES_PORTLET_HELP_SRC, "/resource/portal-general/netstorage/Help_de.html"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentifizierungsberechtigung erforderlich"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Keine Authentifizierungsberechtigung erforderlich.  "},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Klicken Sie hier, um zurückzukehren"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Dauerhaft speichern"},
		{STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "Sie müssen sich beim Portal anmelden, damit sie dieses Portlet verwenden können."},			
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Senden"},
		{STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Abbrechen"}
    };

    
    /**
     * This override is required: the inherited getContents reads the base class's private
     * CONTENTS, so without it this bundle would return the English text.
     */
    public Object[][] getContents()
    {
        // Same shallow clone as the base class; the rows stay shared with this class's static
        // table.
        return (Object[][])CONTENTS.clone();
   	}
}
