/*
 * Converts an UnacceptResponse to and from literal XML with a single required child element,
 * status, whose content goes through the Status serializer obtained in initialize. Deserializing
 * accepts exactly one status child and then the parent's end tag, and treats a null result as an
 * error. Serializing refuses a null status before writing anything.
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

public class UnacceptResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The element is in the methods namespace and its type in the types namespace. The name check
     * requires both the namespace and the local part to match.
     */
    private static final javax.xml.namespace.QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    /**
     * Null until initialize is called, so using the serializer earlier throws
     * NullPointerException.
     */
    private CombinedSerializer statusSerializer;

    public UnacceptResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public UnacceptResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Fetched by the empty encoding style, the Status class and the Status schema type.
        statusSerializer = (CombinedSerializer)registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.novell.groupwise.ws.UnacceptResponse unacceptResponse = new com.novell.groupwise.ws.UnacceptResponse();
        Object value = null;

        // deserialize my children

        reader.nextElementContent();
        // An empty response leaves the reader on the parent's end tag, so this check throws
        // expectedElementName.
        javax.xml.namespace.QName childName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!childName.equals(STATUS_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{STATUS_QNAME, reader.getName()});
        }
        // The Status serializer consumes the whole child, so the following advance moves past it.
        value = statusSerializer.deserialize(STATUS_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        unacceptResponse.setStatus((com.novell.groupwise.ws.Status)value);
        reader.nextElementContent();
        // Any extra element after status makes this check throw, since only the parent's end tag
        // is allowed.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return unacceptResponse;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // No attributes are written.
        UnacceptResponse instance = (UnacceptResponse)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
            throws Exception {

        UnacceptResponse instance = (UnacceptResponse)obj;

        // Refused before any output, so a failure leaves nothing partial on the writer.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }

}
