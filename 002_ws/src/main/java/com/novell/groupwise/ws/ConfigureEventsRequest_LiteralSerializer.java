/*
 * Reads and writes a ConfigureEventsRequest as literal XML with one optional events child. As in
 * the other serializers, initialize must run first so that eventsSerializer is set. Reading fills
 * events only when the first content is an events start tag, and in every case it then requires
 * the wrapper's end tag. An empty wrapper therefore gives a request whose events is null. Writing
 * omits the element when events is null.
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

import javax.xml.namespace.QName;

public class ConfigureEventsRequest_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {
	private static final QName EVENTS_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/events", "events");
	private static final QName EVENTS_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/events", "Events");
	/**
	 * This is set by initialize, and before that it is null.
	 */
	private CombinedSerializer eventsSerializer;

	public ConfigureEventsRequest_LiteralSerializer(QName type,
			String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public ConfigureEventsRequest_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		// The element name and the type name share the events namespace here.
		this.eventsSerializer = (CombinedSerializer) registry.getSerializer("",
				Events.class, EVENTS_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		ConfigureEventsRequest instance = new ConfigureEventsRequest();
		Object member = null;

		reader.nextElementContent();
		QName elementName = reader.getName();
		// Both conditions must hold. Otherwise nothing is consumed, and the check at
		// verifyReaderState decides the outcome.
		if ((reader.getState() == XMLReader.START) && (elementName.equals(EVENTS_QNAME))) {
			member = this.eventsSerializer.deserialize(EVENTS_QNAME, reader,
					context);
			// The element is optional, but if it is present it must decode to a non-null value.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setEvents((Events) member);
			reader.nextElementContent();
		}

		// This passes for an empty wrapper or after a consumed events element. An unexpected start
		// tag, such as a misnamed child, fails here and not with an unexpectedElementName error.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	public void doSerializeAttributes(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		// No attributes are written.
		ConfigureEventsRequest instance = (ConfigureEventsRequest) obj;
	}

	public void doSerialize(Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		ConfigureEventsRequest instance = (ConfigureEventsRequest) obj;

		// A null events is skipped rather than rejected, which mirrors the optional handling on
		// reading.
		if (instance.getEvents() != null) {
			this.eventsSerializer.serialize(instance.getEvents(), EVENTS_QNAME,
					null, writer, context);
		}
	}
}
