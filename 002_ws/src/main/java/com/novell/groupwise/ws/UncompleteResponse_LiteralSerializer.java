/*
 * Converts an UncompleteResponse to and from literal XML with exactly one required child element,
 * status, processed by the Status serializer set up in initialize. Reading accepts that single
 * child, rejects a null value, and then insists on the parent's end tag. Writing throws on a null
 * status before any element is produced.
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

public class UncompleteResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element is in the methods namespace, while the type is in the types namespace. A status
     * element in another namespace fails the name check.
     */
    private static final javax.xml.namespace.QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    /**
     * Null until initialize runs, so earlier use throws NullPointerException.
     */
    private CombinedSerializer statusSerializer;

    public UncompleteResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UncompleteResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Obtained by the empty encoding style, the Status class and its schema type QName.
        statusSerializer = (CombinedSerializer)registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.novell.groupwise.ws.UncompleteResponse uncompleteResponse = new com.novell.groupwise.ws.UncompleteResponse();
        Object value = null;

        // deserialize my children

        reader.nextElementContent();
        // For an empty response the reader sits on the parent's end tag, and this check throws
        // expectedElementName.
        javax.xml.namespace.QName childName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!childName.equals(STATUS_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{STATUS_QNAME, reader.getName()});
        }
        // The delegate reads the entire status element, so the next advance lands on whatever
        // follows it.
        value = statusSerializer.deserialize(STATUS_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        uncompleteResponse.setStatus((com.novell.groupwise.ws.Status)value);
        reader.nextElementContent();
        // Only the parent's end tag may follow status; a second child causes verifyReaderState to
        // throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return uncompleteResponse;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // This type has no attributes to write.
        UncompleteResponse instance = (UncompleteResponse)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
            throws Exception {

        UncompleteResponse instance = (UncompleteResponse)obj;

        // Checked before writing, so a null status produces no output at all.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }

}
