/*
 * Converts a ModifyItemsRequest to and from literal XML, with its ModifyItem array written as a
 * run of repeated item elements in the methods namespace. initialize must run before either
 * direction, because both directions hand each element to the ModifyItem serializer it fetches
 * from the registry. Deserializing reads zero or more item children and then requires the parent's
 * end tag. Serializing writes one item element per array entry and writes no attributes.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class ModifyItemsRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ITEM_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "item");
    private static final QName MODIFY_ITEM_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ModifyItem");
    /**
     * Assigned only in initialize and null until then, so neither doDeserialize nor doSerialize
     * works before initialize has run.
     */
    private CombinedSerializer modifyItemSerializer;

    public ModifyItemsRequest_LiteralSerializer(QName elementName,
                                                String encodingStyle) {
        // Delegates to the three-argument constructor with isNullable set to false.
        this(elementName, encodingStyle, false);
    }

    public ModifyItemsRequest_LiteralSerializer(QName elementName,
                                                String encodingStyle,
                                                boolean isNullable) {
        super(elementName, true, encodingStyle, isNullable);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Fetches the serializer registered for ModifyItem under the ModifyItem schema type; the
        // cast requires that registry entry to be a CombinedSerializer.
        modifyItemSerializer =
            (CombinedSerializer)registry.getSerializer("", ModifyItem.class, MODIFY_ITEM_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        ModifyItemsRequest instance = new ModifyItemsRequest();
        Object member=null;
        QName elementName;
        List values;
        // Moves from the parent start tag onto its first child element, or onto the parent's end
        // tag if there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // The item run is optional; if the first child is not an item, setItem is never called and
        // the property keeps whatever a new ModifyItemsRequest holds.
        if ((reader.getState() == XMLReader.START) && elementName.equals(ITEM_QNAME)) {
            values = new ArrayList();
            while (true) {
                QName q = reader.getName();
                // Stops at the first position that is not an item start tag; with three item
                // children, values ends with three entries and the reader sits on the parent's end
                // tag.
                if (!((reader.getState() == XMLReader.START) && q.equals(ITEM_QNAME)))
                    break;
                member = modifyItemSerializer.deserialize(ITEM_QNAME, reader, context);
                // A null from the delegate is rejected, so the resulting array never holds null
                // slots.
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                values.add(member);
                // Steps past the item just read to the next sibling or to the parent's end tag,
                // ready for the next loop test.
                reader.nextElementContent();
            }
            instance.setItem((ModifyItem[])values.toArray(new ModifyItem[values.size()]));
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Only the end tag may follow the items, so an unknown element after the last item fails
        // here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj,
                                      XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        // The request has no XML attributes, so nothing is written.
        ModifyItemsRequest instance = (ModifyItemsRequest)obj;

    }

    public void doSerialize(Object obj,
                            XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        ModifyItemsRequest instance = (ModifyItemsRequest)obj;

        // A null array writes no elements, which is the same output as an empty array, and the
        // deserializer reads both back the same way.
        if (instance.getItem() != null) {
            for (int i = 0; i < instance.getItem().length; i++) {
                modifyItemSerializer.serialize(instance.getItem()[i], ITEM_QNAME, null, writer, context);
            }
        }
    }
}
