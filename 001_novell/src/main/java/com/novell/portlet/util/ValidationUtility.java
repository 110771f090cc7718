package com.novell.portlet.util;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Static helpers for checking portlet configuration before rendering.
 */
public class ValidationUtility
{
  
  /**
  * Check to see if the View portlet has all the
  * configuration data it needs to work.
  * Always reports the configuration as complete.
  * @param request
  * @param response
  * @return true
  */
  public static boolean doViewConfigurationComplete(RenderRequest request, RenderResponse response)
  {
    boolean isComplete = true;
    
    return isComplete;
  }
  
}
