/*
 * Reads and writes a ConfigureEventsResponse as literal XML whose single required child is a
 * status element. The element name is in the events namespace, while the Status type is looked up
 * in the types namespace. initialize must run before any conversion because it supplies
 * statusSerializer. Reading requires the first content to be the status start tag, decodes it, and
 * then requires the wrapper's end tag. Writing refuses a null status.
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

public class ConfigureEventsResponse_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	/**
	 * Unlike CompleteResponse, the status element here is qualified by the events namespace, so a
	 * status in the methods namespace is rejected.
	 */
	private static final QName STATUS_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/events", "status");
	private static final QName STATUS_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "Status");
	private CombinedSerializer statusSerializer;

	public ConfigureEventsResponse_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public ConfigureEventsResponse_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// The cast fails with ClassCastException if the registered Status serializer is not a
		// CombinedSerializer.
		this.statusSerializer = (CombinedSerializer) registry.getSerializer("",
				Status.class, STATUS_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		ConfigureEventsResponse instance = new ConfigureEventsResponse();
		Object member = null;

		// For an empty wrapper the reader's state becomes END, which leads to the
		// expectedElementName error below.
		reader.nextElementContent();
		QName elementName = reader.getName();
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(STATUS_QNAME)) {
				member = this.statusSerializer.deserialize(STATUS_QNAME,
						reader, context);
				// A present but null-decoding status is treated as an error, not as an absent
				// value.
				if (member == null) {
					throw new DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setStatus((Status) member);
				reader.nextElementContent();
				// Any content after status other than the wrapper's end tag, such as a second
				// element, makes this check throw.
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return instance;
			}
			// A start tag with the wrong name or namespace lands here.
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							STATUS_QNAME, reader.getName() });
		}

		throw new DeserializationException("literal.expectedElementName", reader
				.getName().toString());
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// The class has no attributes to write.
		ConfigureEventsResponse instance = (ConfigureEventsResponse) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		ConfigureEventsResponse instance = (ConfigureEventsResponse) obj;

		// Status is required, so writing fails instead of producing a wrapper with no status.
		if (instance.getStatus() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		this.statusSerializer.serialize(instance.getStatus(), STATUS_QNAME,
				null, writer, context);
	}
}
