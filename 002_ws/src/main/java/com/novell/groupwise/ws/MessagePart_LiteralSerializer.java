/*
 * Reads and writes one message part as an element whose attributes carry id, contentId,
 * contentType, length and offset, and whose text content is the part's bytes in base64. Attributes
 * are in no namespace, and each is optional on input; an absent one leaves the bean's default. No
 * nested serializers are needed, so initialize does nothing, and all conversion goes through the
 * stock XSD string, int and base64 encoders.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDBase64BinaryEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;

public class MessagePart_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    //
    // Private static fields
    //
    private static final javax.xml.namespace.QName ID_QNAME =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CONTENT_ID_QNAME =
        new javax.xml.namespace.QName("", "contentId");
    private static final javax.xml.namespace.QName CONTENT_TYPE_QNAME =
        new javax.xml.namespace.QName("", "contentType");
    private static final javax.xml.namespace.QName LENGTH_QNAME =
        new javax.xml.namespace.QName("", "length");
    private static final javax.xml.namespace.QName OFFSET_QNAME =
        new javax.xml.namespace.QName("", "offset");

    //
    // Constructor
    //
    public MessagePart_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MessagePart_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }


    /**
     * Left empty because every field uses a built-in encoder fetched at the point of use, not a
     * registry lookup.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }


    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {

        MessagePart instance = new MessagePart();

        java.lang.Object member = null;
        java.lang.Object value = null;
        com.sun.xml.rpc.streaming.Attributes attributes = reader.getAttributes();

        String id_STRING = attributes.getValue(ID_QNAME);
        if (id_STRING != null) {
            value = (java.lang.String)XSDStringEncoder.getInstance().stringToObject(id_STRING, reader);

            instance.setId((java.lang.String)value);
        }

        String contentId_STRING = attributes.getValue(CONTENT_ID_QNAME);
        if (contentId_STRING != null) {
            value = (java.lang.String)XSDStringEncoder.getInstance().stringToObject(contentId_STRING, reader);

            instance.setContentId((java.lang.String)value);
        }

        String contentType_STRING = attributes.getValue(CONTENT_TYPE_QNAME);
        if (contentType_STRING != null) {
            value = (java.lang.String)XSDStringEncoder.getInstance().stringToObject(contentType_STRING, reader);

            instance.setContentType((java.lang.String)value);
        }

        // Parsed with the XSD int encoder and unboxed; for example, length="1024" sets length to
        // 1024.
        String length_STRING = attributes.getValue(LENGTH_QNAME);
        if (length_STRING != null) {
            value = (java.lang.Integer)XSDIntEncoder.getInstance().stringToObject(length_STRING, reader);

            instance.setLength(((java.lang.Integer) value).intValue());
        }

        String offset_STRING = attributes.getValue(OFFSET_QNAME);
        if (offset_STRING != null) {
            value = (java.lang.Integer)XSDIntEncoder.getInstance().stringToObject(offset_STRING, reader);

            instance.setOffset(((java.lang.Integer) value).intValue());
        }

        // Moves into the element body to find text content rather than child elements.
        reader.nextContent();
        // Text is decoded as base64, and the reader then advances, expecting the end tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.CHARS) {
            value = (byte[])XSDBase64BinaryEncoder.getInstance().stringToObject(reader.getValue(), reader);

            reader.nextContent();
        }
        else if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.END) {
            // An empty element decodes the empty string through the same encoder instead of
            // leaving the content unset.
            value = (byte[])XSDBase64BinaryEncoder.getInstance().stringToObject("", reader);
        }
        else if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Nested elements are rejected because the part's content must be simple text.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.simpleContentExpected", new Object[] {reader.getName()});
        }

        instance.set_value((byte[])value);
        // After the content, the reader must sit on the part's end tag; otherwise this throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return (java.lang.Object) instance;
    }


    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        MessagePart instance = (MessagePart) obj;

        // String attributes are written only when set, so a null id, contentId or contentType is
        // simply omitted.
        if (instance.getId() != null) {
                writer.writeAttribute(ID_QNAME, XSDStringEncoder.getInstance().objectToString(instance.getId(), writer));
        }

        if (instance.getContentId() != null) {
                writer.writeAttribute(CONTENT_ID_QNAME, XSDStringEncoder.getInstance().objectToString(instance.getContentId(), writer));
        }

        if (instance.getContentType() != null) {
                writer.writeAttribute(CONTENT_TYPE_QNAME, XSDStringEncoder.getInstance().objectToString(instance.getContentType(), writer));
        }

        // The boxed Integer is never null, so length and offset are written on every call, even
        // when their value is 0.
        if ((new Integer(instance.getLength())) != null) {
                writer.writeAttribute(LENGTH_QNAME, XSDIntEncoder.getInstance().objectToString(new Integer(instance.getLength()), writer));
        }

        if ((new Integer(instance.getOffset())) != null) {
                writer.writeAttribute(OFFSET_QNAME, XSDIntEncoder.getInstance().objectToString(new Integer(instance.getOffset()), writer));
        }

    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {

        MessagePart instance = (MessagePart) obj;

        if (instance.get_value() == null) {
            // A null byte array is marked with xsi:nil="1" and gets no text content.
            writer.writeAttributeUnquoted(com.sun.xml.rpc.encoding.xsd.XSDConstants.QNAME_XSI_NIL, "1");
        } else {
            // Otherwise the bytes go out as a single base64 text node.
            writer.writeChars(XSDBase64BinaryEncoder.getInstance().objectToString(instance.get_value(), writer));
        }
    }

}
