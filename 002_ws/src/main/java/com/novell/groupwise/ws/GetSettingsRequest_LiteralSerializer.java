/*
 * Converts a GetSettingsRequest to and from a literal XML element whose only child is an optional
 * "id" element in the methods namespace. The id is read and written through a string serializer
 * that initialize fetches from the type mapping registry. Both doDeserialize and doSerialize use
 * that serializer, so initialize has to run before either of them.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class GetSettingsRequest_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	private static final QName ID_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"id");
	private static final QName STRING_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_STRING;

	private CombinedSerializer stringSerializer;

	public GetSettingsRequest_LiteralSerializer(
		QName type,
		String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public GetSettingsRequest_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		// The second argument to the base constructor is fixed to true, whichever constructor the
		// caller uses.
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		// The serializer is looked up by the Java class String and the XML Schema string type. The
		// field stays null until this method runs.
		stringSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				java.lang.String.class,
				STRING_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception {
		GetSettingsRequest instance = new GetSettingsRequest();
		Object member = null;
		QName elementName = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// The id child is optional. If the first child is missing or has a different name, id
		// stays null and the reader is not moved, so the end-tag check below sees that child
		// instead.
		if (reader.getState() == XMLReader.START && elementName.equals(ID_QNAME)) {
			// Unlike the Boolean and Status fields in the other serializers, a null result is not
			// rejected here. It is stored as the id.
			instance.setId((java.lang.String) stringSerializer.deserialize(ID_QNAME, reader, context));
			// Step past the id element so that the end-tag check looks at whatever follows it.
			reader.nextElementContent();
		}
		// The reader must now be at the closing tag. An extra or misnamed child element fails this
		// check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		GetSettingsRequest objValue = (GetSettingsRequest)instance;
	}

	public void doSerialize(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		GetSettingsRequest objValue = (GetSettingsRequest)instance;
		// The id is passed to the string serializer with no null test. Whatever getId returns is
		// written under the id element name.
		stringSerializer.serialize(
			objValue.getId(),
			ID_QNAME,
			null,
			writer,
			context);
	}
}
