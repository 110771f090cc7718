/*
 * Reads and writes an Alarm as an XML element whose unqualified enabled attribute carries the flag
 * and whose text content carries the int value. Attributes are handled apart from content on both
 * paths: doDeserialize reads them from the start tag before moving into the content, and
 * doSerializeAttributes writes the attribute while doSerialize writes only the text.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.encoding.xsd.XSDConstants;

public class Alarm_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    private static final javax.xml.namespace.QName ns4_enabled_QNAME = new javax.xml.namespace.QName("", "enabled");

    public Alarm_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Alarm_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Nothing to look up: both values go through the XSD boolean and int encoder singletons
     * directly.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        Alarm instance = new Alarm();
        Object member = null;
        // Read while the reader is still on the start tag, before nextContent moves it into the
        // content.
        com.sun.xml.rpc.streaming.Attributes attrs = reader.getAttributes();
        java.lang.String lexical = null;
        java.lang.String attrValue = null;
        attrValue = attrs.getValue(ns4_enabled_QNAME);
        // A missing enabled attribute leaves the flag at false, Alarm's primitive default.
        if (attrValue != null) {
            member = XSDBooleanEncoder.getInstance().stringToObject(attrValue, reader);
            instance.setEnabled(((java.lang.Boolean)member).booleanValue());
        }
        reader.nextContent();
        // Three cases for the content: text is parsed as an int, e.g. "15" gives 15; an empty
        // element passes the empty string to the int encoder; a child element throws
        // DeserializationException.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.CHARS) {
            member = XSDIntEncoder.getInstance().stringToObject(reader.getValue(), reader);
            reader.nextContent();
        } else {
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
                member = XSDIntEncoder.getInstance().stringToObject("", reader);
            } else {
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.simpleContentExpected", new Object[] { reader.getName()});
                }
            }
        }
        instance.set_value(((java.lang.Integer)member).intValue());
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
    }

    public void doSerializeAttributes(Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Alarm instance = (Alarm)obj;
        if (new java.lang.Boolean(instance.isEnabled()) != null) {
            // enabled is written as boolean text from the XSD boolean encoder.
            writer.writeAttribute(ns4_enabled_QNAME, XSDBooleanEncoder.getInstance().objectToString(new java.lang.Boolean(instance.isEnabled()), writer));
        }
    }

    public void doSerialize(Object obj, 
        com.sun.xml.rpc.streaming.XMLWriter writer, 
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        Alarm instance = (Alarm)obj;
        if (new java.lang.Integer(instance.get_value()) == null) {
            writer.writeAttributeUnquoted(XSDConstants.QNAME_XSI_NIL, "1");
        } else {
            // The int goes out as the element's text, so a value of 15 writes 15.
            writer.writeChars(XSDIntEncoder.getInstance().objectToString(new java.lang.Integer(instance.get_value()), writer));
        }
    }
}
