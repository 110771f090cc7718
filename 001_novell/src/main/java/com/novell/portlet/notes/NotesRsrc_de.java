/*
 * Holds the German texts of the Notes portlet, which ResourceBundle.getBundle selects for a German
 * locale such as de or de_DE; with no de_DE class present, the de class serves both. Every row is
 * keyed with the base class's constants, and getContents returns this table in place of the base
 * one. The table has no rows for the two preference prefix tags. When the bundle is loaded through
 * getBundle, those keys resolve from the base bundle, which is this bundle's parent.
 */
package com.novell.portlet.notes;

/**
 * Resource bundle that handles the internationalization of Notes portlet messages.
 */


public class NotesRsrc_de extends NotesRsrc
{

  private static final Object[][] CONTENTS =
        {
            {NotesRsrc.ERROR_RENDERING_PORTLET, "Fehler beim Rendern des Portlets in {0}"},
            {NotesRsrc.ERROR_EXECUTING_PORTLET, "Beim Ausf\u00fchren der Portlet-Klasse ist folgender Fehler aufgetreten: ({0})."},
            {NotesRsrc.EXCEPTION_NULL_URL_PARAMETER, "URL-Parameter f\u00fcr Portlet ist null oder eine leere Zeichenkette."},
            {NotesRsrc.EXCEPTION_UNKNOWN, "Beim Ausf\u00fchren des Portlets ist ein unerwarteter Fehler aufgetreten. Bitte wenden Sie sich an Ihren Administrator."},

            {NotesRsrc.JAVAX_PORTLET_KEYWORDS, "Notes, Portlet"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTHTYPE, "Es kann sich entweder um eine einfache HTTP-Authentifizierung oder um eine formularbasierte Authentifizierung handeln"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODING, "Kodierung f\u00fcr den Mail-Datenbank-Pfad (sofern vorhanden) des URL-Parameters."},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT, "Bei einem IFrame von 640x480, ist dies 480"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IP, "Der Name bzw. die IP-Adresse des Notes Domino Server. Diese Adresse muss direkt vom Client-Computer aus aufgerufen werden k\u00f6nnen."},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAILDB, "Der Pfad, unter dem sich die Mail-Datenbank des Benutzers befindet. Die Datenbank muss das Format '/mail/shortuserid.nsf' aufweisen, wobei 'shortuserid' maximal 8 Zeichen umfassen darf"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD, "Das in Domino eingerichtete Internet-Passwort"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PORT, "Der ungesch\u00fctzte HTTP-Port des Notes Domino Server"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PROTOCOL, "Das vom Domino-Server f\u00fcr den HTTP-Datenverkehr verwendete Protokol.  (http | https)"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER, "Die in Domino eingerichtete Benutzer-ID"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH, "Bei einem IFrame von 640x480, ist dies 640"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_AUTHTYPE, "Autorisierungstyp"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENCODING, "Kodierung"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT, "H\u00f6he des iFrame in Pixel"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_IP, "DNS-Name oder IP-Adresse des Notes-Servers"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MAILDB, "Mail-Datenbank-Pfad"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD, "Passwort"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PORT, "HTTP-Port des Notes-Servers"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PROTOCOL, "Protokoll des HTTP-Service"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_USER, "Benutzername"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH, "Breite des iFrame in Pixel"},

            {NotesRsrc.JAVAX_PORTLET_SHORT_TITLE, "Notes"},
            {NotesRsrc.JAVAX_PORTLET_TITLE, "Notes"},

            {NotesRsrc.PREFERENCE_VALIDATOR_ERROR_0, "<br>Die Mail-Datenbank muss das Format '/mail/shortuserid.nsf' haben, wobei 'shortuserid' aus den ersten 8 Zeichen der Benutzer-ID besteht"},

            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_BASIC, "Einfache HTTP-Authentifizierung"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_FORM, "Formularbasierte Beglaubigung"},

            {NotesRsrc.STYLE_RES_PORTLET_HELP_SRC, "/resource/portal-general/notes/Help_de.html"},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentifizierungsberechtigung erforderlich"},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Keine Authentifizierungsberechtigung erforderlich.  "},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Klicken Sie hier, um zur\u00fcckzukehren"},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Dauerhaft speichern"},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "Sie m\u00fcssen sich beim Portal anmelden, damit sie dieses Portlet verwenden k\u00f6nnen."},
            {NotesRsrc.STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Senden"},
            {NotesRsrc.STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Abbrechen"},

      };


	/**
	* NotesRsrc_de default constructor
	*
	*/	
    public NotesRsrc_de() 
	{

	}


    /**
     * Replaces the base table rather than merging with it. Keys absent here reach the base text
     * only through the getBundle parent chain, not through Java inheritance.
     */
    @Override
    public Object[][] getContents() 
	{
        // Shallow clone of the outer array, as in the base class, so the rows themselves are
        // shared with CONTENTS.
        return CONTENTS.clone();
    }
}
