/*
 * Converts an UpdateVersionStatusRequest bean to and from literal XML with three child elements,
 * id, event and an optional part, read and written in that fixed order. initialize must run first,
 * because it fetches the per-type serializers into the three instance fields that both
 * doDeserialize and doSerialize delegate to, and those fields are null until then. Reading walks
 * the reader one element at a time and throws on a missing or misnamed required member. Writing
 * throws on a null required member and leaves out a null part.
 */
package com.novell.groupwise.ws;

public class UpdateVersionStatusRequest_LiteralSerializer extends
		com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {

	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "id");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Set by initialize and used for the id element.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer string_Serializer;
	private static final javax.xml.namespace.QName EVENT_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "event");
	private static final javax.xml.namespace.QName VERSIONEVENTTYPE_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"VersionEventType");
	/**
	 * Set by initialize and used for the event element.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer versionEventType_Serializer;
	private static final javax.xml.namespace.QName PART_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "part");
	private static final javax.xml.namespace.QName SIGNATUREDATA_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"SignatureData");
	/**
	 * Set by initialize and used for the optional part element.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer signatureData_Serializer;

	public UpdateVersionStatusRequest_LiteralSerializer(
			javax.xml.namespace.QName type, String encodingStyle) {
		// Defaults encodeType to false.
		this(type, encodingStyle, false);
	}

	public UpdateVersionStatusRequest_LiteralSerializer(
			javax.xml.namespace.QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Must be called before either direction of conversion, since doDeserialize and doSerialize
	 * use these fields without null checks.
	 */
	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws Exception {
		string_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		versionEventType_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", VersionEventType.class,
						VERSIONEVENTTYPE_TYPE_QNAME);
		signatureData_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", SignatureData.class, SIGNATUREDATA_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws Exception {
		UpdateVersionStatusRequest instance = new UpdateVersionStatusRequest();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;

		// Moves to the first child of the wrapper element, where id's start tag is required.
		reader.nextElementContent();
		elementName = reader.getName();
		// id
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			// A START on some other element gives unexpectedElementName; any other state, such as
			// the wrapper's end tag, gives expectedElementName. Either way a missing id throws.
			if (elementName.equals(ID_QNAME)) {
				member = string_Serializer.deserialize(
						ID_QNAME, reader, context);
				// A required member may not deserialize to null, even if the element is present.
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setId((java.lang.String) member);
			} else {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedElementName", new java.lang.Object[] {
								ID_QNAME, reader.getName() });
			}
		} else {
			throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		}

		// Required members do not advance inside their own branch, so this call is what moves the
		// reader past id.
		reader.nextElementContent();
		elementName = reader.getName();
		// event
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(EVENT_QNAME)) {
				member = versionEventType_Serializer
						.deserialize(EVENT_QNAME, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setEvent((VersionEventType) member);
			} else {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedElementName", new java.lang.Object[] {
								EVENT_QNAME, reader.getName() });
			}
		} else {
			throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		}

		// After event the reader may sit on part, on the wrapper's end or on some other element.
		// Only a START named part is consumed, and anything else falls through unchanged to the
		// END check.
		reader.nextElementContent();
		elementName = reader.getName();
		// part (optional)
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(PART_QNAME)) {
				member = signatureData_Serializer.deserialize(
						PART_QNAME, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setPart((SignatureData) member);
				// Advance only when part was consumed, so the END check sees whatever follows it.
				reader.nextElementContent();
			}
		}

		// Trace: a request holding only id and event leaves the reader on the wrapper's end tag,
		// so this passes. An extra element after event leaves a START state, and this check
		// throws.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		return instance;
	}

	/**
	 * No attributes are written, because every member goes out as a child element in doSerialize.
	 */
	public void doSerializeAttributes(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		UpdateVersionStatusRequest instance = (UpdateVersionStatusRequest) obj;

	}

	public void doSerialize(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		// Writes in the order doDeserialize expects, so reordering these blocks would produce XML
		// that this class cannot read back.
		UpdateVersionStatusRequest instance = (UpdateVersionStatusRequest) obj;

		if (instance.getId() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException(
					"literal.unexpectedNull");
		}
		string_Serializer.serialize(instance.getId(), ID_QNAME, null, writer,
				context);

		if (instance.getEvent() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException(
					"literal.unexpectedNull");
		}
		versionEventType_Serializer.serialize(instance.getEvent(), EVENT_QNAME,
				null, writer, context);

		// A null part is simply omitted, which the optional step in doDeserialize accepts.
		if (instance.getPart() != null) {
			signatureData_Serializer.serialize(instance.getPart(), PART_QNAME,
					null, writer, context);
		}
	}
}
