/*
 * Converts a get-events response to and from literal XML: an optional events element holding an
 * event list, followed by a required status element. initialize looks up the two child serializers
 * that doDeserialize and doSerialize both depend on, so it must be called before either of them.
 * Reading takes the children strictly in that order and then requires the wrapper's end tag.
 * Writing skips a null event list and always emits status.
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

import javax.xml.namespace.QName;

public class GetEventsResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    private static final QName EVENTS_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                  "events");
    /**
     * The type here is EventList, not EventsList. The lookup in initialize pairs this name with
     * EventList.class, so the two must agree.
     */
    private static final QName EVENT_LIST_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                  "EventList");
    private CombinedSerializer eventListSerializer;
    private static final QName STATUS_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                  "status");
    private static final QName STATUS_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                  "Status");
    private CombinedSerializer statusSerializer;
    
    public GetEventsResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetEventsResponse_LiteralSerializer(QName type,
                                               String encodingStyle,
                                               boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must run before any serialize or deserialize call, because both serializer fields stay null
     * until it does.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        eventListSerializer =
                (CombinedSerializer)registry.getSerializer("",EventList.class,
                                                           EVENT_LIST_TYPE_QNAME);
        
        statusSerializer =
                (CombinedSerializer)registry.getSerializer("",Status.class,
                                                           STATUS_TYPE_QNAME);
        
    }
    
    /**
     * For a reply with events then status, the first check matches events, reads the list and
     * advances; the second check matches status, reads it and moves to the end tag, so
     * verifyReaderState passes. For status then events, the first check skips, status is read
     * second, and the reader then sits on events, so the final check fails.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        GetEventsResponse instance = new GetEventsResponse();
        java.lang.Object member = null;

        // read the first sub-element
        reader.nextElementContent();
        QName elementName = reader.getName();

        // check that the reader is at a start element
        if (reader.getState() == XMLReader.START) {
            // check if the element is expected
            if (elementName.equals(EVENTS_QNAME)) {
                member = eventListSerializer.deserialize(EVENTS_QNAME, reader,
                                                         context);

                // Leaving out events is allowed, but an events element that decodes to null is
                // not.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                // set the value
                instance.setEvents((com.novell.groupwise.ws.EventList) member);

                // read ahead
                reader.nextElementContent();
            }
        } else {
            // Only a missing start tag, as in an empty wrapper, is an error here. A start tag with
            // another name falls through, because events is optional.
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        }

        // read the next sub-element
        elementName = reader.getName();

        // check that the reader is at a start element
        if (reader.getState() == XMLReader.START) {
            // check if the element is expected
            if (elementName.equals(STATUS_QNAME)) {
                member = statusSerializer.deserialize(STATUS_QNAME, reader,
                                                      context);

                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                // set the value
                instance.setStatus((com.novell.groupwise.ws.Status) member);

                // read ahead
                reader.nextElementContent();
            } else {
                // Status is required, so any other element name here throws, and the error names
                // both the expected element and the actual one.
                throw new DeserializationException("literal.unexpectedElementName",
                                                   new Object[] {STATUS_QNAME,
                                                                 reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        }

        // Rejects any child that follows status.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        GetEventsResponse instance_type = (GetEventsResponse) instance;
    }
    
    public void doSerialize(Object instance, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        GetEventsResponse instance_type = (GetEventsResponse) instance;

        // A null event list produces no element at all, which doDeserialize reads back as an
        // absent events child.
        if (instance_type.getEvents() != null) {
            eventListSerializer.serialize(instance_type.getEvents(),
                                          EVENTS_QNAME, null, writer, context);
        }

        // Without status the response cannot be written. The exception comes after the events
        // element may already have been written to the writer.
        if (instance_type.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        statusSerializer.serialize(instance_type.getStatus(), STATUS_QNAME,
                                   null, writer, context);
    }
}
