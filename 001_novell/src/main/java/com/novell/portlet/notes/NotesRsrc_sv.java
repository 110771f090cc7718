/*
 * Supplies the Swedish text for the notes portlet as a static table of 38 key/value rows, which
 * getContents hands out. The keys match the Dutch and Portuguese tables one for one. They cover
 * error messages with a {0} argument slot, titles and keywords, preference names and descriptions,
 * authentication choices, the validator message, the Swedish help page path and the strings of the
 * credentials form. The only state is the static table, so no call order applies.
 */
package com.novell.portlet.notes;

/**
 * A subclass of NotesRsrc that adds the Swedish table and overrides getContents to return it.
 */
public class NotesRsrc_sv extends NotesRsrc
{
	/**
	 * Every row pairs a key with its text, key first. Blank lines between groups do not add
	 * entries. Some values keep trailing spaces or a leading <br> tag as part of the text, such as
	 * the notrequired message and the validator error. Callers get these strings exactly as
	 * written.
	 */
	static private final Object[][] CONTENTS = 
    {
		{ "error-rendering-portlet", "Ett fel uppstod nÃ¤r en portlet skulle Ã¥terges i {0}" },
        {"ERROR_EXECUTING_PORTLET", "FÃ¶ljande fel intrÃ¤ffade nÃ¤r portletklassen skulle kÃ¶ras: ({0})."},
        {"EXCEPTION_NULL_URL_PARAMETER", "URL-parametern fÃ¶r portleten Ã¤r null eller en tom strÃ¤ng."},
        {"EXCEPTION_UNKNOWN", "Ett ovÃ¤ntat fel uppstod nÃ¤r portleten skulle kÃ¶ras. Kontakta administratÃ¶ren."},
		{"javax.portlet.keywords"                           ,	"Notes, portlet"}
		,{"javax.portlet.preference.description.authtype"		,	"BÃ¥de GrundlÃ¤ggande HTTP-autentisering och FormulÃ¤rbaserad autentisering kan anvÃ¤ndas"}
		,{"javax.portlet.preference.description.encoding"		,	"Kodning fÃ¶r URL-parametern SÃ¶kvÃ¤g till e-postdatabasen (om tillÃ¤mpligt)"}
		,{"javax.portlet.preference.description.height"			,	"FÃ¶r en IFrame pÃ¥ 640 x 480, det hÃ¤r Ã¤r 480"}
		,{"javax.portlet.preference.description.ip"			,   "Namnet eller IP-adressen fÃ¶r Notes Domino Server. Den hÃ¤r adressen mÃ¥ste vara tillgÃ¤nglig frÃ¥n klientdatorn."}
		,{"javax.portlet.preference.description.maildb"	    	,	"SÃ¶kvÃ¤gen till anvÃ¤ndarens e-postdatabas. SÃ¶kvÃ¤gen mÃ¥ste ha formatet \"/mail/kortanvÃ¤ndarid.nsf\" dÃ¤r kortanvÃ¤ndarid bestÃ¥r av hÃ¶gst 8 tecken."}
		,{"javax.portlet.preference.description.password"		,	"InstÃ¤llning fÃ¶r Internet-lÃ¶senord i Domino"}
		,{"javax.portlet.preference.description.port"			,	"Den exponerade HTTP-porten fÃ¶r Notes Domino Server"}
		,{"javax.portlet.preference.description.protocol"		,	"Det protokoll som Domino-servern anvÃ¤nder fÃ¶r HTTP-trafik. (http | https)"}
		,{"javax.portlet.preference.description.user"			,	"Det anvÃ¤ndar-id som angetts fÃ¶r Domino"}
		,{"javax.portlet.preference.description.width"			,	"FÃ¶r en IFrame pÃ¥ 640 x 480, det hÃ¤r Ã¤r 640"}

		,{"javax.portlet.preference.name.authtype"				,	"Autentiseringstyp"}
		,{"javax.portlet.preference.name.encoding"				,	"Kodning"}
		,{"javax.portlet.preference.name.height"				,	"HÃ¶jden pÃ¥ en IFrame i bildpunkter"}
		,{"javax.portlet.preference.name.ip"					,	"Notes-serverns DNS-namn eller IP-adress"}
		,{"javax.portlet.preference.name.maildb"				,	"SÃ¶kvÃ¤g till e-postdatabasen"}
		,{"javax.portlet.preference.name.password"				,	"LÃ¶senord"}
		,{"javax.portlet.preference.name.port"					,	"Notes-serverns HTTP-port"}
		,{"javax.portlet.preference.name.protocol"				, 	"Protokoll fÃ¶r HTTP-tjÃ¤nsten"}
		,{"javax.portlet.preference.name.user"					,	"AnvÃ¤ndarnamn"}
		,{"javax.portlet.preference.name.width"					,	"IFrame-ramens bredd i bildpunkter"}
		,{"javax.portlet.short-title"        					 ,  "Anteckningar"}
        ,{"javax.portlet.title"             			         ,  "Anteckningar"}
		,{"preference.validator.error.0"                         , "<br>E-postdatabasen mÃ¥ste ha formatet \"/mail/kortanvÃ¤ndarid.nsf\" dÃ¤r kortanvÃ¤ndarid vanligen bestÃ¥r av de 8 fÃ¶rsta tecknen i anvÃ¤ndarens id."}
		
		,{"javax.portlet.preference.choice.authtype.basic"     ,    "GrundlÃ¤ggande HTTP-autentisering"     }
		,{"javax.portlet.preference.choice.authtype.form"      ,    "FormulÃ¤rbaserad autentisering"     }
		
		,{"style-res.portlet.help.src"                       ,     "/resource/portal-general/notes/Help_sv.html"    } 
		
		,{"style-res.portlet.message.credentials"        ,         "Autentiseringsuppgifter krÃ¤vs"   }
		,{"style-res.portlet.message.credentials.notrequired"        ,         "Inga autentiseringsuppgifter krÃ¤vs.  "}
		,{"style-res.portlet.message.credentials.return"         ,         "Klicka hÃ¤r om du vill gÃ¥ tillbaka"   }
		,{"style-res.portlet.message.credentials.saveperm"     ,           "Spara permanent"   }
		,{"style-res.portlet.message.credentials.loginrequired"   ,        "Du mÃ¥ste logga in pÃ¥ portalen om du vill anvÃ¤nda portleten." }
		,{"style-res.portlet.label.credentials.submit"          ,     "Skicka"    }
		,{"style-res.portlet.label.credentials.cancel"              ,     "Avbryt"          }
		
    };
    /**
     * The clone creates a new outer array on each call, so changing the returned array's slots
     * leaves CONTENTS intact. Writing into one of its rows would still reach the shared row array.
     */
    @Override
    public Object[][] getContents()        { return CONTENTS.clone(); }
}
