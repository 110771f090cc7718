/*
 * Supplies the Portuguese text for a storage-access portlet as key and translation pairs that
 * getContents returns in full. Preference keys come in pairs, javax.portlet.preference.name for a
 * short label and javax.portlet.preference.description for its explanation, one pair for each of
 * fifteen preferences. One translated preference value covers the non-support-html link. The
 * portlet title, short title and keywords use the javax.portlet names, and the other pairs carry
 * validator, processing and rendering errors, the help page path, and the credential messages and
 * button labels. No state exists outside the returned array, and the keys mirror the Italian and
 * Dutch tables.
 */
package com.novell.portlet.netstorage;

/**
 * Has no fields or constructors, so how these pairs are looked up, cached or backed by a default
 * locale is decided by NetStorageRsrc or by whoever calls getContents. The key is the only link
 * between an entry and the code that reads it, so keys must stay exactly as spelled. That includes
 * the uppercase ERROR_PROCESS_ACTION_CREDENTIALS and the English phrase with spaces in the
 * non-support-html value key. The help entry names Help_pt.html, so the Portuguese help page is
 * expected at that resource path.
 */
public class NetStorageRsrc_pt extends NetStorageRsrc {

    /**
     * Creates the whole table anew on each call: an outer array of two-element rows, with the key
     * at index 0 and the Portuguese value at index 1. Because nothing is reused, a caller that
     * edits or reorders the returned arrays does not change the next result, and the strings are
     * immutable literals. Each key occurs once; a second row with the same key would leave the
     * choice of value to the consumer. Row order puts descriptions before names, but nothing shown
     * depends on that order. The credentials.notrequired value keeps two trailing spaces as part
     * of its text.
     */
    public Object[][] getContents()
    {
        // The two bare prefix keys return themselves, so a lookup on a prefix with nothing
        // appended yields that prefix as text. The error-rendering-portlet message and validator
        // errors 3 and 4 carry a {0} slot for one argument and contain no apostrophe. Under
        // MessageFormat a single quote opens quoted text, so one added to these would need
        // doubling. Each validator error starts with <br>, so several joined messages render one
        // per line in HTML. Accented Portuguese letters are Unicode escapes to keep the source
        // ASCII, and the comma after the last row is legal Java.
        return(new Object[][] {
                { "javax.portlet.preference.name.",
                "javax.portlet.preference.name." },
                { "javax.portlet.preference.description.",
                "javax.portlet.preference.description." },
                { "error-rendering-portlet",
                "Erro ao renderizar o portlet em {0}" },
                { "javax.portlet.keywords", "netstorage" },
                { "javax.portlet.preference.description.auth-pwd",
                "Senha do servidor do NetStorage" },
                { "javax.portlet.preference.description.auth-user",
                "Nome do usu\u00e1rio do servidor do NetStorage" },
                { "javax.portlet.preference.description.border",
                "Mostrar borda ao redor do controle do NetStorage" },
                { "javax.portlet.preference.description.fullwindow",
                "Se for definido como verdadeiro, o NetStorage ser\u00e1 aberto fora do portal." },
                { "javax.portlet.preference.description.height",
                "A altura em pixels do frame em linha" },
                { "javax.portlet.preference.description.host_port",
                "Esta prefer\u00eancia aplica-se apenas se 'Usar Servidor de Host' estiver definido como verdadeiro. Se o servidor do NetStorage for executado em uma porta diferente da que o portal usa, especifique aqui o valor. Caso contr\u00e1rio, a porta do portal ser\u00e1 usada para acessar o servidor do NetStorage." },
                { "javax.portlet.preference.description.host_protocol",
                "Esta prefer\u00eancia aplica-se apenas se 'Usar Servidor de Host' estiver definido como verdadeiro. Se o servidor do NetStorage for executado usando um protocolo diferente daquele do portal, especifique aqui o valor. Caso contr\u00e1rio, o protocolo do portal ser\u00e1 usado para acessar o servidor do NetStorage. Na maioria das configura\u00e7\u00f5es https, n\u00e3o \u00e9 preciso especificar a Porta SSL (que \u00e9 geralmente a porta 443) acima. Essa configura\u00e7\u00e3o \u00e9 feita no n\u00edvel do servidor." },
                { "javax.portlet.preference.description.margin-height",
                "Especifica o espa\u00e7o das margens superior e inferior do conte\u00fado do frame" },
                { "javax.portlet.preference.description.margin-width",
                "Especifica o espa\u00e7o das margens esquerda e direita do conte\u00fado do frame" },
                { "javax.portlet.preference.description.non-support-html",
                "Nem todos os browsers suportam a tag HTML iframe. Esta mensagem aparece como um link de hipertexto para a prefer\u00eancia de URL em browsers n\u00e3o compat\u00edveis com Iframe." },
                { "javax.portlet.preference.description.ref_webserver",
                "O Servidor Web de Refer\u00eancia \u00e9 usado quando o endere\u00e7o interno do NetStorage \u00e9 diferente do endere\u00e7o externo, por exemplo, quando uma aplica\u00e7\u00e3o de cache est\u00e1 sendo usada. O URL do Servidor Web do NetStorage \u00e9 o endere\u00e7o que o gadget usa para se conectar ao NetStorage. O URL do Servidor Web de Refer\u00eancia \u00e9 o endere\u00e7o para o NetStorage que \u00e9 enviado ao cliente." },
                { "javax.portlet.preference.description.scrollbar",
                "Habilitar rolagem de conte\u00fado dentro do controle do NetStorage" },
                { "javax.portlet.preference.description.url",
                "URL do NetStorage Web Access. Por exemplo, http://meuservidor.com/. Esse \u00e9 o endere\u00e7o que o portlet usa para se conectar ao NetStorage. Para usar esse portlet, o arquivo gadget.html (dispon\u00edvel no jar de portlets de acess\u00f3rio em portal-general/netstorage) deve estar acess\u00edvel no servidor do NetStorage em: http://meuservidor.com/NetStorage/gadget.html." },
                { "javax.portlet.preference.description.use_host_server",
                "Se definido como verdadeiro, os clientes usar\u00e3o para o NetStorage o mesmo endere\u00e7o usado para acessar o portal." },
                { "javax.portlet.preference.description.width",
                "A largura em pixels (ou %) do frame em linha. Voc\u00ea pode usar porcentagens inserindo um sinal de porcentagem no final do valor num\u00e9rico (por ex.: 100%)" },
                { "javax.portlet.preference.name.auth-pwd", "Senha" },
                { "javax.portlet.preference.name.auth-user",
                "Nome de Usu\u00e1rio" },
                { "javax.portlet.preference.name.border", "Borda?" },
                { "javax.portlet.preference.name.fullwindow",
                "Janela Inteira?" },
                { "javax.portlet.preference.name.height", "Altura" },
                { "javax.portlet.preference.name.host_port",
                "Porta Local do NetStorage" },
                { "javax.portlet.preference.name.host_protocol",
                "Protocolo Local do NetStorage" },
                { "javax.portlet.preference.name.margin-height",
                "Altura da Margem" },
                { "javax.portlet.preference.name.margin-width",
                "Largura da Margem" },
                { "javax.portlet.preference.name.non-support-html",
                "Link de texto n\u00e3o-Iframe" },
                { "javax.portlet.preference.name.ref_webserver",
                "URL do Servidor Web de Refer\u00eancia" },
                { "javax.portlet.preference.name.scrollbar",
                "Barra de Rolagem?" },
                { "javax.portlet.preference.name.url",
                "URL do Servidor Web do NetStorage" },
                { "javax.portlet.preference.name.use_host_server",
                "Usar Servidor de Host?" },
                { "javax.portlet.preference.name.width", "Largura" },
                { "javax.portlet.preference.value.non-support-html.Click here to open",
                "Clique aqui para abrir" },

                { "javax.portlet.short-title", "NetStorage" },
                { "javax.portlet.title", "NetStorage" },
                { "preference.validator.error.0",
                "<br>Se o servidor host for definido como falso, o URL dever\u00e1 ser completo. Por exemplo: http//www.yahoo.com" },
                { "preference.validator.error.1",
                "<br>A largura do controle do NetStorage deve ser maior que a altura da margem" },
                { "preference.validator.error.2",
                "<br>A altura do controle do NetStorage deve ser maior que a altura da margem" },
                { "preference.validator.error.3",
                "<br>Par\u00e2metro de URL ({0}) vazio. Um valor \u00e9 necess\u00e1rio" },
                { "preference.validator.error.4",
                "<br>Par\u00e2metro de URL ({0}) n\u00e3o formatado corretamente. Deve incluir um caractere de igual" },
                { "ERROR_PROCESS_ACTION_CREDENTIALS",
                "Erro ao processar credenciais de a\u00e7\u00e3o." },
                { "style-res.portlet.help.src",
                "/resource/portal-general/netstorage/Help_pt.html" },
                {
                "style-res.portlet.message.credentials",
                "As credenciais de autentica\u00e7\u00e3o s\u00e3o obrigat\u00f3rias." },
                {
                "style-res.portlet.message.credentials.notrequired",
                "As credenciais de autentica\u00e7\u00e3o n\u00e3o s\u00e3o obrigat\u00f3rias.  " },
                {
                "style-res.portlet.message.credentials.return",
                "Clique aqui para retornar" },
                {
                "style-res.portlet.message.credentials.saveperm",
                "Gravar Permanentemente" },
                {
                "style-res.portlet.message.credentials.loginrequired",
                "\u00c9 preciso efetuar login no portal para usar este portlet." },
                {
                "style-res.portlet.label.credentials.submit", "Submeter" },
                {
                "style-res.portlet.label.credentials.cancel", "Cancelar" },
        });
    }
}
