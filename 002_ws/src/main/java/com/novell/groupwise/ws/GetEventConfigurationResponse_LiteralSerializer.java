/*
 * Converts a get-event-configuration response to and from literal XML for the JAX-RPC runtime: an
 * optional events element followed by a required status element. initialize must run first,
 * because it fetches from the type mapping registry the two child serializers that doDeserialize
 * and doSerialize pass each child element to. Reading takes the children in that fixed order,
 * advances the reader after each one it consumes, and ends by requiring the wrapper's end tag.
 * Writing emits the same two elements in the same order, so the two directions match.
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

public class GetEventConfigurationResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {
    private static final QName EVENTS_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                  "events");
    private static final QName EVENTS_LIST_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                  "EventsList");
    /**
     * Set by initialize and null until then, so a serialize or deserialize call made before
     * initialize fails with a NullPointerException.
     */
    private CombinedSerializer eventsListSerializer;
    private static final QName STATUS_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/events",
                  "status");
    private static final QName STATUS_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                  "Status");
    private CombinedSerializer statusSerializer;
    
    public GetEventConfigurationResponse_LiteralSerializer(QName type,
                                                           String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetEventConfigurationResponse_LiteralSerializer(QName type,
                                                           String encodingStyle,
                                                           boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with a schema type. The cast expects the registry to return a
     * CombinedSerializer, and a ClassCastException surfaces here if it does not.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        eventsListSerializer =
            (CombinedSerializer)registry.getSerializer("",EventsList.class,
                                                       EVENTS_LIST_TYPE_QNAME);
        
        statusSerializer =
            (CombinedSerializer)registry.getSerializer("",Status.class,
                                                       STATUS_TYPE_QNAME);
        
    }
    
    /**
     * Must finish with the reader on the wrapper's end tag. For a reply holding only status, the
     * first check sees status, which is not events, so it reads nothing and leaves the reader in
     * place. The second check matches status, reads it and moves to the end tag, which the final
     * check accepts. If events comes after status, the status check sees events and throws.
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context)
        throws Exception {
        GetEventConfigurationResponse instance = new GetEventConfigurationResponse();
        java.lang.Object member = null;

        // read the first sub-element
        reader.nextElementContent();
        QName elementName = reader.getName();

        // check that the reader is at a start element
        if (reader.getState() == XMLReader.START) {
            // check if the element is expected
            if (elementName.equals(EVENTS_QNAME)) {
                member = eventsListSerializer.deserialize(EVENTS_QNAME,
                                                          reader, context);

                // Leaving out the events element is allowed, but an events element present in the
                // input must decode to a value. A null from the child serializer is rejected, not
                // stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }

                // set the value
                instance.setEvents(
                    (com.novell.groupwise.ws.EventsList) member);

                // read ahead
                reader.nextElementContent();
            }
        } else {
            // Reached only when no start tag sits at the first child position, as with an empty
            // wrapper. A start tag with a name other than events falls through instead, because
            // events is optional.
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
                throw new DeserializationException("literal.unexpectedElementName",
                                                   new Object[] {STATUS_QNAME,
                                                                 reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                                               reader.getName().toString());
        }

        // A child after status leaves the reader on a start tag rather than the end tag, so this
        // check throws instead of ignoring trailing content.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return instance;
    }
    
    public void doSerializeAttributes(Object instance, XMLWriter writer,
                                      SOAPSerializationContext context)
        throws Exception {
        GetEventConfigurationResponse instance_type =
            (GetEventConfigurationResponse) instance;
    }
    
    public void doSerialize(Object instance, XMLWriter writer,
                            SOAPSerializationContext context)
        throws Exception {
        GetEventConfigurationResponse instance_type =
            (GetEventConfigurationResponse) instance;

        // A null events value produces no element, which doDeserialize reads back as an absent
        // events child.
        if (instance_type.getEvents() != null) {
            eventsListSerializer.serialize(instance_type.getEvents(),
                                           EVENTS_QNAME, null, writer, context);
        }

        // Status is mandatory in both directions, so an instance without one cannot be written.
        if (instance_type.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }

        statusSerializer.serialize(instance_type.getStatus(), STATUS_QNAME,
                                   null, writer, context);
    }
}
