/*
 * Converts an ItemList to and from its literal XML form. The optional offset and count integers
 * travel as attributes of the wrapper element, and the items travel as a run of repeated item
 * child elements. Each item is read and written by the Item type's serializer, which initialize
 * must fetch from the type-mapping registry before either direction runs. Reading builds the item
 * array in document order; writing emits the attributes through doSerializeAttributes and then
 * each array element in index order.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDIntEncoder;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ItemList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    // quick cache of often used QNames
    private static final QName offsetQName = new QName("", "offset");
    private static final QName countQName = new QName("", "count");
    private static final QName itemQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "item");
    private static final QName itemTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Item");

    // non-constant serializer fields
    private CombinedSerializer itemSerializer;

    public ItemList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ItemList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up once here; until this runs the field is null, so reading or writing a list
        // with items fails with a NullPointerException.
        itemSerializer = (CombinedSerializer)registry.getSerializer("", Item.class, itemTypeQName);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ItemList instance = new ItemList();
        Object member = null;
        QName elementName = null;
        Attributes attrs = null;
        String attrValue = null;
        // Attributes are read while the reader still sits on the wrapper's start tag, before
        // nextElementContent moves past it.
        attrs = reader.getAttributes();
        attrValue = attrs.getValue(offsetQName);
        if (attrValue != null) {
            // A missing attribute leaves the field null rather than zero, so an absent offset
            // stays distinct from "0"; offset="25" becomes Integer 25.
            instance.setOffset((Integer)XSDIntEncoder.getInstance().
                stringToObject(attrValue, reader));
        }
        attrValue = attrs.getValue(countQName);
        if (attrValue != null) {
            instance.setCount((Integer)XSDIntEncoder.getInstance().
                stringToObject(attrValue, reader));
        }
        /*
         * <xsd:sequence>
         * <xsd:element maxOccurs="unbounded"
         * minOccurs="0"
         * name="item"
         * type="types:Item" />
         * </xsd:sequence>
         */
        reader.nextElementContent();
        // After the step above, the reader is on the first child or on the wrapper's end tag, and
        // only an item start tag opens the collection loop.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(itemQName)) {
            java.util.List tmp_member = new java.util.ArrayList();
            // Each pass consumes one whole item element and advances; the loop stops at the first
            // position that is not an item start tag, normally the wrapper's end tag.
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementName.equals(itemQName)) {
                    member =
                            itemSerializer.deserialize(itemQName, reader, context);
                } else {
                    break;
                }
                // A null result from the item serializer is rejected rather than stored as a hole
                // in the array.
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                tmp_member.add(member);
                reader.nextElementContent();
            }
            // Three item elements yield an Item array of length 3, in the order they appeared.
            instance.setItem((Item[])
                ((java.util.List)tmp_member).toArray(new Item[((java.util.List)tmp_member).
                                                 size()]));
        } else {
            // No item children give an empty array, not null, so callers of getItem see length 0.
            instance.setItem(new Item[0]);
        }
        // Anything other than the wrapper's end tag here, such as a foreign element after the
        // items, fails deserialization.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        ItemList instance = (ItemList)obj;
        // A null offset or count omits that attribute entirely.
        if (instance.getOffset() != null) {
            writer.writeAttribute(offsetQName,
                                  XSDIntEncoder.getInstance().
                                  objectToString(instance.getOffset(), writer));
        }
        if (instance.getCount() != null) {
            writer.writeAttribute(countQName,
                                  XSDIntEncoder.getInstance().
                                  objectToString(instance.getCount(), writer));
        }
    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        ItemList instance = (ItemList)obj;
        /*
         * <xsd:sequence>
         * <xsd:element maxOccurs="unbounded"
         * minOccurs="0"
         * name="item"
         * type="types:Item" />
         * </xsd:sequence>
         */
        if (instance.getItem() != null) {
            // A null array writes no item elements, the same as an empty one, and both read back
            // as an empty array.
            for (int i = 0; i < instance.getItem().length; i++) {
                itemSerializer.serialize(instance.getItem()[i],
                                         itemQName, null, writer, context);
            }
        }
    }
}
