/*
 * Reads and writes an AcceptShareRequest as a required id followed by optional name, container and
 * description elements. All four are plain strings handled by the one string serializer fetched in
 * initialize. Deserializing fills a fresh object in that fixed order and skips any optional
 * element that is absent. Serializing writes id and then only the optional fields that are
 * non-null, so an absent element and a null field mean the same thing on both sides.
 */
package com.novell.groupwise.ws;

public class AcceptShareRequest_LiteralSerializer
	extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable
{
	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "name");
	private static final javax.xml.namespace.QName CONTAINER_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
	/**
	 * Unlike the other element names, this one uses the types namespace, so a description child
	 * must carry that namespace to be matched.
	 */
	private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "description");
	public AcceptShareRequest_LiteralSerializer(
		javax.xml.namespace.QName type, String encodingStyle)
	{
		this(type, encodingStyle, false);
	}
	public AcceptShareRequest_LiteralSerializer(
		javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	
	}
	/**
	 * stringSerializer stays null until this runs, and every field uses it, so no field can be
	 * read or written before initialization.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer(
			"", 
			java.lang.String.class, 
			STRING_TYPE_QNAME);
	}
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws Exception {
		AcceptShareRequest instance = new AcceptShareRequest();
		java.lang.Object member = null;
		java.lang.Object value = null;
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// id must be the first child and must be non-null; anything else here raises a
		// DeserializationException.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
			if (elementName.equals(ID_QNAME)) {
				value = stringSerializer.deserialize(ID_QNAME, reader, context);
				if (value == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setId((String)value);
				reader.nextElementContent();
			} else {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedElementName", new Object[] {ID_QNAME, reader.getName() });
			}
		else {
			throw new com.sun.xml.rpc.encoding.DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
		}
		elementName = reader.getName();
		// Each optional element is taken only when it is the next start tag with the expected
		// name; otherwise the reader stays where it is for the next check.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
			if (elementName.equals(NAME_QNAME)) {
				value = stringSerializer.deserialize(NAME_QNAME, reader, context);
				// An optional element that is present must still yield a non-null string.
				if (value == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setName((String)value);
				reader.nextElementContent();
			}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
			if (elementName.equals(CONTAINER_QNAME)) {
				value = stringSerializer.deserialize(CONTAINER_QNAME, reader, context);
				if (value == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setContainer((String)value);
				reader.nextElementContent();
			}
		elementName = reader.getName();
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
			if (elementName.equals(DESCRIPTION_QNAME)) {
				value = stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
				if (value == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setDescription((String)value);
				reader.nextElementContent();
			}
		// An unmatched or out-of-order element is never consumed and makes this END check fail;
		// for example, with container before name, container is read, then name remains unread.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}
	public void doSerializeAttributes(
			java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
				AcceptShareRequest instance = (AcceptShareRequest)obj;
			}
	public void doSerialize(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
			AcceptShareRequest instance = (AcceptShareRequest)obj;
			// id is the only mandatory field, so it alone is checked for null before writing.
			if (instance.getId() == null) {
				throw new com.sun.xml.rpc.encoding.SerializationException(
					"literal.unexpectedNull");
			}
			stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
			// Optional fields are written only when set, in the same order the deserializer
			// expects them.
			if (instance.getName() != null) {
				stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
			}
			if (instance.getContainer() != null) {
				stringSerializer.serialize(instance.getContainer(), CONTAINER_QNAME, null, writer, context);
			}
			if (instance.getDescription() != null) {
				stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer, context);
			}
			}
}
