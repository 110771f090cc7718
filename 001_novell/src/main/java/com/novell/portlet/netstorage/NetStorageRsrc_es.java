/*
 * Supplies the Spanish text for the NetStorage portlet as a table of key/value pairs. The pairs
 * cover titles, preference names and descriptions, validation messages, credential prompts and the
 * help page path. The keys match the English and French tables row for row, and only the texts
 * differ. The table is a static array built once at class load. getContents returns a copy of its
 * outer array on every call, so the bundle holds no state that callers can change by replacing
 * rows.
 */
package com.novell.portlet.netstorage;

/**
 * Same shape as the English and French classes: one static table plus a getContents override, with
 * no other fields or methods. A key added to the English table needs a Spanish row here for the
 * Spanish text to exist at all.
 */
public class NetStorageRsrc_es extends NetStorageRsrc {
	
	/**
	 * Keys stay exactly as in the English table and are never translated, so lookup code can use
	 * one key for every language. The value key still ends in the English "Click here to open"
	 * while its text is Spanish: the lookup is built from the stored English default, and only the
	 * displayed text changes. The bare prefix rows, the titles and the keyword stay "NetStorage",
	 * with the keyword capitalised unlike the English "netstorage". "{0}" slots in the rendering
	 * error and URL-parameter messages take one argument. The help row points to Help_es.html
	 * rather than Help.html.
	 */
	private static final Object[][] CONTENTS =
        {
         { "javax.portlet.preference.name.", "javax.portlet.preference.name." },  
         { "javax.portlet.preference.description.", "javax.portlet.preference.description." },  
         { "error-rendering-portlet", "Error al procesar el portlet en {0}" },  
         { "javax.portlet.keywords", "NetStorage" },  
         { "javax.portlet.preference.description.auth-pwd", "Contrase\u00c3\u00b1a para el servidor de NetStorage" },  
         { "javax.portlet.preference.description.auth-user", "Nombre de usuario del servidor de NetStorage" },  
         { "javax.portlet.preference.description.border", "Mostrar un borde alrededor del control de NetStorage" },  
         { "javax.portlet.preference.description.fullwindow", "Si la opci\u00c3\u00b3n se ajusta en verdadera, NetStorage se abrir\u00c3\u00a1 fuera del portal." },  
         { "javax.portlet.preference.description.height", "La altura en p\u00c3\u00adxeles del marco en l\u00c3\u00adnea" },  
         { "javax.portlet.preference.description.host_port", "Esta preferencia s\u00c3\u00b3lo se aplica si la opci\u00c3\u00b3n '\u00c2\u00bfUsar servidor host?' est\u00c3\u00a1 ajustada en verdadera. Si el servidor de NetStorage se ejecuta en un puerto diferente al del portal, especifique aqu\u00c3\u00ad el valor. De lo contrario, el puerto del portal se usar\u00c3\u00a1 para acceder al servidor de NetStorage." },  
         { "javax.portlet.preference.description.host_protocol", "Esta preferencia s\u00c3\u00b3lo se aplica si la opci\u00c3\u00b3n '\u00c2\u00bfUsar servidor host?' est\u00c3\u00a1 ajustada en verdadera. Si el servidor de NetStorage se ejecuta en un protocolo diferente al del portal, especifique aqu\u00c3\u00ad el valor. De lo contrario, el protocolo del portal se usar\u00c3\u00a1 para acceder al servidor de NetStorage. Con la mayor\u00c3\u00ada de las configuraciones HTTPS, no es necesario especificar el puerto SSL (que suele ser el puerto 443) de arriba. En lugar de ello, se configura en el servidor." },  
         { "javax.portlet.preference.description.margin-height", "Especifica la cantidad de espacio que quedar\u00c3\u00a1 entre los contenidos del marco en los m\u00c3\u00a1rgenes superior e inferior" },  
         { "javax.portlet.preference.description.margin-width", "Especifica la cantidad de espacio que quedar\u00c3\u00a1 entre los contenidos del marco en los m\u00c3\u00a1rgenes izquierdo y derecho" },  
         { "javax.portlet.preference.description.non-support-html", "No todos los navegadores admiten la etiqueta HTML IFrame. Este mensaje se muestra como un enlace de hipertexto a la preferencia URL en los navegadores no compatibles con IFrame." },  
         { "javax.portlet.preference.description.ref_webserver", "El servidor Web de referencia se usa cuando la direcci\u00c3\u00b3n interna de NetStorage es diferente de la externa como, por ejemplo, cuando se usa un dispositivo de almacenamiento en cach\u00c3\u00a9. La URL del servidor Web de NetStorage es la direcci\u00c3\u00b3n que utiliza el subdispositivo para conectarse a NetStorage. La URL del servidor Web de referencia es la direcci\u00c3\u00b3n de NetStorage que se env\u00c3\u00ada al cliente." },  
         { "javax.portlet.preference.description.scrollbar", "Habilitar el desplazamiento de contenido en el control de NetStorage" },  
         { "javax.portlet.preference.description.url", "URL para el acceso Web de NetStorage. Por ejemplo, http://mi_servidor.com/. Se trata de la direcci\u00c3\u00b3n que usa el portlet para conectarse a NetStorage. Para utilizar este portlet, es preciso que se pueda acceder al archivo gadget.html (disponible en el JAR de portlets accesorios en portal-general/netstorage) en el servidor de NetStorage, ubicado en: http://mi_servidor.com/NetStorage/gadget.html." },  
         { "javax.portlet.preference.description.use_host_server", "Si se ajusta en verdadero, los clientes usar\u00c3\u00a1n para NetStorage la misma direcci\u00c3\u00b3n que se usa para acceder al portal." },  
         { "javax.portlet.preference.description.width", "La anchura en p\u00c3\u00adxeles (o %) del marco en l\u00c3\u00adnea. Puede usar porcentajes colocando el s\u00c3\u00admbolo % al final de un valor num\u00c3\u00a9rico (por ejemplo, 100%)" },  
         { "javax.portlet.preference.name.auth-pwd", "Contrase\u00c3\u00b1a" },  
         { "javax.portlet.preference.name.auth-user", "Nombre de usuario" },  
         { "javax.portlet.preference.name.border", "\u00c2\u00bfBorde?" },  
         { "javax.portlet.preference.name.fullwindow", "\u00c2\u00bfVentana completa?" },  
         { "javax.portlet.preference.name.height", "Altura" },  
         { "javax.portlet.preference.name.host_port", "Puerto local de NetStorage" },  
         { "javax.portlet.preference.name.host_protocol", "Protocolo local de NetStorage" },  
         { "javax.portlet.preference.name.margin-height", "Altura del margen" },  
         { "javax.portlet.preference.name.margin-width", "Anchura del margen" },  
         { "javax.portlet.preference.name.non-support-html", "Enlace de texto no IFrame" },  
         { "javax.portlet.preference.name.ref_webserver", "URL del servidor Web de referencia" },  
         { "javax.portlet.preference.name.scrollbar", "\u00c2\u00bfBarra de desplazamiento?" },  
         { "javax.portlet.preference.name.url", "URL del servidor Web de NetStorage" },  
         { "javax.portlet.preference.name.use_host_server", "\u00c2\u00bfUsar servidor Host?" },  
         { "javax.portlet.preference.name.width", "Anchura" },  
         { "javax.portlet.preference.value.non-support-html.Click here to open", "Haga clic aqu\u00c3\u00ad para abrir" },  
         { "javax.portlet.short-title", "NetStorage" },  
         { "javax.portlet.title", "NetStorage" },   
         {"preference.validator.error.0" , "<br>Si el servidor Host se ajusta en falso, la URL debe especificarse por completo, es decir, http//www.yahoo.com"},
         {"preference.validator.error.1" , "<br>La anchura del control de NetStorage debe ser mayor que la altura de los m\u00c3\u00a1rgenes" },
         {"preference.validator.error.2" , "<br>La altura del control de NetStorage debe ser mayor que la altura de los m\u00c3\u00a1rgenes" },
		{"preference.validator.error.3" , "<br>El par\u00c3\u00a1metro URL ({0}) est\u00c3\u00a1 vac\u00c3\u00ado. Se requiere un valor" },
		{"preference.validator.error.4" , "<br>El par\u00c3\u00a1metro URL ({0}) no tiene el formato correcto. Debe incluir un car\u00c3\u00a1cter de igual" },		
 		{"ERROR_PROCESS_ACTION_CREDENTIALS" , "Error al procesar las credenciales de acci\u00c3\u00b3n." },
 		{"style-res.portlet.help.src" , "/resource/portal-general/netstorage/Help_es.html" },
         { "style-res.portlet.message.credentials", "Se necesitan credenciales de autenticaci\u00c3\u00b3n" },
         { "style-res.portlet.message.credentials.notrequired", "No se necesitan credenciales de autenticaci\u00c3\u00b3n.  " },
         { "style-res.portlet.message.credentials.return", "Haga clic aqu\u00c3\u00ad para volver" },
         { "style-res.portlet.message.credentials.saveperm", "Guardar de forma permanente" },
         { "style-res.portlet.message.credentials.loginrequired", "Debe entrar al portal para poder usar este portlet." },
         { "style-res.portlet.label.credentials.submit", "Enviar" },
         { "style-res.portlet.label.credentials.cancel", "Cancelar" }
        	
         };	
	
	/**
	 * Overrides the NetStorageRsrc table accessor. The result has the same rows, in the same
	 * order, on every call, because CONTENTS is final and no code here writes to it.
	 */
	@Override
	public Object[][] getContents() {
		// clone copies only the outer array. Replacing or reordering rows in the result leaves
		// CONTENTS as it was. Each row and its strings are shared with the static table, so an
		// assignment such as result[i][1] = x would show up in every later call and for every user
		// of this bundle.
		return CONTENTS.clone();
	}
	
}
