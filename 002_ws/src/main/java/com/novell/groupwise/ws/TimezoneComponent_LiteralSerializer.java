/*
 * Reads and writes a TimezoneComponent as literal XML child elements in the fixed order name,
 * month, day, dayOfWeek, hour, minute, offset. initialize must run first, because it fetches the
 * per-type serializers into the fields that both doDeserialize and doSerialize use. Deserializing
 * walks the children once in that order: each of the first six is skipped if absent, but offset is
 * required. Serializing writes the children in the same order, so its output reads back.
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

public class TimezoneComponent_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName NAME_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; this field and the other serializer fields stay null until then, so
     * serializing or deserializing first fails with NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName MONTH_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "month");
    private static final QName UNSIGNED_BYTE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_BYTE;
    /**
     * Handles xsd:unsignedByte as Java short, because the range 0 to 255 does not fit in a Java
     * byte; month, day, hour and minute all share this serializer.
     */
    private CombinedSerializer unsignedByteSerializer;
    private static final QName DAY_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "day");
    private static final QName DAY_OF_WEEK_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "dayOfWeek");
    /**
     * The schema type of the dayOfWeek element, which differs from the element name only by its
     * capital D; the serializer is looked up by this type.
     */
    private static final QName DAY_OF_WEEK_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DayOfWeek");
    /**
     * Looked up for SOAPElement, so dayOfWeek is carried as a raw SOAP element rather than
     * converted to a Java type.
     */
    private CombinedSerializer dayOfWeekSerializer;
    private static final QName HOUR_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "hour");
    private static final QName MINUTE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "minute");
    private static final QName OFFSET_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "offset");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    /**
     * Shorthand that leaves encodeType false.
     */
    public TimezoneComponent_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public TimezoneComponent_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up each serializer by Java class and XML schema type with an empty encoding style; the
     * casts assume the registry returns CombinedSerializer instances.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("",
                                                       java.lang.String.class,
                                                       STRING_TYPE_QNAME);
        unsignedByteSerializer =
            (CombinedSerializer)registry.getSerializer("",
                                                       short.class,
                                                       UNSIGNED_BYTE_TYPE_QNAME);
        dayOfWeekSerializer =
            (CombinedSerializer)registry.getSerializer("",
                                                       javax.xml.soap.SOAPElement.class,
                                                       DAY_OF_WEEK_TYPE_QNAME);
        intSerializer =
            (CombinedSerializer)registry.getSerializer("",
                                                       int.class,
                                                       INT_TYPE_QNAME);
    }

    /**
     * Expects the reader on the component's start tag. The first nextElementContent moves to the
     * first child. Each block then tests the current child: on a match it reads the child and
     * advances, and on a mismatch it leaves the reader in place for the next test. For children
     * <month>3</month><offset>-300</offset>, the name test fails, month becomes 3, the day to
     * minute tests see offset and pass over it, and offset becomes -300. A child out of order,
     * such as name after month, matches no later test and ends in the offset error.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.TimezoneComponent instance = new com.novell.groupwise.ws.TimezoneComponent();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(NAME_QNAME)) {
            member = stringSerializer.deserialize(NAME_QNAME, reader, context);
            // A child whose serializer yields null is rejected with literal.unexpectedNull; for
            // the numeric fields the unboxing below would otherwise throw NullPointerException.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName((java.lang.String)member);
            // Moves past the child's end to the next sibling or to the component's end tag;
            // without this step the next test would see the same element again.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(MONTH_QNAME)) {
            member = unsignedByteSerializer.deserialize(MONTH_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // Unboxes the Short that the unsignedByte serializer returns.
            instance.setMonth(((java.lang.Short)member).shortValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(DAY_QNAME)) {
            member = unsignedByteSerializer.deserialize(DAY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDay(((java.lang.Short)member).shortValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(DAY_OF_WEEK_QNAME)) {
            member = dayOfWeekSerializer.deserialize(DAY_OF_WEEK_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDayOfWeek((javax.xml.soap.SOAPElement)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(HOUR_QNAME)) {
            member = unsignedByteSerializer.deserialize(HOUR_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHour(((java.lang.Short)member).shortValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(MINUTE_QNAME)) {
            member = unsignedByteSerializer.deserialize(MINUTE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMinute(((java.lang.Short)member).shortValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Unlike the fields before it, offset is required. Reaching the component's end tag here
        // throws literal.expectedElementName, and any other element throws
        // literal.unexpectedElementName carrying both the expected and the found name.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(OFFSET_QNAME)) {
                member = intSerializer.deserialize(OFFSET_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOffset(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                                                   new Object[] { OFFSET_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        }
        // After offset only the closing tag may follow; any extra or out-of-order child makes this
        // check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }

    /**
     * Writes no attributes; all of the component's data is in child elements.
     */
    public void doSerializeAttributes(Object obj_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.TimezoneComponent instance =
            (com.novell.groupwise.ws.TimezoneComponent)obj_;
    }

    /**
     * Emits the children in the order doDeserialize reads them. name and dayOfWeek are skipped
     * when null, so they read back as absent. month, day, hour, minute and offset are primitives
     * and are always written with whatever value they hold.
     */
    public void doSerialize(Object obj_, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.TimezoneComponent instance =
            (com.novell.groupwise.ws.TimezoneComponent)obj_;
        if (instance.getName() != null) {
                stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
        }
        // Boxes the short to match the short.class the serializer was looked up for.
        unsignedByteSerializer.serialize(new Short(instance.getMonth()), MONTH_QNAME, null, writer, context);
        unsignedByteSerializer.serialize(new Short(instance.getDay()), DAY_QNAME, null, writer, context);
        if (instance.getDayOfWeek() != null) {
            dayOfWeekSerializer.serialize(instance.getDayOfWeek(), DAY_OF_WEEK_QNAME, null, writer, context);
        }
        unsignedByteSerializer.serialize(new Short(instance.getHour()), HOUR_QNAME, null, writer, context);
        unsignedByteSerializer.serialize(new Short(instance.getMinute()), MINUTE_QNAME, null, writer, context);
        if ((new Integer(instance.getOffset())) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // offset is always written, which keeps the output acceptable to doDeserialize, where
        // offset is required.
        intSerializer.serialize(new Integer(instance.getOffset()), OFFSET_QNAME, null, writer, context);
    }
}
