/*
 * Converts a CreateItemRequest to and from literal XML made of a required item element followed by
 * an optional notification element. initialize pulls the Item and SharedFolderNotification
 * serializers from the registry and must be called before either direction, because both rely on
 * those fields. doDeserialize consumes the item, reads notification only when it comes next, and
 * then insists the reader sits on the wrapper's end tag. doSerialize writes the same sequence and
 * refuses a null item.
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

public class CreateItemRequest_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	private static final QName ITEM_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "item");

	private static final QName ITEM_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "Item");

	private CombinedSerializer itemSerializer;

	private static final QName NOTIFICATION_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods",
			"notification");

	private static final QName SHARED_FOLDER_NOTIFICATION_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types",
			"SharedFolderNotification");

	private CombinedSerializer sharedFolderNotificationSerializer;

	public CreateItemRequest_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public CreateItemRequest_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	/**
	 * Element names are in the methods namespace and these type names are in the types namespace;
	 * each lookup is keyed by Java class and type name, with an empty encoding style.
	 */
	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		itemSerializer = (CombinedSerializer) registry.getSerializer("",
				com.novell.groupwise.ws.Item.class, ITEM_TYPE_QNAME);

		sharedFolderNotificationSerializer = (CombinedSerializer) registry
				.getSerializer("",
						com.novell.groupwise.ws.SharedFolderNotification.class,
						SHARED_FOLDER_NOTIFICATION_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateItemRequest instance = new com.novell.groupwise.ws.CreateItemRequest();
		java.lang.Object member = null;
		QName elementQName = null;
		// begin element item
		reader.nextElementContent();
		// The nextElementContent call above moved from the wrapper start tag to its first child,
		// which must be the item start tag; an empty wrapper fails the state check, and any other
		// first child fails the name check.
		elementQName = reader.getName();
		if (reader.getState() != XMLReader.START)
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());

		if (!elementQName.equals(ITEM_QNAME))
			throw new DeserializationException("literal.unexpectedElementName",
					new Object[] { ITEM_QNAME, reader.getName() });

		// A null from the Item serializer means an item element with no value, which is rejected
		// because item is required.
		member = itemSerializer.deserialize(ITEM_QNAME, reader, context);

		if (member == null)
			throw new DeserializationException("literal.unexpectedNull");

		instance.setItem((com.novell.groupwise.ws.Item) member);
		// end element
		reader.nextElementContent();

		// element notification
		elementQName = reader.getName();
		// Notification is optional: on an end tag or a different element nothing is read,
		// setNotification is not called, and the reader stays where it is for the end check.
		if (reader.getState() != XMLReader.START
				|| !elementQName.equals(NOTIFICATION_QNAME)) {
			member = null;
		} else {
			member = sharedFolderNotificationSerializer.deserialize(
					NOTIFICATION_QNAME, reader, context);
			if (member == null)
				throw new DeserializationException("literal.unexpectedNull");
			instance.setNotification((com.novell.groupwise.ws.SharedFolderNotification) member);
			// end element
			reader.nextElementContent();
		}

		// A second item is left over here and fails this end-tag check. A notification placed
		// before the item has already failed the item name check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

		return instance;
	}

	/**
	 * No attributes are written; the cast only rejects a wrong argument type.
	 */
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateItemRequest instance = (com.novell.groupwise.ws.CreateItemRequest) obj;
	}

	public void doSerialize(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateItemRequest instance = (com.novell.groupwise.ws.CreateItemRequest) obj;

		// Item is required, so a null one throws before anything is written.
		if (instance.getItem() == null)
			throw new SerializationException("literal.unexpectedNull");

		itemSerializer.serialize(instance.getItem(), ITEM_QNAME, null, writer,
				context);

		// A null notification is omitted rather than written empty, which matches the optional
		// read in doDeserialize.
		if (instance.getNotification() != null)

			sharedFolderNotificationSerializer.serialize(instance
					.getNotification(), NOTIFICATION_QNAME, null, writer,
					context);
	}
}
