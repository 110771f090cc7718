/*
 * Converts a get-events request to and from literal XML as a fixed sequence of seven child
 * elements: key, from, until, uid, count, remove and notify. initialize must run first to fetch
 * the five simple-type serializers. Two of them are shared: the dateTime serializer serves from
 * and until, and the boolean serializer serves remove and notify. doDeserialize reads the children
 * in that order; key, count, remove and notify are required, while from, until and uid may be
 * skipped. doSerialize writes all seven in the same order, boxing the primitive fields on the way
 * out, and doDeserialize unboxes them on the way in.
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

import java.util.Calendar;

import javax.xml.namespace.QName;

public class GetEventsRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    /**
     * All seven element names use the events namespace. The deserialize checks compare full
     * qualified names, so a child with the right local name in another namespace counts as a
     * mismatch.
     */
    private static final QName KEY_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events", "key");
    /**
     * The schema types of the simple children come from the built-in XML Schema constants, not
     * from the events namespace.
     */
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName FROM_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events", "from");
    private static final QName DATE_TIME_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_DATE_TIME;
    private CombinedSerializer dateTimeSerializer;
    private static final QName UNTIL_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events", "until");
    private static final QName UID_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events", "uid");
    /**
     * xsd:unsignedInt goes up to 4294967295, which is above the int maximum of 2147483647, so uid
     * is carried as a Java long.
     */
    private static final QName UNSIGNED_INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    private CombinedSerializer unsignedIntSerializer;
    private static final QName COUNT_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                  "count");
    private static final QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName REMOVE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                  "remove");
    private static final QName BOOLEAN_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Shared by remove and notify, just as dateTimeSerializer is shared by from and until. Each
     * call passes the element name to read or write, so one serializer per type is enough.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName NOTIFY_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                  "notify");
    
    public GetEventsRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetEventsRequest_LiteralSerializer(QName type, String encodingStyle,
                                              boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with a schema type, using primitive classes for uid, count,
     * remove and notify. A field left null here makes the matching read or write throw a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer =
            (CombinedSerializer)registry.getSerializer("", String.class,
                                                       STRING_TYPE_QNAME);
        dateTimeSerializer =
            (CombinedSerializer)registry.getSerializer("", Calendar.class, DATE_TIME_TYPE_QNAME);
        
        unsignedIntSerializer =
            (CombinedSerializer)registry.getSerializer("", long.class,
                                                       UNSIGNED_INT_TYPE_QNAME);
        
        intSerializer =
            (CombinedSerializer)registry.getSerializer("", int.class,
                                                       INT_TYPE_QNAME);
        
        booleanSerializer =
            (CombinedSerializer)registry.getSerializer("", boolean.class,
                                                       BOOLEAN_TYPE_QNAME);
        
    }
    
    /**
     * Each child follows the same steps: check that the reader is on a start tag, compare its
     * name, hand the element to a child serializer, store the result, then move to the next
     * sibling. A required child throws on a mismatch. An optional child leaves the reader in place
     * so the next check sees the same element. For a body with only key, count, remove and notify,
     * the from, until and uid checks each see count and skip it, and the count check then consumes
     * it.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        GetEventsRequest instance = new GetEventsRequest();
        java.lang.Object member = null;

        // read the first sub-element
        reader.nextElementContent();
        QName elementName = reader.getName();

        // check that the reader is at a start element
        if (reader.getState() == XMLReader.START) {
            // check if the element is expected
            if (elementName.equals(KEY_QNAME)) {
                member = stringSerializer.deserialize(KEY_QNAME, reader,
                                                      context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                // set the value
                instance.setKey((java.lang.String) member);

                // read ahead
                reader.nextElementContent();
            } else {
                // Key must be the first child, and any other first element throws here. An empty
                // wrapper is rejected by the else branch below.
                throw new DeserializationException("literal.unexpectedElementName",
                                                   new Object[] {KEY_QNAME,
                                                                 reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        }

        // read the next sub-element
        elementName = reader.getName();

        // check that the reader is at a start element
        if (reader.getState() == XMLReader.START) {
            // check if the element is expected
            if (elementName.equals(FROM_QNAME)) {
                // There is no else branch, so a missing from, or even the wrapper's end tag at
                // this point, falls through to the later required checks. No null check follows,
                // so whatever the dateTime serializer returns, null included, is stored as from;
                // the same holds for until.
                member = dateTimeSerializer.deserialize(FROM_QNAME, reader,
                                                        context);

                // set the value
                instance.setFrom((Calendar) member);

                // read ahead
                reader.nextElementContent();
            }
        }

        // read the next sub-element
        elementName = reader.getName();

        // check that the reader is at a start element
        if (reader.getState() == XMLReader.START) {
            // check if the element is expected
            if (elementName.equals(UNTIL_QNAME)) {
                member = dateTimeSerializer.deserialize(UNTIL_QNAME, reader,
                                                        context);

                // set the value
                instance.setUntil((Calendar) member);

                // read ahead
                reader.nextElementContent();
            }
        }

        // read the next sub-element
        elementName = reader.getName();

        // check that the reader is at a start element
        if (reader.getState() == XMLReader.START) {
            // check if the element is expected
            if (elementName.equals(UID_QNAME)) {
                // Read as a Long and unboxed into the primitive field. When uid is absent, the
                // field keeps whatever value the new instance already holds.
                member = unsignedIntSerializer.deserialize(UID_QNAME, reader,
                                                           context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                // set the value
                instance.setUid(((Long) member).longValue());

                // read ahead
                reader.nextElementContent();
            }
        }

        // read the next sub-element
        elementName = reader.getName();

        // check that the reader is at a start element
        if (reader.getState() == XMLReader.START) {
            // check if the element is expected
            if (elementName.equals(COUNT_QNAME)) {
                member = intSerializer.deserialize(COUNT_QNAME, reader,
                                                   context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                // set the value
                instance.setCount(((Integer) member).intValue());

                // read ahead
                reader.nextElementContent();
            } else {
                // Count is the first required child after the optional ones, so errors among them
                // are caught here. A body that ends after key is rejected. So is a body with until
                // before from: from is skipped, until is read, and this check then meets from and
                // throws.
                throw new DeserializationException("literal.unexpectedElementName",
                                                   new Object[] {COUNT_QNAME,
                                                                 reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        }

        // read the next sub-element
        elementName = reader.getName();

        // check that the reader is at a start element
        if (reader.getState() == XMLReader.START) {
            // check if the element is expected
            if (elementName.equals(REMOVE_QNAME)) {
                member = booleanSerializer.deserialize(REMOVE_QNAME, reader,
                                                       context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                // set the value
                instance.setRemove(((Boolean) member).booleanValue());

                // read ahead
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                                                   new Object[] {REMOVE_QNAME,
                                                                 reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        }

        // read the next sub-element
        elementName = reader.getName();

        // check that the reader is at a start element
        if (reader.getState() == XMLReader.START) {
            // check if the element is expected
            if (elementName.equals(NOTIFY_QNAME)) {
                member = booleanSerializer.deserialize(NOTIFY_QNAME, reader,
                                                       context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                // set the value
                instance.setNotify(((Boolean) member).booleanValue());

                // read ahead
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                                                   new Object[] {NOTIFY_QNAME,
                                                                 reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        }

        // Notify must be the last child. Any further child leaves the reader on a start tag, and
        // this check then fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        GetEventsRequest instance_type = (GetEventsRequest) instance;
    }
    
    /**
     * Writes the children in the same order doDeserialize reads them, so changing one order
     * without the other breaks round trips. Only key is rejected when null. from and until are
     * passed on as they are, and the four primitives are always written, so uid appears even when
     * it holds its default.
     */
    public void doSerialize(Object instance, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        GetEventsRequest instance_type = (GetEventsRequest) instance;

        if (instance_type.getKey() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        stringSerializer.serialize(instance_type.getKey(), KEY_QNAME, null,
                                   writer, context);
        dateTimeSerializer.serialize(instance_type.getFrom(), FROM_QNAME, null,
                                     writer, context);
        dateTimeSerializer.serialize(instance_type.getUntil(), UNTIL_QNAME,
                                     null, writer, context);
        // Boxed to Long because serialize takes an Object and the registry entry is for
        // long.class.
        unsignedIntSerializer.serialize(new Long(instance_type.getUid()),
                                        UID_QNAME, null, writer, context);

        if (new Integer(instance_type.getCount()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        // Boxed into an Integer because serialize accepts only objects; remove and notify are
        // boxed into Boolean below for the same reason.
        intSerializer.serialize(new Integer(instance_type.getCount()),
                                COUNT_QNAME, null, writer, context);

        if (new Boolean(instance_type.isRemove()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        booleanSerializer.serialize(new Boolean(instance_type.isRemove()),
                                    REMOVE_QNAME, null, writer, context);

        if (new Boolean(instance_type.isNotify()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        booleanSerializer.serialize(new Boolean(instance_type.isNotify()),
                                    NOTIFY_QNAME, null, writer, context);
    }
}
