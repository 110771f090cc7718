/*
 * Turns a RetractResponse into a literal XML element holding exactly one status child, and back.
 * initialize must run first to fetch the Status serializer from the registry. doDeserialize then
 * requires status as the first and only child and rejects a null value, and doSerialize refuses to
 * write a response whose status is null.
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

public class RetractResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName statusQName = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/methods", "status");

    private static final javax.xml.namespace.QName statusTypeQName = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "Status");

    /**
     * Set by initialize and null until it runs.
     */
    private CombinedSerializer statusSerializer;

    public RetractResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public RetractResponse_LiteralSerializer(QName type, String encodingStyle,
                          boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        statusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("", com.novell.groupwise.ws.Status.class, statusTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        // The response is built empty and filled only through setStatus.
        com.novell.groupwise.ws.RetractResponse instance = new com.novell.groupwise.ws.RetractResponse();
        Object member=null;
        QName elementName;
        Object obj = null;

        // Deserialize parts
        reader.nextElementContent();
        elementName = reader.getName();
        // START here means a child element was reached; an element closing with no children goes
        // to the else branch and throws.
        if (reader.getState() == XMLReader.START) {
            // Any first child other than status throws with the expected and found names.
            if (!elementName.equals(statusQName)) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {statusQName, reader.getName()});
            }

            obj = statusSerializer.deserialize(statusQName, reader, context);
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStatus((com.novell.groupwise.ws.Status)obj);

            // Moves past status. The check below then demands the end of the response element, so
            // a second child of any name throws.
            reader.nextElementContent();

            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        }

        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }

        return (Object)instance;
    }

    /**
     * No attributes are written; the cast throws ClassCastException for an object of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        com.novell.groupwise.ws.RetractResponse instance = (com.novell.groupwise.ws.RetractResponse)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        com.novell.groupwise.ws.RetractResponse instance = (com.novell.groupwise.ws.RetractResponse)obj;

        // status is mandatory on write as well as on read.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), statusQName, null, writer, context);
    }
}
