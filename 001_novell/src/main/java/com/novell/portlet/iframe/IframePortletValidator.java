package com.novell.portlet.iframe;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.portlet.PortletPreferences;
import javax.portlet.PreferencesValidator;
import javax.portlet.ValidatorException;

/**
 * Class to validate the iframe portlet preferences.
 */

public class IframePortletValidator implements PreferencesValidator {
	/**
	 * Examine the preferences and check to see if they hold values
	 * that we want to allow.  If we don't throw an exception, the preferences
	 * are stored, otherwise they are not.
	 * @param prefs Portlet preferences that are passed in
	 * @throws ValidatorException
	 */
	public void validate(PortletPreferences prefs) throws ValidatorException {
      ResourceBundle localRb = ResourceBundle.getBundle("com.novell.portlet.iframe.IframeRsrc");
      Vector portletPrefs = new Vector();
      StringBuffer errors = new StringBuffer();
      // Need to check the marginHeight and the height
      if ( (prefs.getValue(IframeConstants.PORTLET_PREF_HEIGHT, null) != null) && 	// it can be null
    	   (!"".equals(prefs.getValue(IframeConstants.PORTLET_PREF_HEIGHT,null))) ) { 	// it can be empty
    	  String badKey = IframeConstants.PORTLET_PREF_HEIGHT;
    	  try{
    	  int current_height = (new Integer( prefs.getValue(IframeConstants.PORTLET_PREF_HEIGHT, "0"))).intValue();
    	  badKey = IframeConstants.PORTLET_PREF_MARGIN_HEIGHT;
    	  int current_margin = 0;
    	  if ( !"".equals(prefs.getValue(IframeConstants.PORTLET_PREF_MARGIN_HEIGHT,"0")) ) {
    		  current_margin = (new Integer( prefs.getValue(IframeConstants.PORTLET_PREF_MARGIN_HEIGHT, "0"))).intValue();
    	  }
    	  if (current_margin >= current_height) {
    		  errors.append(localRb.getObject("preference.validator.error.1"));
    		  portletPrefs.add("margin-height");
    	  }
    	  }catch(NumberFormatException nfe){
    		  portletPrefs.add(badKey);
    	  }
      }
      
      
      // Check the marginWidth and the width
      if ( (prefs.getValue(IframeConstants.PORTLET_PREF_MARGIN_WIDTH, null) != null) && 	// it can be null
    	   (!"".equals(prefs.getValue(IframeConstants.PORTLET_PREF_MARGIN_WIDTH,null))) ) { 	// it can be empty
    	  try{
	    	  int width = (new Integer(prefs.getValue(IframeConstants.PORTLET_PREF_WIDTH, "0"))).intValue();
	    	  int margin = (new Integer(prefs.getValue(IframeConstants.PORTLET_PREF_MARGIN_WIDTH,"0"))).intValue();
	    	  if (margin >= width) {
	    		  errors.append(localRb.getObject("preference.validator.error.2"));
	    		  portletPrefs.add("margin-width");
	    	  }
    	  }catch(NumberFormatException nfe){
    		  /*  A non numerical width or margin width is ignored here
    		   *  and not reported to the user.
    		   */
    	  }
      }
      
      //  Check the url-parms to see that there is a "=" in the value.
      String[] valueArray = prefs.getValues("url-parms", null);
      String msg = "";
      if (valueArray != null) {
        for (int i = 0; i < valueArray.length; i++) {
        	if (valueArray[i] == null) {
        		msg = localRb.getObject("preference.validator.error.3").toString();
        		if ( (msg != null) && (msg.indexOf("{0}") >= 0) ) {
        			msg = new MessageFormat(msg).format(new Object[] { new Integer(i+1) });
        		}
        		errors.append(msg);
        		portletPrefs.add("url-parms");
        	}
        	else {
        		if ( !"".equals(valueArray[i]) &&
        				(valueArray[i].indexOf("=") == -1) ) {
        			msg = localRb.getObject("preference.validator.error.4").toString();
            		if ( (msg != null) && (msg.indexOf("{0}") >= 0) ) {
            			msg = new MessageFormat(msg).format(new Object[] { new Integer(i+1) });
            		}
            		errors.append(msg);
            		portletPrefs.add("url-parms");
        		} // inner if
        	} // outer if
        } // for
      } // valueArray

      if (portletPrefs.size() > 0) {
    	  throw new ValidatorException(errors.toString(),portletPrefs);
      }
	}
}
