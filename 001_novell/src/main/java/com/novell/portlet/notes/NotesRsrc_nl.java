/*
 * Supplies the Dutch text for the notes portlet as one fixed table of key/value pairs, which the
 * class hands out through getContents. The table holds error messages, the portlet title and
 * keywords, display names and descriptions for ten preferences, the two authentication-type
 * choices, a validator message, a help page path and the labels and messages of the credentials
 * form. The static table is the only state, so getContents needs no setup and can be called any
 * number of times.
 */
package com.novell.portlet.notes;

/** This class supports Dutch translations
 *
 */
public class NotesRsrc_nl extends NotesRsrc
{
	/**
	 * Each row is a two-element array: a string key first, then its Dutch text. The Portuguese and
	 * Swedish tables use the same 38 keys, and only the values differ. Values that contain {0}
	 * carry one positional placeholder for an argument the caller supplies. The validator message
	 * begins with a <br> tag that is part of the text itself. The help entry points to the Dutch
	 * help page path.
	 */
	static private final Object[][] CONTENTS = 
    {
		{ "error-rendering-portlet", "Fout bij genereren van portlet in {0}" },
        {"ERROR_EXECUTING_PORTLET", "De volgende fout is opgetreden bij het uitvoeren van de portletklasse: ({0})."},
        {"EXCEPTION_NULL_URL_PARAMETER", "URL-parameter voor portlet is null of een lege tekenreeks."},
        {"EXCEPTION_UNKNOWN", "Er is een onverwachte fout opgetreden bij het uitvoeren van deze portlet. Neem contact op met de systeembeheerder."},
        {"javax.portlet.keywords"                           ,	"Notities, portlet"}
        ,{"javax.portlet.preference.description.authtype"		,	"Kan zowel standaard HTTP-verificatie als formuliergebaseerde verificatie zijn"}
        ,{"javax.portlet.preference.description.encoding"		,	"Codering voor URL-parameter van pad e-maildatabase (indien van toepassing)"}
        ,{"javax.portlet.preference.description.height"			,	"Voor een IFrame van 640x480 is dit 480"}
        ,{"javax.portlet.preference.description.ip"			,   "Naam of IP-adres van Notes Domino-server. Dit adres moet toegankelijk zijn vanaf de clientcomputer."}
        ,{"javax.portlet.preference.description.maildb"	    	,	"Het pad waar de e-maildatabase van de gebruiker zich bevindt. Verplicht formaat \"/mail/shortuserid.nsf\", waarbij shortuserid maximaal 8 tekens is"}
        ,{"javax.portlet.preference.description.password"		,	"Het wachtwoord voor internet in Domino"}
        ,{"javax.portlet.preference.description.port"			,	"De opengestelde HTTP-poort van de Notes Domino-server"}
        ,{"javax.portlet.preference.description.protocol"		,	"Het protocol dat door de Domino-server voor HTTP-verkeer wordt gebruikt. (http | https)"}
        ,{"javax.portlet.preference.description.user"			,	"De gebruikers-id in Domino"}
        ,{"javax.portlet.preference.description.width"			,	"Voor een IFrame van 640x480 is dit 640"}

        ,{"javax.portlet.preference.name.authtype"				,	"Type verificatie"}
        ,{"javax.portlet.preference.name.encoding"				,	"Codering"}
        ,{"javax.portlet.preference.name.height"				,	"Hoogte van IFrame in pixels"}
        ,{"javax.portlet.preference.name.ip"					,	"DNS-naam of IP-adres Notes-server"}
        ,{"javax.portlet.preference.name.maildb"				,	"Pad e-maildatabase"}
        ,{"javax.portlet.preference.name.password"				,	"Wachtwoord"}
        ,{"javax.portlet.preference.name.port"					,	"HTTP-poort Notes-server"}
        ,{"javax.portlet.preference.name.protocol"				, 	"Protocol van de HTTP-service"}
        ,{"javax.portlet.preference.name.user"					,	"Gebruikersnaam"}
        ,{"javax.portlet.preference.name.width"					,	"Breedte van IFrame in pixels"}
        ,{"javax.portlet.short-title"        					 ,  "Notities"}
        ,{"javax.portlet.title"             			         ,  "Notities"}
        ,{"preference.validator.error.0"                         , "<br>De e-maildatabase heeft verplicht formaat \"/mail/shortuserid.nsf\", waarbij shortuserid de gebruikelijke eerste 8 tekens van de gebruikers-id is"}
        ,{"javax.portlet.preference.choice.authtype.basic"     ,    "Standaard HTTP-verificatie"     }                                                                                                      
		,{"javax.portlet.preference.choice.authtype.form"      ,    "Op formulieren gebaseerde verificatie"     }
		,{"style-res.portlet.help.src"                       ,     "/resource/portal-general/notes/Help_nl.html"    } 
		,{"style-res.portlet.message.credentials"        ,         "Verificatiegegevens zijn vereist"   }
		,{"style-res.portlet.message.credentials.notrequired"        ,         "Verificatiegegevens zijn niet vereist.  "}
		,{"style-res.portlet.message.credentials.return"         ,         "Klik hier om terug te gaan"   }
		,{"style-res.portlet.message.credentials.saveperm"     ,           "Permanent opslaan"   }
		,{"style-res.portlet.message.credentials.loginrequired"   ,        "U moet zijn aangemeld bij de portal om deze portlet te gebruiken." }
		,{"style-res.portlet.label.credentials.submit"          ,     "Indienen"    }
		,{"style-res.portlet.label.credentials.cancel"              ,     "Annuleren"          }
		
    };
    /**
     * Cloning an array makes a shallow copy. The caller gets a new outer array, so replacing or
     * reordering its rows leaves CONTENTS unchanged. The inner key/value arrays are still shared
     * with the static table.
     */
    @Override
    public Object[][] getContents()        { return CONTENTS.clone(); }
}
