package com.novell.portlet.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.net.URL;
import java.util.Properties;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xpath.CachedXPathAPI;
import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This class provides static utility methods for processing XML using DOM API.
 * It also provides methods for retrieving DOM parser or XSLT processor or SAX
 * parser. It is not meant to provide a complete set of functionality exposed by
 * the DOM API. The purpose is to provide wrappers around some of the most used
 * DOM functionality.
 *
 */
public final class XmlUtil 
{
    
    public static final String      PARAM_YES                       = "yes";

    
    public static final String      PARAM_NO                        = "no";

    
    public static final String      ATTRIB_OMIT_XML_DECLARATION     = "omit-xml-declaration";

    
    public static final String      ATTRIB_CDATA_SECTION_ELEMENTS   = "cdata-section-elements";

    
    public static final String      ATTRIB_METHOD                   = "method";

    
    public static final String      ATTRIB_INDENT                   = "indent";

    
    public static final String      ATTRIB_HREF                     = "href";

    
    public static final String      DIRECTIVE_IMPORT                = "xsl:import";

    
    public static final String      DIRECTIVE_INCLUDE               = "xsl:include";

    
    /**
     * Indexed [validating][namespaceAware], 0 for false and 1 for true. Entries are filled lazily
     * under the class lock.
     */
    private static DocumentBuilderFactory[][] docBuilderFactories = new DocumentBuilderFactory[2][2];

    
    private static SAXParserFactory[][]     saxParserFactories     = new SAXParserFactory[2][2];

    
    private static javax.xml.transform.TransformerFactory transformerFactory    = null;

    /**
     * The overloads without flags parse namespace aware and without validation.
     */
    public static final boolean DEFAULT_NAMESPACE_AWARE = true;

    public static final boolean DEFAULT_VALIDATION = false;

    private static final String g_bdlid = ExceptionRsrc.BUNDLE_ID;
    
    /**
     * All members are static, so no instance is ever needed.
     */
    private XmlUtil() 
    {
           
    }

    /**
     * Gets a DOM parser. Parser not validating and namespace aware by default.
     *
     * @return instance of DocumentBuilder
     * @exception ParserConfigurationException
     */
    public static DocumentBuilder getBuilder()
        throws ParserConfigurationException 
    {
        return getDocumentBuilderFactory(DEFAULT_VALIDATION,
        								 DEFAULT_NAMESPACE_AWARE).newDocumentBuilder();
    }


    /**
     * Gets a DOM parser. Flags the parser to be validating and/or namespace
     * aware if it is retrieved for the first time.
     *
     * @param validating flag to configure the parser for XML validation
     * @param namespaceAware flag to configure the parser for namespace aware
     * @return instance of DocumentBuilder
     * @exception ParserConfigurationException
     */
    public static DocumentBuilder getBuilder(boolean validating, boolean namespaceAware) throws ParserConfigurationException {
    	return getDocumentBuilderFactory(validating, namespaceAware).newDocumentBuilder();
    }


    /**
     * Gets a DOM parser factory. Creates a new factory the first time a given
     * combination of flags is requested and caches it.
     *
     * @param validating flag to configure the parser for XML validation
     * @param namespaceAware flag to configure the parser for namespace aware
     * @return a DocumentBuilderFactory
     */
    private static synchronized DocumentBuilderFactory getDocumentBuilderFactory(boolean validating,
                                                                    boolean namespaceAware) 
    {
        // Flags map to array indexes, 0 for false and 1 for true. For example, validating and not
        // namespace aware selects [1][0]. Each of the four combinations gets its own factory.
        int validate = validating ? 1 : 0;
        int ns = namespaceAware ? 1 : 0;
        if ( docBuilderFactories[validate][ns] == null ) {
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
            docBuilderFactory.setValidating(validating);
            docBuilderFactory.setNamespaceAware(namespaceAware);
            // The features are set before the factory is stored, so every parser ever built from a
            // cached factory uses the same configuration.
            setFactoryFeature(docBuilderFactory, XMLConstants.FEATURE_SECURE_PROCESSING, true);
            setFactoryFeature(docBuilderFactory, "http://xml.org/sax/features/external-general-entities", false);
            setFactoryFeature(docBuilderFactory, "http://xml.org/sax/features/external-parameter-entities", false);
            setFactoryFeature(docBuilderFactory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            docBuilderFactories[validate][ns] = docBuilderFactory;
        }
        
        return docBuilderFactories[validate][ns];
    }


    private static void setFactoryFeature(DocumentBuilderFactory factory, String name, boolean value) {
        try {
            // An unsupported feature leaves that factory setting at its default. The factory is
            // still cached and used.
            factory.setFeature(name, value);
        } catch (ParserConfigurationException e) {
            // parser does not support the feature; keep its defaults
        }
    }


    private static void setFactoryFeature(SAXParserFactory factory, String name, boolean value) {
        try {
            factory.setFeature(name, value);
        } catch (ParserConfigurationException e) {
            // parser does not support the feature; keep its defaults
        } catch (SAXException e) {
            // parser does not support the feature; keep its defaults
        }
    }


    /**
     * Creates an XML document.
     *
     * @exception ParserConfigurationException
     * @return instance of Document
     */
    public static Document createDocument()
        throws ParserConfigurationException 
    {
        return getBuilder().newDocument();
    }


    /**
     * Creates an XML document from the supplied XML string.
     *
     * @param xml XML string
     *
     * @exception DOMException
     * @exception IOException
     * @exception SAXException
     * @exception ParserConfigurationException
     * @return an instance of Document containing the DOM tree corresponding to
     *         the XML
     */
    public static Document createDocument(String xml)
        throws DOMException, IOException, SAXException, ParserConfigurationException 
    {
        if (xml == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }

        // Parsed from characters, so any encoding in the XML declaration does not apply. An empty
        // string is passed on and fails in the parser, not here.
        return parseInputSource(new InputSource(new StringReader(xml)),
                                DEFAULT_VALIDATION, DEFAULT_NAMESPACE_AWARE, null, null);
    }


    /**
     * Creates an XML document from the input stream assuming default
     * <code>validating</code> and <code>namespaceAware</code> settings and a
     * default <code>ErrorHandler</code>.
     *
     * @param inputStream input stream to parse
     * @exception DOMException
     * @exception IOException
     * @exception SAXException
     * @exception ParserConfigurationException
     * @return instance of Document
     */
    public static Document createDocument(InputStream inputStream)
        throws DOMException, IOException, SAXException,
               ParserConfigurationException 
    {
        if (inputStream == null)
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));

