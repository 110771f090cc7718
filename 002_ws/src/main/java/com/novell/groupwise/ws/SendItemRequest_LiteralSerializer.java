/*
 * Converts a SendItemRequest to and from document-literal XML that holds exactly one required item
 * child in the GroupWise methods namespace. The content of that child is handed to the serializer
 * registered for the Item type. initialize must run before either direction, because it fills the
 * itemSerializer field that both directions use. A missing, misnamed or null item is rejected both
 * when reading and when writing.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class SendItemRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {
    private static final javax.xml.namespace.QName ITEM_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "item");
    private static final javax.xml.namespace.QName ITEM_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Item");
    private CombinedSerializer itemSerializer;

    public SendItemRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SendItemRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        itemSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Item.class, ITEM_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        SendItemRequest instance = new SendItemRequest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // A START state with another name reports both the expected and the found name. Any other
        // state, such as reaching the end tag of an empty request, reports a missing element.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ITEM_QNAME)) {
                member = itemSerializer.deserialize(ITEM_QNAME, reader, context);
                if (member != null) {
                    instance.setItem((com.novell.groupwise.ws.Item)member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // Advances past the item so the check below sees the enclosing end tag; a second
                // item or any other extra child stops there with an error.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {
                    ITEM_QNAME, reader.getName()
                });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        // Writes no attributes; the cast fails with ClassCastException when obj is not a
        // SendItemRequest.
        SendItemRequest instance = (SendItemRequest)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SendItemRequest instance = (SendItemRequest)obj;
        // A null item cannot be written, since doDeserialize would reject the resulting message
        // for lacking the required element.
        if (instance.getItem() != null) {
            itemSerializer.serialize(instance.getItem(), ITEM_QNAME, null, writer, context);
        } else {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
    }
}
