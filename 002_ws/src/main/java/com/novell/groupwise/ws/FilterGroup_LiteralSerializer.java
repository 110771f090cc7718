/*
 * Maps a FilterGroup to and from a literal element with an optional op child followed by any
 * number of element children. initialize fetches the two member serializers and must run before
 * any reading or writing. Reading collects consecutive element children into an array with one
 * slot per child. Writing emits op if it is set, then one element child per array entry.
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

public class FilterGroup_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_op_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "op");
    private static final QName ns1_FilterOp_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "FilterOp");
    /**
     * Null until initialize runs.
     */
    private CombinedSerializer ns1myns1_FilterOp__FilterOp_LiteralSerializer;
    private static final QName ns1_element_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "element");
    private static final QName ns1_FilterElement_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "FilterElement");
    private CombinedSerializer ns1_myFilterElement_InterfaceSOAPSerializer;

    /**
     * Defaults the last base-constructor flag to false.
     */
    public FilterGroup_LiteralSerializer(QName name, String s) {
        this(name, s, false);
    }

    public FilterGroup_LiteralSerializer(QName name, String s, boolean z) {
        super(name, true, s, z);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1myns1_FilterOp__FilterOp_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", FilterOp.class,
                ns1_FilterOp_TYPE_QNAME);
        ns1_myFilterElement_InterfaceSOAPSerializer = (CombinedSerializer) registry.getSerializer("",
                FilterElement.class, ns1_FilterElement_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FilterGroup group = new FilterGroup();
        Object o = null;
        // Moves to the first child or to the group's end tag.
        reader.nextElementContent();
        QName name = reader.getName();
        if (reader.getState() == XMLReader.START && name.equals(ns1_op_QNAME)) {
            Object o1 = ns1myns1_FilterOp__FilterOp_LiteralSerializer.deserialize(ns1_op_QNAME, reader, context);
            if (o1 == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            group.setOp((FilterOp) o1);
            reader.nextElementContent();
        }
        QName name1 = reader.getName();
        // The loop keeps reading while the reader is on another element start tag, so the element
        // children must be contiguous.
        if (reader.getState() == XMLReader.START && name1.equals(ns1_element_QNAME)) {
            List list = new ArrayList<>();
            while (true) {
                QName name2 = reader.getName();
                if (reader.getState() != XMLReader.START || !name2.equals(ns1_element_QNAME)) {
                    break;
                }
                Object o1 = ns1_myFilterElement_InterfaceSOAPSerializer.deserialize(ns1_element_QNAME, reader, context);
                // A null child aborts the whole group instead of leaving a gap in the array.
                if (o1 == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                list.add(o1);
                reader.nextElementContent();
            }
            // The array passed in already has the list's size, so it is filled exactly. For
            // example, three element children give a FilterElement[3].
            group.setElement((FilterElement[]) (FilterElement[]) list.toArray((Object[]) (Object[]) new FilterElement[list.size()]));
        } else if (reader.getState() != XMLReader.END) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return group;
    }

    public void doSerializeAttributes(Object o, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes. The cast only rejects objects that are not a FilterGroup.
        FilterGroup group = (FilterGroup) o;
    }

    public void doSerialize(Object o, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FilterGroup group = (FilterGroup) o;
        if (group.getOp() != null) {
            ns1myns1_FilterOp__FilterOp_LiteralSerializer.serialize(group.getOp(), ns1_op_QNAME, null, writer, context);
        }
        // A null array and an empty array both write no element children, so either one reads back
        // as a null array.
        if (group.getElement() != null) {
            for (int i = 0; i < group.getElement().length; i++) {
                ns1_myFilterElement_InterfaceSOAPSerializer.serialize(group.getElement()[i], ns1_element_QNAME, null,
                        writer, context);
            }
        }
    }
}
