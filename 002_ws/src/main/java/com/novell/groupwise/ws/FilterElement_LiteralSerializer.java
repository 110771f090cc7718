/*
 * Reads and writes a FilterElement as literal XML holding exactly one child element named op,
 * whose content is a FilterOp handled by a serializer from the registry. initialize must run
 * before either direction is used, because it supplies that FilterOp serializer. Reading requires
 * the op child and rejects a missing or null one; writing rejects a null op and emits no
 * attributes.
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

public class FilterElement_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    // class and member variables
    private static final QName ns1_op_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "op");
    private static final QName ns1_FilterOp_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FilterOp");
    private CombinedSerializer ns1myns1_FilterOp__FilterOp_LiteralSerializer;

    // constructors
    public FilterElement_LiteralSerializer(QName type, String encodingStyle) {
        // The two-argument form turns type encoding off.
        this(type, encodingStyle, false);
    }

    public FilterElement_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    // methods
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looked up once here and reused for every read and write; left null if initialize is
        // skipped.
        ns1myns1_FilterOp__FilterOp_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", FilterOp.class, ns1_FilterOp_TYPE_QNAME);

    }

    public Object doDeserialize(XMLReader xmlReader,
        SOAPDeserializationContext context)
        throws Exception {
        FilterElement instance = new FilterElement();
        Object member = null;
        QName elementName = null;
        Object elementValue = null;
        // Moves to the first child, which must be the start of an element named op.
        xmlReader.nextElementContent();
        elementName = xmlReader.getName();
        if (xmlReader.getState() == XMLReader.START) {
            // A start element with any other name is rejected with both the expected and the
            // actual name.
            if (!(elementName.equals(ns1_op_QNAME))) {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{ns1_op_QNAME, xmlReader.getName()});
            }
            elementValue = ns1myns1_FilterOp__FilterOp_LiteralSerializer.deserialize(ns1_op_QNAME, xmlReader, context);
            // A null op is not allowed, matching the rule enforced when writing.
            if (elementValue == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOp((FilterOp)elementValue);
            // After op the reader must be at the end of the enclosing element, so an extra child
            // after op fails this check.
            xmlReader.nextElementContent();
            XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
            return instance;
 
        } 
        else {
            throw new DeserializationException("literal.expectedElementName", xmlReader.getName().toString());
        } 

    }

    public void doSerializeAttributes(Object source,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        FilterElement instance = (FilterElement)source;

    }

    public void doSerialize(Object source,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        FilterElement instance = (FilterElement)source;

        // An element without an operator cannot be written, since the op child is required on
        // reading.
        if (instance.getOp() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1myns1_FilterOp__FilterOp_LiteralSerializer.serialize(instance.getOp(), ns1_op_QNAME, null, writer, context);
    }

}