        return parseInputSource(new InputSource(inputStream), DEFAULT_VALIDATION,
                                DEFAULT_NAMESPACE_AWARE, null, null);
    }


    /**
     * Creates an XML document from the byte array assuming default
     * <code>validating</code> and <code>namespaceAware</code> settings and a
     * default <code>ErrorHandler</code>.
     *
     * @param bytes byte array to parse
     * @exception DOMException
     * @exception IOException
     * @exception SAXException
     * @exception ParserConfigurationException
     * @return instance of Document
     */
    public static Document createDocument(byte[] bytes)
        throws DOMException, IOException, SAXException,
               ParserConfigurationException  {
        if (bytes == null) 
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
            
        // Bytes are parsed as a stream, so the parser works out the encoding from the bytes and
        // the declaration.
        return createDocument(new ByteArrayInputStream(bytes));
    }


    /**
     * Creates an XML document from the input stream specifying the
     * <code>validating</code> and <code>namespaceAware</code> settings and
     * using a default <code>ErrorHandler</code>.
     *
     * @param is input stream to parse
     * @param encoding encoding to read
     * @param validating flag to configure the parser for XML validation
     * @param namespaceAware flag to configure for namespace aware
     * @exception DOMException
     * @exception IOException
     * @exception SAXException
     * @exception ParserConfigurationException
     * @return instance of Document
     */
    public static Document createDocument(InputStream is, String encoding,
                                          boolean validating, boolean namespaceAware)
        throws DOMException, IOException, SAXException,
               ParserConfigurationException 
    {
	    if (is == null || encoding == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }

        // The parser receives characters already decoded with the given encoding, so any encoding
        // named in the XML declaration is not used. An unknown encoding name raises
        // UnsupportedEncodingException.
        return parseInputSource(new InputSource(new InputStreamReader(is, encoding)),
                                validating, namespaceAware, null, null);
    }


    /**
     * Creates an XML document from the <code>Reader</code> specifying the
     * <code>validating</code> and <code>namespaceAware</code> settings and
     * using a default ErrorHandler.
     *
     * @param r reader to parse.
     * @param validating flag to configure the parser for XML validation
     * @param namespaceAware flag to configure for namespace aware
     * @exception DOMException
     * @exception IOException
     * @exception SAXException
     * @exception ParserConfigurationException
     * @return instance of Document
     */
    public static Document createDocument(Reader r, boolean validating, boolean namespaceAware)
        throws DOMException, IOException, SAXException,
               ParserConfigurationException 
    {
        if (r == null) 
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));

        return parseInputSource(new InputSource(r), validating, namespaceAware, null, null);
    }


    /**
     * Creates an XML document from the <code>URL</code> assuming default
     * <code>validating</code> and <code>namespaceAware</code> settings and
     * using a default ErrorHandler.
     *
     * @param url URL to read
     * @return instance of Document
     * @exception IOException
     * @exception SAXException
     * @exception ParserConfigurationException
     */
    public static Document createDocument(URL url)
        throws IOException, SAXException, ParserConfigurationException 
    {
        if (url == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }

        InputStream is = null;
        // The connection stream is closed whether parsing succeeds or fails.
        try {
            is = url.openConnection().getInputStream();
            return createDocument(is);
        } finally {
            if (is != null) {
                try {
                    // A failure while closing is dropped so it cannot replace the parse result or
                    // the parse exception.
                    is.close();
                } catch (IOException eio) {
                }
            }
        }
    }


    /**
     * Creates an XML document from the supplied <code>InputSource</code>.
     *
     * @param is input source
     * @param validating flag to configure the parser for XML validation
     * @param namespaceAware flag to configure for namespace aware
     * @param errorHandler handler to call for error handling
     * @param entityResolver resolver to resolve entities in the XML stream
     *
     * @exception DOMException
     * @exception IOException
     * @exception SAXException
     * @exception ParserConfigurationException
     * @return instance of Document
     */
    public static Document createDocument(InputSource is, boolean validating,
                                          boolean namespaceAware,
                                          ErrorHandler errorHandler,
                                          EntityResolver entityResolver)
        throws DOMException, IOException, SAXException,
               ParserConfigurationException {
        if (is == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "12"));
        }

        return parseInputSource(is, validating, namespaceAware, errorHandler,
                                entityResolver);
    }

    /**
     * Parses the input source ...
     *
     * @param is
     * @param validating
     * @param namespaceAware
     * @param errorHandler
     * @param entityResolver
     */
    private static Document parseInputSource(InputSource is,
                                             boolean validating, boolean namespaceAware,
                                             ErrorHandler errorHandler,
                                             EntityResolver entityResolver)
        throws SAXException, IOException, ParserConfigurationException 
    {
        // Each parse gets a new builder from the cached factory. The handler and resolver set
        // below apply to this parse only and never reach other callers.
        DocumentBuilder builder = getBuilder(validating, namespaceAware);

        // Set the custom error handler, if supplied.
        if (errorHandler != null) {
            builder.setErrorHandler(errorHandler);
        }

        // Set the custom entity resolver, if supplied.
        if (entityResolver != null) {
            builder.setEntityResolver(entityResolver);
        }

        return builder.parse(is);
    }

    //----------------------------------------------------------------------
    // DOM Utility methods
    //----------------------------------------------------------------------

    /**
     * Creates an XML root element node for the given document with the passed
     * in name and assigns the passed in child node as a child node. NOTE: This
     * method adopts the child into the document and does *not* import/clone it.
     * This allows xml doc(s) to be linked and note copied. Be careful not to
     * modify these linked(shared) parts.
     *
     * @param doc XML document for which root element is created
     * @param name name of the root element
     * @param content child content node for the root
     */
    public static Node createDocumentRootNode(Document doc, String name,
                                              Node content) {
        return createDocumentRootNode(doc, name, content, true);
    }


    /**
     * Creates an XML root element node for the given document with the passed
     * in name and assigns the passed in child node as a child node.
     *
     * @param doc XML document for which root element is created
     * @param name name of the root element
     * @param content child content node for the root
     * @param adopt true to adopt/link the child node to the document or false
     *        to do a deep import/clone.
     */
    public static Node createDocumentRootNode(Document doc, String name,
                                              Node content, boolean adopt) {
        if (doc == null || name == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "2"));
        }

        Node root = null;
        Node clone = null;

        // A Document accepts only one element child, so appending root fails with
        // HIERARCHY_REQUEST_ERR if doc already has a document element. The content is attached to
        // root before root joins the document.
        root = doc.createElement(name);

        if (content != null) {
            clone = null;
            // Adopting appends the node as it is. It leaves its current parent, and the DOM raises
            // WRONG_DOCUMENT_ERR if it belongs to another document. Importing makes a deep copy
            // owned by doc and leaves the source untouched.
            if (adopt) {
                clone = content;
            } else {
                clone = doc.importNode(content, true);
            }
            root.appendChild(clone);
        }

        // Add root node to exported document
        doc.appendChild(root);

        return root;
    }


    /**
     * Creates an XML element node for the given document with the passed in
     * name and assigns the passed in child node as a child node. NOTE: This
     * method adopts the child into the document and does *not* import/clone it.
     * This allows xml doc(s) to be linked and note copied. Be careful not to
     * modify these linked(shared) parts.
     *
     * @param doc XML document for which root element is created
     * @param name name of the root element
     * @param content child content node for the root
     */
    public static Node createNode(Document doc, String name, Node content) {
        return createNode(doc, name, content, true);
    }


    /**
     * Creates an XML element node for the given document with the passed in
     * name and assigns the passed in child node as a child node.
     *
     * @param doc XML document for which root element is created
     * @param name name of the root element
     * @param content child content node for the root
     * @param adopt true to adopt/link the child node to the document or false
     *        to do a deep import/clone.
     */
    public static Node createNode(Document doc, String name, Node content,
                                  boolean adopt) {
        if (doc == null || name == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "2"));
        }

        Node node = null;
        Node clone = null;

        // The element is owned by doc but is not attached anywhere. The caller must append it.
        node = doc.createElement(name);

        if (content != null) {
            clone = null;

            if (adopt) {
                clone = content;
            } else {
                clone = doc.importNode(content, true);
            }
            node.appendChild(clone);
        }

        return node;
    }


    /**
     * Creates an XML element node with the passed in name and assigns the
     * passed in child node as a child node. Create the element as a child of
     * the passed in parent node. NOTE: This method adopts the child into the
     * parent document and does *not* import/clone it. This allows xml doc(s) to
     * be linked and note copied. Be careful not to modify these linked(shared)
     * parts.
     *
     * @param parent parent for the newly created element node. Can be a
     *        DocumentNode or an child Node of a DocumentNode.
     * @param name name of the new element node
     * @param child if not null, appended as a child of the new element node
     */
    public static Node createChildNode(Node parent, String name, Node child) {
        return createChildNode(parent, name, child, true);
    }


    /**
     * Creates an XML element node with the passed in name and assigns the
     * passed in child node as a child node. Create the element as a child of
     * the passed in parent node.
     *
     * @param parent parent for the newly created element node. Can be a
     *        DocumentNode or an child Node of a DocumentNode.
     * @param name name of the new element node
     * @param child if not null, appended as a child of the new element node
     * @param adopt true to adopt/link the child node to the document or false
     *        to do a deep import/clone.
     */
    public static Node createChildNode(Node parent, String name, Node child,
                                       boolean adopt) {
        if (parent == null || name == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "3"));
        }

        // Only a Document or a node that already has an owner document can act as parent, since
        // one of them must create the new element.
        if ((parent.getNodeType() != Node.DOCUMENT_NODE)
                && (parent.getOwnerDocument() == null)) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "18"));
        }

        Node node = null;
        Node clone = null;

        if (parent.getNodeType() == Node.DOCUMENT_NODE) {
            node = ((Document) parent).createElement(name);
        } else {
            node = parent.getOwnerDocument().createElement(name);
        }

        // The new element joins parent before its child is attached, so the returned node is
        // already in the tree.
        parent.appendChild(node);

        if (child != null) {
            clone = null;

            if (adopt) {
                clone = child;
            } else {
                clone = node.getOwnerDocument().importNode(child, true);
            }

            node.appendChild(clone);
        }

        return node;
    }


    /**
     * Creates an XML element node with the passed in name. Create the element
     * as a child of the passed in parent node.
     *
     * @param parent parent for the newly created element node. Can be a
     *        DocumentNode or an child Node of a DocumentNode.
     * @param name name of the new element node
     */
    public static Node createChildNode(Node parent, String name) {
        return createChildNode(parent, name, null, true);
    }


    /**
     * Creates an XML element node. Can be used to add a text node as well under
     * the passed in node.
     *
     * @param parent parent node to use. Can be an Element or a Document.
     * @param name name of the element.
     * @param text text to add to the element.
     *
     * @return a newly created Element node of the document.
     */
    public static Node createTextNode(Document doc, Node parent, String name,
                                      String text) {
        if (doc == null || (name == null && parent == null)) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "4"));
        }

        Node textNode = null;

        // With a name, a new element holds the text and is attached only if parent is given.
        // Without a name, the text goes straight into parent, which is then returned.
        if (name != null) {
            textNode = doc.createElement(name);
            if (parent != null) {
                parent.appendChild(textNode);
            }
        } else {
            textNode = parent;
        }

        if (text != null) {
            textNode.appendChild(doc.createTextNode(text));
        }

        return textNode;
    }


    public static Node createTextNode(Node parent, String name, String text) {
        if (parent == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "5"));
        }
        // A Document passed as parent has no owner document. The four-argument form therefore
        // receives a null doc and rejects it.
        return createTextNode(parent.getOwnerDocument(), parent, name, text);
    }


    /**
     * Creates an XML attribute node. Create the attribute on the specified
     * element.
     *
     * @param elem Element on which to create the attribute
     * @param name Attribute name
     * @param value Attribute value
     * @return attribute node
     */
    public static Attr createAttribute(Element elem, String name, String value) {
        if (elem == null || name == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "6"));
        }

        // Create new attribute node
        Attr attr = elem.getOwnerDocument().createAttribute(name);
        // Without a value the attribute keeps the empty value it was created with.
        // setAttributeNode replaces any attribute of the same name already on elem.
        if (value != null) {
            attr.setValue(value);
        }

        // Add attribute to input element
        elem.setAttributeNode(attr);
        return attr;
    }


    /**
     * Creates an XML attribute node. Create the attribute on the specified
     * document.
     *
     * @param doc Document
     * @param name Attribute name
     * @param value Attribute value
     * @return attribute node
     */
    public static Attr createAttribute(Document doc, String name, String value) {
        if (doc == null || name == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "7"));
        }

        // Create new attribute node
        Attr attribute = doc.createAttribute(name);
        attribute.setValue(value);
        return attribute;
    }


    /**
     * Gets the value of the specified attribute
     *
     * @param name attribute name
     * @param elem element that possibly contains the named attribute
     *
     * @return the value of the specified attribute. If the specified attribute
     *         cannot be found, <code>null</code> shall be returned.
     */
    public static String getAttributeValue(String name, Node elem) {
        if (name == null || elem == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "6"));
        }


        NamedNodeMap attrList = elem.getAttributes();
        if (attrList != null && attrList.getLength() > 0) {
            // The lookup uses the attribute's node name, so a prefixed attribute must be asked for
            // with its prefix, such as "x:id". Nodes without attributes, such as text nodes, give
            // null.
            Node attr = attrList.getNamedItem(name);
            if (attr != null) {
                return attr.getNodeValue();
            }
        }

        return null;
    }


    /**
     * Gets the specified attribute node
     *
     * @param name attribute name
     * @param elem element that possibly contains the named attribute
     *
     * @return the specified attribute node. If the specified attribute cannot
     *         be found, <code>null</code> shall be returned.
     */
    public static Attr getAttribute(String name, Node elem) {
        if (name == null || elem == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "6"));
        }


        NamedNodeMap attrList = elem.getAttributes();
        if (attrList != null && attrList.getLength() > 0) {
            Node attr = attrList.getNamedItem(name);
            if (attr != null) {
                return (Attr) attr;
            }
        }

        return null;
    }


    /**
     * get Element text value
     */
    public static String getElementBodyText(final Node elem) {
        // Only a leading text node counts. For <a>x<b/>y</a> the result is "x". For <a><b/>x</a>
        // or a leading CDATA section it is "". A null elem raises NullPointerException.
        final Node firstChild = elem.getFirstChild();
        if (firstChild != null && Node.TEXT_NODE == firstChild.getNodeType()) {
            return firstChild.getNodeValue();
        } else {
            return "";
        }
    }

    /**
     * Creates an XML CDATA element node. Create the element as a child of the
     * passed in parent node.
     *
     * @param parent parent for the newly created element node. Can be a
     *        DocumentNode or an child Node of a DocumentNode.
     * @param name name of the new element node
     * @param text CDATA text
     *
     */
    public static Node createCDATANode(Node parent, String name, String text) {
        if (parent == null)
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "8"));

        // Without text this is a plain child element. A null name then fails in createChildNode.
        if (text == null) {
            return createChildNode(parent, name);
        }
        Node node = null;
        Document doc = (parent.getNodeType() == Node.DOCUMENT_NODE)
                ? (Document) parent : parent.getOwnerDocument();

        // With a null name the CDATA section goes directly into parent, which is returned.
        if (name != null) {
            node = doc.createElement(name);
            parent.appendChild(node);
        } else
            node = parent;

        CDATASection section =
                doc.createCDATASection(text);
        node.appendChild(section);
        return node;
    }

    /**
     * Adds an element node before the specified sibling node. NOTE: This method
     * adopts the newChild into the parent document and does *not* import/clone
     * it. This allows xml doc(s) to be linked and note copied. Be careful not
     * to modify these linked(shared) parts.
     *
     * @return node that was added
     */
    public static Node addNodeBeforeSibling(Node beforeSibling, String name,
                                            Node newChild) {
        return addNodeBeforeSibling(beforeSibling, name, newChild, true);
    }


    /**
     * Adds an element node before the specified sibling node.
     *
     * @param beforeSibling new node will be added before this sibling node
     * @param name name of the new element node
     * @return node that was added
     */
    public static Node addNodeBeforeSibling(Node beforeSibling, String name,
                                            Node newChild, boolean adopt) {
        if (beforeSibling == null || (name == null && newChild == null))
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "9"));
        Node added = null;

        // With a name, a new element is inserted and newChild goes inside it. Without a name,
        // newChild itself is inserted and returned. Either way beforeSibling must have a parent.
        if (name != null) {
            added = beforeSibling.getOwnerDocument().createElement(name);
            beforeSibling.getParentNode().insertBefore(added, beforeSibling);
        }
        if (newChild != null) {
            Node clone = null;
            if (adopt)
                clone = newChild;
            else
                clone =
                        beforeSibling.getOwnerDocument().importNode(newChild, true);

            if (added != null)
                added.appendChild(clone);
            else
                added =
                        beforeSibling.getParentNode().insertBefore(clone, beforeSibling);
        }

        return added;
    }


    /**
     * Adds an element node after the specified sibling node.
     *
     * @param afterSibling created node will be added after this sibling node
     * @param name name of the new element node
     * @return node that was added
     */
    public static Node addNodeAfterSibling(Node afterSibling, String name,
                                           Node newChild) {
        return addNodeAfterSibling(afterSibling, name, newChild, true);
    }


    /**
     * Adds an element node after the specified sibling node.
     *
     * @param afterSibling created node will be added after this sibling node
     * @param name name of the new element node
     * @param adopt true to adopt/link the new node to the document or false
     *        to do a deep import/clone.
     * @return node that was added or null
     */
    public static Node addNodeAfterSibling(Node afterSibling, String name,
                                           Node newChild, boolean adopt) {
        if (afterSibling == null || (name == null && newChild == null))
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "9"));

        Node added = null;

        // The child is prepared before the element exists, so with a name it is nested in the new
        // element. Without a name it is inserted on its own.
        Node clone = null;
        if (newChild != null) {
            if (adopt)
                clone = newChild;
            else
                clone =
                        afterSibling.getOwnerDocument().importNode(newChild, true);
        }

        if (name != null) {
            added = afterSibling.getOwnerDocument().createElement(name);

            if (clone != null)
                added.appendChild(clone);
        }

        // The DOM has no insert-after. Inserting before the next sibling, or appending when
        // afterSibling is last, places the node directly after afterSibling.
        Node nextSibling = afterSibling.getNextSibling();
        if (nextSibling == null) {
            if (added != null)
                afterSibling.getParentNode().appendChild(added);
            else
                added = afterSibling.getParentNode().appendChild(clone);
        } else {
            if (added != null)
                afterSibling.getParentNode().insertBefore(added, nextSibling);
            else
                added =
                        afterSibling.getParentNode().insertBefore(clone, nextSibling);
        }

        return added;
    }

    /**
     * Appends child node
     */
    public static Element appendChildElement(final Document doc,
                                             final Element node,
                                             final String nodeName) {
        // No argument checks here. A null doc or node raises NullPointerException.
        final Element child = doc.createElement(nodeName);
        node.appendChild(child);
        return child;
    }

    /**
     * Adds a child node to the specified parent node. The new child is adopted,
     * not imported.
     *
     * @param parent parent node to which newChild will be added as a child
     * @param newChild node to append to the parent node
     * @return node that was added
     */
    public static Node appendChildNode(Node parent, Node newChild) {
        return appendChildNode(parent, newChild, true);
    }


    /**
     * Adds a child node to the specified parent node.
     *
     * @param parent parent node to which newChild will be added as a child
     * @param newChild new node will be added as a child will be imported and
     *        appended to child of the parent node
     * @return adopted/imported newChild node that was added
     */
    public static Node appendChildNode(Node parent, Node newChild,
                                       boolean adopt) {
        if (parent == null || newChild == null)
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "8"));
        Node clone = null;
        // The returned node is the one now in the tree: newChild itself, or its deep copy when
        // importing.
        if (adopt)
            clone = newChild;
        else
            clone = parent.getOwnerDocument().importNode(newChild, true);
        parent.appendChild(clone);

        return clone;
    }


    /**
     * This method iterates through each first level child nodes under fromNode
     * and copies(imports/clones) them to toNode as childData. This can be
     * helpful in copying pieces of marshalled xml data into other subsections
     * of other generated xml documents. This tries to mimic the following XSL
     * copy operation: &lsaquo;xsl:copy-of select="*"/&rsaquo;.
     *
     * @param fromNode node from which child nodes will be imported
     * @param toNode new node into which childNodes will be appended as child
     *        elements
     */
    public static void importChildNodes(Node fromNode, Node toNode) {
        appendChildNodes(fromNode, toNode, false);
    }


    /**
     * This method iterates through each first level child nodes under fromNode
     * and moves them to toNode as childData. This can be helpful in copying
     * pieces of marshalled xml data into other subsections of other generated
     * xml documents. This tries to mimic the following XSL copy operation:
     * &lsaquo;xsl:copy-of select="*"/&rsaquo;.
     *
     * @param fromNode node from which child nodes will be moved
     * @param toNode new node into which childNodes will be appended as child
     *        elements
     */
    public static void moveChildNodes(Node fromNode, Node toNode) {
        appendChildNodes(fromNode, toNode, true);
    }


    /**
     * Appends childNodes as child nodes. If copy is false then child nodes
     * will be imported from source document to target document, else they are
     * moved as they are.
     */
    private static void appendChildNodes(Node fromNode, Node toNode, boolean copy) {
        if (fromNode == null || toNode == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }

        /*
         * Importing is refused when both nodes belong to the same document.
         */
        if (!copy
                && fromNode.getOwnerDocument().equals(toNode.getOwnerDocument())) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "19"));
        }

        NodeList nodes = fromNode.getChildNodes();

        // Snapshot the live list, since moving a node removes it from fromNode
        Node[] children = new Node[nodes.getLength()];
        // For children a, b and c, reading the live list by index while moving them would take a
        // at index 0, then c (now at index 1), and stop, leaving b behind. The array keeps all
        // three and their order.
        for (int i = 0; i < children.length; i++) {
            children[i] = nodes.item(i);
        }

        for (int i = 0; i < children.length; i++) {
            Node clone = null;
            if (!copy) {
                clone =
                        toNode.getOwnerDocument().importNode(children[i], true);
            } else {
                clone = children[i];
            }
            toNode.appendChild(clone);
        }
    }

    //----------------------------------------------------------------------
    // XML Serializer methods
    //----------------------------------------------------------------------


    /**
     * Creates a single set of properties useful for configuring serializers or
     * transformers. For HTML an application would need to explicitly specify
     * the "method" if that's how it wants to format the output. By default the
     * method is "xml" too.
     *
     * @param omitDeclaration specifies if an xml declaration should be omitted
     *        if true.
     * @param indent specifies that the output be indented if true.
     * @param cdataElements an array specifying element names that must be
     *        treated to wrap their enclosed text content in CDATA sections.
     */
    public static Properties createOutputProperties(boolean omitDeclaration,
                                                    boolean indent,
                                                    String[] cdataElements) {
        Properties props = new Properties();

        // The method is always xml here. HTML output needs a caller to overwrite this entry.
        props.put(ATTRIB_METHOD, "xml");

        props.put(ATTRIB_OMIT_XML_DECLARATION, omitDeclaration ? PARAM_YES :
                                               PARAM_NO);
        props.put(ATTRIB_INDENT, indent ? PARAM_YES : PARAM_NO);
        if (cdataElements != null) {
            // Names are joined with a leading space. For example, {"a", "b"} gives " a b". An
            // empty array still sets the property, to "".
            StringBuffer elements = new StringBuffer();
            for (int i = 0; i < cdataElements.length; i++)
                elements.append(" ").append(cdataElements[i]);

            props.put(ATTRIB_CDATA_SECTION_ELEMENTS, elements.toString());
        }

        return props;
    }
        
    /**
     * Serializes the DOM tree under the specified node to the specified output
     * stream. This method assumes default settings for the transformer except
     * for explicitly setting indentation to yes
     *
     * @param node node for serialization
     * @param os output stream for serialization
     * @exception TransformerConfigurationException
     * @exception TransformerException
     * @exception IOException
     */
    public static void serialize(Node node, OutputStream os)
        throws IOException, TransformerConfigurationException,
               TransformerException {
        if (os == null || node == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }

        serialize(node, os, getTransformer());
    }

    
    /**
     * Serializes the DOM tree under the specified node to the specified output
     * stream. The caller supplies the transformer for use.
     *
     * @param node node for serialization
     * @param os output stream for serialization
     * @param transformer transformer to use for serialization
     * @exception TransformerConfigurationException
     * @exception TransformerException
     * @exception IOException
     */
    public static void serialize(Node node, OutputStream os,
                                 Transformer transformer)
        throws IOException, TransformerConfigurationException,
               TransformerException {
        if (os == null || node == null || transformer == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }

        transformer.transform(new DOMSource(node), new StreamResult(os));
        // The stream is flushed but not closed; it stays with the caller.
        os.flush();
    }


    /**
     * Serializes the DOM tree under the specified node to the specified Writer.
     * This method assumes default settings for the transformer except for
     * explicitly setting indentation to yes.
     *
     * @param node node for serialization
     * @param writer writer for serialization
     * @exception TransformerConfigurationException
     * @exception TransformerException
     * @exception IOException
     */
    public static void serialize(Node node, Writer writer)
        throws IOException, TransformerConfigurationException,
               TransformerException {
        if (writer == null || node == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }

        serialize(node, writer, getTransformer());
    }


    /**
     * Serializes the DOM tree under the specified node to the specified Writer.
     * The caller suplies the transformer for use
     *
     * @param node node for serialization
     * @param writer writer for serialization
     * @param transformer transformer to use for serialization
     * @exception TransformerConfigurationException
     * @exception TransformerException
     * @exception IOException
     */
    public static void serialize(Node node, Writer writer,
                                 Transformer transformer)
        throws IOException, TransformerConfigurationException,
               TransformerException {
        if (writer == null || node == null || transformer == null)
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));

        // The whole output is built as one String before any of it reaches the writer. Nothing is
        // written if the transform fails part way. The writer is neither flushed nor closed here.
        writer.write(serialize(node, transformer));
    }

    
    /**
     * Serializes the DOM tree under the specified node to a String. This method
     * assumes default settings for the transformer except for explicitly
     * setting indentation to yes.
     *
     * @param node node for serialization
     * @exception TransformerConfigurationException
     * @exception TransformerException
     * @exception IOException
     */
    public static String serialize(Node node)
        throws IOException, TransformerConfigurationException,
               TransformerException {
        if (node == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }

        return serialize(node, getTransformer());
    }
    

    /**
     * Serializes the DOM tree under the specified node to a String. Caller
     * supplies the transformer for use
     *
     * @param node node for serialization
     * @param transformer transformer to use for serialization
     * @exception TransformerConfigurationException
     * @exception TransformerException
     * @exception IOException
     */
    public static String serialize(Node node, Transformer transformer)
        throws IOException, TransformerConfigurationException,
               TransformerException {
        if (node == null || transformer == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        serialize(node, baos, transformer);
        // The bytes are decoded with the encoding the transformer wrote them in, so non-ASCII text
        // survives. If no encoding is set, UTF-8 is assumed. An encoding name the JVM does not
        // know raises UnsupportedEncodingException.
        Properties props = transformer.getOutputProperties();
        String encoding = props.getProperty("encoding");
        if (encoding == null) {
            encoding = "UTF-8";
        }
        return baos.toString(encoding);
    }


    //----------------------------------------------------------------------
    // XSL Transform oriented utility methods
    //----------------------------------------------------------------------


    /**
     * Construct a stylesheet directive for the item supplied; if the second
     * input (attrValue) is supplied, attach that single attribute.
     *
     * @param docRoot the XSL Document
     * @param directiveType Type of stylesheet directive (xsl:import,
     *        xsl:include)
     * @param attrName Name of that one and only attribute
     * @param attrValue Value of that one and only attribute
     */
    public static Node addDirectiveToXSL(Document docRoot,
                                         String directiveType,
                                         String attrName,
                                         String attrValue) throws TransformerException {

        if (docRoot == null || directiveType == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "10"));
        }

        // Select the stylesheet element of the XSL
        CachedXPathAPI xpath = new CachedXPathAPI();
        // The document element is the context node for this expression, so the xsl prefix must be
        // declared where that element can see it. A root element named xsl:transform is not
        // matched, and the call fails below.
        Node nodeStyleSheet =
            xpath.selectSingleNode(docRoot.getDocumentElement(),
                                     "//xsl:stylesheet");
        if (nodeStyleSheet == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "11"));
        }

        Node nodeChild = nodeStyleSheet.getFirstChild();
        Node directiveNode = null;

        // Inserting before the current first child puts the directive ahead of all other top-level
        // content, which XSLT requires of xsl:import. An empty stylesheet element gets the
        // directive as its only child.
        if (nodeChild == null)
            directiveNode = createChildNode(nodeStyleSheet, directiveType);
        else
            directiveNode =
                    addNodeBeforeSibling(nodeChild, directiveType, null);

        // Construct and add the single and only attribute node, if specified
        if (attrName != null) {
            // A null value becomes an empty string, so the named attribute is always written on
            // the directive.
            if (attrValue == null)
                attrValue = "";
            createAttribute((Element) directiveNode, attrName, attrValue);
        }

        return directiveNode;
    }


    /**
     * Add an XSLT directive directly in front of another XSLT directive; if
     * attrName input is a non-null, attach that single attribute.
     *
     * @param beforeThisNode node before which the directive is inserted
     * @param insertDirective Type of stylesheet directive (xsl:import,
     *        xsl:include)
     * @param attrName Name of that one and only attribute
     * @param attrValue Value of that one and only attribute
     */
    public static Node addDirectiveToXSLBeforeSibling(Node beforeThisNode,
                                                      String insertDirective,
                                                      String attrName,
                                                      String attrValue) {
        if (beforeThisNode == null || insertDirective == null)
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));

        Node directiveNode =
            addNodeBeforeSibling(beforeThisNode, insertDirective, null);
        if (attrName != null) {
            if (attrValue == null)
                attrValue = "";
            createAttribute((Element) directiveNode, attrName, attrValue);
        }
        return directiveNode;
    }
        
    /**
     * Perform an XSL transformation
     *
     * @param source document object to be transformed
     * @param stylesheet document of the transformation stylesheet
     * @param destination where to put that transformed source
     *
     */
    public static void xslTransform(Document source, Document stylesheet,
                                    Writer destination)
        throws TransformerException, TransformerConfigurationException,
               FileNotFoundException, IOException {
        Transformer transformer = getTransformer(stylesheet);
        transformer.transform(new DOMSource(source),
                              new StreamResult(destination));
    }

    /**
     * Perform an XSL transformation
     *
     * @param source document object to be transformed
     * @param stylesheet transformation stylesheet to load
     * @param destination where to put that transformed source
     *
     */
    public static void xslTransform(Document source, String stylesheet,
                                    Writer destination)
        throws TransformerException, TransformerConfigurationException,
               FileNotFoundException, IOException, DOMException, SAXException,
               ParserConfigurationException {
        xslTransform(source,
                     new StylesheetHelper().getStylesheetDOM(stylesheet), destination);
    }


    /**
     * Perform an XSL transformation
     *
     * @param in String to be transformed
     * @param stylesheet transformation stylesheet to load
     * @param destination where to put that transformed source
     *
     */
    public static void xslTransform(String in, String stylesheet,
                                    Writer destination)
        throws TransformerException, TransformerConfigurationException,
               FileNotFoundException, IOException, DOMException, SAXException,
               ParserConfigurationException {
        xslTransform(createDocument(in), stylesheet, destination);
    }


    /**
     * Perform an XSL transformation
     *
     * @param in node to be transformed
     * @param xslTemplate XSL template for transformation
     * @param out output stream after transformation
     * @return String returns the encoding output property of the transformer.
     */
    public static String xslTransform(Document in, Transformer xslTemplate,
                                      OutputStream out)
        throws TransformerException, TransformerConfigurationException,
               FileNotFoundException, IOException {
        xslTemplate.transform(new DOMSource(in), new StreamResult(out));
        // The encoding is returned so the caller can decode the bytes written to out. It may be
        // null if the transformer reports none.
        return xslTemplate.getOutputProperties().getProperty("encoding");
    }
    

    /**
     * Perform an XSL transformation
     *
     * @param in node to be transformed
     * @param xslTemplate XSL template for transformation
     * @param out writer after transformation
     */
    public static void xslTransform(Document in, Transformer xslTemplate,
                                    Writer out)
        throws TransformerException, TransformerConfigurationException,
               FileNotFoundException, IOException {
        xslTemplate.transform(new DOMSource(in), new StreamResult(out));
    }


    //----------------------------------------------------------------------
    // XSLT Transformer/Template creation methods
    //----------------------------------------------------------------------


    /**
     * Gets a transformer object that can be used to transform DOM source to
     * XML.
     *
     * @return instnce of Transformer
     * @exception TransformerConfigurationException
     */
    public static Transformer getTransformer()
        throws TransformerConfigurationException {
        // A new identity transformer is made on each call, so callers may change its output
        // properties without affecting anyone else.
        Transformer transformer = getTransformerFactory().newTransformer();
        transformer.setOutputProperty(ATTRIB_INDENT, PARAM_YES);
        return transformer;
    }


    /**
     * Gets a transformer object that can be used to transform DOM source to
     * XML.
     *
     * @param properties Properties object to set on the transformer object. If
     *        this is set to null then no properties are set on the
     *        transformer.
     *
     * @return instance of Transformer
     * @exception TransformerConfigurationException
     */
    public static Transformer getTransformer(Properties properties)
        throws TransformerConfigurationException {
        // Identity transformer. With null properties it keeps the factory defaults and, unlike
        // getTransformer(), does not indent.
        Transformer transformer = getTransformerFactory().newTransformer();
        if (properties != null) {
            transformer.setOutputProperties(properties);
        }
        return transformer;
    }


    /**
     * Gets a transformer initialized from the specified stylesheet source.
     *
     * @return instnce of Transformer
     * @exception TransformerConfigurationException
     */
    public static Transformer getTransformer(Source stylesheet)
        throws TransformerConfigurationException {
        return getTransformer(getTemplates(stylesheet));
    }


    /**
     * Gets a transformer initialized from the specified Templates object.
     *
     * @param templates templates to setup transformer.
     */
    public static Transformer getTransformer(Templates templates)
        throws TransformerConfigurationException {
        // Indentation is forced on top of whatever the stylesheet asks for.
        Properties properties = new Properties();
        properties.put(ATTRIB_INDENT, PARAM_YES);
        return getTransformer(templates, properties);
    }


    /**
     * Gets a transformer initialized from the specified Templates object.
     *
     * @param templates templates to setup transformer.
     * @param properties new properties to set after transformer creation. If
     *        this is null then no properties are set on the transformer.
     * @return instance of transformer
     * @exception TransformerConfigurationException
     */
    public static Transformer getTransformer(Templates templates,
                                             Properties properties)
        throws TransformerConfigurationException {
        Transformer transformer = null;
        // Callers that share one Templates object create transformers from it one at a time.
        synchronized (templates) {
            transformer = templates.newTransformer();
        }

        // These properties are applied after creation, so they override the stylesheet's own
        // xsl:output values for this transformer only.
        if (properties != null) {
            transformer.setOutputProperties(properties);
        }
        return transformer;
    }

    
    /**
     * Gets a transformer initialized from the specified input Document object.
     *
     * @param stylesheet stylesheet to initialize the transformer
     * @return instance of transformer
     * @exception TransformerException
     * @exception IOException
     */
    public static Transformer getTransformer(Document stylesheet)
        throws TransformerException, IOException {
        // The stylesheet goes to the factory as serialized bytes, not as a DOMSource. Reparsing it
        // resolves prefixed element names, such as directives added by addDirectiveToXSL, against
        // the stylesheet's namespace declarations. The stream source has no system ID, so relative
        // hrefs get no base from the source itself.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        serialize(stylesheet, bos);
        return getTransformer(new StreamSource(new ByteArrayInputStream(bos.toByteArray())));
    }


    /**
     * Gets a transformer factory and builds a Templates object from the
     * specified stylesheet.
     *
     * @param stylesheet stylesheet to initialize the transformer.
     *
     * @return instance of Templates
     * @exception TransformerConfigurationException if the transformer factory
     *            could not process the stylesheet for some reason.
     */
    public static Templates getTemplates(Source stylesheet)
        throws TransformerConfigurationException {
        return getTransformerFactory().newTemplates(stylesheet);
    }


    /**
     * Gets a transformer factory and builds a Templates object from the
     * specified stylesheet.
     *
     * @param stylesheet stylesheet to initialize the transformer
     * @return the instance of Templates.
     * @exception TransformerException
     * @exception IOException
     */
    public static Templates getTemplates(Document stylesheet)
        throws TransformerException, IOException {
        // Same serialize-and-reparse path as getTransformer(Document). The result can be reused to
        // create many transformers without reparsing.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        serialize(stylesheet, bos);
        return getTemplates(new StreamSource(new ByteArrayInputStream(bos.toByteArray())));
    }


    //----------------------------------------------------------------------
    // XPath utlility methods
    //----------------------------------------------------------------------


    /**
     * Select a set of nodes from the specified document for the specified xpath
     * expression.
     *
     * @param doc The document.
     * @param xpath XPath expression.
     * @return NodeLisst of retieved nodes
     * @exception TransformerException
     */
    public static NodeList getSelectedNodes(Node doc, String xpath)
        throws TransformerException {
        if (doc == null || xpath == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }

        // A new XPath API is made on each call, so no cached state is kept between calls. The
        // given node serves as the context for the expression and its prefixes.
        CachedXPathAPI xpathAPI = new CachedXPathAPI();
        return xpathAPI.selectNodeList(doc, xpath);
    }


    /**
     * Select first node from the specified document for the specified xpath
     * expression.
     *
     * @param doc The document.
     * @param xpath XPath expression.
     * @return Node retieved by the XPath expression
     * @exception TransformerException
     */
    public static Node getSelectedNode(Node doc, String xpath)
        throws TransformerException {
        if (doc == null || xpath == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }

        CachedXPathAPI xpathAPI = new CachedXPathAPI();
        return xpathAPI.selectSingleNode(doc, xpath);
    }


    //----------------------------------------------------------------------
    // Xml parsing utility methods
    //----------------------------------------------------------------------


    /**
     * Gets a TransformerFactory if one already hasn't been created. Else
     * returns an existing one.
     *
     * @return the transformerFactory
     */
    private static synchronized TransformerFactory getTransformerFactory() {
        // One factory serves the whole class and is built lazily under the class lock. Its
        // resolver applies to every Templates and Transformer made from it afterwards, including
        // those built from Document stylesheets.
        if (transformerFactory == null) {
            transformerFactory = TransformerFactory.newInstance();

            // The factory's current resolver is read before ours replaces it, so the new resolver
            // delegates to the previous one. Reversing the two calls would make the new resolver
            // its own parent.
            URIResolverImpl uriResolverImpl = new URIResolverImpl();

            // Set the existing resolver from the factory as the parent
            uriResolverImpl.setParentResolver(transformerFactory.getURIResolver());

            // Set our resolver in the factory
            transformerFactory.setURIResolver(uriResolverImpl);
        }
        return transformerFactory;
    }


    /**
     * Gets a SAX parser factory. Creates a new factory the first time a given
     * combination of the validating and namespaceAware flags is requested and
     * caches it.
     *
     * @param validating flag to configure the parser for XML validation
     * @param namespaceAware flag to configure for namespace aware
     * @return SAXParserFactory
     */
    public static synchronized SAXParserFactory getSAXParserFactory(boolean validating,
                                                                    boolean namespaceAware) {
        int validate = validating ? 1 : 0;
        int ns = namespaceAware ? 1 : 0;
        // The cached factory is returned to callers and shared. Changing its settings changes
        // every later parser for the same flag combination.
        if (saxParserFactories[validate][ns] == null) {
            SAXParserFactory saxParserFactory = SAXParserFactory.newInstance();
            saxParserFactory.setValidating(validating);
            saxParserFactory.setNamespaceAware(namespaceAware);
            setFactoryFeature(saxParserFactory, XMLConstants.FEATURE_SECURE_PROCESSING, true);
            setFactoryFeature(saxParserFactory, "http://xml.org/sax/features/external-general-entities", false);
            setFactoryFeature(saxParserFactory, "http://xml.org/sax/features/external-parameter-entities", false);
            setFactoryFeature(saxParserFactory, "http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            saxParserFactories[validate][ns] = saxParserFactory;
        }
        return saxParserFactories[validate][ns];
    }


    public static void saxParse(InputStream inputStream, DefaultHandler handler,
                                boolean validating, boolean namespaceAware)
        throws ParserConfigurationException, SAXException, IOException {
        SAXParserFactory parserFactory =
            getSAXParserFactory(validating, namespaceAware);
        // Each call gets its own parser from the shared factory, so one parse never shares parser
        // state with another thread.
        SAXParser parser = parserFactory.newSAXParser();
        parser.parse(inputStream, handler);
    }


    public static void saxParse(InputSource inputSource, DefaultHandler handler,
                                boolean validating, boolean namespaceAware)
        throws ParserConfigurationException, SAXException, IOException {
        SAXParserFactory parserFactory =
            getSAXParserFactory(validating, namespaceAware);
        SAXParser parser = parserFactory.newSAXParser();
        parser.parse(inputSource, handler);
    }
    
    
    private static RsrcBundleMgr getRsrcMgr() {
        return RsrcBundleMgr.getResourceBundleManager();
    }
    
    /**
     * helper to get the value of the first child element with the given name
     */
    public static String getFirstElementValue(final Node parentNode,
                                              final String elementTagName) {
        if (parentNode == null || elementTagName == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));

        }
        final NodeList children = parentNode.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            // Names are compared with getNodeName, so a prefixed child such as "p:item" does not
            // match "item". The result is null when no child matches and "" when the match has no
            // text.
            if (children.item(i).getNodeName().equals(elementTagName)) {
                return getElementValue(children.item(i));
            }
        }
        return null;
    }

    /**
     * returns element value
     * 
     * @param elem
     *            element node
     */
    public static String getElementValue(final Node elem) {
        if (elem == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }
        final StringBuffer ret = new StringBuffer();
        final boolean hasChildren = elem.hasChildNodes();
        if (hasChildren) {
            final Node textNode = elem.getFirstChild();
            Node node = textNode;
            while (node != null) {
                // Values of direct children are joined. Elements have no node value and are
                // skipped, while text, CDATA and comment values are kept. For
                // <a>x<!--c-->y<b>z</b></a> the result is "xcy". An element with no children gives
                // "".
                if (node.getNodeValue() != null) {
                    ret.append(node.getNodeValue());
                }
                node = node.getNextSibling();
            }
        }
        return ret.toString();
    }

    public static void copyAttributes(Element source, Element dest) {
        if (source == null || dest == null) {
            throw new IllegalArgumentException(getRsrcMgr().buildMessage(g_bdlid, "1"));
        }
        final NamedNodeMap attrs = source.getAttributes();
        // Each attribute is copied by its name, and an attribute of the same name already on dest
        // is overwritten.
        for (int i = 0; i < attrs.getLength(); i++) {
            final Attr newAttr = (Attr) attrs.item(i);
            dest.setAttribute(newAttr.getName(), newAttr.getValue());
        }
    }

    public static Element getFirstChildElement(Node n) {
        Node node = n.getFirstChild();
        // Text, comments and other non-element children are skipped. The result is null if n has
        // no element child. A null n raises NullPointerException.
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }
}
