/*
 * Reads and writes a GetSignaturesRequest as literal XML with a single optional "global" child,
 * using a Boolean serializer taken from the registry in initialize. On input, the flag is set only
 * when the first child is named global. After that, the closing tag must follow. On output, the
 * flag is written only when it is non-null, so a request made with the no-argument constructor
 * becomes an element with no children.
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

public class GetSignaturesRequest_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	private static final QName GLOBAL_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"global");
	private static final QName BOOLEAN_TYPE_QNAME =
		SchemaConstants.QNAME_TYPE_BOOLEAN;

	/**
	 * This is the XML Schema boolean serializer. It is null until initialize has run.
	 */
	private CombinedSerializer booleanSerializer;

	public GetSignaturesRequest_LiteralSerializer(
		QName type,
		String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public GetSignaturesRequest_LiteralSerializer(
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
		GetSignaturesRequest instance = new GetSignaturesRequest();
		Object member = null;
		QName elementName = null;
		Object value = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// The global element is optional. When the first child is absent or named differently,
		// global stays null and the reader is not advanced.
		if (reader.getState() == XMLReader.START && elementName.equals(GLOBAL_QNAME)) {
			value = booleanSerializer.deserialize(GLOBAL_QNAME, reader, context);
			// A global element that is present but yields null is treated as an error rather than
			// being stored as null.
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setGlobal((java.lang.Boolean) value);
			// Step past the global element before the closing-tag check.
			reader.nextElementContent();
		}
		// Any child other than a leading global makes this check fail.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		GetSignaturesRequest objValue = (GetSignaturesRequest)instance;
	}

	public void doSerialize(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		GetSignaturesRequest objValue = (GetSignaturesRequest)instance;
		// Only a non-null flag is emitted, which matches the optional read above.
		if (objValue.getGlobal() != null) {
			booleanSerializer.serialize(
				objValue.getGlobal(),
				GLOBAL_QNAME,
				null,
				writer,
				context);
		}
	}
}
