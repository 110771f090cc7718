/*
 * Converts an UnacceptRequest to and from literal XML holding one required child element, items,
 * whose content is handled by the ItemRefList serializer fetched in initialize. Reading demands
 * exactly that one child followed by the parent's end tag and rejects a null result. Writing
 * rejects a null items property before anything is emitted.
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

public class UnacceptRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element is in the methods namespace, while the type QName below is in the types
     * namespace. Matching compares both namespace and local name, so items in the types namespace
     * is rejected.
     */
    private static final javax.xml.namespace.QName ITEMS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
    private static final javax.xml.namespace.QName ITEM_REF_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRefList");
    /**
     * Set only by initialize; until then both directions fail with a NullPointerException.
     */
    private CombinedSerializer itemRefListSerializer;

    public UnacceptRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UnacceptRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looked up by the empty encoding style, the ItemRefList class and its schema type QName.
        itemRefListSerializer = (CombinedSerializer)registry.getSerializer("", ItemRefList.class, ITEM_REF_LIST_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.novell.groupwise.ws.UnacceptRequest unacceptRequest = new com.novell.groupwise.ws.UnacceptRequest();
        Object value = null;

        // deserialize my children

        reader.nextElementContent();
        // An empty parent leaves the reader on its own end tag, so the START check fails with
        // expectedElementName.
        javax.xml.namespace.QName childName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!childName.equals(ITEMS_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{ITEMS_QNAME, reader.getName()});
        }
        // The delegate reads the whole items subtree, so the next advance reaches whatever follows
        // it.
        value = itemRefListSerializer.deserialize(ITEMS_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        unacceptRequest.setItems((com.novell.groupwise.ws.ItemRefList)value);
        reader.nextElementContent();
        // A second child after items fails here, because only the parent's end tag is accepted.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return unacceptRequest;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // No attributes are written for this type.
        UnacceptRequest instance = (UnacceptRequest)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
            throws Exception {

        UnacceptRequest instance = (UnacceptRequest)obj;

        // The null check comes before any output, so a failed call writes nothing.
        if (instance.getItems() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        itemRefListSerializer.serialize(instance.getItems(), ITEMS_QNAME, null, writer, context);
    }

}
