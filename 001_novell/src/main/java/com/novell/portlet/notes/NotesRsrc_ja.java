/*
 * Supplies the ja-suffixed key/value table for the notes portlet's resources. Each row pairs a key
 * with its value, and getContents hands callers a copy of that table. The keys cover error
 * messages, title and keywords, preference names, descriptions and choices, and credential-prompt
 * labels.
 */
package com.novell.portlet.notes;

public class NotesRsrc_ja extends NotesRsrc
{

    /**
     * Rows are two-element {key, value} pairs. Settings such as authtype, port and maildb each
     * have both a name and a description key. The help entry's value is a path to Help_ja.html,
     * not display text.
     */
    private static final Object[][] CONTENTS =
    { { "error-rendering-portlet", "" },
          { "ERROR_EXECUTING_PORTLET", "" },
          { "EXCEPTION_NULL_URL_PARAMETER", "" },
          { "EXCEPTION_UNKNOWN", "" },
          { "javax.portlet.keywords", "" },
          { "javax.portlet.preference.description.authtype", "" },
          { "javax.portlet.preference.description.encoding", "" },
          { "javax.portlet.preference.description.height", "" },
          { "javax.portlet.preference.description.ip", "" },
          { "javax.portlet.preference.description.maildb", "" },
          { "javax.portlet.preference.description.password", "" },
          { "javax.portlet.preference.description.port", "" },
          { "javax.portlet.preference.description.protocol", "" },
          { "javax.portlet.preference.description.user", "" },
          { "javax.portlet.preference.description.width", "" },
          { "javax.portlet.preference.name.authtype", "" },
          { "javax.portlet.preference.name.encoding", "" },
          { "javax.portlet.preference.name.height", "" },
          { "javax.portlet.preference.name.ip", "" },
          { "javax.portlet.preference.name.maildb", "" },
          { "javax.portlet.preference.name.password", "" },
          { "javax.portlet.preference.name.port", "" },
          { "javax.portlet.preference.name.protocol", "" },
          { "javax.portlet.preference.name.user", "" },
          { "javax.portlet.preference.name.width", "" },
          { "javax.portlet.short-title", "" },
          { "javax.portlet.title", "" },
          { "preference.validator.error.0", "" },
          { "javax.portlet.preference.choice.authtype.basic", "" },
          { "javax.portlet.preference.choice.authtype.form", "" },
          { "style-res.portlet.help.src", "/resource/portal-general/notes/Help_ja.html" },
        { "style-res.portlet.message.credentials", "" },
        { "style-res.portlet.message.credentials.notrequired", "" },
        { "style-res.portlet.message.credentials.return", "" },
        { "style-res.portlet.message.credentials.saveperm", "" },
        { "style-res.portlet.message.credentials.loginrequired", "" },
        { "style-res.portlet.label.credentials.submit", "" },
        { "style-res.portlet.label.credentials.cancel", "" }
    };


    @Override
    public Object[][] getContents()
    {
        // Cloning gives each caller a new outer array, so replacing a row there leaves CONTENTS
        // intact. The clone is shallow, so the inner pair arrays are still shared with CONTENTS.
        return CONTENTS.clone();
    }

}
