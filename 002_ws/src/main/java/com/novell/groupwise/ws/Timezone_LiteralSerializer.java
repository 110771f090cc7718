/*
 * Reads and writes a Timezone as up to four optional child elements in the fixed order id,
 * description, daylight, standard. id and description both go through the string serializer.
 * daylight and standard share one TimezoneComponent serializer, called under two element names,
 * and initialize must set both serializers before use. Deserializing skips absent children and
 * serializing omits null fields, so a timezone with only some fields set survives a write and
 * read.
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

public class Timezone_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ID_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName DESCRIPTION_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "description");
    private static final QName DAYLIGHT_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "daylight");
    private static final QName TIMEZONE_COMPONENT_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "TimezoneComponent");
    /**
     * Null until initialize runs; daylight and standard both use it and differ only in the element
     * name passed in.
     */
    private CombinedSerializer timezoneComponentSerializer;
    private static final QName STANDARD_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "standard");

    public Timezone_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Timezone_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up both serializers by Java class and schema type with an empty encoding style.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("",
                                                       java.lang.String.class,
                                                       STRING_TYPE_QNAME);
        timezoneComponentSerializer =
            (CombinedSerializer)registry.getSerializer("",
                                                       com.novell.groupwise.ws.TimezoneComponent.class,
                                                       TIMEZONE_COMPONENT_TYPE_QNAME);
    }

    /**
     * Expects the reader on the timezone's start tag and moves to its first child. Each test reads
     * the current child only if it matches; otherwise it leaves the reader for the next test.
     * Fields whose elements are missing keep the values a new Timezone starts with. For children
     * <id>…</id><standard>…</standard>, id is read, the description and daylight tests see
     * standard and pass over it, and then standard is read.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.Timezone instance = new com.novell.groupwise.ws.Timezone();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ID_QNAME)) {
            member = stringSerializer.deserialize(ID_QNAME, reader, context);
            // A child that deserializes to null is rejected with literal.unexpectedNull instead of
            // being stored.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setId((java.lang.String)member);
            // Advances to the next sibling or the end tag; without this step the next test would
            // see the same element again.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(DESCRIPTION_QNAME)) {
            member = stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(DAYLIGHT_QNAME)) {
            // Reads a whole nested TimezoneComponent, whose own deserializer requires an offset
            // child.
            member = timezoneComponentSerializer.deserialize(DAYLIGHT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDaylight((com.novell.groupwise.ws.TimezoneComponent)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(STANDARD_QNAME)) {
            member = timezoneComponentSerializer.deserialize(STANDARD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStandard((com.novell.groupwise.ws.TimezoneComponent)member);
            reader.nextElementContent();
        }
        // Every field is optional, but the order is not. A child out of order, such as daylight
        // after standard, matches no test and makes this end-tag check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes.
     */
    public void doSerializeAttributes(Object obj_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.Timezone instance =
            (com.novell.groupwise.ws.Timezone)obj_;
    }

    /**
     * Writes the non-null fields in the order doDeserialize reads them; a Timezone with every
     * field null produces no child elements.
     */
    public void doSerialize(Object obj_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.Timezone instance =
            (com.novell.groupwise.ws.Timezone)obj_;
        if (instance.getId() != null) {
                stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
        }
        if (instance.getDescription() != null) {
                stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null, writer, context);
        }
        if (instance.getDaylight() != null) {
            timezoneComponentSerializer.serialize(instance.getDaylight(), DAYLIGHT_QNAME, null, writer, context);
        }
        if (instance.getStandard() != null) {
            timezoneComponentSerializer.serialize(instance.getStandard(), STANDARD_QNAME, null, writer, context);
        }
    }
}
