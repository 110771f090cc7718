package com.novell.portlet.notes;

/**
 * Portuguese texts for the notes portlet, stored under the same keys as the Dutch and Swedish
 * tables. The _pt suffix follows the locale-suffixed class naming used by Java resource bundle
 * lookup.
 */
public class NotesRsrc_pt extends NotesRsrc
{
	/**
	 * Each row pairs a shared key with its Portuguese text. Keep {0} in the messages that have it.
	 * Also keep the leading <br> on the validator error, because the Dutch and Swedish tables
	 * carry both. The width and height descriptions use a 640x480 IFrame as the worked example:
	 * width 640, height 480. The help source row must point at Help_pt.html.
	 */
	static private final Object[][] CONTENTS = 
    {
		{ "error-rendering-portlet", "Erro ao renderizar o portlet em {0}" },
        {"ERROR_EXECUTING_PORTLET", "Erro durante execuÃ§Ã£o de classe de portlet: ({0})."},
        {"EXCEPTION_NULL_URL_PARAMETER", "O parÃ¢metro de URL para o portlet Ã© nulo ou Ã© uma string vazia."},
        {"EXCEPTION_UNKNOWN", "Erro inesperado ao executar este portlet. Contate o Administrador."},
        {"javax.portlet.keywords"                           ,	"Lembretes, portlet"}
        ,{"javax.portlet.preference.description.authtype"		,	"Pode ser a AutenticaÃ§Ã£o HTTP BÃ¡sica ou a autenticaÃ§Ã£o baseada em FormulÃ¡rio"}
        ,{"javax.portlet.preference.description.encoding"		,	"CodificaÃ§Ã£o para Caminho do Banco de Dados de Correio do parÃ¢metro de URL (se aplicÃ¡vel)"}
        ,{"javax.portlet.preference.description.height"			,	"Para um IFrame de 640x480, o valor Ã© 480"}
        ,{"javax.portlet.preference.description.ip"			,   "O nome ou endere\u00c3\u00a7o IP do Notes Domino Server. Esse endere\u00c3\u00a7o deve estar acess\u00c3\u00advel na m\u00c3\u00a1quina cliente."}
        ,{"javax.portlet.preference.description.maildb"	    	,	"O caminho em que o banco de dados de correio do usuÃ¡rio estÃ¡ localizado. Deve estar no formato \"/mail/shortuserid.nsf\", em que shortuserid tem no mÃ¡ximo 8 caracteres"}
        ,{"javax.portlet.preference.description.password"		,	"A configuraÃ§Ã£o de senha da Internet no Domino"}
        ,{"javax.portlet.preference.description.port"			,	"A Porta HTTP exposta do Notes Domino Server"}
        ,{"javax.portlet.preference.description.protocol"		,	"O protocolo usado pelo Domino Server para trÃ¡fego HTTP.  (http | https)"}
        ,{"javax.portlet.preference.description.user"			,	"A configuraÃ§Ã£o de id de usuÃ¡rio no Domino"}
        ,{"javax.portlet.preference.description.width"			,	"Para um IFrame de 640x480, o valor Ã© 640"}

        ,{"javax.portlet.preference.name.authtype"				,	"Tipo de AutorizaÃ§Ã£o"}
        ,{"javax.portlet.preference.name.encoding"				,	"CodificaÃ§Ã£o"}
        ,{"javax.portlet.preference.name.height"				,	"Altura do IFrame em pixels"}
        ,{"javax.portlet.preference.name.ip"					,	"Nome DNS ou endereÃ§o IP do servidor Notes"}
        ,{"javax.portlet.preference.name.maildb"				,	"Caminho do Banco de Dados de Correio"}
        ,{"javax.portlet.preference.name.password"				,	"Senha"}
        ,{"javax.portlet.preference.name.port"					,	"Porta HTTP do servidor Notes"}
        ,{"javax.portlet.preference.name.protocol"				, 	"Protocolo do serviÃ§o HTTP"}
        ,{"javax.portlet.preference.name.user"					,	"Nome de UsuÃ¡rio"}
        ,{"javax.portlet.preference.name.width"					,	"Largura do IFrame em pixels"}
        ,{"javax.portlet.short-title"        					 	,   "Lembretes"}
        ,{"javax.portlet.title"             			         	,   "Lembretes"}
        ,{"preference.validator.error.0"                         , "<br>O Banco de Dados de Correio deve estar no formato \"/mail/shortuserid.nsf\", em que shortuserid geralmente consiste nos 8 primeiros caracteres do id de usuÃ¡rio"}
        ,{"javax.portlet.preference.choice.authtype.basic"     ,    "AutenticaÃ§Ã£o HTTP BÃ¡sica"     }
		,{"javax.portlet.preference.choice.authtype.form"      ,    "AutenticaÃ§Ã£o Baseada em FormulÃ¡rio"     }
		,{"style-res.portlet.help.src"              			        ,     "/resource/portal-general/notes/Help_pt.html"    } 
		,{"style-res.portlet.message.credentials"        ,         "As credenciais de autenticaÃ§Ã£o sÃ£o obrigatÃ³rias."   }
		,{"style-res.portlet.message.credentials.notrequired"        ,         "As credenciais de autenticaÃ§Ã£o nÃ£o sÃ£o obrigatÃ³rias.  "}
		,{"style-res.portlet.message.credentials.return"         ,         "Clique aqui para retornar"   }
		,{"style-res.portlet.message.credentials.saveperm"     ,           "Gravar Permanentemente"   }
		,{"style-res.portlet.message.credentials.loginrequired"   ,        "\u00c3\u0089 preciso efetuar login no portal para usar este portlet." }
		,{"style-res.portlet.label.credentials.submit"          ,      "Submeter"    }
		,{"style-res.portlet.label.credentials.cancel"          , 		 "Cancelar"              }
		
    };
    /**
     * Shallow copy. Callers may rearrange the returned outer array without touching CONTENTS, but
     * each inner row is the same object as in the static table. Changing an element inside a row
     * changes it for everyone.
     */
    @Override
    public Object[][] getContents()        { return CONTENTS.clone(); }
}
