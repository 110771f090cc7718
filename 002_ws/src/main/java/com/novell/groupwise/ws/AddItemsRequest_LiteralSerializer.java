/*
 * Converts the AddItemsRequest bean to and from literal XML with two required children in fixed
 * order: a container string followed by an items element of the ItemRefList type. initialize
 * resolves one serializer per child type from the registry, and each field is read and written
 * only through its own serializer. Reading rejects a missing, misnamed or out-of-order child, and
 * it rejects any trailing element. Writing checks each field for null just before that field is
 * written.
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

public class AddItemsRequest_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final QName CONTAINER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Resolved in initialize and used only for container.
     */
    private CombinedSerializer stringSerializer;
    private static final QName ITEMS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
    private static final QName ITEM_REF_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRefList");
    /**
     * Resolved in initialize; it handles the whole items subtree, including any repeated item
     * references inside it.
     */
    private CombinedSerializer itemRefListSerializer;

    public AddItemsRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddItemsRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        itemRefListSerializer = (CombinedSerializer) registry.getSerializer("", ItemRefList.class, ITEM_REF_LIST_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AddItemsRequest instance = new AddItemsRequest();
        Object member = null;
        QName elementName;
        Object value;

        reader.nextElementContent();
        elementName = reader.getName();
        // An empty body fails here with expectedElementName, because the reader is on the end tag
        // rather than a start tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(CONTAINER_QNAME)) {
                value = stringSerializer.deserialize(CONTAINER_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setContainer((java.lang.String)value);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { CONTAINER_QNAME, reader.getName()});
            }

        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // Reached only after container has been consumed; a body of items alone fails at the
        // container check instead.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ITEMS_QNAME)) {
                // The list serializer consumes the complete items element, so the following
                // nextElementContent lands on whatever comes after it.
                value = itemRefListSerializer.deserialize(ITEMS_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setItems((ItemRefList)value);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ITEMS_QNAME, reader.getName()});
            }

        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // For example, a third child after items leaves the reader on a start tag, and this check
        // fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddItemsRequest instance = (AddItemsRequest) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddItemsRequest instance = (AddItemsRequest) obj;
        if (instance.getContainer() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getContainer(), CONTAINER_QNAME, null, writer, context);
        // When items is null, container has already been written before the exception is raised.
        if (instance.getItems() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        itemRefListSerializer.serialize(instance.getItems(), ITEMS_QNAME, null, writer, context);
    }

}
