/*
 * Maps a GetSettingsResponse to and from literal XML containing an optional "settings" element
 * followed by a required "status" element. Each of the two is handled by a nested serializer that
 * initialize finds in the registry by Java class and types-namespace name. Reading keeps that
 * fixed order: settings is taken only if it comes first, then status must follow, then the closing
 * tag. Writing mirrors this by skipping a null settings and refusing a null status.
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

public class GetSettingsResponse_LiteralSerializer
	extends LiteralObjectSerializerBase
	implements Initializable {
	private static final QName SETTINGS_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"settings");
	private static final QName SETTINGS_TYPE_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"Settings");
	/**
	 * This serializer is resolved in initialize and stays null until then.
	 */
	private CombinedSerializer settingsSerializer;
	private static final QName STATUS_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"status");
	private static final QName STATUS_TYPE_QNAME =
		new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"Status");
	private CombinedSerializer statusSerializer;

	public GetSettingsResponse_LiteralSerializer(
		QName type,
		String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public GetSettingsResponse_LiteralSerializer(
		QName type,
		String encodingStyle,
		boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
		throws Exception {
		settingsSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				Settings.class,
				SETTINGS_TYPE_QNAME);
		statusSerializer =
			(CombinedSerializer) registry.getSerializer(
				"",
				Status.class,
				STATUS_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
		throws Exception {
		GetSettingsResponse instance = new GetSettingsResponse();
		Object member = null;
		QName elementName = null;
		Object value = null;
		reader.nextElementContent();
		elementName = reader.getName();
		// Settings is read only when the first child is a start tag with the settings name.
		// Otherwise the reader stays put, and the same element is tested as status below.
		if (reader.getState() == XMLReader.START
			&& elementName.equals(SETTINGS_QNAME)) {
			value = settingsSerializer.deserialize(SETTINGS_QNAME, reader, context);
			// A settings element that deserializes to null is rejected, so a settings element that
			// is present always produces a non-null value.
			if (value == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setSettings((Settings) value);
			reader.nextElementContent();
		}
		// The name is read again because the reader may have moved past the settings element.
		elementName = reader.getName();
		// Status is mandatory. A start tag with another name fails with both the expected and the
		// found names. No start tag at all also fails, for example when the closing tag comes
		// directly after settings.
		if (reader.getState() == XMLReader.START) {
			if (elementName.equals(STATUS_QNAME)) {
				value = statusSerializer.deserialize(STATUS_QNAME, reader, context);
				if (value == null)
					throw new DeserializationException("literal.unexpectedNull");
				instance.setStatus((Status) value);
				reader.nextElementContent();
				// Nothing but the closing tag may follow status. A third child element fails here.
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
		GetSettingsResponse objValue = (GetSettingsResponse)instance;
	}

	public void doSerialize(
		Object instance,
		XMLWriter writer,
		SOAPSerializationContext context)
		throws Exception {
		GetSettingsResponse objValue = (GetSettingsResponse)instance;
		// Settings is optional in output as well as input, so a null value is simply left out.
		if (objValue.getSettings() != null) {
			settingsSerializer.serialize(
				objValue.getSettings(),
				SETTINGS_QNAME,
				null,
				writer,
				context);
		}
		// The status must be set before writing. A null status throws here, possibly after
		// settings has already been written.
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
