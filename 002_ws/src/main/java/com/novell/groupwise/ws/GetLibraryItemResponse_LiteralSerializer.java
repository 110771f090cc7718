/*
 * Converts a GetLibraryItemResponse to and from its literal SOAP form: an optional item element
 * followed by a required status element. initialize fetches the Item and Status serializers.
 * doDeserialize and doSerialize then use them in the same order, so one method's output is the
 * other's expected input.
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

public class GetLibraryItemResponse_LiteralSerializer 
                         extends LiteralObjectSerializerBase
                         implements Initializable
{
    private static final QName itemQName = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "item");
    private static final QName itemTypeQName = 
                                   new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                                             "Item");
    /**
     * Delegate for the item element; assigned in initialize and null before it.
     */
    private CombinedSerializer itemSerializer;
    private static final QName statusQName = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName statusTypeQName = 
                                   new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                                             "Status");
    private CombinedSerializer statusSerializer;

    public GetLibraryItemResponse_LiteralSerializer(QName type, 
                                   String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetLibraryItemResponse_LiteralSerializer(QName type, 
                                   String encodingStyle, 
                                   boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must be called before any read or write, because both delegates are used without null
     * checks.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        itemSerializer = 
            (CombinedSerializer)registry.getSerializer("", Item.class, 
                                                       itemTypeQName);
        statusSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       Status.class, 
                                                       statusTypeQName);
    }

    public Object doDeserialize(XMLReader reader, 
                                SOAPDeserializationContext context) throws Exception {
        GetLibraryItemResponse instance = 
            new GetLibraryItemResponse();
        Object member = null;
        QName elementName = null;
        // Moves from the response start tag to its first child.
        reader.nextElementContent();
        elementName = reader.getName();
        // Item is optional. It is read only when the current start tag has the item name;
        // otherwise the same element is passed on to the status check.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(itemQName)) {
            member = 
                    itemSerializer.deserialize(itemQName, reader, context);
            // An item element that is present but yields null is rejected instead of being stored
            // as missing.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            
            instance.setItem((Item)member);
            
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Status is required. A response whose first child is status skips the item branch and
        // succeeds here with item left unset. A response whose first child is neither item nor
        // status throws unexpectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(statusQName)) {
                member = 
                        statusSerializer.deserialize(statusQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((Status)member);
                reader.nextElementContent();
                // Status must close the response; a trailing element fails the END check.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", 
                                                   new Object[] {statusQName, 
                                                                 reader.getName()});
            }
        } else {
            // Thrown when no start tag follows, such as an empty response or one that ends after
            // item.
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
    }

    /**
     * No attributes are written; the cast only enforces the argument type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                      SOAPSerializationContext context) throws Exception {
        GetLibraryItemResponse instance = 
            (GetLibraryItemResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, 
                            SOAPSerializationContext context) throws Exception {
        GetLibraryItemResponse instance = 
            (GetLibraryItemResponse)obj;
        // A null item is omitted, matching the optional read.
        if (instance.getItem() != null) {
            itemSerializer.serialize(instance.getItem(), itemQName, null, 
                                     writer, context);
        }
        // A null status throws, possibly after the item element has already been written to the
        // writer.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        
        statusSerializer.serialize(instance.getStatus(), statusQName, null, 
                                   writer, context);
    }
}
