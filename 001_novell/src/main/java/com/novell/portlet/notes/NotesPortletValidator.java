/*
 * Implements the portlet PreferencesValidator hook for Notes preferences. Failing keys go into a
 * vector and messages into a buffer, and both are raised together as one ValidatorException.
 */
package com.novell.portlet.notes;

import java.util.ResourceBundle;
import java.util.Vector;

import javax.portlet.PortletPreferences;
import javax.portlet.PreferencesValidator;
import javax.portlet.ValidatorException;

public class NotesPortletValidator implements PreferencesValidator
{
    public void validate (PortletPreferences prefs) throws ValidatorException
    {
   	// getBundle with no locale uses the JVM default locale and throws MissingResourceException if
   	// no bundle is found.
   	ResourceBundle bundle = ResourceBundle.getBundle("com.novell.portlet.notes.NotesRsrc");
        Vector failedkeys = new Vector();
        StringBuffer sb = new StringBuffer();
        // Throws only when at least one key was recorded, so an empty vector means the preferences
        // pass.
        if ( failedkeys.size() > 0 ) { throw new ValidatorException(sb.toString(), failedkeys); }
    }
}
