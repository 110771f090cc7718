/*
 * Converts a CloseFreeBusySessionRequest to and from an XML element with one required integer
 * child, freeBusySessionId, in the methods namespace. initialize looks up the schema int
 * serializer, and both doDeserialize and doSerialize delegate the number to it, so initialize must
 * be called first. Reading accepts only that child, unboxes it into the request and requires the
 * wrapper's end tag right after it. Writing boxes the primitive and writes it under the same name.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CloseFreeBusySessionRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The only child name accepted when reading and the tag used when writing the session number.
     */
    private static final QName FREE_BUSY_SESSION_ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "freeBusySessionId");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    /**
     * Set by initialize; it stays null until initialize runs, and both directions would then fail
     * with a NullPointerException.
     */
    private CombinedSerializer intSerializer;

    public CloseFreeBusySessionRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CloseFreeBusySessionRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The primitive int class with the XML Schema int type selects the serializer that
        // converts the element text to an Integer.
        intSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Integer.TYPE, INT_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CloseFreeBusySessionRequest instance = new CloseFreeBusySessionRequest();
        Object member = null;
        QName elementName;
        // Steps from the wrapper's start tag to its first child tag.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(FREE_BUSY_SESSION_ID_QNAME)) {
                member = intSerializer.deserialize(FREE_BUSY_SESSION_ID_QNAME, reader, context);
                // The field is a primitive int, so a null value cannot be unboxed and is rejected
                // rather than read as zero.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // For example, a freeBusySessionId element holding 42 arrives as Integer 42 and is
                // stored as 42.
                instance.setFreeBusySessionId(((java.lang.Integer) member).intValue());
                // The wrapper must close right after the single child; a repeated
                // freeBusySessionId element fails the END check.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // The error lists both names, the expected freeBusySessionId and the one found.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { FREE_BUSY_SESSION_ID_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CloseFreeBusySessionRequest instanceValue = (CloseFreeBusySessionRequest) instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CloseFreeBusySessionRequest instanceValue = (CloseFreeBusySessionRequest) instance;
        if (new Integer(instanceValue.getFreeBusySessionId()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Writes the number as the single child, so a request left at its default produces an
        // element holding 0.
        intSerializer.serialize(new Integer(instanceValue.getFreeBusySessionId()), FREE_BUSY_SESSION_ID_QNAME, null, writer, context);
    }
}
