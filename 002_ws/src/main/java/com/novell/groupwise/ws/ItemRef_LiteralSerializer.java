/*
 * Handles an ItemRef, a simple-content element made of an optional uid attribute and a text body
 * held in the _value field. No member serializers are needed, so initialize does nothing, and both
 * the attribute and the body go through the xsd:string encoder. Reading takes the attribute before
 * moving into the content; writing puts out a null body as xsi:nil instead of text.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.encoding.xsd.XSDConstants;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ItemRef_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    // quick cache of often used QNames
    private static final QName uidQName = new QName("", "uid");

    public ItemRef_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ItemRef_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ItemRef instance = new ItemRef();
        Object member = null;
        Attributes attrs;
        String attrValue;
        // Attributes must be read while the reader is on the start tag; nextContent below moves
        // past it.
        attrs = reader.getAttributes();
        attrValue = attrs.getValue(uidQName);
        if (attrValue != null) {
            // A missing uid attribute leaves uid null.
            member = XSDStringEncoder.getInstance().stringToObject(attrValue, reader);
            instance.setUid((String)member);
        }

        // nextContent, unlike nextElementContent, stops on character data, which is how the body
        // text is reached.
        reader.nextContent();
        // Text sets the value and steps on to the end tag. An immediate end tag, as in an element
        // with only a uid attribute, gives the empty string. A child element is an error because
        // only text is allowed.
        if (reader.getState() == XMLReader.CHARS) {
            member = XSDStringEncoder.getInstance().stringToObject(reader.getValue(), reader);
            reader.nextContent();
        } else if (reader.getState() == XMLReader.END) {
            member = XSDStringEncoder.getInstance().stringToObject("", reader);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.simpleContentExpected",
                                               new Object[] {reader.getName()});
        }
        instance.set_value((String)member);
        // Confirms that the body was a single text run followed directly by the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        ItemRef instance = (ItemRef)obj;
        // A null uid omits the attribute.
        if (instance.getUid() != null) {
            writer.writeAttribute(uidQName,
                                  XSDStringEncoder.getInstance().objectToString(instance.getUid(), writer));
        }
    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        ItemRef instance = (ItemRef)obj;
        // A null body is marked with xsi:nil="1" and no text is written; an empty string writes
        // empty content, which reads back as "" rather than null.
        if (instance.get_value() == null) {
            writer.writeAttributeUnquoted(XSDConstants.QNAME_XSI_NIL, "1");
        } else {
            writer.writeChars(XSDStringEncoder.getInstance().objectToString(instance.get_value(),
                                                                            writer));
        }
    }
}
