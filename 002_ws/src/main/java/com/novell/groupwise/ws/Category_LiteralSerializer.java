/*
 * Reads and writes a Category as literal XML with no attributes, using the element sequence id,
 * name, version, modified, changes, type and color in the GroupWise types namespace. initialize
 * must be called first, because it resolves the five delegate serializers used in both directions.
 * Deserializing walks the children once in that fixed order and takes each one only if it is the
 * next element, so each child is optional on input but an out-of-order child fails the final
 * end-tag check. Serializing writes the same order, skipping null object fields but always writing
 * the two primitive numeric fields.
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

public class Category_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable
{
	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
	private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
	private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
	private static final javax.xml.namespace.QName UNSIGNED_INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
	private static final javax.xml.namespace.QName MODIFIED_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
	private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
	private static final javax.xml.namespace.QName CHANGES_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
	private static final javax.xml.namespace.QName ITEM_CHANGES_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
	private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "type");
	private static final javax.xml.namespace.QName CATEGORY_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryType");
	private static final javax.xml.namespace.QName COLOR_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "color");

	/**
	 * These delegates are null until initialize runs. The unsigned-int delegate is shared by
	 * version and color.
	 */
	private CombinedSerializer stringSerializer;
	private CombinedSerializer unsignedIntSerializer;
	private CombinedSerializer dateTimeSerializer;
	private CombinedSerializer itemChangesSerializer;
	private CombinedSerializer categoryTypeSerializer;

	public Category_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public Category_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception
	{
		stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		// xsd:unsignedInt is registered against long, since its range of 0 to 4294967295 does not
		// fit in an int. Deserialized values therefore arrive as Long.
		unsignedIntSerializer = (CombinedSerializer) registry.getSerializer("", long.class, UNSIGNED_INT_TYPE_QNAME);
		dateTimeSerializer = (CombinedSerializer) registry.getSerializer("", java.util.Calendar.class, DATE_TIME_TYPE_QNAME);
		// ItemChanges and CategoryType are looked up by their GroupWise type names, so the
		// registry must hold serializers under those names when this runs.
		itemChangesSerializer = (CombinedSerializer) registry.getSerializer("", ItemChanges.class, ITEM_CHANGES_TYPE_QNAME);
		categoryTypeSerializer = (CombinedSerializer) registry.getSerializer("", CategoryType.class, CATEGORY_TYPE_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception
	{
		Category instance = new Category();
		Object member = null;

		// Steps from the Category start tag to its first child, or straight to its end tag when it
		// has no children.
		reader.nextElementContent();
		javax.xml.namespace.QName elementName = reader.getName();
		// Each block consumes its element only if it is exactly the expected next name. Otherwise
		// the reader stays where it is, and the next block tests the same element.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(ID_QNAME))) {
			member = stringSerializer.deserialize(ID_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setId((java.lang.String) member);
			reader.nextElementContent();
		}

		// The name is read again because the previous block may have advanced the reader.
		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(NAME_QNAME))) {
			member = stringSerializer.deserialize(NAME_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setName((java.lang.String) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(VERSION_QNAME))) {
			member = unsignedIntSerializer.deserialize(VERSION_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			// The Long is unboxed for the primitive setter, which is why the null check above is
			// needed. An absent version element leaves the field untouched.
			instance.setVersion(((java.lang.Long) member).longValue());
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(MODIFIED_QNAME))) {
			member = dateTimeSerializer.deserialize(MODIFIED_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setModified((java.util.Calendar) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(CHANGES_QNAME))) {
			member = itemChangesSerializer.deserialize(CHANGES_QNAME, reader, context);
			// A null from any delegate is an error rather than a stored null. A field can
			// therefore be left unset only by omitting its element.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setChanges((ItemChanges) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(TYPE_QNAME))) {
			member = categoryTypeSerializer.deserialize(TYPE_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setType((CategoryType) member);
			reader.nextElementContent();
		}

		elementName = reader.getName();
		if ((reader.getState() == XMLReader.START) && (elementName.equals(COLOR_QNAME))) {
			// color reuses the unsigned-int delegate, so it has the same long range and Long
			// boxing as version.
			member = unsignedIntSerializer.deserialize(COLOR_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setColor(((java.lang.Long) member).longValue());
			reader.nextElementContent();
		}

		// Fails when an element is left over. For example, with children id, type, version: the
		// type block consumes type, version is still the current element here, and the check
		// throws.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * Category maps to no XML attributes, so nothing is written here.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		Category instance = (Category) obj;
	}

	/**
	 * Children are written in the order doDeserialize expects. Reordering these calls would
	 * produce XML that this class cannot read back.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
		throws Exception
	{
		Category instance = (Category) obj;

		if (instance.getId() != null) {
			stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
		}

		if (instance.getName() != null) {
			stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
		}

		// version is a primitive long, so it is always written, even when it was never set or was
		// absent on input.
		unsignedIntSerializer.serialize(new Long(instance.getVersion()), VERSION_QNAME, null, writer, context);

		if (instance.getModified() != null) {
			dateTimeSerializer.serialize(instance.getModified(), MODIFIED_QNAME, null, writer, context);
		}

		if (instance.getChanges() != null) {
			itemChangesSerializer.serialize(instance.getChanges(), CHANGES_QNAME, null, writer, context);
		}

		// A null type leaves the element out, which the reader accepts because every child is
		// optional there.
		if (instance.getType() != null) {
			categoryTypeSerializer.serialize(instance.getType(), TYPE_QNAME, null, writer, context);
		}

		// Like version, color is always written, as a Long built from the primitive field.
		unsignedIntSerializer.serialize(new Long(instance.getColor()), COLOR_QNAME, null, writer, context);
	}
}
