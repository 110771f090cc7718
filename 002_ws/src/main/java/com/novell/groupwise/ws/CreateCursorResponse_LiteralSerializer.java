/*
 * Converts a CreateCursorResponse to and from literal XML made of an optional integer cursor
 * element followed by a required Status element. initialize fetches the Integer and Status
 * serializers from the registry and must run before either direction, since both read those
 * fields. doDeserialize steps through the children in that order and requires the reader to end on
 * the wrapper's end tag. doSerialize mirrors this, omitting a null cursor and rejecting a null
 * status.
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

public class CreateCursorResponse_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	private static final QName CURSOR_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "cursor");

	private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

	private CombinedSerializer cursorSerializer;

	private static final QName STATUS_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "status");

	private static final QName STATUS_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "Status");

	private CombinedSerializer statusSerializer;

	public CreateCursorResponse_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public CreateCursorResponse_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// Both serializers are cached in fields; the cursor one pairs the boxed Integer class with
		// the schema int type.
		cursorSerializer = (CombinedSerializer) registry.getSerializer("",
				java.lang.Integer.class, INT_TYPE_QNAME);
		statusSerializer = (CombinedSerializer) registry.getSerializer("",
				com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateCursorResponse instance = new com.novell.groupwise.ws.CreateCursorResponse();
		java.lang.Object member = null;
		QName elementQName = null;
		// begin element cursor
		reader.nextElementContent();
		elementQName = reader.getName();
		// Cursor is optional: if the first child is not a cursor start tag, nothing is consumed
		// and the reader stays put for the status check. For example, a reply holding only status
		// skips straight to reading it.
		if (reader.getState() != XMLReader.START || !elementQName.equals(CURSOR_QNAME))
			member = null;
		else {
			member = cursorSerializer.deserialize(CURSOR_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setCursor((java.lang.Integer) member);
			// end element
			reader.nextElementContent();
		}
		// begin element status
		elementQName = reader.getName();
		// Status is required, so an end tag here fails with expectedElementName; that covers an
		// empty reply or one holding only a cursor.
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());

		if (!elementQName.equals(STATUS_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { STATUS_QNAME, reader.getName() });
		// A null from the Status serializer is rejected too, so every instance this method returns
		// has a status set.
		member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");
		instance.setStatus((com.novell.groupwise.ws.Status) member);
		// end element
		reader.nextElementContent();
		// Any element left after status, such as a second status, fails this end-tag check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * Writes no attributes; the cast only makes a wrong argument type fail fast.
	 */
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateCursorResponse instance = (com.novell.groupwise.ws.CreateCursorResponse) obj;
	}

	public void doSerialize(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateCursorResponse instance = (com.novell.groupwise.ws.CreateCursorResponse) obj;
		// Cursor is written before status to match the order doDeserialize expects; written the
		// other way round, the cursor would be left over after status and fail the end-tag check
		// on reading.
		if (instance.getCursor() != null)
			cursorSerializer.serialize(instance.getCursor(), CURSOR_QNAME, null, writer, context);
		if (instance.getStatus() == null)
			throw new SerializationException("literal.unexpectedNull");
		statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer,
				context);
	}
}
