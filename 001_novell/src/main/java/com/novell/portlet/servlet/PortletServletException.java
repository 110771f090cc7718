/*
 * Checked exception that carries only a message string.
 */
package com.novell.portlet.servlet;

public class PortletServletException extends Exception
{
    public PortletServletException(String msg)
    {
        super(msg);
    }
}
