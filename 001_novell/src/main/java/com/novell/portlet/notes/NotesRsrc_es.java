/*
 * Supplies the Spanish texts of the Notes portlet, which ResourceBundle.getBundle selects for es
 * or a regional Spanish locale such as es_ES. Rows are keyed by the base class's constants, and
 * getContents returns only this table. The two prefix-tag keys are absent here, so when the bundle
 * is loaded through getBundle they come from the parent base bundle. Unlike the German table, this
 * one also translates the title and short title.
 */
package com.novell.portlet.notes;

/**
 * Resource bundle that handles the internationalization of Notes portlet messages.
 */


public class NotesRsrc_es extends NotesRsrc
{

  /**
   * Spanish rows. The execution-error text keeps its {0} placeholder but not the parentheses the
   * base text puts around it. The help row points to Help_es.html, a page separate from the base
   * and German ones.
   */
  private static final Object[][] CONTENTS =
        {
            {NotesRsrc.ERROR_RENDERING_PORTLET, "Error al procesar el portlet en {0}"},
            {NotesRsrc.ERROR_EXECUTING_PORTLET, "Se ha producido el siguiente error durante la ejecuci\303\263n de la clase de portlet: {0}."},
            {NotesRsrc.EXCEPTION_NULL_URL_PARAMETER, "El par\303\241metro de URL del portlet es nulo o una cadena vac\303\255a."},
            {NotesRsrc.EXCEPTION_UNKNOWN, "Error inesperado al ejecutar el portlet. P\303\263ngase en contacto con el administrador."},

            {NotesRsrc.JAVAX_PORTLET_KEYWORDS, "Notas, portlet"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTHTYPE, "Puede ser autenticaci\303\263n b\303\241sica HTTP o autenticaci\303\263n basada en formularios"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODING, "Codificaci\303\263n para par\303\241metros URL de la v\303\255a de la base de datos de correo (si procede)"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT, "Para un IFrame de 640x480, es 480"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IP, "El nombre o la direcci\303\263n IP del servidor Domino de Notes. Esta direcci\303\263n debe ser accesible desde el equipo cliente."},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAILDB, "La v\303\255a donde reside la base de datos de correo del usuario. Debe presentar el formato \"/mail/id_usuario_corto.nsf\", donde id_usuario_corto puede tener 8 caracteres como m\303\241ximo"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD, "La contrase\303\261a de Internet configurada en Domino"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PORT, "El puerto HTTP expuesto del servidor Domino de Notes"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PROTOCOL, "El protocolo utilizado por el servidor Domino para el tr\303\241fico HTTP. (http | https)"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER, "El ID de usuario configurado en Domino"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH, "Para un IFrame de 640x480, es 640"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_AUTHTYPE, "Tipo de autorizaci\303\263n"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENCODING, "Cifrado"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT, "Altura de IFrame en p\303\255xeles"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_IP, "Nombre DNS o direcci\303\263n IP del servidor de Notes"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MAILDB, "V\303\255a de la base de datos de correo"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD, "Contrase\303\261a"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PORT, "Puerto HTTP del servidor de Notes"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PROTOCOL, "Protocolo del servicio HTTP"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_USER, "Nombre de usuario"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH, "Anchura de IFrame en p\303\255xeles"},

            {NotesRsrc.JAVAX_PORTLET_SHORT_TITLE, "Notas"},
            {NotesRsrc.JAVAX_PORTLET_TITLE, "Notas"},

            {NotesRsrc.PREFERENCE_VALIDATOR_ERROR_0, "<br>La base de datos de correo debe presentar el formato \"/mail/id_usuario_corto.nsf\" donde id_usuario_corto, normalmente, equivale a los 8 primeros caracteres del ID de usuario"},

            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_BASIC, "Autenticaci\303\263n HTTP b\303\241sica"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_FORM, "Autenticaci\303\263n basada en formularios"},

            {NotesRsrc.STYLE_RES_PORTLET_HELP_SRC, "/resource/portal-general/notes/Help_es.html"},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Se necesitan credenciales de autenticaci\303\263n"},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "No se necesitan credenciales de autenticaci\303\263n.  "},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Haga clic aqu\303\255 para volver"},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Guardar de forma permanente"},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "Debe entrar al portal para poder usar este portlet."},
            {NotesRsrc.STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Enviar"},
            {NotesRsrc.STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Cancelar"},


      };

	/**
	* NotesRsrc_es default constructor
	*
	*/	
    public NotesRsrc_es() 
	{

	}


    /**
     * Overrides the base getContents so that only the Spanish table backs this bundle.
     * ListResourceBundle throws NullPointerException while loading if any row here has a null key
     * or value.
     */
    @Override
    public Object[][] getContents() 
	{
        // Returns a copy of the outer array only; the rows stay shared with CONTENTS, as in the
        // other locale classes.
        return CONTENTS.clone();
    }
}
