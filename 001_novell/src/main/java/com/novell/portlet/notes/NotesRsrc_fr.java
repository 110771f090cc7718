/*
 * Holds the French wording for the Notes portlet as one fixed table of key/value pairs: the
 * portlet title and keywords, the display names and descriptions of its preferences, the two
 * authentication choices, error messages and the labels of the credentials page. getContents is
 * the only way out of the class and hands back a copy of the outer table, so the static data is
 * built once and not rebuilt per call.
 */
package com.novell.portlet.notes;

/**
 * Adds nothing to NotesRsrc but this French table; the _fr suffix is the form Java's
 * ResourceBundle uses to name a French variant of a base bundle, so the class name must keep it.
 */
public class NotesRsrc_fr extends NotesRsrc
{

    private static final Object[][] CONTENTS = {
        {
            "error-rendering-portlet", "Une erreur s''est produite lors du rendu du portlet dans {0}"
        }, {
            "ERROR_EXECUTING_PORTLET", "L''erreur suivante s''est produite lors de l''ex\u00e9cution de la classe de portlet : ({0})."
        }, {
            "EXCEPTION_NULL_URL_PARAMETER", "Le param\u00e8tre d'URL du portlet est nul ou est une cha\u00eene vide."
        }, {
            "EXCEPTION_UNKNOWN", "Une erreur inattendue s'est produite lors de l'ex\u00e9cution de ce portlet. Contactez votre administrateur."
        }, {
            "javax.portlet.keywords", "Portlet Notes"
        }, {
            "javax.portlet.preference.description.authtype", "Peut \u00eatre une authentification HTTP \u00e9l\u00e9mentaire ou bas\u00e9e sur un formulaire"
        }, {
            "javax.portlet.preference.description.encoding", "Encodage pour le chemin de la base de donn\u00e9es de messagerie des param\u00e8tres URL (le cas \u00e9ch\u00e9ant)"
        }, {
            "javax.portlet.preference.description.height", "Pour un IFrame de 640x480, elle est de 480"
        }, {
            "javax.portlet.preference.description.ip", "Le nom ou l'adresse IP du serveur Notes Domino. Cette adresse doit \u00eatre accessible depuis la machine client."
        }, {
            "javax.portlet.preference.description.maildb", "Chemin o\u00f9 se trouve la base de donn\u00e9es de messagerie de l'utilisateur. Doit \u00eatre au format  \"/mail/shortuserid.nsf\" o\u00f9 shortuserid comprend 8 caract\u00e8res maximum"
        }, {
            "javax.portlet.preference.description.password", "Mot de passe Internet configur\u00e9 dans Domino"
        }, {
            "javax.portlet.preference.description.port", "Le port HTTP expos\u00e9 du serveur Notes Domino"
        }, {
            "javax.portlet.preference.description.protocol", "Protocole utilis\u00e9 par le serveur Domino pour le trafic HTTP. (http | https)"
        }, {
            "javax.portlet.preference.description.user", "Configuration de l'ID utilisateur dans Domino"
        }, {
            "javax.portlet.preference.description.width", "Pour un IFrame de 640x480, elle est de 640"
        }, {
            "javax.portlet.preference.name.authtype", "Type d'autorisation"
        }, {
            "javax.portlet.preference.name.encoding", "Encodage"
        }, {
            "javax.portlet.preference.name.height", "Hauteur du IFrame en pixels"
        }, {
            "javax.portlet.preference.name.ip", "Nom DNS ou adresse IP du serveur Notes"
        }, {
            "javax.portlet.preference.name.maildb", "Chemin de la base de donn\u00e9es de messagerie"
        }, {
            "javax.portlet.preference.name.password", "Mot de passe "
        }, {
            "javax.portlet.preference.name.port", "Port HTTP du serveur Notes"
        }, {
            "javax.portlet.preference.name.protocol", "Protocole du service HTTP"
        }, {
            "javax.portlet.preference.name.user", "Nom d'utilisateur"
        }, {
            "javax.portlet.preference.name.width", "Largeur du IFrame en pixels"
        }, {
            "javax.portlet.short-title", "Notes"
        }, {
            "javax.portlet.title", "Notes"
        }, {
            "preference.validator.error.0", "<br>La base de donn\u00e9es de messagerie doit avoir le format \"/mail/idutilisateurcourt.nsf\" o\u00f9 idutilisateurcourt sont g\u00e9n\u00e9ralement les 8 premiers caract\u00e8res de l'id utilisateur"
        }, {
            "javax.portlet.preference.choice.authtype.basic", "Authentification HTTP de base"
        }, {
            "javax.portlet.preference.choice.authtype.form", "Authentification bas\u00e9e sur un formulaire"
        }, {
            "style-res.portlet.help.src", "/resource/portal-general/notes/Help.htm"
        }, {
            "style-res.portlet.message.credentials", "Les r\u00e9f\u00e9rences d'authentification sont obligatoires"
        }, {
            "style-res.portlet.message.credentials.notrequired", "Les r\u00e9f\u00e9rences d'authentification ne sont pas obligatoires.  "
        }, {
            "style-res.portlet.message.credentials.return", "Cliquez ici pour revenir en arri\u00e8re"
        }, {
            "style-res.portlet.message.credentials.saveperm", "Enregistrer d\u00e9finitivement"
        }, {
            "style-res.portlet.message.credentials.loginrequired", "Vous devez vous loguer au portail pour utiliser ce portlet."
        }, {
            "style-res.portlet.label.credentials.submit", "Soumettre"
        }, {
            "style-res.portlet.label.credentials.cancel", "Annuler"
        }
    };

    /**
     * Returns the whole French table at once; no lookup by key happens here, and rows come back in
     * the order written above.
     */
    public Object[][] getContents()
    {
        // clone() copies only the outer array, so a caller may reorder or replace rows in its copy
        // without touching CONTENTS, but the two-element rows are shared and writing into one
        // would change the table for every later call.
        return CONTENTS.clone();
    }

    /**
     * Empty because all data sits in the static table; if the class is loaded through
     * ResourceBundle.getBundle, it is created through this public no-argument constructor, so it
     * must stay public.
     */
    public NotesRsrc_fr()
    {
    }
}
