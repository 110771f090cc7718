/*
 * Converts a CommentStatus to and from an element whose comment field is an unqualified comment
 * attribute and whose Calendar value is the element's own text, encoded as an XML Schema dateTime.
 * Unlike serializers that delegate to looked-up child serializers, this one uses the shared string
 * and dateTime encoders directly, so initialize has nothing to set up. Reading takes the attribute
 * first and then the text; writing sends the attribute through doSerializeAttributes and the text
 * or an xsi:nil marker through doSerialize.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDDateTimeCalendarEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.encoding.xsd.XSDConstants;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class CommentStatus_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * An empty namespace URI makes the attribute unqualified, so a comment attribute carrying a
     * namespace prefix is not matched.
     */
    private static final QName COMMENT_QNAME = new QName("", "comment");

    public CommentStatus_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CommentStatus_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Nothing to look up, because both encoders are fetched with getInstance at each use.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CommentStatus instance = new CommentStatus();
        Object member = null;
        // Attributes must be read while the reader is still on the start tag, before nextContent
        // moves past it.
        Attributes attrs = reader.getAttributes();
        String textValue;
        textValue = attrs.getValue(COMMENT_QNAME);
        // A missing attribute leaves the comment null.
        if (textValue != null) {
            member = XSDStringEncoder.getInstance().stringToObject(textValue, reader);
            instance.setComment((java.lang.String) member);
        }
        reader.nextContent();
        // Text content is parsed as a dateTime and the reader then steps past it to the end tag.
        if (reader.getState() == XMLReader.CHARS) {
            member = XSDDateTimeCalendarEncoder.getInstance().stringToObject(reader.getValue(), reader);
            reader.nextContent();
        } else if (reader.getState() == XMLReader.END) {
            member = XSDDateTimeCalendarEncoder.getInstance().stringToObject("", reader);
        } else if (reader.getState() == XMLReader.START) {
            throw new DeserializationException("literal.simpleContentExpected", new Object[] { reader.getName() });
        }
        instance.set_value((Calendar) member);
        // Whichever branch ran, the reader must now sit on this element's end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CommentStatus instanceValue = (CommentStatus) instance;
        // The attribute is written only when a comment is present, so a null comment leaves no
        // attribute.
        if (instanceValue.getComment() != null) {
            writer.writeAttribute(COMMENT_QNAME, XSDStringEncoder.getInstance().objectToString(instanceValue.getComment(), writer));
        }
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CommentStatus instanceValue = (CommentStatus) instance;
        if (instanceValue.get_value() == null) {
            // A null Calendar is written as xsi:nil set to 1 instead of text, so the element is
            // still present but marked nil.
            writer.writeAttributeUnquoted(XSDConstants.QNAME_XSI_NIL, "1");
        } else {
            writer.writeChars(XSDDateTimeCalendarEncoder.getInstance().objectToString(instanceValue.get_value(), writer));
        }
    }
}
