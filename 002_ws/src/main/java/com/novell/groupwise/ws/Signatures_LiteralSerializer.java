/*
 * Converts the Signatures wrapper, a sequence of repeated signature elements, to and from
 * document-literal XML. initialize must run first, because it resolves the single Signature member
 * serializer. doDeserialize collects consecutive signature children into an array. doSerialize
 * writes one signature element per array entry, in array order.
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

public class Signatures_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName SIGNATURE_QNAME;
    private static final QName SIGNATURE_TYPE_QNAME;
    /**
     * Null until initialize runs; every element of the sequence is read and written through this
     * one delegate.
     */
    private CombinedSerializer signatureSerializer;

    public Signatures_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Signatures_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.signatureSerializer = (CombinedSerializer) registry.getSerializer("", Signature.class, SIGNATURE_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Signatures instance = new Signatures();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Zero matching children take the else branch, so the bean always receives an array and
        // never null after deserializing.
        if (reader.getState() == XMLReader.START && elementName.equals(SIGNATURE_QNAME)) {
            List values = new ArrayList();
            // Reads one signature per pass and continues while the next start tag is also a
            // signature. Three signature children give an array of length 3.
            do {
                member = this.signatureSerializer.deserialize(SIGNATURE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Reaching the parent's end tag leaves the reader on END, so the loop stops before
                // comparing names.
                if (reader.getState() != XMLReader.START) {
                    break;
                }
            } while (elementName.equals(SIGNATURE_QNAME));
            instance.setSignature((Signature[]) values.toArray(new Signature[values.size()]));
        } else {
            instance.setSignature(new Signature[0]);
        }
        // A non-signature child after the run, or in place of the first, is left unread, so this
        // check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Signatures signatures = (Signatures) instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Signatures signatures = (Signatures) instance;
        // A null array writes nothing, and so does an empty one; both read back as a zero-length
        // array.
        if (signatures.getSignature() != null) {
            for (int i = 0; i < signatures.getSignature().length; i++) {
                // Entries go to the delegate one by one in index order, so the output preserves
                // array order.
                this.signatureSerializer.serialize(signatures.getSignature()[i], SIGNATURE_QNAME, null, writer, context);
            }
        }
    }

    static {
        SIGNATURE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "signature");
        SIGNATURE_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Signature");
    }
}
