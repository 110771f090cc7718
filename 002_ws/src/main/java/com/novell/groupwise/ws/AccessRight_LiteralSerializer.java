/*
 * Maps the AccessRight bean to and from literal XML holding two optional boolean children, read
 * then write, in that fixed order. initialize obtains the schema boolean serializer from the
 * registry, and both child elements go through it. Reading fills only the properties whose
 * elements are present. Writing leaves out any property that is null.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class AccessRight_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName READ_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "read");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Shared by read and write; null until initialize runs.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName WRITE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "write");

    public AccessRight_LiteralSerializer(QName type, String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }

    public AccessRight_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        booleanSerializer = (CombinedSerializer) registry.getSerializer("", Boolean.class, BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AccessRight instance = new AccessRight();
        Object member = null;
        QName elementName;
        Object value;

        reader.nextElementContent();
        elementName = reader.getName();
        // The read element is optional: when the first child is something else, nothing is
        // consumed and that same element is checked against write next.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(READ_QNAME)) {
            value = booleanSerializer.deserialize(READ_QNAME, reader, context);
            // An element that is present but decodes to null is rejected rather than left unset.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRead((Boolean)value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Order matters: for a body of write then read, write is taken here and the trailing read
        // element makes verifyReaderState fail.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(WRITE_QNAME)) {
            value = booleanSerializer.deserialize(WRITE_QNAME, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setWrite((Boolean)value);
            reader.nextElementContent();
        }
        // Requires the reader to be on the parent's end tag, so any unknown child causes a failure
        // instead of being skipped.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AccessRight instance = (AccessRight) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AccessRight instance = (AccessRight) obj;
        // A null Boolean omits the element entirely, so it reads back as null as well.
        if (instance.getRead() != null) {
            booleanSerializer.serialize(instance.getRead(), READ_QNAME, null, writer, context);
        }
        if (instance.getWrite() != null) {
            booleanSerializer.serialize(instance.getWrite(), WRITE_QNAME, null, writer, context);
        }
    }

}
