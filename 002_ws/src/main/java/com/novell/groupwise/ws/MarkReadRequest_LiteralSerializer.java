/*
 * Converts a request with one item reference list into a wrapper element holding a single items
 * child, and back. The nested ItemRefList serializer is taken from the registry in initialize.
 * That call must come before doDeserialize or doSerialize, which both use the field it sets.
 * Reading allows exactly one non-null items child and then requires the wrapper's end tag. Writing
 * delegates the list to the nested serializer and throws when the list is null, so the element is
 * never left out.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

/**
 * Reads and writes a MarkReadRequest as literal XML holding exactly one required "items" element in
 * the methods namespace.
 */
public class MarkReadRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    //
    // Private static fields
    //
    private static final javax.xml.namespace.QName ITEMS_QNAME =
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
    /**
     * The type name lives in the types namespace, while the element name above uses the methods
     * namespace. Only the type name is used for the registry lookup.
     */
    private static final javax.xml.namespace.QName ITEM_REF_LIST_TYPE_QNAME =
        new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRefList");

    //
    // Private instance fields
    //
    private com.sun.xml.rpc.encoding.CombinedSerializer itemRefListSerializer;

    //
    // Constructor
    //
    public MarkReadRequest_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public MarkReadRequest_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }


    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // An empty encoding style requests the literal serializer. Reads and writes fail with a
        // NullPointerException if this has not run.
        itemRefListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "",
            ItemRefList.class,
            ITEM_REF_LIST_TYPE_QNAME);
    }


    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {

        MarkReadRequest instance = new MarkReadRequest();

        java.lang.Object member = null;

        // Moves from the wrapper's start tag to the first child. For an empty wrapper the state
        // becomes END, which the last else reports as a missing element.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();

        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ITEMS_QNAME)) {
                member = itemRefListSerializer.deserialize(ITEMS_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setItems((ItemRefList) member);
                // Moves past the items child. Without this step, the END check below would see the
                // child's own position instead of the wrapper's end tag.
                reader.nextElementContent();
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", 
                    new Object[] {ITEMS_QNAME, reader.getName()});    
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        // A second child, such as another items element, leaves the reader on START, and this
        // check throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);

        return (java.lang.Object) instance;
    }


    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        MarkReadRequest instance = (MarkReadRequest) obj;

    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {

        MarkReadRequest instance = (MarkReadRequest) obj;

        {
            // Throws before anything is written, so no partial output appears for a request
            // without items.
            if (instance.getItems() == null) {
                throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull"); 
            } else {
                itemRefListSerializer.serialize(instance.getItems(), ITEMS_QNAME, null, writer, context);
            }
        }
    }

}
