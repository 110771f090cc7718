/*
 * Converts TrustedApplication objects to and from literal XML with three required string child
 * elements, written and read in the fixed order username, name, key. initialize must run first,
 * because it fetches the string serializer that both directions hand each child's text to. Reading
 * checks each child's position and qualified name before delegating, and rejects a null value.
 * Writing rejects a null property just before emitting its element, so a partly filled object can
 * leave earlier elements already written.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class TrustedApplication_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Children are matched with QName equality, so both the namespace URI and the local part must
     * agree; a child named username in another namespace is rejected.
     */
    private static final javax.xml.namespace.QName USERNAME_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "username");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; calling doSerialize or doDeserialize before then ends in a
     * NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName NAME_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final javax.xml.namespace.QName KEY_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "key");

    public TrustedApplication_LiteralSerializer(QName type, String encodingStyle) {
        // Delegates to the three-argument constructor with encodeType set to false.
        this(type, encodingStyle, false);
    }

    public TrustedApplication_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Looked up by the empty encoding style, the Java String class and the XML Schema string
        // type; the cast throws ClassCastException if the registry returns something other than a
        // CombinedSerializer.
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        com.novell.groupwise.ws.TrustedApplication trustedApplication = new com.novell.groupwise.ws.TrustedApplication();
        Object value = null;

        // deserialize my children

        reader.nextElementContent();
        // After the advance, the reader must sit on a child's start tag. For an empty parent it is
        // on the parent's end tag instead, so the state check throws expectedElementName.
        javax.xml.namespace.QName childName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The order is fixed: if name or key arrives first, this throws unexpectedElementName
        // carrying the expected username QName and the name actually found.
        if (!childName.equals(USERNAME_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{USERNAME_QNAME, reader.getName()});
        }
        // The delegate consumes the whole child element, so the following nextElementContent moves
        // on to the next sibling rather than into this one.
        value = stringSerializer.deserialize(USERNAME_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        trustedApplication.setUsername((java.lang.String)value);
        reader.nextElementContent();
        childName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // The second child must be name; a document that skips it and goes straight to key fails
        // here.
        if (!childName.equals(NAME_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{NAME_QNAME, reader.getName()});
        }
        value = stringSerializer.deserialize(NAME_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        trustedApplication.setName((java.lang.String)value);
        reader.nextElementContent();
        childName = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        if (!childName.equals(KEY_QNAME)) {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{KEY_QNAME, reader.getName()});
        }
        value = stringSerializer.deserialize(KEY_QNAME, reader, context);
        if (value == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        trustedApplication.setKey((java.lang.String)value);
        reader.nextElementContent();
        // After key, only the parent's end tag is accepted. A fourth or repeated child makes
        // verifyReaderState throw, so an object is returned only when all three children appeared
        // exactly once and in order.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return trustedApplication;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        // Writes no attributes; the cast throws ClassCastException if obj is not a
        // TrustedApplication.
        TrustedApplication instance = (TrustedApplication)obj;

    }

    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
            throws Exception {

        TrustedApplication instance = (TrustedApplication)obj;

        // Each property is checked just before its own element is written. A null key is therefore
        // detected only after the username and name elements have already gone to the writer.
        if (instance.getUsername() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getUsername(), USERNAME_QNAME, null, writer, context);

        if (instance.getName() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);

        if (instance.getKey() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getKey(), KEY_QNAME, null, writer, context);
    }

}
