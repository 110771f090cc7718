/*
 * Supplies the zh_CN locale's key-to-text table for the Notes portlet by overriding getContents
 * from NotesRsrc. Each row pairs a string key (a portlet title, a preference label or description,
 * a credentials message, or an error code) with its text. The help-source key points at a
 * zh_CN-specific HTML path, so the help link differs from the other locale tables.
 */
package com.novell.portlet.notes;

/**
 * Inherits everything from NotesRsrc except the table that getContents returns.
 */
public class NotesRsrc_zh_CN extends NotesRsrc {
    /**
     * Each inner array is a two-element pair with the key first and its text second. A new entry
     * keeps that shape, and its key must match the one the portlet looks up.
     */
    private static final Object[][] CONTENTS = {
        {"javax.portlet.title", "Notes"},
        {"javax.portlet.short-title", "Notes"},

        {"javax.portlet.keywords", ""},

        // Preference error messages
        {"preference.validator.error.0", ""},

        // iNotes preference labels
        {"javax.portlet.preference.name.ip", ""},
        {"javax.portlet.preference.name.maildb", ""},
        {"javax.portlet.preference.name.protocol", ""},
        {"javax.portlet.preference.name.port", ""},
        {"javax.portlet.preference.name.encoding", ""},
        {"javax.portlet.preference.name.width", ""},
        {"javax.portlet.preference.name.height", ""},
        {"javax.portlet.preference.name.authtype", ""},
        {"javax.portlet.preference.name.user", ""},
        {"javax.portlet.preference.name.password", ""},
        {"javax.portlet.preference.choice.authtype.basic", ""},
        {"javax.portlet.preference.choice.authtype.form", ""},

        // iNotes preference descriptions
        {"javax.portlet.preference.description.ip", ""},
        {"javax.portlet.preference.description.maildb", ""},
        {"javax.portlet.preference.description.protocol", ""},
        {"javax.portlet.preference.description.port", ""},
        {"javax.portlet.preference.description.encoding", ""},
        {"javax.portlet.preference.description.width", ""},
        {"javax.portlet.preference.description.height", ""},
        {"javax.portlet.preference.description.authtype", ""},
        {"javax.portlet.preference.description.user", ""},
        {"javax.portlet.preference.description.password", ""},

        // Help page and credentials messages
        {"style-res.portlet.help.src", "/resource/portal-general/notes/Help_zh_CN.html"},
        {"style-res.portlet.message.credentials", ""},
        {"style-res.portlet.message.credentials.notrequired", ""},
        {"style-res.portlet.message.credentials.return", ""},
        {"style-res.portlet.message.credentials.saveperm", ""},
        {"style-res.portlet.message.credentials.loginrequired", ""},
        {"style-res.portlet.label.credentials.submit", ""},
        {"style-res.portlet.label.credentials.cancel", ""},

        // Errors
        {"EXCEPTION_UNKNOWN", ""},
        {"EXCEPTION_NULL_URL_PARAMETER", ""},
        {"ERROR_EXECUTING_PORTLET", ""},
        {"error-rendering-portlet", ""}};

    /**
     * Returns the locale table on every call, built from the static CONTENTS array.
     */
    @Override
    public Object[][] getContents() {
        // Array clone is shallow: the caller gets a new outer array, so reordering or replacing
        // its rows leaves CONTENTS unchanged. The inner key/text pairs are still the same objects.
        return (Object[][]) CONTENTS.clone();
    }

}
