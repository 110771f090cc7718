/*
 * Reads and writes a NameAndEmail as literal XML: up to three string child elements, displayName,
 * email and uuid, each optional but always in that order. initialize must be called first to fetch
 * the string serializer from the registry; doDeserialize and doSerialize both delegate every
 * element's text to it.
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

public class NameAndEmail_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	private static final javax.xml.namespace.QName ns1_displayName_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "displayName");
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	/**
	 * Shared by all three elements; it is null until initialize runs, so reading or writing before
	 * then fails with NullPointerException.
	 */
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final javax.xml.namespace.QName ns1_email_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "email");
	private static final javax.xml.namespace.QName ns1_uuid_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "uuid");

	public NameAndEmail_LiteralSerializer(javax.xml.namespace.QName type,
			java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public NameAndEmail_LiteralSerializer(javax.xml.namespace.QName type,
			java.lang.String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws java.lang.Exception {
		ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
				.getSerializer("", java.lang.String.class,
						ns2_string_TYPE_QNAME);
	}

	public java.lang.Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws java.lang.Exception {
		NameAndEmail instance = new NameAndEmail();
		java.lang.Object member = null;
		QName elementName = null;
		// Moves onto the first child, or onto the closing tag when the element is empty, in which
		// case none of the three checks match and a NameAndEmail with all fields null is returned.
		reader.nextElementContent();
		elementName = reader.getName();
		// Each optional element is consumed only when the reader sits on its start tag; a matching
		// element whose content comes back null is an error rather than a null field.
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_displayName_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_displayName_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setDisplayName((java.lang.String) member);
			reader.nextElementContent();
		}
		// The name is read again after each step because a consumed element moves the reader on,
		// while a skipped one leaves it where it was.
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_email_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_email_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setEmail((java.lang.String) member);
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START
				&& elementName.equals(ns1_uuid_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns1_uuid_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setUuid((java.lang.String) member);
			reader.nextElementContent();
		}
		// Anything left over fails here; for example email followed by displayName reads email,
		// finds displayName where uuid or the end tag should be, and throws because the reader is
		// not at END.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (java.lang.Object) instance;
	}

	public void doSerializeAttributes(java.lang.Object instance,
			XMLWriter writer, SOAPSerializationContext context)
			throws java.lang.Exception {
		NameAndEmail instance1 = (com.novell.groupwise.ws.NameAndEmail) instance;
	}

	public void doSerialize(java.lang.Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws java.lang.Exception {
		NameAndEmail instance1 = (com.novell.groupwise.ws.NameAndEmail) instance;
		// Null fields are left out rather than written empty, and the write order matches the read
		// order, so what is written here reads back into the same non-null fields.
		if (instance1.getDisplayName() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance1.getDisplayName(), ns1_displayName_QNAME, null,
					writer, context);
		}
		if (instance1.getEmail() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance1.getEmail(), ns1_email_QNAME, null, writer,
					context);
		}
		if (instance1.getUuid() != null) {
			ns2_myns2_string__java_lang_String_String_Serializer.serialize(
					instance1.getUuid(), ns1_uuid_QNAME, null, writer, context);
		}
	}
}
