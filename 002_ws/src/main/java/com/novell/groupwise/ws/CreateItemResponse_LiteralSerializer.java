/*
 * Converts a CreateItemResponse to and from literal XML made of zero or more id string elements
 * followed by a required status element. initialize looks up the String and Status serializers
 * that both directions use, so it must run first. doDeserialize gathers consecutive id elements
 * into an array and always sets one, possibly empty, then requires exactly one status before the
 * wrapper's end tag. doSerialize writes each id in array order and then the status.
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

public class CreateItemResponse_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	private static final QName ID_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "id");

	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	private static final QName STATUS_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "status");

	private static final QName STATUS_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "Status");

	private CombinedSerializer statusSerializer;

	public CreateItemResponse_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public CreateItemResponse_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		stringSerializer = (CombinedSerializer) registry.getSerializer("",
				String.class, STRING_TYPE_QNAME);
		statusSerializer = (CombinedSerializer) registry.getSerializer("",
				Status.class, STATUS_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateItemResponse instance = new com.novell.groupwise.ws.CreateItemResponse();
		java.lang.Object member = null;
		QName elementQName = null;
		// begin element id
		reader.nextElementContent();
		elementQName = reader.getName();
		// The collection loop runs only when the first child is an id; otherwise setId receives a
		// zero-length array rather than being left unset.
		if (reader.getState() == XMLReader.START && elementQName.equals(ID_QNAME)) {
			java.util.List tmp_id = new java.util.ArrayList();
			do {
				// _id is an unbounded array of String
				elementQName = reader.getName();
				// The loop stops at the first tag that is not an id start tag and leaves the
				// reader on it for the status check. For example, children id, id, status give two
				// reads, the name check then fails on status, and the array has length 2.
				if (reader.getState() != XMLReader.START || !elementQName.equals(ID_QNAME))
					break;
				member = stringSerializer.deserialize(ID_QNAME, reader, context);
				// An id element with no value aborts the whole read instead of adding a null
				// entry.
				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");
				tmp_id.add(member);
				reader.nextElementContent();
			} while (true);
			// toArray with an array of the list's size copies the ids into a String array in
			// document order.
			instance.setId((java.lang.String[]) tmp_id.toArray(new java.lang.String[tmp_id
					.size()]));
		} else {
			instance.setId(new java.lang.String[0]);
		}
		// begin element status
		elementQName = reader.getName();
		// Status is required after the ids, so an end tag here fails; that covers a reply holding
		// ids only.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());

		if (!elementQName.equals(STATUS_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { STATUS_QNAME, reader.getName() });
		member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setStatus((Status) member);
		// end element
		reader.nextElementContent();
		// Any element after the status fails this end-tag check, including an id that follows it.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * Writes no attributes; the cast only rejects a wrong argument type.
	 */
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateItemResponse instance = (com.novell.groupwise.ws.CreateItemResponse) obj;
	}

	public void doSerialize(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateItemResponse instance = (com.novell.groupwise.ws.CreateItemResponse) obj;
		int _id_idx;
		// Null and empty id arrays both write no id elements, and either one reads back as an
		// empty array. Ids go before status to match the order doDeserialize expects.
		if (instance.getId() != null) {
			for (_id_idx = 0; _id_idx < instance.getId().length; ++_id_idx) {
				stringSerializer.serialize(instance.getId()[_id_idx], ID_QNAME, null,
						writer, context);
			}
		}
		// Status is required, so a null one throws, but by then any ids have already been sent to
		// the writer.
		if (instance.getStatus() == null)
			throw new SerializationException("literal.unexpectedNull");
		statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer,
				context);
	}
}
