/*
 * Converts a ForwardResponse to and from literal XML that holds an optional item element followed
 * by a required status element, both in the methods namespace. initialize looks up the Item and
 * Status serializers in the type mapping registry. It has to run first, because doDeserialize and
 * doSerialize call through those fields and would otherwise hit null. Reading and writing use the
 * same element order, so output from doSerialize reads back through doDeserialize with the same
 * item and status.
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

public class ForwardResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names here use the methods namespace, while the type names passed to the registry
     * use the types namespace.
     */
    static private final QName ITEM_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                "item");
    static private final QName ITEM_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                "Item");
    private CombinedSerializer itemSerializer;
    static private final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                "status");
    static private final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                "Status");
    private CombinedSerializer statusSerializer;
    
    public ForwardResponse_LiteralSerializer(QName elementName, String encodingStyle) {
        this(elementName, encodingStyle, false);
    }
    
    public ForwardResponse_LiteralSerializer(QName elementName, String encodingStyle, boolean encodeType) {
        super(elementName, true, encodingStyle, encodeType);
    }
    
    /**
     * Each delegate is resolved by its Java class together with its schema type name from the
     * types namespace.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        itemSerializer = (CombinedSerializer) registry.getSerializer("",
                    Item.class, ITEM_TYPE_QNAME);
        statusSerializer = (CombinedSerializer) registry.getSerializer("",
                    Status.class, STATUS_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ForwardResponse instance = new ForwardResponse();
        Object member = null;
        QName elementName = null;
        // Moves from the ForwardResponse start tag to its first child element, or to the wrapper's
        // end tag if it has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // item is optional: if the first child is not item, nothing is consumed and the same
        // position is tested for status below.
        if (reader.getState() == XMLReader.START && elementName.equals(ITEM_QNAME)) {
            member = itemSerializer.deserialize(ITEM_QNAME, reader, context);
            // An item element that is present but yields null is rejected rather than stored as
            // null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setItem((Item) member);
            // Steps past the item so the status test below sees the next sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // status is required. Reaching the end tag instead, as for an empty wrapper, fails with
        // expectedElementName. Any other child name fails with unexpectedElementName, carrying the
        // expected and the actual names.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((Status) member);
                reader.nextElementContent();
                // Only one status is allowed: any further child, such as a second item, leaves the
                // reader off the end tag and fails this check.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return (Object) instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                            new Object[] {STATUS_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        ForwardResponse instance = (ForwardResponse) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        ForwardResponse instance = (ForwardResponse) obj;
        // A null item is left out, which matches the optional read above.
        if (instance.getItem() != null) {
            itemSerializer.serialize(instance.getItem(), ITEM_QNAME, null, writer, context);
        }
        // status is mandatory on the wire, so a missing status aborts the write; by then an item
        // may already have been written.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
}
