/*
 * Converts a RemoveItemResponse to and from a literal XML body that holds one status element of
 * the Status schema type. initialize fetches the Status serializer from the registry. Both
 * doDeserialize and doSerialize hand the element content to that serializer, so initialize must
 * run before either of them. Reading steps through one child and then requires the wrapper's end.
 * Writing refuses a null status rather than leaving the element out.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class RemoveItemResponse_LiteralSerializer extends LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * The element name is in the methods namespace and the type name below is in the types
     * namespace; QName equality compares both namespace and local part, so either one must match
     * the incoming XML exactly.
     */
    private static final javax.xml.namespace.QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");

    /**
     * Assigned only in initialize and null until then, so deserializing or serializing before
     * initialization fails with a NullPointerException.
     */
    private CombinedSerializer statusSerializer;

    public RemoveItemResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RemoveItemResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        statusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        RemoveItemResponse instance = new RemoveItemResponse();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // With an empty wrapper, the first advance lands on the wrapper's end tag, the state is
        // not START, and expectedElementName is thrown. A start tag with any other name gives
        // unexpectedElementName, which carries the expected and the actual QName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                 member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                 // A status that comes back null counts as malformed input, so a response returned
                 // from here never has a null status.
                 if (member == null)
                     throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                 instance.setStatus((com.novell.groupwise.ws.Status)member);
            } else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[] {STATUS_QNAME, reader.getName()});
            }
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Moves past the status child; a second child would leave the reader on a start tag and
        // fail the END check, so extra elements are rejected rather than skipped.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes; the cast only makes a wrong object type fail with ClassCastException.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveItemResponse instance = (RemoveItemResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RemoveItemResponse instance = (RemoveItemResponse)obj;
        // The null check matches the deserializer's rule, so a response that cannot be read back
        // is never written.
        if (instance.getStatus() == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
}
