/*
 * Converts an UncompleteRequest to and from literal XML containing one required child element,
 * items, delegated to the ItemRefList serializer that initialize looks up. Deserializing requires
 * that child, a non-null value from the delegate, and then the parent's end tag. Serializing
 * throws on a null items property before writing it.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class UncompleteRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element is in the methods namespace, and its type QName is in the types namespace.
     * Because names are compared by QName equality, the namespace must match as well as the local
     * name.
     */
    private static final javax.xml.namespace.QName ITEMS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
    private static final javax.xml.namespace.QName ITEM_REF_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRefList");
    /**
     * Assigned only in initialize; before that call any serialization throws NullPointerException.
     */
    private CombinedSerializer itemRefListSerializer;

    public UncompleteRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UncompleteRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Resolved by the empty encoding style, the ItemRefList class and the ItemRefList schema
        // type.
        itemRefListSerializer = (CombinedSerializer)registry.getSerializer("", ItemRefList.class, ITEM_REF_LIST_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.novell.groupwise.ws.UncompleteRequest uncompleteRequest = new com.novell.groupwise.ws.UncompleteRequest();
        Object value = null;

        // deserialize my children

        reader.nextElementContent();
        // With no children, the reader is on the parent's end tag here and expectedElementName is
        // thrown.
        javax.xml.namespace.QName childName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!childName.equals(ITEMS_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ITEMS_QNAME, reader.getName()});
        }
        // The delegate consumes the whole items element, leaving the next advance to find the
        // parent's end.
        value = itemRefListSerializer.deserialize(ITEMS_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        uncompleteRequest.setItems((com.novell.groupwise.ws.ItemRefList)value);
        reader.nextElementContent();
        // A repeated or extra child fails here, because only the end of the parent may follow
        // items.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return uncompleteRequest;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // Nothing is written as attributes.
        UncompleteRequest instance = (UncompleteRequest)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
            throws Exception {

        UncompleteRequest instance = (UncompleteRequest)obj;

        // Checked before any output, so a null items aborts without partial output.
        if (instance.getItems() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        itemRefListSerializer.serialize(instance.getItems(), ITEMS_QNAME, null, writer, context);
    }

}
