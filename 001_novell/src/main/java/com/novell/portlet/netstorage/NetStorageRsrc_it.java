/*
 * Supplies the Italian text for a storage-access portlet as a table of key and translation pairs
 * that getContents returns whole. Keys under javax.portlet.preference.name and
 * javax.portlet.preference.description give a label and an explanation for each of fifteen
 * preferences. The javax.portlet title, short-title and keywords entries follow the portlet naming
 * scheme. The rest cover a rendering error, five validator errors, a credential failure, a help
 * page path, and the credential messages with their submit and cancel labels. No state is kept:
 * every call rebuilds the table from literals, and the key set matches the Dutch and Portuguese
 * tables beside it, so a key added here needs a counterpart there.
 */
package com.novell.portlet.netstorage;

/**
 * Adds no fields or constructors of its own, so any lookup, caching or fallback for these entries
 * comes from NetStorageRsrc or from whatever calls getContents, not from this class. An entry is
 * tied to its use only through its key string, so each key must stay spelled exactly as the code
 * that looks it up spells it. That includes the trailing dot on the two bare prefixes and the
 * English phrase, spaces included, inside the non-support-html value key. The help entry points at
 * Help_it.html, so the Italian help page is expected at that resource path.
 */
public class NetStorageRsrc_it extends NetStorageRsrc {

