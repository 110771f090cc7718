/*
 * Serializes and deserializes a RemoveJunkEntryResponse as a literal body with one status element
 * of the Status type. initialize caches the Status serializer, and it must run before
 * doDeserialize or doSerialize, because both delegate to it. The reader must see the status start
 * tag first, get a non-null Status back, and then reach the wrapper's end. The writer emits the
 * same single element and fails on a null status.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RemoveJunkEntryResponse_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    /**
     * Used only in initialize to look up the serializer; the element itself is matched by
     * STATUS_QNAME, which has a different namespace.
     */
    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");

    /**
     * The only mutable state here; it is assigned once in initialize.
     */
    private CombinedSerializer statusSerializer;

    public RemoveJunkEntryResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RemoveJunkEntryResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        statusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        RemoveJunkEntryResponse instance = new RemoveJunkEntryResponse();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Example: a body containing a code element instead of status reaches this check on a
        // start tag, fails the name comparison, and throws unexpectedElementName with status as
        // expected and code as found. An empty body throws expectedElementName instead.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                 member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                 // A status that deserializes to null is rejected, so callers can read getStatus
                 // without a null check.
                 if (member == null)
                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                 instance.setStatus((com.novell.groupwise.ws.Status)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {STATUS_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Requires the wrapper's end right after status; any second child causes the END check to
        // fail.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
    }

    /**
     * No attributes are written; the cast only checks the object type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveJunkEntryResponse instance = (RemoveJunkEntryResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveJunkEntryResponse instance = (RemoveJunkEntryResponse)obj;
        // The serializer keeps the same rule as the reader: the status element is always present.
        if (instance.getStatus() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
}
