/*
 * Tests XmlUtil's parsing, XPath selection, element creation and serialization on one small XML
 * string. A second test transforms that string with a stylesheet from the class path. A third
 * checks that StylesheetHelper returns null for a resource that does not exist.
 */
package com.novell.portlet.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringWriter;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class XmlUtilTest {

    private static final String XML = "<list><name>a</name><name>b</name><other>c</other></list>";

    @Test
    public void parsesSelectsAndSerializes() throws Exception {
        Document doc = XmlUtil.createDocument(XML);
        NodeList names = XmlUtil.getSelectedNodes(doc, "/list/name");
        assertEquals(2, names.getLength());
        assertEquals("b", XmlUtil.getElementBodyText(names.item(1)));
        assertEquals("c", XmlUtil.getElementBodyText(XmlUtil.getSelectedNode(doc, "//other")));
        XmlUtil.createTextNode(doc.getDocumentElement(), "name", "d");
        // Appending a third name and then serializing and reparsing shows that the new element
        // survives the round trip: two names plus one gives 3.
        assertEquals(3, XmlUtil.getSelectedNodes(XmlUtil.createDocument(XmlUtil.serialize(doc)), "/list/name").getLength());
    }

    @Test
    public void transformsWithClassPathStylesheetAndResolvedInclude() throws Exception {
        StringWriter out = new StringWriter();
        XmlUtil.xslTransform(XmlUtil.createDocument(XML), "xsl/names.xsl", out);
        // Only the two name values appear; the other element's text c is not in the output.
        assertEquals("[a][b]", out.toString());
    }

    @Test
    public void missingStylesheetIsNull() throws Exception {
        // Both the stream and the DOM lookups report a missing stylesheet as null rather than
        // throwing.
        assertNull(new StylesheetHelper().getStylesheetStream("xsl/none.xsl"));
        assertNull(new StylesheetHelper().getStylesheetDOM("xsl/none.xsl"));
    }
}
