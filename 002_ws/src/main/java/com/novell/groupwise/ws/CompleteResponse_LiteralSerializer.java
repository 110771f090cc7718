/*
 * Reads and writes a CompleteResponse as literal XML that has exactly one required child, the
 * status element. The registry must call initialize before either direction runs, because both
 * doDeserialize and doSerialize use the Status serializer that initialize fetches. Reading steps
 * into the wrapper, requires a status start tag as its first content, and hands that element to
 * the Status serializer. It then requires the wrapper's end tag. Writing rejects a missing status
 * and delegates the element to the same serializer.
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

public class CompleteResponse_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	/**
	 * The element name is in the methods namespace, while the Status type name below is in the
	 * types namespace.
	 */
	private static final QName STATUS_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "status");
	private static final QName STATUS_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "Status");
	/**
	 * This is null until initialize runs, so a serialize or deserialize call before that ends in a
	 * NullPointerException.
	 */
	private CombinedSerializer statusSerializer;

	public CompleteResponse_LiteralSerializer(QName type, String encodingStyle) {
		// Defaults encodeType to false.
		this(type, encodingStyle, false);
	}

	public CompleteResponse_LiteralSerializer(QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// The cast assumes the registry returns a CombinedSerializer for the Status class and type
		// name, and fails with ClassCastException otherwise.
		this.statusSerializer = (CombinedSerializer) registry.getSerializer("",
				Status.class, STATUS_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		CompleteResponse instance = new CompleteResponse();
		Object member = null;

		// Moves from the wrapper's start tag to its first child content; for an empty wrapper the
		// state is END and control falls through to the expectedElementName error.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(STATUS_QNAME)) {
				member = this.statusSerializer.deserialize(STATUS_QNAME,
						reader, context);
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setStatus((Status) member);
				// After the status element, the next content must be the wrapper's end tag, so any
				// extra sibling element fails verifyReaderState.
				reader.nextElementContent();
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return instance;
			}
			// A start tag with any other name is rejected, and the message carries both the
			// expected and the found name.
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							STATUS_QNAME, reader.getName() });
		}

		throw new DeserializationException("literal.expectedElementName", reader
				.getName().toString());
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// No attributes are written; the cast only enforces the argument type.
		CompleteResponse instance = (CompleteResponse) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		CompleteResponse instance = (CompleteResponse) obj;

		// Status is mandatory in both directions, matching the unexpectedNull check on reading.
		if (instance.getStatus() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		this.statusSerializer.serialize(instance.getStatus(), STATUS_QNAME,
				null, writer, context);
	}
}
