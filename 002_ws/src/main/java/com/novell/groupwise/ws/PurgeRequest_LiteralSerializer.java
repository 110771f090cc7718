/*
 * Maps a purge request to and from a literal element with a single required items child. The items
 * content is read and written by the item reference list serializer that initialize fetches from
 * the registry, so initialize must run first. Deserialization fails when the child is missing,
 * misnamed or followed by another element. Serialization fails on a null item list before writing
 * anything.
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
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class PurgeRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element name in the methods namespace, used for matching and writing.
     */
    private static final QName ITEMS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
    /**
     * Type name in the types namespace, used only for the registry lookup in initialize.
     */
    private static final QName ITEM_REF_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRefList");
    /**
     * Set by initialize; both directions delegate to it.
     */
    private CombinedSerializer itemRefListSerializer;
    
    public PurgeRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public PurgeRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        itemRefListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.ItemRefList.class, ITEM_REF_LIST_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        PurgeRequest instance = new PurgeRequest();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // For example, an items child is matched, an empty request reaches the end tag and throws
        // expectedElementName, and any other first child throws unexpectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ITEMS_QNAME)) {
                // The nested serializer reads the whole list subtree; a null result is rejected,
                // not stored.
                member = itemRefListSerializer.deserialize(ITEMS_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setItems((com.novell.groupwise.ws.ItemRefList)member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ITEMS_QNAME, reader.getName()
                });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A second child after items is rejected here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PurgeRequest instance = (PurgeRequest)obj;
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PurgeRequest instance = (PurgeRequest)obj;
        // A null item list is refused before any output, mirroring the required element on input.
        if (instance.getItems() == null)
            throw new SerializationException("literal.unexpectedNull");
        itemRefListSerializer.serialize(instance.getItems(), ITEMS_QNAME, null, writer, context);
    }
}
