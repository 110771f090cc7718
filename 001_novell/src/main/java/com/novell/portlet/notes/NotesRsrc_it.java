/*
 * Supplies the Italian text for the Notes portlet as a static table pairing lookup keys with
 * translated strings, covering titles, keywords, preference names and descriptions, authentication
 * choices, error messages and credentials-page labels. The table is filled once when the class
 * loads, and getContents returns a fresh outer array over it on each call; nothing else is stored.
 */
package com.novell.portlet.notes;

/**
 * Extends NotesRsrc only to supply the Italian table; the _it suffix follows Java's ResourceBundle
 * naming for an Italian variant of a base bundle.
 */
public class NotesRsrc_it extends NotesRsrc
{

    private static final Object[][] CONTENTS = {
        {
            "error-rendering-portlet", "Errore durante il rendering della portlet in {0}"
        }, {
            "ERROR_EXECUTING_PORTLET", "Si \u00e8 verificato il seguente errore durante l''esecuzione della classe della portlet: ({0})."
        }, {
            "EXCEPTION_NULL_URL_PARAMETER", "Il parametro dell'URL per la portlet \u00e8 una stringa nulla o vuota."
        }, {
            "EXCEPTION_UNKNOWN", "Errore imprevisto durante l'esecuzione della portlet. Contattare l'amministratore."
        }, {
            "javax.portlet.keywords", "Note, portlet"
        }, {
            "javax.portlet.preference.description.authtype", "\u00c8 possibile specificare l'autenticazione HTTP di base o basata su modulo"
        }, {
            "javax.portlet.preference.description.encoding", "Codifica per il percorso del database di posta dei parametri URL (se applicabile)"
        }, {
            "javax.portlet.preference.description.height", "Ad esempio 480, se IFrame \u00e8 pari a 640x480"
        }, {
            "javax.portlet.preference.description.ip", "Nome o indirizzo IP del server Notes Domino. \u00c8 necessario che l'indirizzo sia accessibile da un computer client."
        }, {
            "javax.portlet.preference.description.maildb", "Percorso in cui risiede il database della posta dell'utente. \u00c8 necessario utilizzare il formato \"/posta/idutentebreve.nsf\" dove idutentebreve non deve essere costituito da pi\u00f9 di 8 caratteri"
        }, {
            "javax.portlet.preference.description.password", "Parola d'ordine Internet configurata in Domino"
        }, {
            "javax.portlet.preference.description.port", "Porta HTTP visibile del server Notes Domino"
        }, {
            "javax.portlet.preference.description.protocol", "Protocollo utilizzato dal server Domino per il traffico HTTP (http | https)"
        }, {
            "javax.portlet.preference.description.user", "ID utente configurato in Domino"
        }, {
            "javax.portlet.preference.description.width", "Ad esempio 640, se IFrame \u00e8 pari a 640x480"
        }, {
            "javax.portlet.preference.name.authtype", "Tipo di autorizzazione"
        }, {
            "javax.portlet.preference.name.encoding", "Codifica"
        }, {
            "javax.portlet.preference.name.height", "Altezza IFrame in pixel"
        }, {
            "javax.portlet.preference.name.ip", "Nome DNS o indirizzo IP server Notes"
        }, {
            "javax.portlet.preference.name.maildb", "Percorso database posta"
        }, {
            "javax.portlet.preference.name.password", "Parola d'ordine"
        }, {
            "javax.portlet.preference.name.port", "Porta HTTP server Notes"
        }, {
            "javax.portlet.preference.name.protocol", "Protocollo del servizio HTTP"
        }, {
            "javax.portlet.preference.name.user", "Nome utente"
        }, {
            "javax.portlet.preference.name.width", "Larghezza IFrame in pixel"
        }, {
            "javax.portlet.short-title", "Notes"
        }, {
            "javax.portlet.title", "Notes"
        }, {
            "preference.validator.error.0", "<br>Il database della posta deve essere nel formato \"/posta/idutentebreve.nsf\" dove idutentebreve \u00e8 in genere costituito dai primi 8 caratteri dell'ID utente."
        }, {
            "javax.portlet.preference.choice.authtype.basic", "Autenticazione HTTP di base"
        }, {
            "javax.portlet.preference.choice.authtype.form", "Autenticazione basata su modulo"
        }, {
            "style-res.portlet.help.src", "/resource/portal-general/notes/Help_it.html"
        }, {
            "style-res.portlet.message.credentials", "Credenziali di autenticazione necessarie"
        }, {
            "style-res.portlet.message.credentials.notrequired", "Credenziali di autenticazione non necessarie.  "
        }, {
            "style-res.portlet.message.credentials.return", "Fare clic per tornare alla pagina precedente"
        }, {
            "style-res.portlet.message.credentials.saveperm", "Salva definitivamente"
        }, {
            "style-res.portlet.message.credentials.loginrequired", "\u00c8 necessario eseguire il login al portale per utilizzare questa portlet."
        }, {
            "style-res.portlet.label.credentials.submit", "Invia"
        }, {
            "style-res.portlet.label.credentials.cancel", "Annulla"
        }
    };

    /**
     * Gives back the complete Italian table in source order; any search by key is left to whoever
     * reads the returned rows.
     */
    public Object[][] getContents()
    {
        // Only the outer array is copied: replacing a row in the returned array leaves CONTENTS
        // intact, yet the inner key/value arrays are the same objects, so changing one alters what
        // every later call returns.
        return CONTENTS.clone();
    }

    /**
     * Has no body since the data is static; if ResourceBundle.getBundle loads this class, it needs
     * this public no-argument constructor to create it.
     */
    public NotesRsrc_it()
    {
    }
}
