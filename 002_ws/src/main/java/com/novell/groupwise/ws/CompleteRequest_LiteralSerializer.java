/*
 * Converts a CompleteRequest to and from an XML element whose single required child is an items
 * element in the methods namespace, typed as the GroupWise ItemRefList type. initialize stores the
 * ItemRefList serializer, which both directions use for the whole list, so it must run before any
 * conversion. Reading accepts only that one child and then requires the wrapper's end tag. Writing
 * refuses a request whose items are null.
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

public class CompleteRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The only child name accepted when reading, and the tag used when writing the list.
     */
    private static final QName ITEMS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");

    /**
     * Schema type that, paired with the ItemRefList class, selects the nested serializer in
     * initialize.
     */
    private static final QName ITEM_REF_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRefList");

    /**
     * Null until initialize runs; both doDeserialize and doSerialize dereference it.
     */
    private CombinedSerializer itemRefListSerializer;

    public CompleteRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CompleteRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        itemRefListSerializer = (CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.ItemRefList.class, ITEM_REF_LIST_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CompleteRequest instance = new CompleteRequest();
        Object member = null;
        QName elementName;
        // Moves from the wrapper's start tag to its first child tag, or to its end tag if the
        // wrapper is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ITEMS_QNAME)) {
                // The nested serializer consumes the whole items element, including any item
                // references inside it.
                member = itemRefListSerializer.deserialize(ITEMS_QNAME, reader, context);
                // A request without items is rejected while reading, which mirrors the null check
                // applied when writing.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setItems((com.novell.groupwise.ws.ItemRefList) member);
                // After the list, only the wrapper's end tag may follow; a second items element
                // fails the END check.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ITEMS_QNAME, reader.getName() });
            }
        } else {
            // Reached when the wrapper has no child, so the name in the error is the wrapper's
            // own.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CompleteRequest instanceValue = (CompleteRequest) instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CompleteRequest instanceValue = (CompleteRequest) instance;
        // Items are mandatory, so a request whose list was never set fails before anything is
        // written.
        if (instanceValue.getItems() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        itemRefListSerializer.serialize(instanceValue.getItems(), ITEMS_QNAME, null, writer, context);
    }
}
