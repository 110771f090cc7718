/*
 * Converts Events objects to and from literal XML. The enabled flag travels as an attribute, and
 * key, persistence, ipAddress, port, http and definition travel as child elements in that fixed
 * order. initialize must run before either direction, because it fetches the per-field serializers
 * from the registry and stores them in instance fields that both doDeserialize and doSerialize
 * delegate to. Reading requires key as the first child and treats the other five as optional but
 * order-sensitive. Writing rejects a null key and leaves out any other field that is null.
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
import com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Events_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * The attribute name has an empty namespace, so it matches an unqualified enabled attribute,
     * while every child element name below is qualified with the events namespace.
     */
    private static final QName enabledQName =
        new QName("", "enabled");
    private static final QName keyQName =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events", "key");
    private static final QName stringTypeQName =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only by initialize and null until then, so a serialize or deserialize call before
     * initialize fails with a NullPointerException; key and ipAddress both use it.
     */
    private CombinedSerializer stringSerializer;
    private static final QName persistenceQName =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events", "persistence");
    private static final QName durationTypeQName =
        SchemaConstants.QNAME_TYPE_DURATION;
    /**
     * Maps xsd:duration onto a Java String, so persistence is carried as text and is not parsed
     * into a time value.
     */
    private CombinedSerializer durationSerializer;
    private static final QName ipAddressQName =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events", "ipAddress");
    private static final QName portQName =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events", "port");
    private static final QName intTypeQName =
        SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName httpQName =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events", "http");
    private static final QName booleanTypeQName =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final QName definitionQName =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events", "definition");
    private static final QName eventDefinitionTypeQName =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events", "EventDefinition");
    private CombinedSerializer eventDefinitionSerializer;
    
    public Events_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Events_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with a schema type under an empty encoding style, so
     * String.class yields two different serializers depending on whether the type is string or
     * duration.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String.class,
            stringTypeQName);
        durationSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String.class,
            durationTypeQName);
        intSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.Integer.class,
            intTypeQName);
        booleanSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.Boolean.class,
            booleanTypeQName);
        eventDefinitionSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.novell.groupwise.ws.EventDefinition.class,
            eventDefinitionTypeQName);
    }
    
    public Object doDeserialize(
        XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        
        Events instance = new Events();
        
        Object member = null;
        Attributes attrs = null;
        String attrValue;
        
        // Attributes must be read while the reader is still on the Events start tag; after
        // nextElementContent the reader sits on a child element and these values would no longer
        // be available.
        attrs = reader.getAttributes();
        Object memberValue = null;
        attrValue = attrs.getValue(enabledQName);
        // When the attribute is absent, setEnabled is never called and the instance keeps whatever
        // value Events starts with.
        if (attrValue != null) {
            memberValue = XSDBooleanEncoder.getInstance().stringToObject(attrValue, reader);
            instance.setEnabled(
                ((java.lang.Boolean)(memberValue)));
        }
        // Moves to the first child, which must be key; an Events element with no children leaves
        // the reader at END and fails with expectedElementName.
        reader.nextElementContent();
        QName elementName_0 = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName_0.equals(keyQName)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[]{keyQName, reader.getName()});
        }
        // A null result from the string serializer is rejected, so a deserialized Events never has
        // a null key.
        member = stringSerializer.deserialize(keyQName, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setKey(
            ((java.lang.String)member));
        // Each optional block below advances the reader only when it consumes its element, so an
        // absent element leaves the reader on the next sibling for the following check. For
        // example, with children key then port, the persistence and ipAddress checks fail and the
        // port check matches.
        reader.nextElementContent();
        QName elementName_1 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_1.equals(persistenceQName)) {
            member = durationSerializer.deserialize(
                persistenceQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPersistence(
                ((java.lang.String)member));
            reader.nextElementContent();
        }
        QName elementName_2 = reader.getName();
        // Order matters: if port came before ipAddress, the ipAddress check would fail, port would
        // be consumed, and the later ipAddress element would stop the reader before END.
        if (reader.getState() == XMLReader.START &&
            elementName_2.equals(ipAddressQName)) {
            member = stringSerializer.deserialize(
                ipAddressQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setIpAddress(
                ((java.lang.String)member));
            reader.nextElementContent();
        }
        QName elementName_3 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_3.equals(portQName)) {
            member = intSerializer.deserialize(
                portQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPort(
                ((java.lang.Integer)member));
            reader.nextElementContent();
        }
        QName elementName_4 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_4.equals(httpQName)) {
            member = booleanSerializer.deserialize(
                httpQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHttp(
                ((java.lang.Boolean)member));
            reader.nextElementContent();
        }
        QName elementName_5 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_5.equals(definitionQName)) {
            member = eventDefinitionSerializer.deserialize(
                definitionQName, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDefinition(
                ((com.novell.groupwise.ws.EventDefinition)member));
            reader.nextElementContent();
        }
        // After the last optional check the reader must be on the Events end tag; any unknown,
        // repeated or out-of-order child makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        
        Events instance = (Events)obj;
        
        // The primitive from isEnabled is boxed, so the enabled attribute is written on every
        // Events element as true or false through XSDBooleanEncoder.
        if (new java.lang.Boolean(instance.isEnabled()) != null) {
            writer.writeAttribute(enabledQName, XSDBooleanEncoder.getInstance().objectToString(
                new java.lang.Boolean(instance.isEnabled()), writer));
        }
    }
    
    public void doSerialize(
        Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        
        Events instance = (Events)obj;
        
        // This mirrors the reader, which demands a key element, so an instance without a key
        // cannot be written.
        if (instance.getKey() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getKey(), 
            keyQName, null, writer, context);
        // Null optional fields produce no element rather than a nil element, and the write order
        // here matches the order doDeserialize checks.
        if (instance.getPersistence() != null) {
            durationSerializer.serialize(instance.getPersistence(), 
                persistenceQName, null, writer, context);
        }
        if (instance.getIpAddress() != null) {
            stringSerializer.serialize(instance.getIpAddress(), 
                ipAddressQName, null, writer, context);
        }
        if (instance.getPort() != null) {
            intSerializer.serialize(instance.getPort(), 
                portQName, null, writer, context);
        }
        if (instance.getHttp() != null) {
            booleanSerializer.serialize(instance.getHttp(), 
                httpQName, null, writer, context);
        }
        if (instance.getDefinition() != null) {
            eventDefinitionSerializer.serialize(instance.getDefinition(), 
                definitionQName, null, writer, context);
        }
    }
}
