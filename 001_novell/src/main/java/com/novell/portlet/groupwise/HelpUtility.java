/*
 * Answers a help-mode render with a small XML document giving the web application's context path
 * and a render URL back to view mode. The text is built whole in a buffer, then written and
 * flushed at once.
 */
package com.novell.portlet.groupwise;

import java.io.IOException;
import java.io.PrintWriter;

import javax.portlet.PortletMode;
import javax.portlet.PortletModeException;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * At the current time it only does help display. But if we want we could use it to do
 * other portlet request cybernation
 */
public class HelpUtility
{
	private static boolean m_debug = false;

	public static void doHelp( RenderRequest renderRequest, RenderResponse renderResponse ) throws IOException, PortletModeException
	{
		if ( m_debug )
			System.out.println( "HelpUtility.doHelp: Start" );

		renderResponse.setContentType( "text/xml" );
		PrintWriter writer = renderResponse.getWriter();
		StringBuffer sb = new StringBuffer();

		// Following this URL leaves help mode. setPortletMode throws PortletModeException if view
		// mode is not allowed.
		PortletURL url = renderResponse.createRenderURL();
		url.setPortletMode( PortletMode.VIEW );

		sb.append( "<helpdisplay>" );
		// CDATA keeps any & or < in the path or URL from breaking the XML.
		sb.append( "<context_path><![CDATA[" ).append( renderRequest.getContextPath() ).append( "]]></context_path>" );
		sb.append( "<view_url><![CDATA[" ).append( url ).append( "]]></view_url>" );
		sb.append( "</helpdisplay>" );

		if ( m_debug )
			System.out.println( "HelpUtility.doHelp:" + sb.toString() );

		writer.write( sb.toString() );
		writer.flush();
	}
}
