/*
 * Maps a RemoveItemsRequest to and from a literal XML body with two child elements in fixed order:
 * container as a schema string, then items as an ItemRefList. initialize fetches one serializer
 * per child type from the registry, and those two fields are the only state the read and write
 * paths share, so initialize has to run first. Deserialization is strictly positional: each step
 * advances the reader, expects a start tag with one specific name, and delegates that child.
 * Serialization writes the same two elements in the same order and stops at the first null field.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RemoveItemsRequest_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName CONTAINER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
    /**
     * The standard XML Schema string type name; the registry uses it together with String.class to
     * return the string serializer.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName ITEMS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
    private static final javax.xml.namespace.QName ITEM_REF_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRefList");

    /**
     * Both serializer fields are filled together by initialize and are not reassigned anywhere
     * else in this class.
     */
    private CombinedSerializer stringSerializer;
    private CombinedSerializer itemRefListSerializer;

    public RemoveItemsRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RemoveItemsRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        itemRefListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.ItemRefList.class, ITEM_REF_LIST_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        RemoveItemsRequest instance = new RemoveItemsRequest();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Worked case: if a body puts items before container, this test sees the items start tag,
        // the name check fails, and unexpectedElementName reports container as expected and items
        // as found. The order of elements is fixed.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(CONTAINER_QNAME)) {
                 member = stringSerializer.deserialize(CONTAINER_QNAME, reader, context);
                 // An empty or nil container that deserializes to null is rejected, so a returned
                 // request always carries a container.
                 if (member == null)
                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                 instance.setContainer((java.lang.String)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {CONTAINER_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // After the container child, this advance must land on the items start tag. If the body
        // ends after container, the state is END and expectedElementName is thrown, so both
        // children are mandatory.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ITEMS_QNAME)) {
                 member = itemRefListSerializer.deserialize(ITEMS_QNAME, reader, context);
                 // Like container, an items value that deserializes to null is rejected rather
                 // than stored.
                 if (member == null)
                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                 instance.setItems((com.novell.groupwise.ws.ItemRefList)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {ITEMS_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // This third advance must reach the wrapper's end; a trailing third element fails the END
        // check.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes; the cast only enforces the object type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveItemsRequest instance = (RemoveItemsRequest)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveItemsRequest instance = (RemoveItemsRequest)obj;
        // Each null is checked right before its own field is written. A request that has a
        // container but no items therefore throws after the container element has already been
        // sent to the writer.
        if (instance.getContainer() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        stringSerializer.serialize(instance.getContainer(), CONTAINER_QNAME, null, writer, context);
        if (instance.getItems() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        itemRefListSerializer.serialize(instance.getItems(), ITEMS_QNAME, null, writer, context);
    }
}
