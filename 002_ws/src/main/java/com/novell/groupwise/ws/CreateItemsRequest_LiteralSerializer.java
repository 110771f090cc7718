/*
 * Converts a CreateItemsRequest to and from literal XML made of zero or more item elements and
 * nothing else. initialize must run first to fetch the Item serializer that both directions use.
 * doDeserialize collects consecutive item elements into an array and accepts an empty wrapper,
 * while doSerialize writes one item element per array entry, in order.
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

public class CreateItemsRequest_LiteralSerializer extends
		LiteralObjectSerializerBase implements Initializable {

	private static final QName ITEM_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/methods", "item");

	private static final QName ITEM_TYPE_QNAME = new QName(
			"http://schemas.novell.com/2005/01/GroupWise/types", "Item");

	private CombinedSerializer itemSerializer;

	public CreateItemsRequest_LiteralSerializer(QName type, String encodingStyle) {
		this(type, encodingStyle, false);
	}

	public CreateItemsRequest_LiteralSerializer(QName type,
			String encodingStyle, boolean encodeType) {
		super(type, true, encodingStyle, encodeType);
	}

	public void initialize(InternalTypeMappingRegistry registry)
			throws Exception {
		itemSerializer = (CombinedSerializer) registry.getSerializer("",
				com.novell.groupwise.ws.Item.class, ITEM_TYPE_QNAME);
	}

	public Object doDeserialize(XMLReader reader,
			SOAPDeserializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateItemsRequest instance = new com.novell.groupwise.ws.CreateItemsRequest();
		java.lang.Object member = null;
		QName elementQName = null;
		// begin element item
		reader.nextElementContent();
		elementQName = reader.getName();
		// With at least one leading item, the loop below gathers every consecutive item element;
		// the branches after it handle an empty wrapper or a different first child.
		if (reader.getState() == XMLReader.START && elementQName.equals(ITEM_QNAME)) {
			java.util.List tmp_item = new java.util.ArrayList();
			do {
				// _item is an unbounded array of Item
				elementQName = reader.getName();
				// The loop ends on the first tag that is not an item start tag. For example, three
				// items followed by the closing tag give three reads and an Item array of length
				// 3.
				if (reader.getState() != XMLReader.START || !elementQName.equals(ITEM_QNAME))
					break;
				member = itemSerializer.deserialize(ITEM_QNAME, reader, context);
				// An item element that yields null aborts the read instead of storing a null
				// entry.
				if (member == null)
					throw new DeserializationException("literal.unexpectedNull");
				tmp_item.add(member);
				reader.nextElementContent();
			} while (true);
			instance.setItem((com.novell.groupwise.ws.Item[]) tmp_item
					.toArray(new com.novell.groupwise.ws.Item[tmp_item.size()]));
		} else if (reader.getState() == XMLReader.END) {
		} else
			throw new DeserializationException("literal.expectedElementName",
					reader.getName().toString());
		// An empty wrapper reaches here without setItem being called, so the item member keeps
		// whatever value a new CreateItemsRequest has. A different first child has already failed
		// with expectedElementName, and any non-item element after the items fails this check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		return instance;
	}

	/**
	 * Writes no attributes; the cast only rejects a wrong argument type.
	 */
	public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateItemsRequest instance = (com.novell.groupwise.ws.CreateItemsRequest) obj;
	}

	public void doSerialize(java.lang.Object obj, XMLWriter writer,
			SOAPSerializationContext context) throws Exception {
		com.novell.groupwise.ws.CreateItemsRequest instance = (com.novell.groupwise.ws.CreateItemsRequest) obj;
		int _item_idx;
		// A null array writes nothing, so it reads back through the empty-wrapper path with
		// setItem never called.
		if (instance.getItem() != null) {
			for (_item_idx = 0; _item_idx < instance.getItem().length; ++_item_idx) {
				itemSerializer.serialize(instance.getItem()[_item_idx], ITEM_QNAME,
						null, writer, context);
			}
		}
	}
}
