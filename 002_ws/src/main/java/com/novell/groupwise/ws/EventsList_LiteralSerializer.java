/*
 * Reads and writes an EventsList as zero or more event child elements. Each child is converted by
 * the serializer registered for the Events type, which initialize must fetch before either
 * direction runs. doDeserialize gathers consecutive event children into a list and stores them as
 * an array. doSerialize writes one event element per array entry. A null array is written as no
 * children and read back as an empty array, never as null.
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

public class EventsList_LiteralSerializer extends
    LiteralObjectSerializerBase implements Initializable {

  private static final QName ns1_Events_TYPE_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "Events");

  private static final QName ns1_event_QNAME = new QName(
      "http://schemas.novell.com/2005/01/GroupWise/events", "event");

  private CombinedSerializer eventsSerializer;

  public EventsList_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public EventsList_LiteralSerializer(QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    eventsSerializer = (CombinedSerializer) registry.getSerializer("",
            Events.class,
            ns1_Events_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {

    EventsList instance = new EventsList();

    Object member = null;

    QName elementName;

    List tmp_event = new ArrayList();

    reader.nextElementContent();

    elementName = reader.getName();

    if (reader.getState() == XMLReader.START
        && (elementName.equals(ns1_event_QNAME))) {

      // The first pass re-checks the child already known to match. The loop then keeps reading
      // while the reader is on another event start tag and ends at the first position that is not
      // one. Example: three event children give a list of size 3 and an Events array of length 3.
      do {
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_event_QNAME)) {

          member = eventsSerializer.deserialize(ns1_event_QNAME, reader,
              context);

          // One event child that deserializes to null fails the whole list.
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }

          tmp_event.add(member);
          reader.nextElementContent();
        } else {
          break;
        }
      } while (true);

      // Passing a presized Events array makes toArray return Events[]; the no-argument toArray
      // returns Object[], and this cast would then fail.
      instance.setEvent((Events[]) tmp_event.toArray(new Events[tmp_event.size()]));

    } else {
      // With no event children the member is set to a zero-length array rather than left null.
      instance.setEvent(new Events[0]);
    }

    // The reader must be at the end of this element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    EventsList instance = (EventsList) obj;
  }

  public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    EventsList instance = (EventsList) obj;

    // A null array writes nothing, and reading that output gives new Events[0], so null does not
    // survive a round trip.
    if (instance.getEvent() != null) {
      for (int i = 0; i < instance.getEvent().length; ++i) {
        eventsSerializer.serialize(instance.getEvent()[i], ns1_event_QNAME, null, writer,
            context);
      }
    }
  }
}
