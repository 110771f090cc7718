/*
 * Reads and writes an EventTypeList as a flat run of sibling event elements in the GroupWise
 * events namespace, with no attributes. Each element is handed to the EventType serializer that
 * initialize fetches from the registry, so initialize must run before doDeserialize or
 * doSerialize; until then that field is null. On reading, the elements are gathered in document
 * order into a list, and then stored as one array.
 */
package com.novell.groupwise.ws;

import java.util.ArrayList;
import java.util.List;

public class EventTypeList_LiteralSerializer extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName eventQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "event");
    private static final javax.xml.namespace.QName eventTypeTypeQName = 
    	new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/events", "EventType");
    /**
     * Filled only by initialize and shared by both directions; it converts each single event
     * element to or from an EventType.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer eventTypeSerializer;

    public EventTypeList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public EventTypeList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    	Class eventTypeClass = com.novell.groupwise.ws.EventType.class;
        // The lookup uses the Java class, the EventType schema type and an empty encoding style.
        eventTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", eventTypeClass, eventTypeTypeQName);
    }

    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.EventTypeList instance = new com.novell.groupwise.ws.EventTypeList();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        List list_eventList = new ArrayList();
        
        // Moves from the wrapper's start tag to its first child element, or to its end tag if it
        // has none.
        reader.nextElementContent();
        elementName = reader.getName();

        // With no event child the reader must already be at the wrapper's END; then setEvent is
        // never called, so the field stays null rather than an empty array.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(eventQName)) {
            list_eventList = new ArrayList();
            while (true) {
                elementName = reader.getName();

                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(eventQName)) {
                    break;
                }

                member = eventTypeSerializer.deserialize(eventQName, reader, context);
                
                // A nil or empty event that the element serializer returns as null is rejected, so
                // the array never holds null entries.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                list_eventList.add(member);

                // Advances past the element just read, so the next pass sees the following sibling
                // or the wrapper's end.
                reader.nextElementContent();
            }
            // For example, two children reading Login and Logout give an array of length 2, in
            // that order.
            instance.setEvent((com.novell.groupwise.ws.EventType[])list_eventList.toArray(new com.novell.groupwise.ws.EventType[list_eventList.size()]));
        } else if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.END) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }

    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.EventTypeList instance = (com.novell.groupwise.ws.EventTypeList)obj;
    }

    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws Exception {
        com.novell.groupwise.ws.EventTypeList instance = (com.novell.groupwise.ws.EventTypeList)obj;
        // A null array writes nothing, and so does an empty one, so an empty array reads back as
        // null.
        if (instance.getEvent() != null) {
        	
            for (int i = 0; i < instance.getEvent().length; ++i) {
                eventTypeSerializer.serialize(instance.getEvent()[i], eventQName, null, writer, context);
            }
        }
    }
}
