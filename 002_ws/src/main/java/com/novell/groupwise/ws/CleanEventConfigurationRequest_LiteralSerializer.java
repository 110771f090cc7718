/*
 * Converts a CleanEventConfigurationRequest to and from an XML element whose only child is a
 * boolean all element in the events namespace. initialize must run before either direction is
 * used, because doDeserialize and doSerialize both hand the flag to the serializer it looks up and
 * stores. Reading moves to the single child, lets that serializer parse it, copies the value into
 * a new request, and then requires the parent's end tag; writing emits the flag as that same
 * child.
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

public class CleanEventConfigurationRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Tag of the sole child: reading rejects any other first child name, and writing uses it as
     * the flag's element name.
     */
    private static final QName ALL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "all");

    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Set only by initialize and used by both directions; until initialize runs it is null, and
     * any read or write fails with a NullPointerException.
     */
    private CombinedSerializer booleanSerializer;

    public CleanEventConfigurationRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public CleanEventConfigurationRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The primitive boolean class paired with the XML Schema boolean type selects the
        // serializer that turns element text into a Boolean and back.
        booleanSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.Boolean.TYPE, BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        CleanEventConfigurationRequest instance = new CleanEventConfigurationRequest();
        Object member = null;
        QName elementName;
        // Advances from the wrapper's start tag to its first child tag.
        reader.nextElementContent();
        elementName = reader.getName();
        // An END state here means the wrapper has no child at all, so the element name in the
        // error is the wrapper's own.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ALL_QNAME)) {
                member = booleanSerializer.deserialize(ALL_QNAME, reader, context);
                // A null result cannot be unboxed into the primitive flag, so it is rejected
                // instead of being read as false.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAll(((java.lang.Boolean) member).booleanValue());
                // Once the child has been read, the next tag must be the wrapper's end tag; a
                // second child, such as a repeated all element, makes verifyReaderState throw.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else {
                // The error carries both the expected name and the one actually found, for example
                // all against status.
                throw new DeserializationException("literal.unexpectedElementName", new Object[] { ALL_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CleanEventConfigurationRequest instanceValue = (CleanEventConfigurationRequest) instance;
    }

    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CleanEventConfigurationRequest instanceValue = (CleanEventConfigurationRequest) instance;
        if (new Boolean(instanceValue.isAll()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Boxes the primitive flag and writes it as the all child, so isAll() returning true
        // becomes an all element holding true.
        booleanSerializer.serialize(new Boolean(instanceValue.isAll()), ALL_QNAME, null, writer, context);
    }
}
