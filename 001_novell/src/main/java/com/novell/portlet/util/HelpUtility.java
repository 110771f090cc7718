/*
 * Only prints a fixed line to standard output; request and response are ignored.
 */
package com.novell.portlet.util;

import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class HelpUtility
{	
	public static void doHelp(RenderRequest request, RenderResponse response)
	{
		System.out.println("Do help");
	}	
}
