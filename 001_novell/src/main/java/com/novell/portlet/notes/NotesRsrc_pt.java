/*
 * Supplies the Portuguese text for the notes portlet as a static table of key/value pairs that
 * getContents returns. It covers the same ground as the other locale tables: error messages,
 * titles and keywords, names and descriptions of the ten preferences, the authentication choices,
 * the mail-database validator message, the help page path and the wording of the credentials form.
 * The class keeps no state besides this table, and no call order is required.
 */
package com.novell.portlet.notes;

/**
 * A subclass of NotesRsrc whose only addition is this Portuguese table and the getContents
 * override that exposes it.
 */
public class NotesRsrc_pt extends NotesRsrc
{
	static private final Object[][] CONTENTS = 
    {
		{ "error-rendering-portlet", "Erro ao renderizar o portlet em {0}" },
        {"ERROR_EXECUTING_PORTLET", "Erro durante execução de classe de portlet: ({0})."},
        {"EXCEPTION_NULL_URL_PARAMETER", "O parâmetro de URL para o portlet é nulo ou é uma string vazia."},
        {"EXCEPTION_UNKNOWN", "Erro inesperado ao executar este portlet. Contate o Administrador."},
        {"javax.portlet.keywords"                           ,	"Lembretes, portlet"}
        ,{"javax.portlet.preference.description.authtype"		,	"Pode ser a Autenticação HTTP Básica ou a autenticação baseada em Formulário"}
        ,{"javax.portlet.preference.description.encoding"		,	"Codificação para Caminho do Banco de Dados de Correio do parâmetro de URL (se aplicável)"}
        ,{"javax.portlet.preference.description.height"			,	"Para um IFrame de 640x480, o valor é 480"}
        ,{"javax.portlet.preference.description.ip"			,   "O nome ou endere\u00e7o IP do Notes Domino Server. Esse endere\u00e7o deve estar acess\u00edvel na m\u00e1quina cliente."}
        ,{"javax.portlet.preference.description.maildb"	    	,	"O caminho em que o banco de dados de correio do usuário está localizado. Deve estar no formato \"/mail/shortuserid.nsf\", em que shortuserid tem no máximo 8 caracteres"}
        ,{"javax.portlet.preference.description.password"		,	"A configuração de senha da Internet no Domino"}
        ,{"javax.portlet.preference.description.port"			,	"A Porta HTTP exposta do Notes Domino Server"}
        ,{"javax.portlet.preference.description.protocol"		,	"O protocolo usado pelo Domino Server para tráfego HTTP.  (http | https)"}
        ,{"javax.portlet.preference.description.user"			,	"A configuração de id de usuário no Domino"}
        ,{"javax.portlet.preference.description.width"			,	"Para um IFrame de 640x480, o valor é 640"}

        ,{"javax.portlet.preference.name.authtype"				,	"Tipo de Autorização"}
        ,{"javax.portlet.preference.name.encoding"				,	"Codificação"}
        ,{"javax.portlet.preference.name.height"				,	"Altura do IFrame em pixels"}
        ,{"javax.portlet.preference.name.ip"					,	"Nome DNS ou endereço IP do servidor Notes"}
        ,{"javax.portlet.preference.name.maildb"				,	"Caminho do Banco de Dados de Correio"}
        ,{"javax.portlet.preference.name.password"				,	"Senha"}
        ,{"javax.portlet.preference.name.port"					,	"Porta HTTP do servidor Notes"}
        ,{"javax.portlet.preference.name.protocol"				, 	"Protocolo do serviço HTTP"}
        ,{"javax.portlet.preference.name.user"					,	"Nome de Usuário"}
        ,{"javax.portlet.preference.name.width"					,	"Largura do IFrame em pixels"}
        ,{"javax.portlet.short-title"        					 	,   "Lembretes"}
        ,{"javax.portlet.title"             			         	,   "Lembretes"}
        ,{"preference.validator.error.0"                         , "<br>O Banco de Dados de Correio deve estar no formato \"/mail/shortuserid.nsf\", em que shortuserid geralmente consiste nos 8 primeiros caracteres do id de usuário"}
        ,{"javax.portlet.preference.choice.authtype.basic"     ,    "Autenticação HTTP Básica"     }
		,{"javax.portlet.preference.choice.authtype.form"      ,    "Autenticação Baseada em Formulário"     }
		,{"style-res.portlet.help.src"              			        ,     "/resource/portal-general/notes/Help_pt.html"    } 
		,{"style-res.portlet.message.credentials"        ,         "As credenciais de autenticação são obrigatórias."   }
		,{"style-res.portlet.message.credentials.notrequired"        ,         "As credenciais de autenticação não são obrigatórias.  "}
		,{"style-res.portlet.message.credentials.return"         ,         "Clique aqui para retornar"   }
		,{"style-res.portlet.message.credentials.saveperm"     ,           "Gravar Permanentemente"   }
		,{"style-res.portlet.message.credentials.loginrequired"   ,        "\u00c9 preciso efetuar login no portal para usar este portlet." }
		,{"style-res.portlet.label.credentials.submit"          ,      "Submeter"    }
		,{"style-res.portlet.label.credentials.cancel"          , 		 "Cancelar"              }
		
    };
    /**
     * Returns a fresh outer array on each call, so a caller that rearranges or replaces rows does
     * not disturb CONTENTS. Because the copy is shallow, each row array is still the same object
     * as in the static table.
     */
    @Override
    public Object[][] getContents()        { return CONTENTS.clone(); }
}
