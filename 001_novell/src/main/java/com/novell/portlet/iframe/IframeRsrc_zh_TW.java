/*
 * Supplies a fixed table of string keys and their values for the zh_TW locale, overriding
 * getContents from IframeRsrc so that callers receive this table. The table is a static two-column
 * array built once when the class loads, and getContents hands out a clone of its outer array
 * rather than the static field itself.
 */
package com.novell.portlet.iframe;

/**
 * IframeRsrc_zh_TW, Traditional Chinese (Taiwan) version of the resource
 * bundle for the IFrame portlet.
 */
public class IframeRsrc_zh_TW extends IframeRsrc {
    /**
     * Each row is a two-element pair, key first and value second; the keys cover error messages,
     * portlet preference names and descriptions, titles, validator errors and credential labels. A
     * few values are filled in literally, such as the keyword and title "IFrame", the url
     * preference name "URL" and the help page path, which carries the zh_TW suffix so this locale
     * points at its own help file.
     */
    private static final Object CONTENTS[][] = {
        // LOCALIZE THIS
        {"error-rendering-portlet",""},
        {"ERROR_EXECUTING_PORTLET",""},
        {"EXCEPTION_INVALID_SERVLET_ACTION_MODE",""},
        {"EXCEPTION_NULL_URL_PARAMETER",""},
        {"EXCEPTION_UNKNOWN",""},
        {"ERR_METHOD_ARG_NOT_VALID",""},
        {"ERR_METHOD_VAR_NOT_VALID",""},
        {"ERR_MISSING_CHAR_FOR_REDIRECT",""},
        // don't translate next entry
        {"javax.portlet.keywords","IFrame"},

      {"javax.portlet.preference.description.auth-pwd", ""},
      {"javax.portlet.preference.description.auth-required", ""},
      {"javax.portlet.preference.description.auth-user", ""},
        {"javax.portlet.preference.description.border",""},
        {"javax.portlet.preference.description.do-post",""},
        {"javax.portlet.preference.description.encode-parms",""},
        {"javax.portlet.preference.description.encoding",""},
        {"javax.portlet.preference.description.height",""},
        {"javax.portlet.preference.description.margin-height",""},
        {"javax.portlet.preference.description.margin-width",""},
        {"javax.portlet.preference.description.non-support-html",""},
        {"javax.portlet.preference.description.scrollbar",""},
        {"javax.portlet.preference.description.url",""},
        {"javax.portlet.preference.description.url-parms",""},
        {"javax.portlet.preference.description.width",""},
        // don't translate entry below
        {"javax.portlet.preference.name.auth-pwd", ""},
        {"javax.portlet.preference.name.auth-required", ""},
        {"javax.portlet.preference.name.auth-user", ""},
        {"javax.portlet.preference.name.border", ""},
        {"javax.portlet.preference.name.do-post", ""},
        {"javax.portlet.preference.name.encode-parms", ""},
        {"javax.portlet.preference.name.encoding", ""},
        {"javax.portlet.preference.name.height", ""},
        {"javax.portlet.preference.name.margin-height", ""},
        {"javax.portlet.preference.name.margin-width", ""},
        {"javax.portlet.preference.name.non-support-html", ""},
        {"javax.portlet.preference.name.scrollbar", ""},
        {"javax.portlet.preference.name.url", "URL"},
        {"javax.portlet.preference.name.url-parms", ""},
        {"javax.portlet.preference.name.width", ""},

        {"javax.portlet.preference.value.non-support-html.Click here to open", ""},


        {"javax.portlet.short-title",""},
        // don't translate next entry
        {"javax.portlet.title","IFrame"},

        {"preference.validator.error.1",""},
        {"preference.validator.error.2",""},
        {"preference.validator.error.3",""},
        {"preference.validator.error.4",""},
        {"SAVE_CREDENTIALS_EXCEPTION",""},
        // this the locale specific entry for style-res
        {"style-res.portlet.help.src","/resource/portal-general/iframe/Help_zh_TW.html"},
        // credentials related stuff
        {"style-res.portlet.message.credentials",""},
        {"style-res.portlet.message.credentials.notrequired",""},
        {"style-res.portlet.message.credentials.return",""},
        {"style-res.portlet.message.credentials.saveperm",""},
        {"style-res.portlet.message.credentials.loginrequired",""},
        {"style-res.portlet.label.credentials.submit",""},
        {"style-res.portlet.label.credentials.cancel",""}
    };

    /**
     * Returns every pair in the same order as it appears in CONTENTS, so a lookup by key sees
     * exactly the rows listed above.
     */
    @Override
    public Object[][] getContents() {
        // Cloning the outer array means a caller that replaces or reorders rows in the returned
        // array leaves the static table unchanged; the clone is shallow, so the inner two-element
        // rows are still the same objects shared with CONTENTS.
        return (Object[][]) CONTENTS.clone();
    }

}
