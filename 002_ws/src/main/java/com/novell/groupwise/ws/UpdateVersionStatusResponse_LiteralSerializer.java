/*
 * Converts an UpdateVersionStatusResponse bean to and from literal XML made of an optional part
 * element followed by a required status element. initialize fills the two serializer fields that
 * the read and write paths delegate to, so it must be called first. Reading accepts either part
 * followed by status or status alone, then checks that the reader has reached the wrapper's end.
 * Writing emits the same order and throws if status is null.
 */
package com.novell.groupwise.ws;

public class UpdateVersionStatusResponse_LiteralSerializer extends
		com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements
		com.sun.xml.rpc.encoding.Initializable {

	private static final javax.xml.namespace.QName PART_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "part");
	private static final javax.xml.namespace.QName SIGNATUREDATA_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"SignatureData");
	private com.sun.xml.rpc.encoding.CombinedSerializer signatureData_Serializer;
	private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "status");
	private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new javax.xml.namespace.QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "Status");
	private com.sun.xml.rpc.encoding.CombinedSerializer status_Serializer;

	public UpdateVersionStatusResponse_LiteralSerializer(
			javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public UpdateVersionStatusResponse_LiteralSerializer(
			javax.xml.namespace.QName type, String encodingStyle,
			boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Both lookups must complete before use, because doDeserialize and doSerialize dereference
	 * these fields directly.
	 */
	public void initialize(
			com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
			throws Exception {
		signatureData_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", SignatureData.class, SIGNATUREDATA_TYPE_QNAME);
		status_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
				.getSerializer("", Status.class, STATUS_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(
			com.sun.xml.rpc.streaming.XMLReader reader,
			com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
			throws Exception {
		UpdateVersionStatusResponse instance = new UpdateVersionStatusResponse();
		java.lang.Object member = null;
		javax.xml.namespace.QName elementName = null;

		// Moves to the first child. The optional part step below consumes it only if its name
		// matches.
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
				// Advance only after part was consumed, so the status step below sees the next
				// element.
				reader.nextElementContent();
			}
		}

		// The reader does not advance here. If part was absent, the reader still sits on the first
		// child, which must now be status. If part was read, the call above has already moved past
		// it.
		elementName = reader.getName();
		// status
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
			if (elementName.equals(STATUS_QNAME)) {
				member = status_Serializer.deserialize(
						STATUS_QNAME, reader, context);
				if (member == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
							"literal.unexpectedNull");
				}
				instance.setStatus((Status) member);
				// status is the last member, so it advances inside its own branch before the END
				// check that follows directly.
				reader.nextElementContent();
			} else {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedElementName", new java.lang.Object[] {
								STATUS_QNAME, reader.getName() });
			}
		} else {
			throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.expectedElementName", reader.getName().toString());
		}

		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader,
				com.sun.xml.rpc.streaming.XMLReader.END);

		return instance;
	}

	public void doSerializeAttributes(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		UpdateVersionStatusResponse instance = (UpdateVersionStatusResponse) obj;

	}

	public void doSerialize(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
		UpdateVersionStatusResponse instance = (UpdateVersionStatusResponse) obj;

		// The order matches doDeserialize: part first if present, then the mandatory status.
		if (instance.getPart() != null) {
			signatureData_Serializer.serialize(instance.getPart(), PART_QNAME,
					null, writer, context);
		}
		if (instance.getStatus() == null) {
			throw new com.sun.xml.rpc.encoding.SerializationException(
					"literal.unexpectedNull");
		}
		status_Serializer.serialize(instance.getStatus(), STATUS_QNAME, null,
				writer, context);
	}
}
