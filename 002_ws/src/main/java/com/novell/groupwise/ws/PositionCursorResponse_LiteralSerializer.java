/*
 * Reads and writes a PositionCursorResponse as a literal XML element with exactly one required
 * status child in the methods namespace. initialize must run first, because it fetches the Status
 * serializer from the type-mapping registry, and both directions delegate the nested content to
 * it. doDeserialize requires status as the first child and the end tag right after it. doSerialize
 * refuses a null status rather than writing an empty response.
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

public class PositionCursorResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable
{
    /**
     * Null until initialize runs; looked up by the Status schema type from the types namespace.
     */
    private CombinedSerializer statusSerializer;

    public PositionCursorResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
	this(type, encodingStyle, false);
    }

    public PositionCursorResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        statusSerializer = (CombinedSerializer)
            registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
    }

    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
	
	PositionCursorResponse instance = new PositionCursorResponse();
	Object member = null;
	QName elementQName = null;

	// Moves to the first child, so an empty response element lands on its end tag and fails with
	// expectedElementName.
	reader.nextElementContent();

	elementQName = reader.getName();
	if (reader.getState() == XMLReader.START) {
            if (elementQName.equals(STATUS_QNAME)) {
                // All decoding of the nested status is handed to the registered serializer; after
                // that, nextElementContent moves on, and the next item must be the closing tag.
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
		if (member == null) {
		    throw new DeserializationException("literal.unexpectedNull");
		}
		instance.setStatus((com.novell.groupwise.ws.Status)member);
		reader.nextElementContent();

	    } else {
		throw new DeserializationException(
		    "literal.unexpectedElementName",
		    new Object[] { STATUS_QNAME, reader.getName() });
	    }
	} else {
	    throw new DeserializationException(
		"literal.expectedElementName", reader.getName().toString());
	}


	// A second child after status fails here.
	XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

	return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        // The response has no attributes; the cast only checks the object type and fails with
        // ClassCastException for any other class.
        PositionCursorResponse instance =
            (PositionCursorResponse)obj;
    }

    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {

        PositionCursorResponse instance =
            (PositionCursorResponse)obj;

	// Status is required on the wire, so a missing status stops serialization rather than
	// producing a response that doDeserialize would reject.
	if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
	}

        statusSerializer.serialize(instance.getStatus(),
		PositionCursorResponse_LiteralSerializer.STATUS_QNAME, null,
		writer, context);
    }

    private static final javax.xml.namespace.QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
}
