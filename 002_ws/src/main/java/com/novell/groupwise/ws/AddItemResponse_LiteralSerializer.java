/*
 * Converts the AddItemResponse bean to and from literal XML holding one required status child of
 * the Status type. initialize fetches the Status serializer from the registry, and doDeserialize
 * and doSerialize delegate the nested element to it, so it must run first. Reading fails with a
 * DeserializationException if the first child is absent, misnamed or followed by another element.
 * Writing fails if status is null.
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

import javax.xml.namespace.QName;

public class AddItemResponse_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer statusSerializer;

    public AddItemResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddItemResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        statusSerializer = (CombinedSerializer) registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AddItemResponse instance = new AddItemResponse();
        Object member = null;
        QName elementName;
        Object value;

        reader.nextElementContent();
        elementName = reader.getName();
        // An empty body leaves the reader on the end tag, which lands in the expectedElementName
        // branch.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                // The nested serializer reads the whole status subtree, and nextElementContent
                // then steps past it toward the closing tag.
                value = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((Status)value);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { STATUS_QNAME, reader.getName()});
            }

        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddItemResponse instance = (AddItemResponse) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddItemResponse instance = (AddItemResponse) obj;
        // Checked before anything is written, so a null status produces no output at all.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }

}
