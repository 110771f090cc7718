/*
 * Reads and writes an EventDefinition as literal XML whose children come in a fixed order: a
 * required events element, then optional type, field, containers and subType elements, all in the
 * events namespace. initialize must run before either direction, because it looks up the five
 * child serializers. It uses list types for the ItemType and Field arrays and the XML Schema
 * string type for subType. doDeserialize walks the children once in that order and doSerialize
 * writes them in the same order, so its output can be read back. The element carries no
 * attributes.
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

public class EventDefinition_LiteralSerializer extends
    LiteralObjectSerializerBase implements Initializable {

  private static final QName ns5_events_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "events");
  private static final QName ns5_EventTypeList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "EventTypeList");
  /**
   * This and the other serializer fields stay null until initialize runs.
   */
  private CombinedSerializer ns5_myEventTypeList_LiteralSerializer;

  private static final QName ns5_type_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "type");
  private static final QName ns5_ItemTypeList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "ItemTypeList");
  private CombinedSerializer ns5_myns5_ItemTypeList__com_novell_groupwise_ws_ItemType_ListType_Serializer;

  private static final QName ns5_field_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "field");
  private static final QName ns5_FieldList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "FieldList");
  private CombinedSerializer ns5_myns5_FieldList__com_novell_groupwise_ws_Field_ListType_Serializer;

  private static final QName ns5_containers_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "containers");
  private static final QName ns5_ContainerList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "ContainerList");
  private CombinedSerializer ns5_myContainerList_LiteralSerializer;

  private static final QName ns5_subType_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "subType");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;

  public EventDefinition_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public EventDefinition_LiteralSerializer(QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    // Each lookup pairs a Java class with its schema type QName. Each array serializer returns a
    // whole array from one type or field element.
    ns5_myEventTypeList_LiteralSerializer = (CombinedSerializer) registry
        .getSerializer("", EventTypeList.class, ns5_EventTypeList_TYPE_QNAME);
    ns5_myns5_ItemTypeList__com_novell_groupwise_ws_ItemType_ListType_Serializer = (CombinedSerializer) registry
        .getSerializer("", ItemType[].class, ns5_ItemTypeList_TYPE_QNAME);
    ns5_myns5_FieldList__com_novell_groupwise_ws_Field_ListType_Serializer = (CombinedSerializer) registry
        .getSerializer("", Field[].class, ns5_FieldList_TYPE_QNAME);
    ns5_myContainerList_LiteralSerializer = (CombinedSerializer) registry
        .getSerializer("", ContainerList.class, ns5_ContainerList_TYPE_QNAME);
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
        .getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
  }

  /**
   * Fills the result one property at a time as children are read. If any step throws, the partly
   * filled instance is not returned.
   */
  @Override
  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    EventDefinition instance = new EventDefinition();
    Object member = null;
    QName elementQName;

    // Moves from the start tag to the first child. With no children the reader sits on the end
    // tag, and the START check below fails.
    reader.nextElementContent();

    // deserialize element(s) if any
    elementQName = reader.getName();

    // events is required. An end tag here raises expectedElementName, and a different first child
    // raises unexpectedElementName, which names both QNames.
    if (reader.getState() == XMLReader.START) {
      if (elementQName.equals(ns5_events_QNAME)) {
        member = ns5_myEventTypeList_LiteralSerializer
            .deserialize(ns5_events_QNAME, reader, context);
        // Every child serializer must return an object, and a null result counts as an error
        // rather than as an absent value.
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");

        instance.setEvents((EventTypeList) member);
        reader.nextElementContent();
      } else {
        throw new DeserializationException("literal.unexpectedElementName",
            new Object[] { ns5_events_QNAME, reader.getName() });
      }
    } else {
      throw new DeserializationException("literal.expectedElementName", reader
          .getName().toString());
    }

    // deserialize element(s) if any
    elementQName = reader.getName();
    // An optional element is taken only if it is the child at the current position. Otherwise its
    // property stays null and the reader does not move.
    if (reader.getState() == XMLReader.START
        && elementQName.equals(ns5_type_QNAME)) {
      member = ns5_myns5_ItemTypeList__com_novell_groupwise_ws_ItemType_ListType_Serializer
          .deserialize(ns5_type_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setType((ItemType[]) member);
      // Moving past the element just read puts the reader on the next child to check.
      reader.nextElementContent();
    } else {
      // deserialization of optional element "type" takes null as default value
    }

    // deserialize element(s) if any
    elementQName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementQName.equals(ns5_field_QNAME)) {
      member = ns5_myns5_FieldList__com_novell_groupwise_ws_Field_ListType_Serializer
          .deserialize(ns5_field_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setField((Field[]) member);
      // Example: events followed by field with no type element. The type check fails without
      // moving the reader, so field matches next and type stays null.
      reader.nextElementContent();
    } else {
      // deserialization of optional element "field" takes null as default value
    }

    // deserialize element(s) if any
    elementQName = reader.getName();
    if (reader.getState() == XMLReader.START
        && elementQName.equals(ns5_containers_QNAME)) {
      member = ns5_myContainerList_LiteralSerializer
          .deserialize(ns5_containers_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setContainers((ContainerList) member);
      reader.nextElementContent();
    } else {
      // deserialization of optional element "containers" takes null as default
      // value
    }

    // deserialize element(s) if any
    elementQName = reader.getName();
    // Example: events, subType, containers. type, field and containers do not match subType, so
    // subType is read, but the reader then rests on containers and the END check fails.
    if (reader.getState() == XMLReader.START
        && elementQName.equals(ns5_subType_QNAME)) {
      member = ns2_myns2_string__java_lang_String_String_Serializer
          .deserialize(ns5_subType_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setSubType((String) member);
      reader.nextElementContent();
    } else {
      // deserialization of optional element "subType" takes null as default
      // value
    }

    // Also rejects extra or repeated children, because any leftover start tag leaves the reader in
    // START state.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  /**
   * Writes nothing, as the type has no attributes.
   */
  @Override
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    EventDefinition instance = (EventDefinition) obj;
  }

  @Override
  public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    EventDefinition instance = (EventDefinition) obj;
    // A null events list throws SerializationException, just as its absence fails on input.
    if (instance.getEvents() != null) {
      ns5_myEventTypeList_LiteralSerializer.serialize(instance.getEvents(),
          ns5_events_QNAME, null, writer, context);
    } else {
      throw new SerializationException("literal.unexpectedNull");
    }

    // Optional children with a null value are left out, and doDeserialize reads them back as null.
    if (instance.getType() != null) {
      ns5_myns5_ItemTypeList__com_novell_groupwise_ws_ItemType_ListType_Serializer
          .serialize(instance.getType(), ns5_type_QNAME, null, writer,
              context);
    } else {
      // serialization of optional element "type" is skipped because value is
      // null
    }

    if (instance.getField() != null) {
      ns5_myns5_FieldList__com_novell_groupwise_ws_Field_ListType_Serializer
          .serialize(instance.getField(), ns5_field_QNAME, null,
              writer, context);
    } else {
      // serialization of optional element "field" is skipped because value is
      // null
    }

    if (instance.getContainers() != null) {
      ns5_myContainerList_LiteralSerializer.serialize(instance.getContainers(),
          ns5_containers_QNAME, null, writer, context);
    } else {
      // serialization of optional element "containers" is skipped because value
      // is null
    }

    // subType goes last, so the written order matches the order doDeserialize expects.
    if (instance.getSubType() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
          .getSubType(), ns5_subType_QNAME, null, writer, context);
    } else {
      // serialization of optional element "subType" is skipped because value is
      // null
    }
  }
}
