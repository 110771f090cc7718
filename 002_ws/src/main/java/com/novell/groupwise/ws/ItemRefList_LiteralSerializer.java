/*
 * Maps an ItemRefList to a literal element that holds zero or more item children, each plain
 * xsd:string text. initialize obtains the string serializer from the registry, and both directions
 * use it. Reading collects the item texts into a String array in document order; writing emits one
 * item element per array entry.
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

public class ItemRefList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    // quick cache of often used QNames
    private static final QName itemQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "item");
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;

    // non-constant serializer fields
    private CombinedSerializer stringSerializer;

    public ItemRefList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ItemRefList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Must run before serialize or deserialize; until then the field is null.
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, stringTypeQName);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        ItemRefList instance = new ItemRefList();
        Object member = null;
        QName elementName = null;

        /*
         * <xsd:sequence>
         * <xsd:element maxOccurs="unbounded"
         * minOccurs="0"
         * name="item"
         * type="xsd:string" />
         * </xsd:sequence>
         */
        reader.nextElementContent();
        // After the step, the reader is on the first child or, for an empty list, on the wrapper's
        // end tag.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(itemQName)) {
            java.util.List tmp_member = new java.util.ArrayList();
            // Consumes consecutive item elements; the first position that is not an item start tag
            // ends the loop and is checked by verifyReaderState below.
            for (;;) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementName.equals(itemQName)) {
                    member = stringSerializer.deserialize(itemQName, reader, context);
                } else {
                    break;
                }
                // A null decode result is rejected rather than stored in the array.
                if (member == null) throw new DeserializationException("literal.unexpectedNull");
                tmp_member.add(member);
                reader.nextElementContent();
            }
            // Two items with texts "a" and "b" give String[]{"a", "b"}.
            instance.setItem((String[])
                ((java.util.List)tmp_member).toArray(new String[((java.util.List)tmp_member).
                                                 size()]));
        } else if (reader.getState() != XMLReader.END) {
            // A first child that is not item is reported by its name. An empty list reaches
            // neither branch and leaves the item array null, where ItemList's serializer sets an
            // empty array.
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        }
        // Also rejects a foreign element that follows the items.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        ItemRefList instance = (ItemRefList)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        ItemRefList instance = (ItemRefList)obj;
        /*
         * <xsd:sequence>
         * <xsd:element maxOccurs="unbounded"
         * minOccurs="0"
         * name="item"
         * type="xsd:string" />
         * </xsd:sequence>
         */
        if (instance.getItem() != null) {
            // A null array writes nothing, the same as an empty array, and reading either back
            // leaves item null.
            for (int i = 0; i < instance.getItem().length; i++) {
                stringSerializer.serialize(instance.getItem()[i], itemQName,
                                           null, writer, context);
            }
        }
    }
}
