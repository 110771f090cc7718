package com.novell.portlet.netstorage;

/**
 * Like the other language classes: one static table and a getContents override, with no other
 * members. Any key added to the English table needs a matching row here for the French text to
 * exist.
 */
public class NetStorageRsrc_fr extends NetStorageRsrc {
	
	/**
	 * Entries with a "{0}" slot write each apostrophe doubled, as in s''est and d''URL.
	 * java.text.MessageFormat reads two quotes as one literal apostrophe, and a lone quote would
	 * open a quoted section that hides the slot. Entries without a slot keep single apostrophes,
	 * as in d'utilisateur, so a string that gains a "{0}" must have its apostrophes doubled. The
	 * help row points to Help_fr.html. Keys, including the English-ending value key, stay
	 * untranslated.
	 */
	private static final Object[][] CONTENTS =
        {
         { "javax.portlet.preference.name.", "javax.portlet.preference.name." },  
         { "javax.portlet.preference.description.", "javax.portlet.preference.description." },  
         { "error-rendering-portlet", "Une erreur s''est produite lors du rendu du portlet dans {0}" },  
         { "javax.portlet.keywords", "netstorage" },  
         { "javax.portlet.preference.description.auth-pwd", "Mot de passe pour le serveur NetStorage" },  
         { "javax.portlet.preference.description.auth-user", "Nom d'utilisateur pour le serveur NetStorage" },  
         { "javax.portlet.preference.description.border", "Afficher la bordure autour du contr\u00f4le NetStorage" },  
         { "javax.portlet.preference.description.fullwindow", "Si cette option est d\u00e9finie sur True, NetStorage s'ouvrira en dehors du portail." },  
         { "javax.portlet.preference.description.height", "Hauteur en pixels du cadre en ligne" },  
         { "javax.portlet.preference.description.host_port", "Cette pr\u00e9f\u00e9rence ne s'applique que si 'Utiliser le serveur h\u00f4te' est d\u00e9fini sur true. Si le serveur NetStorage ne s'ex\u00e9cute pas sur le m\u00eame port que le portail, pr\u00e9cisez la valeur ici. Sinon, le port du portail sera utilis\u00e9 pour acc\u00e9der au serveur NetStorage." },  
         { "javax.portlet.preference.description.host_protocol", "Cette pr\u00e9f\u00e9rence ne s'applique que si 'Utiliser le serveur h\u00f4te' est d\u00e9fini sur true. Si le serveur NetStorage ne s'ex\u00e9cute pas avec le m\u00eame protocole que le portail, pr\u00e9cisez la valeur ici. Sinon, le protocole du portail sera utilis\u00e9 pour acc\u00e9der au serveur NetStorage. Sous la plupart des configurations https, il n'est pas n\u00e9cessaire de sp\u00e9cifier le port SSL (g\u00e9n\u00e9ralement le port 443) ci-dessus. Il est configur\u00e9 au niveau du serveur." },  
         { "javax.portlet.preference.description.margin-height", "Sp\u00e9cifie l'espace \u00e0 laisser entre le contenu du cadre dans les marges du haut et du bas" },  
         { "javax.portlet.preference.description.margin-width", "Sp\u00e9cifie l'espace \u00e0 laisser entre le contenu du cadre dans les marges de gauche et de droite" },  
         { "javax.portlet.preference.description.non-support-html", "Certains navigateurs n'acceptent pas la balise HTML iframe. Ce message s'affiche comme un lien hypertexte vers la pr\u00e9f\u00e9rence URL pour les navigateurs compatibles non-Iframe." },  
         { "javax.portlet.preference.description.ref_webserver", "Le serveur Web de r\u00e9f\u00e9rence est utilis\u00e9 lorsque l'adresse interne de NetStorage est diff\u00e9rente de l'adresse externe, par exemple si une application de cache est utilis\u00e9e. L'URL du serveur Web NetStorage est l'adresse que le gadget utilise pour se connecter \u00e0 NetStorage. L'URL du serveur Web de r\u00e9f\u00e9rence est l'adresse NetStorage envoy\u00e9e au client." },  
         { "javax.portlet.preference.description.scrollbar", "Permettre le d\u00e9filement du contenu dans le contr\u00f4le NetStorage" },  
         { "javax.portlet.preference.description.url", "URL d'acc\u00e8s au Web de NetStorage. Par exemple, http://myserver.com/. Il s'agit de l'adresse que le portlet utilise pour se connecter \u00e0 NetStorage. Pour utiliser ce portlet, le fichier gadget.html (disponible dans le fichier des portlets d'accessoire JAR dans portal-general/netstorage) doit \u00eatre accessible sur le serveur NetStorage \u00e0 l'adresse http://myserver.com/NetStorage/gadget.html." },  
         { "javax.portlet.preference.description.use_host_server", "Si cette option est d\u00e9finie sur True, les clients utiliseront la m\u00eame adresse pour NetStorage et pour acc\u00e9der au portail." },  
         { "javax.portlet.preference.description.width", "Largeur en pixels (ou %) du cadre en ligne. Vous pouvez utiliser les pourcentages gr\u00e2ce \u00e0 un signe de pourcentage \u00e0 la fin de la valeur num\u00e9rique (ex : 100%)" },  
         { "javax.portlet.preference.name.auth-pwd", "Mot de passe " },  
         { "javax.portlet.preference.name.auth-user", "Nom d'utilisateur" },  
         { "javax.portlet.preference.name.border", "Bordure ?" },  
         { "javax.portlet.preference.name.fullwindow", "Fen\u00eatre enti\u00e8re ?" },  
         { "javax.portlet.preference.name.height", "Hauteur" },  
         { "javax.portlet.preference.name.host_port", "Port local NetStorage" },  
         { "javax.portlet.preference.name.host_protocol", "Protocole local NetStorage" },  
         { "javax.portlet.preference.name.margin-height", "Hauteur de marge" },  
         { "javax.portlet.preference.name.margin-width", "Largeur de marge" },  
         { "javax.portlet.preference.name.non-support-html", "Lien texte non Iframe" },  
         { "javax.portlet.preference.name.ref_webserver", "URL du serveur Web de r\u00e9f\u00e9rence" },  
         { "javax.portlet.preference.name.scrollbar", "Barre de d\u00e9filement ?" },  
         { "javax.portlet.preference.name.url", "URL du serveur Web NetStorage" },  
         { "javax.portlet.preference.name.use_host_server", "Utiliser le serveur h\u00f4te ?" },  
         { "javax.portlet.preference.name.width", "Largeur" },  
         { "javax.portlet.preference.value.non-support-html.Click here to open", "Cliquer ici pour ouvrir" },  
         { "javax.portlet.short-title", "NetStorage" },  
         { "javax.portlet.title", "NetStorage" },   
         {"preference.validator.error.0" , "<br>Si le serveur h\u00f4te est d\u00e9fini sur false, l'URL doit \u00eatre compl\u00e8te (c'est-\u00e0-dire Yahoo~http://www.yahoo.com)"},
         {"preference.validator.error.1" , "<br>La largeur de contr\u00f4le de NetStorage doit \u00eatre sup\u00e9rieure \u00e0 la hauteur de la marge" },
         {"preference.validator.error.2" , "<br>La hauteur de contr\u00f4le de NetStorage doit \u00eatre sup\u00e9rieure \u00e0 la hauteur de la marge" },		
		{"preference.validator.error.3" , "<br>Le param\u00e8tre d''URL ({0}) est vide. Une valeur est obligatoire" },
		{"preference.validator.error.4" , "<br>Le format du param\u00e8tre d''URL ({0}) est incorrect. Il doit inclure un caract\u00e8re \u00e9gal" },		
 		{"ERROR_PROCESS_ACTION_CREDENTIALS" , "Erreur de traitement des r\u00e9f\u00e9rences de l'op\u00e9ration." },
 		{"style-res.portlet.help.src" , "/resource/portal-general/netstorage/Help_fr.html" },
         { "style-res.portlet.message.credentials", "Les r\u00e9f\u00e9rences d'authentification sont obligatoires" },
         { "style-res.portlet.message.credentials.notrequired", "Les r\u00e9f\u00e9rences d'authentification ne sont pas obligatoires.  " },
         { "style-res.portlet.message.credentials.return", "Cliquez ici pour revenir en arri\u00e8re" },
         { "style-res.portlet.message.credentials.saveperm", "Enregistrer d\u00e9finitivement" },
         { "style-res.portlet.message.credentials.loginrequired", "Vous devez vous loguer au portail pour utiliser ce portlet." },
         { "style-res.portlet.label.credentials.submit", "Soumettre" },
         { "style-res.portlet.label.credentials.cancel", "Annuler" }
         };	

	/**
	 * Overrides the NetStorageRsrc table accessor and returns every row on each call; it takes no
	 * input and cannot fail.
	 */
	@Override
	public Object[][] getContents() {
		// clone gives a new outer array that shares its rows with CONTENTS. Replacing or
		// reordering rows in the result is private to the caller, but writing into a row, such as
		// result[i][1], would change the French text for every later caller.
		return CONTENTS.clone();
	}
 	 
}
