/*
 * Converts Event objects to and from a literal XML element whose children come in a fixed
 * sequence: event, id, timeStamp, field, container, from, key, uid and type. initialize must run
 * first, because it fetches the member serializers from the type mapping registry, and both
 * directions hand each child to one of them. doDeserialize walks the children in that sequence and
 * consumes each one only if it is next. doSerialize writes them in the same sequence. When
 * reading, only event is required; when writing, event must be non-null and uid is always emitted.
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

public class Event_LiteralSerializer extends LiteralObjectSerializerBase implements
    Initializable {

  private static final QName ns1_event_TYPE_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "EventType");

  private static final QName ns1_event_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "event");

  private CombinedSerializer eventTypeSerializer;

  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  private static final QName ns1_id_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "id");

  private CombinedSerializer stringSerializer;

  private static final QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;

  private static final QName ns1_timeStamp_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "timeStamp");

  private CombinedSerializer dateTimeSerializer;

  private static final QName ns1_FieldList_TYPE_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "FieldList");

  /**
   * The Field array is read and written under the element name field, but it is handled by the
   * serializer registered for the FieldList type rather than the element name's own type.
   */
  private static final QName ns1_field_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "field");

  private CombinedSerializer fieldListSerializer;

  private static final QName ns1_container_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "container");

  private static final QName ns1_from_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "from");

  private static final QName ns1_key_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "key");

  private static final QName ns1_uid_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "uid");

  /**
   * uid uses the schema unsignedInt type but maps to a Java long, whose range covers every
   * unsignedInt value from 0 to 4294967295.
   */
  private static final QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;

  private CombinedSerializer unsignedIntSerializer;

  private static final QName ns1_ItemType_TYPE_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "ItemType");

  private static final QName ns1_type_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "type");

  private CombinedSerializer itemTypeSerializer;

  public Event_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public Event_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  /**
   * Looks up one serializer per distinct member type. Each of the six serializer fields is null
   * until this runs, so calling doSerialize or doDeserialize first ends in a NullPointerException.
   * One string serializer is shared by id, container, from and key.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    eventTypeSerializer = (CombinedSerializer) registry.getSerializer("",
        com.novell.groupwise.ws.EventType.class, ns1_event_TYPE_QNAME);
    stringSerializer = (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    dateTimeSerializer = (CombinedSerializer) registry.getSerializer("", java.util.Calendar.class,
        ns2_dateTime_TYPE_QNAME);
    fieldListSerializer = (CombinedSerializer) registry.getSerializer("", 
        com.novell.groupwise.ws.Field[].class, ns1_FieldList_TYPE_QNAME);
    unsignedIntSerializer = (CombinedSerializer) registry.getSerializer("", long.class, ns2_unsignedInt_TYPE_QNAME);
    itemTypeSerializer = (CombinedSerializer) registry.getSerializer("",
        com.novell.groupwise.ws.ItemType.class, ns1_ItemType_TYPE_QNAME);
  }

  /**
   * The first nextElementContent steps from the Event start tag to its first child. That child
   * must be event; every later child is optional and is tried in schema order. An absent child is
   * skipped because its name check fails, and the reader stays where it is for the next check.
   */
  public Object doDeserialize(
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception {

    com.novell.groupwise.ws.Event instance = new com.novell.groupwise.ws.Event();
    Object member = null;
    QName elementName;

    reader.nextElementContent();

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START
        && (elementName.equals(ns1_event_QNAME))) {
      member = eventTypeSerializer.deserialize(ns1_event_QNAME,
          reader,
          context);
      // A child that is present must not deserialize to null; the same check is repeated for every
      // member below.
      if (member == null) {
        throw new DeserializationException(
            "literal.unexpectedNull");
      }
      instance.setEvent((com.novell.groupwise.ws.EventType) member);
      reader.nextElementContent();

      elementName = reader.getName();

      // Each optional block consumes its child and advances the reader only when the current start
      // tag has the matching name.
      if (reader.getState() == XMLReader.START && (elementName.equals(ns1_id_QNAME))) {
        member = stringSerializer.deserialize(ns1_id_QNAME,
            reader, context);
        if (member == null) {
          throw new DeserializationException(
              "literal.unexpectedNull");
        }
        instance.setId((java.lang.String) member);
        reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START
          && (elementName.equals(ns1_timeStamp_QNAME))) {
        member = dateTimeSerializer.deserialize(ns1_timeStamp_QNAME,
            reader,
            context);
        if (member == null) {
          throw new DeserializationException(
              "literal.unexpectedNull");
        }
        instance.setTimeStamp((java.util.Calendar) member);
        reader.nextElementContent();
      }

      elementName = reader.getName();

      if (reader.getState() == XMLReader.START
          && (elementName.equals(ns1_field_QNAME))) {
        member = fieldListSerializer.deserialize(ns1_field_QNAME,
            reader, context);
        if (member == null) {
          throw new DeserializationException(
              "literal.unexpectedNull");
        }
        instance.setField((com.novell.groupwise.ws.Field[]) member);
        reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START
          && (elementName.equals(ns1_container_QNAME))) {
        member = stringSerializer.deserialize(ns1_container_QNAME,
            reader, context);
        if (member == null) {
          throw new DeserializationException(
              "literal.unexpectedNull");
        }
        instance.setContainer((java.lang.String) member);
        reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START
          && (elementName.equals(ns1_from_QNAME))) {
        member = stringSerializer.deserialize(ns1_from_QNAME,
            reader, context);
        if (member == null) {
          throw new DeserializationException(
              "literal.unexpectedNull");
        }
        instance.setFrom((java.lang.String) member);
        reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START
          && (elementName.equals(ns1_key_QNAME))) {
        member = stringSerializer.deserialize(ns1_key_QNAME, reader,
            context);
        if (member == null) {
          throw new DeserializationException(
              "literal.unexpectedNull");
        }
        instance.setKey((java.lang.String) member);
        reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START
          && (elementName.equals(ns1_uid_QNAME))) {
        member = unsignedIntSerializer.deserialize(ns1_uid_QNAME,
            reader, context);
        if (member == null) {
          throw new DeserializationException(
              "literal.unexpectedNull");
        }
        // The unsignedInt serializer yields a Long, which is unboxed here. When uid is absent this
        // setter is never called, so the Event keeps whatever uid it was constructed with.
        instance.setUid(((Long) member).longValue());
        reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == XMLReader.START
          && (elementName.equals(ns1_type_QNAME))) {
        member = itemTypeSerializer.deserialize(ns1_type_QNAME,
            reader, context);
        if (member == null) {
          throw new DeserializationException(
              "literal.unexpectedNull");
        }
        instance.setType((com.novell.groupwise.ws.ItemType) member);
        reader.nextElementContent();
      }

      // Any leftover child fails here. Example: with children event, key, from, the from check
      // sees key and skips, key is read, then uid and type fail on from, so the reader sits on the
      // from start tag instead of END and an exception is thrown. Children out of order are
      // errors, not ignored.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

      return instance;
    } else if (reader.getState() == XMLReader.START) {
      throw new DeserializationException(
          "literal.unexpectedElementName",
          new Object[] {ns1_event_QNAME, reader.getName()});
    } else {
      throw new DeserializationException(
          "literal.expectedElementName",
          reader.getName().toString());
    }
  }

  /**
   * Event has no XML attributes, so nothing is written; the cast only makes a non-Event argument
   * fail.
   */
  public void doSerializeAttributes(
      Object obj,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception {
    com.novell.groupwise.ws.Event instance = (com.novell.groupwise.ws.Event) obj;
  }

  /**
   * Writes the children in the order doDeserialize expects. Reference members are left out when
   * null, so a null id produces no id element.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
      throws Exception {
    com.novell.groupwise.ws.Event instance = (com.novell.groupwise.ws.Event) obj;

    // event is the one required child, so a null value aborts here instead of writing output that
    // doDeserialize would reject for lacking event.
    if (instance.getEvent() == null) {
      throw new SerializationException(
          "literal.unexpectedNull");
    }
    eventTypeSerializer.serialize(instance.getEvent(),
        ns1_event_QNAME,
        null,
        writer,
        context);
    if (instance.getId() != null) {
      stringSerializer.serialize(instance.getId(),
          ns1_id_QNAME,
          null,
          writer,
          context);
    }
    if (instance.getTimeStamp() != null) {
      dateTimeSerializer.serialize(instance.getTimeStamp(),
          ns1_timeStamp_QNAME,
          null,
          writer,
          context);
    }
    if (instance.getField() != null) {
      fieldListSerializer.serialize(instance.getField(),
          ns1_field_QNAME,
          null,
          writer,
          context);
    }
    if (instance.getContainer() != null) {
      stringSerializer.serialize(instance.getContainer(),
          ns1_container_QNAME,
          null,
          writer,
          context);
    }
    if (instance.getFrom() != null) {
      stringSerializer.serialize(instance.getFrom(),
          ns1_from_QNAME,
          null,
          writer,
          context);
    }
    if (instance.getKey() != null) {
      stringSerializer.serialize(instance.getKey(),
          ns1_key_QNAME,
          null,
          writer,
          context);
    }
    // uid is a primitive long and cannot be null, so it is always written, boxed into a Long for
    // the serializer. An Event whose uid was never set still produces a uid element.
    unsignedIntSerializer.serialize(new Long(instance.getUid()),
        ns1_uid_QNAME,
        null,
        writer,
        context);
    if (instance.getType() != null) {
      itemTypeSerializer.serialize(instance.getType(),
          ns1_type_QNAME,
          null,
          writer,
          context);
    }
  }
}
