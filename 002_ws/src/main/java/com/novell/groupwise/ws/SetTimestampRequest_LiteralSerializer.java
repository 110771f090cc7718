/*
 * Converts a SetTimestampRequest to and from literal XML, with optional backup and retention
 * children that are both xsd:dateTime. initialize must run first so that the shared Calendar
 * serializer exists. Reading and writing both use the order backup, then retention.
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

import java.util.Calendar;

import javax.xml.namespace.QName;

@SuppressWarnings("all")
public class SetTimestampRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	private static final QName BACKUP_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "backup");
	private static final QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
	/**
	 * A single dateTime delegate serves both children; only the element name passed to each call
	 * tells them apart.
	 */
	private CombinedSerializer dateTimeCalendarSerializer;
	private static final QName RETENTION_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "retention");

	public SetTimestampRequest_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public SetTimestampRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		dateTimeCalendarSerializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TIME_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SetTimestampRequest instance = new SetTimestampRequest();
		Object member = null;
		QName elementName = null;

		// Steps into the request element; for an empty element the reader lands on END and both
		// fields stay null.
		reader.nextElementContent();
		elementName = reader.getName();
		// backup is read only when it comes first; a retention element that comes before backup is
		// read as retention, and the later backup then fails the END check below.
		if (reader.getState() == XMLReader.START && elementName.equals(BACKUP_QNAME)) {
			member = (java.util.Calendar)dateTimeCalendarSerializer.deserialize(BACKUP_QNAME, reader, context);
			// A child that is present but decodes to null is rejected instead of being stored as
			// null.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setBackup((java.util.Calendar)member);

			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(RETENTION_QNAME)) {
			member = (java.util.Calendar)dateTimeCalendarSerializer.deserialize(RETENTION_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setRetention((java.util.Calendar)member);

			reader.nextElementContent();
		}
		// Fails for any leftover child, such as a second backup element.
		XMLReaderUtil.verifyReaderState(reader, reader.END);
		return instance;
	}

	/**
	 * SetTimestampRequest carries no XML attributes, so this method only casts.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SetTimestampRequest instance = (SetTimestampRequest)obj;

	}

	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SetTimestampRequest instance = (SetTimestampRequest)obj;

		// Null timestamps are left out, so a request with both fields null serializes to an empty
		// element.
		if (instance.getBackup() != null) {
			dateTimeCalendarSerializer.serialize(instance.getBackup(), BACKUP_QNAME, null, writer, context);
		}
		if (instance.getRetention() != null) {
			dateTimeCalendarSerializer.serialize(instance.getRetention(), RETENTION_QNAME, null, writer, context);
		}
	}
}
