/*
 * Converts a GetTimestampRequest to and from literal XML with up to three optional Boolean
 * children, "backup", "retention" and "noop". All three use one Boolean serializer fetched in
 * initialize, which must run before any conversion. Reading accepts the children only in that
 * order, each one present or absent. Writing emits the non-null flags in the same order, so its
 * output reads back correctly.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GetTimestampRequest_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	private static final QName BACKUP_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"backup");
	private static final QName BOOLEAN_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_BOOLEAN;

	/**
	 * A single Boolean serializer is shared by all three fields, since they have the same schema
	 * type.
	 */
	private CombinedSerializer booleanSerializer;
	private static final QName RETENTION_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"retention");
	private static final QName NOOP_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"noop");

	public GetTimestampRequest_LiteralSerializer(
		QName type,
		String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public GetTimestampRequest_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		booleanSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				java.lang.Boolean.class,
				BOOLEAN_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception {
		GetTimestampRequest instance = new GetTimestampRequest();
		Object member = null;
		QName elementName = null;
		Object value = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// The children are matched in the fixed order backup, retention, noop, and each may be
		// missing. For example, if the children are retention then noop, backup stays null and the
		// other two are set.
		if (reader.getState() == XMLReader.START && elementName.equals(BACKUP_QNAME)) {
			value = booleanSerializer.deserialize(BACKUP_QNAME, reader, context);
			// A flag element that is present but deserializes to null is rejected.
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setBackup((java.lang.Boolean) value);
			reader.nextElementContent();
		}
		// The name is read again because the reader moves only when the previous element was
		// consumed.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
			&& elementName.equals(RETENTION_QNAME)) {
			value = booleanSerializer.deserialize(RETENTION_QNAME, reader, context);
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setRetention((java.lang.Boolean) value);
			reader.nextElementContent();
		}
		// The same check applies for noop, the last optional child.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(NOOP_QNAME)) {
			value = booleanSerializer.deserialize(NOOP_QNAME, reader, context);
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setNoop((java.lang.Boolean) value);
			reader.nextElementContent();
		}
		// Children out of order fail here. For example, with noop then backup, noop is read, then
		// the reader sits on backup instead of the closing tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		GetTimestampRequest objValue = (GetTimestampRequest)instance;
	}

	public void doSerialize(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		GetTimestampRequest objValue = (GetTimestampRequest)instance;
		// Each flag is written only when it is non-null, in the order the reader expects.
		if (objValue.getBackup() != null) {
			booleanSerializer.serialize(
				objValue.getBackup(),
				BACKUP_QNAME,
				null,
				writer,
				context);
		}
		if (objValue.getRetention() != null) {
			booleanSerializer.serialize(
				objValue.getRetention(),
				RETENTION_QNAME,
				null,
				writer,
				context);
		}
		if (objValue.getNoop() != null) {
			booleanSerializer.serialize(
				objValue.getNoop(),
				NOOP_QNAME,
				null,
				writer,
				context);
		}
	}
}
