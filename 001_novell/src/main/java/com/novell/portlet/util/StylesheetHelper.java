package com.novell.portlet.util;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Loads XSL stylesheets by name from the class loader, as XmlUtil and URIResolverImpl ask for them.
 */
public class StylesheetHelper
{
    /**
     * @param name resource name of the stylesheet on the class path
     * @return the stylesheet's stream, or null when the class loader holds no such resource
     */
    public InputStream getStylesheetStream(String name)
    {
        return Thread.currentThread().getContextClassLoader().getResourceAsStream(name);
    }

    /**
     * @param name resource name of the stylesheet on the class path
     * @return the stylesheet parsed into a Document, or null when the class loader holds no such resource
     */
    public Document getStylesheetDOM(String name)
        throws DOMException, IOException, SAXException, ParserConfigurationException
    {
        InputStream is = getStylesheetStream(name);
        if (is == null)
            return null;
        try {
            return XmlUtil.createDocument(is);
        }
        finally {
            is.close();
        }
    }
}
