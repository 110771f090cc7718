/*
 * Reads and writes an AcceptRequest as the child elements items, comment, acceptLevel and
 * recurrenceAllInstances, in that fixed order. initialize must run first, since it looks up the
 * per-field serializers in the registry and both directions delegate each child to them.
 * Deserializing walks the reader child by child and fills a fresh AcceptRequest through its
 * setters. Serializing writes the children in the same order, so its output can be read back.
 */
package com.novell.groupwise.ws;

public class AcceptRequest_LiteralSerializer
	extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
	implements com.sun.xml.rpc.encoding.Initializable
{
	private static final javax.xml.namespace.QName ITEMS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
	private static final javax.xml.namespace.QName ITEM_REF_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRefList");
	private com.sun.xml.rpc.encoding.CombinedSerializer itemRefListSerializer;
	private static final javax.xml.namespace.QName COMMENT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "comment");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
	private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
	private static final javax.xml.namespace.QName ACCEPT_LEVEL_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "acceptLevel");
	private static final javax.xml.namespace.QName ACCEPT_LEVEL_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "AcceptLevel");
	private com.sun.xml.rpc.encoding.CombinedSerializer acceptLevelSerializer;
	private static final javax.xml.namespace.QName RECURRENCE_ALL_INSTANCES_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "recurrenceAllInstances");
	/**
	 * An XSD unsignedInt can reach 4294967295, which is beyond int, so it is paired with
	 * long.class and the long field.
	 */
	private static final javax.xml.namespace.QName UNSIGNED_INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
	private com.sun.xml.rpc.encoding.CombinedSerializer unsignedIntSerializer;
	public AcceptRequest_LiteralSerializer(
		javax.xml.namespace.QName type, String encodingStyle)
	{
		this(type, encodingStyle, false);
	}
	public AcceptRequest_LiteralSerializer(
		javax.xml.namespace.QName type, String encodingStyle, boolean encodeType)
	{
		super(type, true, encodingStyle, encodeType);
	
	}
	/**
	 * The four serializer fields stay null until this runs, so serializing or deserializing before
	 * initialization fails on the first field.
	 */
	public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
		throws Exception {
		itemRefListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer(
			"", 
			ItemRefList.class, 
			ITEM_REF_LIST_TYPE_QNAME);
		stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer(
			"", 
			java.lang.String.class, 
			STRING_TYPE_QNAME);
		acceptLevelSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer(
			"", 
			AcceptLevel.class, 
			ACCEPT_LEVEL_TYPE_QNAME);
		unsignedIntSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
		registry.getSerializer(
			"", 
			long.class, 
			UNSIGNED_INT_TYPE_QNAME);
	}
	public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
		throws Exception {
		AcceptRequest instance = new AcceptRequest();
		java.lang.Object member = null;
		java.lang.Object value = null;
		// Moves from the wrapper's start tag to its first child; each branch below likewise
		// advances after consuming its element, so the next check sees the following sibling.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// items is required and must come first; a different element name, an end tag or a null
		// result each raise a DeserializationException.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
			if (elementName.equals(ITEMS_QNAME)) {
				value = itemRefListSerializer.deserialize(ITEMS_QNAME, reader, context);
				if (value == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedNull");
				}
				instance.setItems((ItemRefList)value);
				reader.nextElementContent();
			} else {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedElementName", new Object[] {ITEMS_QNAME, reader.getName() });
			}
		else {
			throw new com.sun.xml.rpc.encoding.DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
		}
		elementName = reader.getName();
		// comment must be present in this position, but a null result from the string serializer
		// is stored as is.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
			if (elementName.equals(COMMENT_QNAME)) {
				value = stringSerializer.deserialize(COMMENT_QNAME, reader, context);
				instance.setComment((String)value);
				reader.nextElementContent();
			} else {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedElementName", new Object[] {COMMENT_QNAME, reader.getName() });
			}
		else {
			throw new com.sun.xml.rpc.encoding.DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
		}
		elementName = reader.getName();
		// acceptLevel is required in this position like comment, and it likewise stores a null
		// result unchecked.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
			if (elementName.equals(ACCEPT_LEVEL_QNAME)) {
				value = acceptLevelSerializer.deserialize(ACCEPT_LEVEL_QNAME, reader, context);
				instance.setAcceptLevel((AcceptLevel)value);
				reader.nextElementContent();
			} else {
				throw new com.sun.xml.rpc.encoding.DeserializationException(
					"literal.unexpectedElementName", new Object[] {ACCEPT_LEVEL_QNAME, reader.getName() });
			}
		else {
			throw new com.sun.xml.rpc.encoding.DeserializationException(
				"literal.expectedElementName", reader.getName().toString());
		}
		elementName = reader.getName();
		// recurrenceAllInstances is optional: when it is absent the field keeps its default 0, and
		// when another element stands here that element is left unread, so the END check below
		// throws.
		if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
			if (elementName.equals(RECURRENCE_ALL_INSTANCES_QNAME)) {
				value = unsignedIntSerializer.deserialize(RECURRENCE_ALL_INSTANCES_QNAME, reader, context);
				if (value == null) {
					throw new com.sun.xml.rpc.encoding.DeserializationException(
						"literal.unexpectedNull");
				}
				// The unsignedInt serializer yields a Long, which is unboxed here into the
				// primitive field.
				instance.setRecurrenceAllInstances(((Long)value).longValue());
				reader.nextElementContent();
			}
		// Fails if anything other than the wrapper's end tag follows, so extra or out-of-order
		// children are rejected.
		com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
		return instance;
	}
	public void doSerializeAttributes(
			java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
				AcceptRequest instance = (AcceptRequest)obj;
			}
	public void doSerialize(java.lang.Object obj,
			com.sun.xml.rpc.streaming.XMLWriter writer,
			com.sun.xml.rpc.encoding.SOAPSerializationContext context)
			throws Exception {
			AcceptRequest instance = (AcceptRequest)obj;
			// Only items is checked for null; comment and acceptLevel are passed to their
			// serializers even when null.
			if (instance.getItems() == null) {
				throw new com.sun.xml.rpc.encoding.SerializationException(
					"literal.unexpectedNull");
			}
			itemRefListSerializer.serialize(instance.getItems(), ITEMS_QNAME, null, writer, context);
			stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
			acceptLevelSerializer.serialize(instance.getAcceptLevel(), ACCEPT_LEVEL_QNAME, null, writer, context);
			// Always written, boxed as a Long for the unsignedInt serializer, so an unset field
			// goes out as 0.
			unsignedIntSerializer.serialize(new java.lang.Long(instance.getRecurrenceAllInstances()), RECURRENCE_ALL_INSTANCES_QNAME, null, writer, context);
			}
}
