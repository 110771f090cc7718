/*
 * Reads and writes a GetSignaturesResponse as literal XML with an optional "signatures" child
 * followed by a mandatory "status" child. The Signatures and Status serializers are looked up in
 * initialize, which must run before either direction is used. The reader consumes the children
 * strictly in that order and rejects any other layout. The writer emits them in the same order,
 * omitting a null signatures and throwing on a null status.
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

import javax.xml.namespace.QName;

public class GetSignaturesResponse_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	private static final QName SIGNATURES_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"signatures");
	private static final QName SIGNATURES_TYPE_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"Signatures");
	/**
	 * This serializer comes from the registry, keyed by the Signatures class and the Signatures
	 * type name. It is null until initialize has run.
	 */
	private CombinedSerializer signaturesSerializer;
	private static final QName STATUS_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"status");
	private static final QName STATUS_TYPE_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"Status");
	private CombinedSerializer statusSerializer;

	public GetSignaturesResponse_LiteralSerializer(
		QName type,
		String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public GetSignaturesResponse_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		signaturesSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				Signatures.class,
				SIGNATURES_TYPE_QNAME);
		statusSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				Status.class,
				STATUS_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception {
		GetSignaturesResponse instance = new GetSignaturesResponse();
		Object member = null;
		QName elementName = null;
		Object value = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// Signatures counts only when it is the first child. For example, if status comes first,
		// this block is skipped and that element is handled as status below.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(SIGNATURES_QNAME)) {
			value = signaturesSerializer.deserialize(SIGNATURES_QNAME, reader, context);
			// A present signatures element must deserialize to a non-null value.
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setSignatures((Signatures) value);
			reader.nextElementContent();
		}
		// The name is fetched again because the reader may now be on the element after signatures.
		elementName = reader.getName();
		// The status element is required here. A differently named start tag produces
		// unexpectedElementName. A reader not on any start tag, as with a response that has only
		// signatures, produces expectedElementName.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(STATUS_QNAME)) {
				value = statusSerializer.deserialize(STATUS_QNAME, reader, context);
				if (value == null)
					throw new DeserializationException("literal.unexpectedNull");
				instance.setStatus((Status) value);
				reader.nextElementContent();
				// After status the parent must close, so trailing elements are rejected.
				XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
				return instance;
			} else
				throw new DeserializationException(
					"literal.unexpectedElementName",
					new Object[] { STATUS_QNAME, reader.getName()});
		} else
			throw new DeserializationException(
				"literal.expectedElementName",
				reader.getName().toString());
	}

	public void doSerializeAttributes(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		GetSignaturesResponse objValue = (GetSignaturesResponse)instance;
	}

	public void doSerialize(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		GetSignaturesResponse objValue = (GetSignaturesResponse)instance;
		// A null signatures is skipped, so a response carrying only a status is written with just
		// that one child.
		if (objValue.getSignatures() != null) {
			signaturesSerializer.serialize(
				objValue.getSignatures(),
				SIGNATURES_QNAME,
				null,
				writer,
				context);
		}
		// A missing status is an error on output, just as it is on input.
		if (objValue.getStatus() == null)
			throw new SerializationException("literal.unexpectedNull");
		statusSerializer.serialize(
			objValue.getStatus(),
			STATUS_QNAME,
			null,
			writer,
			context);
	}
}
