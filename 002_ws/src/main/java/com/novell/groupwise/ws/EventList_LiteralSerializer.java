/*
 * Reads and writes an EventList as literal XML made of zero or more event child elements in the
 * events namespace. Each child is handled by the Event serializer that initialize fetches from the
 * registry, so initialize must run before doDeserialize or doSerialize. The list has no
 * attributes.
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

public class EventList_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {

  private static final QName ns5_event_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "event");
  private static final QName ns5_Event_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "Event");
  /**
   * Null until initialize runs.
   */
  private CombinedSerializer ns5_myEvent_LiteralSerializer;

  public EventList_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public EventList_LiteralSerializer(QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns5_myEvent_LiteralSerializer = (CombinedSerializer) registry
        .getSerializer("", Event.class, ns5_Event_TYPE_QNAME);
  }

  @Override
  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    EventList instance = new EventList();
    Object member = null;
    QName elementQName;

    // Moves to the first child, or to the end tag when the list is empty.
    reader.nextElementContent();

    // deserialize element(s) if any
    elementQName = reader.getName();
    // Example: three event children give an array of length three in document order. The loop
    // stops at the end tag or at the first child not named event.
    if (reader.getState() == XMLReader.START
        && elementQName.equals(ns5_event_QNAME)) {
      List list = new ArrayList();
      while (true) {
        elementQName = reader.getName();
        if (reader.getState() != XMLReader.START)
          break;
        if (elementQName.equals(ns5_event_QNAME)) {
          member = ns5_myEvent_LiteralSerializer.deserialize(
              ns5_event_QNAME, reader, context);
          // Null results are rejected, so the array holds no null entries.
          if (member == null)
            throw new DeserializationException("literal.unexpectedNull");

          list.add(member);
          reader.nextElementContent();
        } else {
          break;
        }
      }
      instance.setEvent((Event[]) list.toArray(new Event[list.size()]));
    } else {
      // No event children gives an empty array rather than null.
      instance.setEvent(new Event[0]);
    }

    // A trailing child with another name stops the loop while the reader is still on a start tag,
    // so this check then fails.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }

  @Override
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    EventList instance = (EventList) obj;
  }

  @Override
  public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    EventList instance = (EventList) obj;
    // A null array writes no children and reads back as an empty array. An empty array also writes
    // none.
    if (instance.getEvent() != null) {
      for (int i = 0; i < instance.getEvent().length; ++i) {
        ns5_myEvent_LiteralSerializer.serialize(instance.getEvent()[i],
            ns5_event_QNAME, null, writer, context);
      }
    }
  }
}
