/*
 * Converts ReplyResponse objects to and from literal XML with an optional item element followed by
 * a required status element. initialize fetches the Item and Status serializers from the registry.
 * doDeserialize and doSerialize both pass each child to those serializers in that order. On read,
 * an absent item simply leaves the field unset. A null status is rejected on both read and write.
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

public class ReplyResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    
    /**
     * Element name of the optional child. ITEM_TYPE_QNAME below is its schema type and is used
     * only for the serializer lookup.
     */
    private static final QName ITEM_QNAME =
        new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods",
        "item");
    private static final QName ITEM_TYPE_QNAME =
        new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "Item");
    
    // XMLType field
    private CombinedSerializer itemSerializer;
    private static final QName STATUS_QNAME =
        new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods",
        "status");
    private static final QName STATUS_TYPE_QNAME =
        new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "Status");
    
    // XMLType field
    private CombinedSerializer statusSerializer;

    public ReplyResponse_LiteralSerializer(
        QName xmlType,
        String encodingStyle)
    {
        this(xmlType, encodingStyle, false);
    }

    public ReplyResponse_LiteralSerializer(
        QName xmlType,
        String encodingStyle,
        boolean encodeType)
    {
        super(xmlType, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        
        itemSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.novell.groupwise.ws.Item.class,
            ITEM_TYPE_QNAME);
        // Both serializer fields stay null until this runs, and doDeserialize and doSerialize use
        // them without checks.
        statusSerializer = (CombinedSerializer) registry.getSerializer(
            "",
            com.novell.groupwise.ws.Status.class,
            STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        
        ReplyResponse instance = new ReplyResponse();
        Object member = null;
        QName elementName;
        
        // Steps from the wrapper start to the first child. With an empty wrapper the reader is at
        // END, the item branch is skipped, and the status check throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        
        // Deserialize item
        if(reader.getState() != XMLReader.START || !elementName.equals(ITEM_QNAME)) {
        	// it's OK - item is optional
        }
        else {
            // Reached only when the current element is a start tag named item. For input with only
            // status, that first element fails the name test, nothing is consumed, and the status
            // block below reads it.
            member = itemSerializer.deserialize(ITEM_QNAME, reader, context);
            // An item element that yields null is rejected, although a missing item element is
            // not.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setItem((com.novell.groupwise.ws.Item) member);
            reader.nextElementContent();
        }
        // Re-read because the reader moved if item was consumed; otherwise this is the same name
        // as before.
        elementName = reader.getName();
        
        // Deserialize status
        if(reader.getState() != XMLReader.START) {
            // Status is missing. This happens when the reader is already at the wrapper's END, for
            // example after a lone item child.
            throw new DeserializationException(
                    "literal.expectedElementName",
                    reader.getName().toString());
        }
        if (elementName.equals(STATUS_QNAME)) {
            member =
                statusSerializer.deserialize(STATUS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStatus((com.novell.groupwise.ws.Status) member);
            reader.nextElementContent();
        } else {
            // Any other element, such as an unknown one in place of item, is reported with status
            // as the expected name, since a non-matching item is skipped silently.
            throw new DeserializationException(
                "literal.unexpectedElementName",
                    new Object[] { STATUS_QNAME, reader.getName()});
        }

        // The reader must be at the wrapper's end, so nothing may follow status.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (com.novell.groupwise.ws.ReplyResponse) instance;
    }

    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        
        // Writes no attributes; the cast only fails, with ClassCastException, when handed another
        // type.
        ReplyResponse instance = (ReplyResponse) obj;
        
    }

    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        
        ReplyResponse instance = (ReplyResponse) obj;
        Object member;
        Object value;
        
        // Check for null content
        // Serialize item
        if(instance.getItem() != null) {
            // Item is written only when set, mirroring its optional reading, and status always
            // follows it.
            member = instance.getItem();
            value = member;
            itemSerializer.serialize(value, ITEM_QNAME, null, writer, context);
        }
        // Serialize status
        if (instance.getStatus() == null) {
            // A null status throws here, after any item has already been written to the writer.
            throw new SerializationException("literal.unexpectedNull");
        } else {
            statusSerializer.serialize(
                instance.getStatus(),
                STATUS_QNAME,
                null,
                writer,
                context);
        }
    }
}
