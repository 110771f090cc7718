/*
 * Converts a CloseFreeBusySessionResponse to and from an XML element whose single required child
 * is a status element in the methods namespace, typed as the GroupWise Status type. initialize
 * fetches the Status serializer that both directions use, so it must be called before any read or
 * write. Reading accepts exactly one status child followed by the wrapper's end tag. Writing
 * rejects a response whose status is null.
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

public class CloseFreeBusySessionResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * The namespace here is the methods namespace, so a status child qualified by any other
     * namespace is reported as an unexpected name.
     */
    private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");

    private static final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");

    /**
     * Filled in by initialize; both doDeserialize and doSerialize use it.
     */
    private CombinedSerializer statusSerializer;

    public CloseFreeBusySessionResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CloseFreeBusySessionResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        statusSerializer = (CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CloseFreeBusySessionResponse instance = new CloseFreeBusySessionResponse();
        Object member = null;
        QName elementName;
        // Advances from the wrapper's start tag to the first child tag, or to the end tag if there
        // is none.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                // A response without status is rejected during reading, which matches the null
                // check applied when writing.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status) member);
                // Only the wrapper's end tag may follow the status child; extra elements make
                // verifyReaderState throw.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { STATUS_QNAME, reader.getName() });
            }
        } else {
            // Reached when the wrapper has no child element, so the name reported is the wrapper's
            // own.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CloseFreeBusySessionResponse instanceValue = (CloseFreeBusySessionResponse) instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CloseFreeBusySessionResponse instanceValue = (CloseFreeBusySessionResponse) instance;
        // Status is mandatory, so nothing is written when it is missing.
        if (instanceValue.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instanceValue.getStatus(), STATUS_QNAME, null, writer, context);
    }
}
