/*
 * Converts a SetTimestampResponse to and from literal XML with a single required status child.
 * Unlike the optional-field serializers, both directions insist that status exists. initialize
 * must run first to fetch the Status delegate.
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

@SuppressWarnings("all")
public class SetTimestampResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
	private static final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
	private CombinedSerializer statusSerializer;

	public SetTimestampResponse_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public SetTimestampResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		statusSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME);
	}

	/**
	 * Requires exactly one status child: an empty response, a child with another name, or a second
	 * child each throw a DeserializationException.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SetTimestampResponse instance = new SetTimestampResponse();
		Object member = null;
		QName elementName = null;

		reader.nextElementContent();
		elementName = reader.getName();
		// A non-START state here means the element closed with no child, so the error reports the
		// expected element name.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(STATUS_QNAME)) {
				member = (com.novell.groupwise.ws.Status)statusSerializer.deserialize(STATUS_QNAME, reader, context);
				if (member == null) {
					throw new DeserializationException("literal.unexpectedNull");
				}
				instance.setStatus((com.novell.groupwise.ws.Status)member);

				// After the single status child the parent must end at once; any extra sibling
				// makes verifyReaderState throw.
				reader.nextElementContent();
				XMLReaderUtil.verifyReaderState(reader, reader.END);
				return instance;
			}
			else {
				// The exception carries both the expected and the actual element name.
				throw new DeserializationException("literal.unexpectedElementName", new Object[] { STATUS_QNAME, reader.getName() });
			}
		}
		else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		}
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SetTimestampResponse instance = (SetTimestampResponse)obj;

	}

	/**
	 * A missing status is a SerializationException rather than an omitted element, which keeps the
	 * written XML readable by doDeserialize, where status is required.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SetTimestampResponse instance = (SetTimestampResponse)obj;

		if (instance.getStatus() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
	}
}
