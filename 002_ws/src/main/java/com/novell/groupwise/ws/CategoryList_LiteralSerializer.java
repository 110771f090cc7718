/*
 * Reads and writes the literal XML form of a CategoryList, a sequence of zero or more category
 * elements. Each element is handled by the Category serializer that initialize fetches from the
 * type mapping registry. initialize must run first, since both directions call that delegate
 * through its field.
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

public class CategoryList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns1_category_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "category");

    private static final javax.xml.namespace.QName ns1_Category_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Category");

    private CombinedSerializer ns1_myCategory_LiteralSerializer;

    public CategoryList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CategoryList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myCategory_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", Category.class, ns1_Category_TYPE_QNAME);
    }

    /**
     * Collects consecutive category elements into an array. For example, three category children
     * give a three-element array in document order, and no children give an empty array rather
     * than null.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CategoryList instance = new CategoryList();
        Object member = null;
        QName elementName = null;
        List values = null;
        // Steps into the first child, or onto the end tag if the list is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_category_QNAME)) {
            values = new ArrayList();
            while (true) {
                elementName = reader.getName();
                if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_category_QNAME)) {
                    member = ns1_myCategory_LiteralSerializer.deserialize(ns1_category_QNAME, reader, context);
                    // A null result is rejected rather than stored as a null array entry.
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    values.add(member);
                    // Moves to the next sibling so the loop can test it; the first sibling that is
                    // not category ends the loop.
                    reader.nextElementContent();
                } else {
                    break;
                }
            }
            instance.setCategory((Category[]) values.toArray(new Category[values.size()]));
        } else {
            instance.setCategory((Category[]) new Category[0]);
        }
        // Any child other than category, or anything left after the run, fails here because the
        // reader must be on the closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CategoryList instance = (CategoryList) obj;
    }

    /**
     * Null and empty arrays both write no elements, so both read back as an empty array. Each
     * entry is written by the delegate under the category element name, in array order.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CategoryList instance = (CategoryList) obj;
        if (instance.getCategory() != null) {
            for (int i = 0; i < instance.getCategory().length; ++i) {
                ns1_myCategory_LiteralSerializer.serialize(instance.getCategory()[i], ns1_category_QNAME, null, writer, context);
            }
        }
    }
}
