/*
 * Maps a SendOptions object to and from its literal XML form, one optional child element for each
 * of its five properties. initialize must run before any read or write, because it fills the five
 * delegate serializers from the type-mapping registry. doDeserialize walks the children in one
 * fixed order and hands each one to its delegate. doSerialize writes the non-null properties in
 * that same order, so its output can be read back by doDeserialize.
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
import javax.xml.soap.SOAPElement;

@SuppressWarnings("all")
public class SendOptions_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
	private static final QName REQUEST_REPLY_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "requestReply");
	private static final QName SEND_OPTIONS_REQUEST_REPLY_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SendOptionsRequestReply");
	/**
	 * Delegate for the requestReply child; it stays null until initialize runs, and any read or
	 * write before then fails on it.
	 */
	private CombinedSerializer requestReplySerializer;
	private static final QName MIME_ENCODING_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "mimeEncoding");
	private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
	private CombinedSerializer stringSerializer;
	private static final QName STATUS_TRACKING_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "statusTracking");
	private static final QName STATUS_TRACKING_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "StatusTracking");
	private CombinedSerializer statusTrackingSerializer;
	private static final QName NOTIFICATION_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "notification");
	private static final QName RETURN_NOTIFICATION_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ReturnNotification");
	private CombinedSerializer returnNotificationSerializer;
	private static final QName UPDATE_FREQUENT_CONTACTS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "updateFrequentContacts");
	private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
	private CombinedSerializer booleanSerializer;

	public SendOptions_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public SendOptions_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry) throws Exception {
		requestReplySerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.SendOptionsRequestReply.class, SEND_OPTIONS_REQUEST_REPLY_TYPE_QNAME);
		stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
		// statusTracking is not bound to a generated class: its delegate is looked up for
		// SOAPElement, so the child is kept as a raw XML element.
		statusTrackingSerializer = (CombinedSerializer)registry.getSerializer("", SOAPElement.class, STATUS_TRACKING_TYPE_QNAME);
		returnNotificationSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ReturnNotification.class, RETURN_NOTIFICATION_TYPE_QNAME);
		booleanSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
	}

	/**
	 * Each child is optional but must appear in the order checked below. For the order
	 * notification then mimeEncoding, the requestReply, mimeEncoding and statusTracking checks are
	 * skipped, notification is read, and the reader moves on to mimeEncoding. The
	 * updateFrequentContacts check is then skipped, and verifyReaderState throws because the
	 * reader sits on a START, not on END.
	 */
	public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
		SendOptions instance = new SendOptions();
		// One untyped slot is reused for every child; the casts below restore each child's type
		// before it goes to its setter.
		Object member = null;
		QName elementName = null;

		// Moves from the SendOptions start tag to its first child, or straight to its END tag when
		// the element is empty, in which case every check below is skipped.
		reader.nextElementContent();
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(REQUEST_REPLY_QNAME)) {
			member = (com.novell.groupwise.ws.SendOptionsRequestReply)requestReplySerializer.deserialize(REQUEST_REPLY_QNAME, reader, context);
			// An element that is present but yields null counts as an error rather than as an
			// absent value, so a set property is never null after a read.
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setRequestReply((com.novell.groupwise.ws.SendOptionsRequestReply)member);

			// Advances past the child just read, so the next check sees the following sibling or
			// the parent's END tag.
			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(MIME_ENCODING_QNAME)) {
			member = (java.lang.String)stringSerializer.deserialize(MIME_ENCODING_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setMimeEncoding((java.lang.String)member);

			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(STATUS_TRACKING_QNAME)) {
			member = (SOAPElement)statusTrackingSerializer.deserialize(STATUS_TRACKING_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setStatusTracking((SOAPElement)member);

			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(NOTIFICATION_QNAME)) {
			member = (com.novell.groupwise.ws.ReturnNotification)returnNotificationSerializer.deserialize(NOTIFICATION_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setNotification((com.novell.groupwise.ws.ReturnNotification)member);

			reader.nextElementContent();
		}
		elementName = reader.getName();
		if (reader.getState() == XMLReader.START && elementName.equals(UPDATE_FREQUENT_CONTACTS_QNAME)) {
			member = (java.lang.Boolean)booleanSerializer.deserialize(UPDATE_FREQUENT_CONTACTS_QNAME, reader, context);
			if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setUpdateFrequentContacts((java.lang.Boolean)member);

			reader.nextElementContent();
		}
		// Any unexpected, repeated or out-of-order child leaves the reader on a START here, and
		// this check fails with an exception.
		XMLReaderUtil.verifyReaderState(reader, reader.END);
		return instance;
	}

	/**
	 * No attributes are written for SendOptions; the cast still throws ClassCastException when obj
	 * is of another type.
	 */
	public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SendOptions instance = (SendOptions)obj;

	}

	/**
	 * A null property is left out entirely rather than written as an empty or nil element, which
	 * matches doDeserialize treating every child as optional.
	 */
	public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
		SendOptions instance = (SendOptions)obj;

		if (instance.getRequestReply() != null) {
			requestReplySerializer.serialize(instance.getRequestReply(), REQUEST_REPLY_QNAME, null, writer, context);
		}
		if (instance.getMimeEncoding() != null) {
			stringSerializer.serialize(instance.getMimeEncoding(), MIME_ENCODING_QNAME, null, writer, context);
		}
		if (instance.getStatusTracking() != null) {
			statusTrackingSerializer.serialize(instance.getStatusTracking(), STATUS_TRACKING_QNAME, null, writer, context);
		}
		if (instance.getNotification() != null) {
			returnNotificationSerializer.serialize(instance.getNotification(), NOTIFICATION_QNAME, null, writer, context);
		}
		if (instance.getUpdateFrequentContacts() != null) {
			booleanSerializer.serialize(instance.getUpdateFrequentContacts(), UPDATE_FREQUENT_CONTACTS_QNAME, null, writer, context);
		}
	}
}
