/*
 * Reads and writes the purge-deleted-items response, whose literal form holds exactly one required
 * status child. The status element name is in the methods namespace, while its type name is in the
 * types namespace and is used only in initialize to fetch the status serializer. Both directions
 * delegate the status content to that serializer. Deserialization accepts only that single child
 * followed by the end tag, and serialization refuses a null status.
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

public class PurgeDeletedItemsResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Used to match and write the element; it differs from the type QName below in namespace and
     * case, and the two are not interchangeable.
     */
    private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    /**
     * Set by initialize and used for both reading and writing the status.
     */
    private CombinedSerializer statusSerializer;
    
    public PurgeDeletedItemsResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public PurgeDeletedItemsResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        statusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME);
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        PurgeDeletedItemsResponse instance = new PurgeDeletedItemsResponse();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // An end tag here means the status is missing and gives expectedElementName; a start tag
        // with another name gives unexpectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                // The nested serializer consumes the whole status subtree, and the reader is then
                // advanced past it.
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setStatus((com.novell.groupwise.ws.Status)member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    STATUS_QNAME, reader.getName()
                });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Only one child is allowed, so a second element after status fails here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PurgeDeletedItemsResponse instance = (PurgeDeletedItemsResponse)obj;
    }
    
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PurgeDeletedItemsResponse instance = (PurgeDeletedItemsResponse)obj;
        // Status is required on output as it is on input, so a response without one cannot be
        // written.
        if (instance.getStatus() == null)
            throw new SerializationException("literal.unexpectedNull");
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
}
