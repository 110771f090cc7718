/*
 * Reads and writes a Notify as literal XML in the GroupWise events namespace: a userid element
 * followed by a key element, both required and both strings. initialize must run first to fetch
 * the string serializer that both directions delegate to. Any deviation from that exact
 * two-element sequence, or a null in either field, raises an exception.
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

public class Notify_LiteralSerializer extends LiteralObjectSerializerBase
		implements Initializable {
	private static final javax.xml.namespace.QName ns5_userid_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/events", "userid");
	private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
	private static final javax.xml.namespace.QName ns5_key_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/events", "key");

	public Notify_LiteralSerializer(javax.xml.namespace.QName type,
			java.lang.String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public Notify_LiteralSerializer(javax.xml.namespace.QName type,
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
		Notify instance = new Notify();
		java.lang.Object member = null;
		QName elementName = null;
		// After each step the reader must sit on a start tag; an empty Notify reaches its end tag
		// here and fails with expectedElementName.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		// A wrong name is reported with both the expected and the found name; for example key
		// appearing first fails here before anything is set on the instance.
		if (elementName.equals(ns5_userid_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns5_userid_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setUserid((java.lang.String) member);
			reader.nextElementContent();
		} else {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns5_userid_QNAME, reader.getName() });
		}
		elementName = reader.getName();
		if (reader.getState() != XMLReader.START) {
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		}
		// The same rule applies to key, which must come directly after userid.
		if (elementName.equals(ns5_key_QNAME)) {
			member = ns2_myns2_string__java_lang_String_String_Serializer
					.deserialize(ns5_key_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setKey((java.lang.String) member);
			reader.nextElementContent();
		} else {
			throw new DeserializationException(
					"literal.unexpectedElementName", new Object[] {
							ns5_key_QNAME, reader.getName() });
		}
		// A third child element after key fails here because the reader is not at the end tag.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return (java.lang.Object) instance;
	}

	public void doSerializeAttributes(java.lang.Object instance,
			XMLWriter writer, SOAPSerializationContext context)
			throws java.lang.Exception {
		Notify instance1 = (com.novell.groupwise.ws.Notify) instance;
	}

	public void doSerialize(java.lang.Object instance, XMLWriter writer,
			SOAPSerializationContext context) throws java.lang.Exception {
		Notify instance1 = (com.novell.groupwise.ws.Notify) instance;
		// Each field is checked just before it is written, so a Notify with userid set and key
		// null has already had its userid element written when the exception is thrown.
		if (instance1.getUserid() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance1.getUserid(), ns5_userid_QNAME, null, writer, context);
		if (instance1.getKey() == null) {
			throw new SerializationException("literal.unexpectedNull");
		}
		ns2_myns2_string__java_lang_String_String_Serializer.serialize(
				instance1.getKey(), ns5_key_QNAME, null, writer, context);
	}

}
