/*
 * Converts the AddItemRequest bean to and from literal XML with two required string children,
 * container then id, in exactly that order. initialize looks up the schema string serializer,
 * which both fields share, so it must run before any reading or writing. Reading is strict: a
 * missing, renamed or reordered child raises a DeserializationException, and the reader must reach
 * the parent's end tag afterwards. Writing rejects a null field with a SerializationException.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class AddItemRequest_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName CONTAINER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; used for both container and id.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");

    public AddItemRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddItemRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AddItemRequest instance = new AddItemRequest();
        Object member = null;
        QName elementName;
        Object value;

        reader.nextElementContent();
        elementName = reader.getName();
        // When the body is empty the reader is already on the end tag, so this test fails and
        // expectedElementName is raised.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(CONTAINER_QNAME)) {
                value = stringSerializer.deserialize(CONTAINER_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setContainer((java.lang.String)value);
                reader.nextElementContent();
            } else {
                // A body that starts with id lands here, with the expected container name and the
                // name actually found as message arguments.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { CONTAINER_QNAME, reader.getName()});
            }

        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Read again because nextElementContent above moved the reader to the sibling after
        // container.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ID_QNAME)) {
                value = stringSerializer.deserialize(ID_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setId((java.lang.String)value);
                reader.nextElementContent();
            } else {
                // Also reached when container is followed by a second container element.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ID_QNAME, reader.getName()});
            }

        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Any extra element after id leaves the reader on a start tag, which this check rejects.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddItemRequest instance = (AddItemRequest) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddItemRequest instance = (AddItemRequest) obj;
        // A null container stops serialization before anything is written.
        if (instance.getContainer() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getContainer(), CONTAINER_QNAME, null, writer, context);
        // By the time a null id is detected here, the container element has already been written
        // to the stream.
        if (instance.getId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
    }

}
