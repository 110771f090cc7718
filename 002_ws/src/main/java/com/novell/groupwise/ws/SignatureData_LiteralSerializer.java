/*
 * Converts SignatureData beans to and from document-literal XML for the JAX-RPC runtime.
 * initialize has to run first, because it fetches the unsignedInt and base64Binary member
 * serializers from the registry. doDeserialize reads the optional children in a fixed order, size
 * before data. doSerialize writes them back in that same order.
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

public class SignatureData_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName SIZE_QNAME;
    private static final QName UNSIGNED_INT_TYPE_QNAME;
    /**
     * Stays null until initialize runs; both serialize paths use it without a check, so calling
     * them earlier throws NullPointerException.
     */
    private CombinedSerializer unsignedIntSerializer;
    private static final QName DATA_QNAME;
    private static final QName BASE64_BINARY_TYPE_QNAME;
    private CombinedSerializer base64BinarySerializer;

    public SignatureData_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SignatureData_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Maps xsd:unsignedInt to primitive long, which is why doDeserialize casts the size member
        // to Long before storing it.
        this.unsignedIntSerializer = (CombinedSerializer) registry.getSerializer("", Long.TYPE, UNSIGNED_INT_TYPE_QNAME);
        this.base64BinarySerializer = (CombinedSerializer) registry.getSerializer("", byte[].class, BASE64_BINARY_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        SignatureData instance = new SignatureData();
        Object member = null;
        QName elementName = null;
        // Moves from the SignatureData start tag to its first child or to its own end tag; an
        // empty element skips both ifs and returns a bean with default fields.
        reader.nextElementContent();
        elementName = reader.getName();
        // Members are optional but order-bound: with data before size, size is skipped, data is
        // read, the reader then sits on the size start tag, and verifyReaderState throws.
        if (reader.getState() == XMLReader.START && elementName.equals(SIZE_QNAME)) {
            member = this.unsignedIntSerializer.deserialize(SIZE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSize((Long) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(DATA_QNAME)) {
            member = this.base64BinarySerializer.deserialize(DATA_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setData((byte[]) member);
            reader.nextElementContent();
        }
        // Only the end of the SignatureData element is accepted here, so any unknown or
        // out-of-order child fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes; the cast's only effect is a ClassCastException for a non-SignatureData
     * argument.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SignatureData signatureData = (SignatureData) instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        SignatureData signatureData = (SignatureData) instance;
        // Size is written unconditionally, boxed as a Long, while data is omitted when null, so a
        // bean without data still yields a size element.
        this.unsignedIntSerializer.serialize(new Long(signatureData.getSize()), SIZE_QNAME, null, writer, context);
        if (signatureData.getData() != null) {
            this.base64BinarySerializer.serialize(signatureData.getData(), DATA_QNAME, null, writer, context);
        }
    }

    static {
        SIZE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "size");
        UNSIGNED_INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
        DATA_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "data");
        BASE64_BINARY_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BASE64_BINARY;
    }
}
