/*
 * Writes an error to a portlet render response as a small XML document rooted at errordisplay.
 * Both overloads always write a message element, and the map overload can also add link and
 * linkmessage elements. Each overload sets the text/xml content type before asking for the writer,
 * and each catches and prints any exception from writing instead of passing it on.
 */
package com.novell.portlet.groupwise;

import java.io.PrintWriter;
import java.util.HashMap;

import javax.portlet.RenderResponse;

public class ErrorUtility {

    /**
     * Private and false, with no setter in this class, so the console traces below stay off unless
     * this initializer is changed.
     */
    private static boolean m_debug = false;
    public static final String ERROR_MESSAGE = "ErrorMessage";
    public static final String ERROR_LINK = "ErrorLink";
    public static final String ERROR_LINK_MESSAGE = "ErrorLinkMessage";

    /**
     * The three casts run before the try block, so a null map or a non-String entry throws to the
     * caller; a missing message is written as the literal text null.
     */
    public static void displayErrorMessage(RenderResponse res, HashMap emHash) {
    	if (m_debug)
    		System.out.println("ErrorUtility.displayErrorMessage()");
    	
    	String message = (String) emHash.get(ERROR_MESSAGE);
    	String link = (String) emHash.get(ERROR_LINK);
    	String linkMessage = (String) emHash.get(ERROR_LINK_MESSAGE);
    	try {
    		// The content type is set first because the portlet API's getWriter requires it to be
    		// set beforehand.
    		res.setContentType("text/xml");
    		PrintWriter writer =  res.getWriter();
    		
    		//get error message and error link
			StringBuffer sb = new StringBuffer();
			
			sb.append("<errordisplay>");
			sb.append("<message>" + message + "</message>");
			// Each link element is left out entirely when its map entry is absent or null.
			if(link != null)
				sb.append("<link>" + link + "</link>");
			if(linkMessage != null)
				sb.append("<linkmessage>" + linkMessage + "</linkmessage>");
			sb.append("</errordisplay>");
			if (m_debug) {
				System.out.println(sb.toString());
	    	}
			writer.write(sb.toString());
			writer.flush();
     		
			
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	
	}
    
    /**
     * Produces the same document without link elements; a null message is likewise written as the
     * text null.
     */
    public static void displayErrorMessage(RenderResponse res, String message) {
    	if (m_debug)
    		System.out.println("ErrorUtility.displayErrorMessage()");
    	
    	try {
    		res.setContentType("text/xml");
    		PrintWriter writer =  res.getWriter();
    		
			StringBuffer sb = new StringBuffer();
			
			sb.append("<errordisplay>");
			sb.append("<message>" + message + "</message>");
			sb.append("</errordisplay>");
			if (m_debug) {
				System.out.println(sb.toString());
	    	}
			writer.write(sb.toString());
			writer.flush();
     		
			
    	} catch (Exception e) {
    		e.printStackTrace();
    	}
    	
	}
    
}
