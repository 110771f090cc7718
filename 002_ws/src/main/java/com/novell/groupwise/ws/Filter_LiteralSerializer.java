/*
 * Maps a Filter to and from a literal element with at most one element child, whose content is
 * handled by the FilterElement serializer looked up in initialize. initialize must run before any
 * reading or writing, because the member serializer field is null until then.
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

public class Filter_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_element_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "element");
    private static final QName ns1_FilterElement_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types" , "FilterElement");
    private CombinedSerializer ns1_myFilterElement_InterfaceSOAPSerializer;

    public Filter_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Filter_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)throws Exception {
        ns1_myFilterElement_InterfaceSOAPSerializer = (CombinedSerializer) registry.getSerializer("", FilterElement.class, ns1_FilterElement_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Filter instance = new Filter();
        Object member = null;
        QName elementQName = null;
        // Steps to the single child, or straight to the end tag of an empty filter.
        reader.nextElementContent();
        elementQName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementQName.equals(ns1_element_QNAME))) {
            member = ns1_myFilterElement_InterfaceSOAPSerializer.deserialize(ns1_element_QNAME, reader, context);
            // A child that reads as null is rejected, not treated as an empty filter.
            if (member == null) {
				throw new DeserializationException("literal.unexpectedNull");
			}
            instance.setElement((FilterElement) member);
            reader.nextElementContent();
        }
        // Only one element child is allowed. A second one, or any other child, leaves the reader
        // on a start tag, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Writes no attributes. The cast only rejects objects that are not a Filter.
        Filter instanceCast = (Filter) instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Filter instanceCast = (Filter) instance;
        // A null element writes nothing, and that output reads back as a Filter with no element.
        if (instanceCast.getElement() != null) {
            ns1_myFilterElement_InterfaceSOAPSerializer.serialize(instanceCast.getElement(), ns1_element_QNAME, null, writer, context);
        }
    }
}
