/*
 * Converts an SMimeOperation to and from document-literal XML with two optional boolean child
 * elements, signed and then encrypted, in the GroupWise types namespace. initialize must run
 * first, because it looks up the boolean serializer that both doDeserialize and doSerialize hand
 * each child to, and until then that field is null. Reading walks the children in a fixed order
 * and then requires the enclosing end tag. Writing emits only the non-null fields, so a null field
 * is absent on the wire and stays null after it is read back.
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

public class SMimeOperation_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {
    private static final javax.xml.namespace.QName SIGNED_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "signed");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Filled by initialize from the registry and shared by both child elements, since both carry
     * the XML Schema boolean type.
     */
    private CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName ENCRYPTED_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "encrypted");

    public SMimeOperation_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SMimeOperation_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        booleanSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        SMimeOperation instance = new SMimeOperation();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // Steps from the enclosing start tag to the first child, or to the end tag when there are
        // no children; in that case both name checks fail and the result has both fields null.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(SIGNED_QNAME)) {
            member = booleanSerializer.deserialize(SIGNED_QNAME, reader, context);
            if (member != null) {
                instance.setSigned((java.lang.Boolean)member);
            } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ENCRYPTED_QNAME)) {
            member = booleanSerializer.deserialize(ENCRYPTED_QNAME, reader, context);
            if (member != null) {
                instance.setEncrypted((java.lang.Boolean)member);
            } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
            reader.nextElementContent();
        }
        // Any leftover child fails here, including one out of order: with encrypted before signed,
        // the first check sees encrypted and skips, the second check reads encrypted, and the
        // reader then sits on signed instead of the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SMimeOperation instance = (SMimeOperation)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SMimeOperation instance = (SMimeOperation)obj;
        if (instance.getSigned() != null) {
            booleanSerializer.serialize(instance.getSigned(), SIGNED_QNAME, null, writer, context);
        }
        if (instance.getEncrypted() != null) {
            booleanSerializer.serialize(instance.getEncrypted(), ENCRYPTED_QNAME, null, writer, context);
        }
    }
}
