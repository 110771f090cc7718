/*
 * Serves English locales with the same keys and English texts as the base table, including the two
 * prefix rows that map to themselves. getBundle picks this class for en and en_US. When the
 * default locale is English, it also picks this class for a requested locale that has no class of
 * its own, trying it before the base bundle. Such users see these texts rather than the base ones,
 * so a change to English wording needs to be made in both tables.
 */
package com.novell.portlet.notes;

/**
 * Resource bundle that handles the internationalization of Notes portlet messages.
 */


public class NotesRsrc_en extends NotesRsrc
{

  /**
   * English rows that mirror the base table. The prefix rows map each tag to itself, and the two
   * error texts with placeholders each keep one {0} argument.
   */
  private static final Object[][] CONTENTS =
        {
            { NotesRsrc.PREF_NAME_TAG, NotesRsrc.PREF_NAME_TAG },
            { NotesRsrc.PREF_DESC_TAG, NotesRsrc.PREF_DESC_TAG },

            {NotesRsrc.ERROR_RENDERING_PORTLET, "Error rendering portlet in {0}"},
            {NotesRsrc.ERROR_EXECUTING_PORTLET, "The following error occurred during the execution of portlet class: ({0})."},
            {NotesRsrc.EXCEPTION_NULL_URL_PARAMETER, "URL parameter for portlet is null or empty string."},
            {NotesRsrc.EXCEPTION_UNKNOWN, "An unexpected error occurred executing this portlet. Please contact your Administrator."},

            {NotesRsrc.JAVAX_PORTLET_TITLE, "Notes"},
            {NotesRsrc.JAVAX_PORTLET_SHORT_TITLE, "Notes"},
            {NotesRsrc.JAVAX_PORTLET_KEYWORDS, "Notes, portlet"},

            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_IP, "Notes server DNS name or IP address"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_IP, "The name or IP address of the Notes Domino Server.  This address must be accessible from the client machine."},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PROTOCOL, "Protocol of the HTTP service"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PROTOCOL, "The protocol used by the Domino Server for HTTP traffic.  (http | https)"},    
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PORT, "Notes server HTTP Port"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PORT, "The exposed HTTP Port of the Notes Domino Server"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_USER, "Username"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_USER, "The user id setup in Domino"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_PASSWORD, "Password"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_PASSWORD, "The Internet password setup in Domino"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_AUTHTYPE, "Authorization Type"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_AUTHTYPE, "Can be either Basic HTTP Authentication or Form-based authentication"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_MAILDB, "Mail Database Path"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_MAILDB, "The path where the user's mail database resides. Must be in the format \"/mail/shortuserid.nsf\" where shortuserid is at most 8 characters"},
	    {NotesRsrc.PREFERENCE_VALIDATOR_ERROR_0, "<br>The Mail Database must be in the format \"/mail/shortuserid.nsf\" where shortuserid is the usually first 8 characters of the user id"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_WIDTH, "Width of the IFrame in pixels"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_WIDTH, "For an IFrame of 640x480, this is 640"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_HEIGHT, "Height of the IFrame in pixels"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_HEIGHT, "For an IFrame of 640x480, this is 480"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_NAME_ENCODING, "Encoding"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_DESCRIPTION_ENCODING, "Encoding for URL parameter Mail Database Path (if applicable)"},

            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_BASIC, "Basic HTTP Authentication"},
            {NotesRsrc.JAVAX_PORTLET_PREFERENCE_CHOICE_AUTHTYPE_FORM, "Form-based Authentication"},


            {NotesRsrc.STYLE_RES_PORTLET_HELP_SRC, "/resource/portal-general/notes/Help.html"},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS, "Authentication credentials are required"},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_NOTREQUIRED, "Authentication credentials are not required.  "},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_RETURN, "Click here to return"},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_SAVEPERM, "Save Permanently"},
            {NotesRsrc.STYLE_RES_PORTLET_MESSAGE_CREDENTIALS_LOGINREQUIRED, "You must login to the portal in order to use this portlet."},
            {NotesRsrc.STYLE_RES_PORTLET_LABEL_CREDENTIALS_SUBMIT, "Submit"},
            {NotesRsrc.STYLE_RES_PORTLET_LABEL_CREDENTIALS_CANCEL, "Cancel"},
      };

	/**
	* NotesRsrc_en default constructor
	*
	*/	
    public NotesRsrc_en() 
	{

    }


    /**
     * Returns this class's table in place of the base one. ListResourceBundle reads it to build
     * the lookups for this locale.
     */
    @Override
    public Object[][] getContents() 
	{
        // Clones only the outer array, so a caller cannot change which rows CONTENTS holds, though
        // the rows are shared.
        return CONTENTS.clone();
    }




}