    /**
     * Builds its result in a single expression: an outer array whose every element is a
     * two-element array holding the key at index 0 and the Italian value at index 1. New outer and
     * inner arrays are created on each call, so a caller that sorts or overwrites entries leaves
     * the next call's result unchanged; the strings themselves are immutable literals. No key
     * appears twice, so each lookup has one answer, and a duplicate would leave the choice between
     * two values to the consumer. The credentials.notrequired value ends in two spaces that are
     * part of the text.
     */
    public Object[][] getContents()
    {
        // Two entries map the bare prefixes javax.portlet.preference.name. and
        // javax.portlet.preference.description. to themselves, so a lookup on a prefix alone gets
        // the prefix back as its text. The error-rendering-portlet message and validator errors 3
        // and 4 hold a {0} slot for an argument. None of them contains an apostrophe, which
        // matters because MessageFormat reads a single quote as the start of quoted text. Each
        // validator error opens with <br> so that several joined together render one per line in
        // HTML. Accented letters are written as Unicode escapes, keeping the source ASCII, and the
        // comma before the closing brace is legal Java.
        return(new Object[][] {
                { "javax.portlet.preference.name.",
                "javax.portlet.preference.name." },
                { "javax.portlet.preference.description.",
                "javax.portlet.preference.description." },
                { "error-rendering-portlet",
                "Errore durante il rendering della portlet in {0}" },
                { "javax.portlet.keywords", "NetStorage" },
                { "javax.portlet.preference.description.auth-pwd",
                "Parola d'ordine per il server NetStorage" },
                { "javax.portlet.preference.description.auth-user",
                "Nome utente per il server NetStorage" },
                { "javax.portlet.preference.description.border",
                "Mostra il bordo attorno al controllo NetStorage" },
                { "javax.portlet.preference.description.fullwindow",
                "Se impostato su true, NetStorage viene aperto all'esterno del portale." },
                { "javax.portlet.preference.description.height",
                "Altezza in pixel del frame in linea" },
                { "javax.portlet.preference.description.host_port",
                "La preferenza \u00e8 valida solo se 'Utilizzare server host' \u00e8 impostato su true. Se il server NetStorage viene eseguito  su una porta diversa da quella del portale, specificare il valore. In caso contrario, la porta del portale verr\u00e0 utilizzata per accedere al server NetStorage." },
                { "javax.portlet.preference.description.host_protocol",
                "La preferenza \u00e8 valida solo se 'Utilizzare server host' \u00e8 impostato su true. Se il server NetStorage viene eseguito mediante un protocollo diverso da quello del portale, specificare il valore. In caso contrario, il protocollo del portale verr\u00e0 utilizzato per accedere al server NetStorage. Nella maggior parte delle configurazioni HTTPS, non \u00e8 necessario specificare la porta SSL (in genere la porta 443) indicata in precedenza, in quanto \u00e8 configurata a livello di server." },
                { "javax.portlet.preference.description.margin-height",
                "Specifica la quantit\u00e0 di spazio da lasciare tra i margini superiore e inferiore del contenuto del frame." },
                { "javax.portlet.preference.description.margin-width",
                "Specifica la quantit\u00e0 di spazio da lasciare tra i margini sinistro e destro del contenuto del frame." },
                { "javax.portlet.preference.description.non-support-html",
                "Non tutti i browser supportano il tag HTML iframe. Questo messaggio viene visualizzato come collegamento ipertestuale alla preferenza URL nei browser non compatibili con Iframe." },
                { "javax.portlet.preference.description.ref_webserver",
                "Il server Web di riferimento viene utilizzato se l'indirizzo interno di NetStorage \u00e8 diverso da quello esterno, ad esempio se \u00e8 in uso un'applicazione di caching. L'URL del server Web NetStorage \u00e8 l'indirizzo utilizzato dal gadget per la connessione a NetStorage. L'URL del server Web di riferimento \u00e8 l'indirizzo di NetStorage inviato al client." },
                { "javax.portlet.preference.description.scrollbar",
                "Abilita lo scorrimento del contenuto all'interno del controllo NetStorage" },
                { "javax.portlet.preference.description.url",
                "URL per l'accesso tramite Web a NetStorage. Ad esempio, http://server.com/. Si tratta dell'indirizzo utilizzato dalla portlet per la connessione a NetStorage. Per utilizzare questa portlet, \u00e8 necessario che il file gadget.html (disponibile nel file jar delle portlet supplementari in portal-general/netstorage) sia accessibile sul server NetStorage all'indirizzo seguente: http://mioserver.com/NetStorage/gadget.html." },
                { "javax.portlet.preference.description.use_host_server",
                "Se impostato su true, i client utilizzano lo stesso indirizzo di NetStorage utilizzato per l'accesso al portale." },
                { "javax.portlet.preference.description.width",
                "Larghezza in pixel (oppure %) del frame in linea. \u00c8 possibile utilizzare valori percentuali aggiungendo l'apposito simbolo di percentuale alla fine del valore numerico, ad esempio  100%" },
                { "javax.portlet.preference.name.auth-pwd", "Parola d'ordine" },
                { "javax.portlet.preference.name.auth-user", "Nome utente" },
                { "javax.portlet.preference.name.border", "Bordo:" },
                { "javax.portlet.preference.name.fullwindow",
                "Finestra completa:" },
                { "javax.portlet.preference.name.height", "Altezza" },
                {
                "javax.portlet.preference.name.host_port",
                "Porta locale NetStorage" },
                {
                "javax.portlet.preference.name.host_protocol",
                "Protocollo locale NetStorage" },
                { "javax.portlet.preference.name.margin-height",
                "Altezza margini" },
                { "javax.portlet.preference.name.margin-width",
                "Larghezza margini" },
                {
                "javax.portlet.preference.name.non-support-html",
                "Collegamento di testo non Iframe" },
                {
                "javax.portlet.preference.name.ref_webserver",
                "URL server Web di riferimento" },
                { "javax.portlet.preference.name.scrollbar",
                "Barra di scorrimento:" },
                { "javax.portlet.preference.name.url",
                "URL server Web NetStorage" },
                {
                "javax.portlet.preference.name.use_host_server",
                "Utilizzare server host:" },
                { "javax.portlet.preference.name.width", "Larghezza" },
                {
                "javax.portlet.preference.value.non-support-html.Click here to open",
                "Fare clic qui per aprire" },

                { "javax.portlet.short-title", "NetStorage" },
                { "javax.portlet.title", "NetStorage" },
                { "preference.validator.error.0",
                "<br>Se il server host \u00e8 impostato su false, \u00e8 necessario specificare un indirizzo URL completo, ad esempio http//www.yahoo.com" },
                { "preference.validator.error.1",
                "<br>La larghezza del controllo NetStorage deve essere maggiore dell'altezza dei margini" },
                { "preference.validator.error.2",
                "<br>L'altezza del controllo NetStorage deve essere maggiore dell'altezza dei margini" },
                { "preference.validator.error.3",
                "<br>Parametro URL ({0}) non specificato. \u00c8 necessario specificare un valore" },
                { "preference.validator.error.4",
                "<br>Formato del parametro URL ({0}) non corretto. Deve includere un segno di uguale." },
                { "ERROR_PROCESS_ACTION_CREDENTIALS",
                "Errore durante l'elaborazione delle credenziali azione." },
                { "style-res.portlet.help.src",
                "/resource/portal-general/netstorage/Help_it.html" },
                {
                "style-res.portlet.message.credentials",
                "Credenziali di autenticazione necessarie" },
                {
                "style-res.portlet.message.credentials.notrequired",
                "Credenziali di autenticazione non necessarie.  " },
                {
                "style-res.portlet.message.credentials.return",
                "Fare clic per tornare alla pagina precedente" },
                {
                "style-res.portlet.message.credentials.saveperm",
                "Salva definitivamente" },
                {
                "style-res.portlet.message.credentials.loginrequired",
                "\u00c8 necessario eseguire il login al portale per utilizzare questa portlet." },
                {
                "style-res.portlet.label.credentials.submit", "Invia" },
                {
                "style-res.portlet.label.credentials.cancel", "Annulla" },
        });
    }
}
