/*
 * Holds the English key-to-text table of the IFrame portlet as a ListResourceBundle, which reads
 * the table through getContents and then answers getString lookups by key. The table mixes error
 * and exception texts, the standard portlet keys for title, short title, keywords and localized
 * preference names, descriptions and values, the messages of the preferences validator, and the
 * labels, messages and help page path of the credentials page.
 */
package com.novell.portlet.iframe;

import java.util.ListResourceBundle;

/**
* Provides the base (English) resource strings of the IFrame portlet; the locale bundles extend it.
*/
public class IframeRsrc extends ListResourceBundle
{

    /**
     * Each row is a key followed by its text. ListResourceBundle throws NullPointerException when
     * a row holds a null key or value, so every row needs both. Texts with {0} are patterns in the
     * java.text.MessageFormat style, where the slot takes the first argument. Keys under
     * javax.portlet.preference follow the portlet form of kind, then preference name; a value key
     * adds the stored value after one more dot, as in the non-support-html row. The validator
     * errors each begin with <br>, so joined into one HTML string each starts its own line.
     */
    private static final Object[][] CONTENTS = {
        {"error-rendering-portlet", "Error rendering portlet in {0}"},
        {"ERROR_EXECUTING_PORTLET", "The following error occurred during the execution of portlet class: ({0})."},
        {"EXCEPTION_INVALID_SERVLET_ACTION_MODE", "The servlet action mode is not valid."},
        {"EXCEPTION_NULL_URL_PARAMETER", "URL parameter for portlet is null or empty string."},
        {"EXCEPTION_UNKNOWN", "An unexpected error occurred executing this portlet. Please contact your Administrator."},
        {"ERR_METHOD_ARG_NOT_VALID", "A method argument is not valid."},
        {"ERR_METHOD_VAR_NOT_VALID", "A method variable is not valid."},
        {"ERR_MISSING_CHAR_FOR_REDIRECT", "A character needed for the redirect is missing."},

        {"javax.portlet.keywords", "IFrame"},

        {"javax.portlet.preference.description.auth-pwd", "The password that replaces $PORTLET_AUTH_PWD$ in the URL and its parameters"},
        {"javax.portlet.preference.description.auth-required", "Whether the user must enter credentials before the page is shown"},
        {"javax.portlet.preference.description.auth-user", "The user name that replaces $PORTLET_AUTH_ID$ in the URL and its parameters"},
        {"javax.portlet.preference.description.border", "Whether the IFrame has a border"},
        {"javax.portlet.preference.description.do-post", "Send the URL parameters by HTTP POST instead of GET"},
        {"javax.portlet.preference.description.encode-parms", "Whether the URL parameters are URL-encoded"},
        {"javax.portlet.preference.description.encoding", "The character encoding used to encode the URL parameters"},
        {"javax.portlet.preference.description.height", "For an IFrame of 640x480, this is 480"},
        {"javax.portlet.preference.description.margin-height", "The top and bottom margin inside the IFrame in pixels; less than the height"},
        {"javax.portlet.preference.description.margin-width", "The left and right margin inside the IFrame in pixels; less than the width"},
        {"javax.portlet.preference.description.non-support-html", "The text shown by browsers that do not support IFrames"},
        {"javax.portlet.preference.description.scrollbar", "When the IFrame shows scroll bars (auto | yes | no)"},
        {"javax.portlet.preference.description.url", "The address of the page shown in the IFrame"},
        {"javax.portlet.preference.description.url-parms", "Parameters added to the URL, each in the form name=value"},
        {"javax.portlet.preference.description.width", "For an IFrame of 640x480, this is 640"},

        {"javax.portlet.preference.name.auth-pwd", "Password"},
        {"javax.portlet.preference.name.auth-required", "Authentication required"},
        {"javax.portlet.preference.name.auth-user", "Username"},
        {"javax.portlet.preference.name.border", "Border"},
        {"javax.portlet.preference.name.do-post", "Post parameters"},
        {"javax.portlet.preference.name.encode-parms", "Encode parameters"},
        {"javax.portlet.preference.name.encoding", "Encoding"},
        {"javax.portlet.preference.name.height", "Height of the IFrame in pixels"},
        {"javax.portlet.preference.name.margin-height", "Margin height"},
        {"javax.portlet.preference.name.margin-width", "Margin width"},
        {"javax.portlet.preference.name.non-support-html", "Text for browsers without IFrames"},
        {"javax.portlet.preference.name.scrollbar", "Scroll bars"},
        {"javax.portlet.preference.name.url", "URL"},
        {"javax.portlet.preference.name.url-parms", "URL parameters"},
        {"javax.portlet.preference.name.width", "Width of the IFrame in pixels"},

        {"javax.portlet.preference.value.non-support-html.Click here to open", "Click here to open"},

        {"javax.portlet.short-title", "IFrame"},
        {"javax.portlet.title", "IFrame"},

        {"preference.validator.error.1", "<br>The margin height must be less than the height."},
        {"preference.validator.error.2", "<br>The margin width must be less than the width."},
        {"preference.validator.error.3", "<br>URL parameter {0} is empty."},
        {"preference.validator.error.4", "<br>URL parameter {0} must be in the form name=value."},

        {"SAVE_CREDENTIALS_EXCEPTION", "The credentials could not be saved."},

        // Style Info Resources
        {"style-res.portlet.help.src", "/resource/portal-general/iframe/Help.html"},
        {"style-res.portlet.message.credentials", "Authentication credentials are required"},
        {"style-res.portlet.message.credentials.notrequired", "Authentication credentials are not required.  "},
        {"style-res.portlet.message.credentials.return", "Click here to return"},
        {"style-res.portlet.message.credentials.saveperm", "Save Permanently"},
        {"style-res.portlet.message.credentials.loginrequired", "You must login to the portal in order to use this portlet."},
        {"style-res.portlet.label.credentials.submit", "Submit"},
        {"style-res.portlet.label.credentials.cancel", "Cancel"}
    };

    /**
     * ListResourceBundle calls this on the first lookup of a bundle instance and builds its key
     * map from the rows returned.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns a copy of the outer array so a caller cannot replace rows of CONTENTS; array
        // clone is shallow, so the two-element rows themselves are still shared.
        return CONTENTS.clone();
    }
}
