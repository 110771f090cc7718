/*
 * Polymorphic SOAP serializer for CalendarItem that sends each value to the literal serializer for
 * its concrete kind: Appointment, Note, Task or the base CalendarItem. Reading dispatches on the
 * XML type name found on the element, and writing dispatches on the Java class of the object.
 * initialize fills the four delegate fields and must complete before either direction is used.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class CalendarItem_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {

    private static final javax.xml.namespace.QName ns1_Appointment_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Appointment");

    private CombinedSerializer ns1_myAppointment_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_Note_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Note");

    private CombinedSerializer ns1_myNote_LiteralSerializer;

    private static final javax.xml.namespace.QName ns1_Task_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Task");

    private CombinedSerializer ns1_myTask_LiteralSerializer;

    private CombinedSerializer ns1_myCalendarItem_LiteralSerializer;

    public CalendarItem_InterfaceSOAPSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, encodeType, true, encodingStyle);
    }

    /**
     * The three subtype serializers come from the registry. The base serializer is built here with
     * type encoding on and is initialized in turn, so its own delegates are ready. Each one is
     * replaced by its innermost serializer, so dispatch compares against and calls the underlying
     * serializer rather than a wrapper.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myAppointment_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", Appointment.class, ns1_Appointment_TYPE_QNAME);
        ns1_myAppointment_LiteralSerializer = ns1_myAppointment_LiteralSerializer.getInnermostSerializer();
        ns1_myNote_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", Note.class, ns1_Note_TYPE_QNAME);
        ns1_myNote_LiteralSerializer = ns1_myNote_LiteralSerializer.getInnermostSerializer();
        ns1_myTask_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", Task.class, ns1_Task_TYPE_QNAME);
        ns1_myTask_LiteralSerializer = ns1_myTask_LiteralSerializer.getInnermostSerializer();
        QName baseType = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CalendarItem");
        ns1_myCalendarItem_LiteralSerializer = new CalendarItem_LiteralSerializer(baseType, "", true);
        ns1_myCalendarItem_LiteralSerializer = ns1_myCalendarItem_LiteralSerializer.getInnermostSerializer();
        if (ns1_myCalendarItem_LiteralSerializer instanceof Initializable) {
            ((Initializable) ns1_myCalendarItem_LiteralSerializer).initialize(registry);
        }
    }

    /**
     * For example, an element typed Note goes to the Note serializer, and an element typed
     * CalendarItem goes to the base serializer. A type naming none of the four raises
     * soap.unexpectedElementType with that type in the message.
     */
    public Object doDeserialize(QName name, XMLReader reader, SOAPDeserializationContext context) throws Exception {
        QName __type = getType(reader);
        // Each test checks for null first, so an element without a type skips all three subtype
        // branches.
        if ((__type != null) && __type.equals(ns1_myAppointment_LiteralSerializer.getXmlType())) {
            return ns1_myAppointment_LiteralSerializer.deserialize(name, reader, context);
        }
        if ((__type != null) && __type.equals(ns1_myNote_LiteralSerializer.getXmlType())) {
            return ns1_myNote_LiteralSerializer.deserialize(name, reader, context);
        }
        if ((__type != null) && __type.equals(ns1_myTask_LiteralSerializer.getXmlType())) {
            return ns1_myTask_LiteralSerializer.deserialize(name, reader, context);
        }
        // Untyped elements fall back to the base CalendarItem serializer
        if ((__type != null) && !__type.equals(ns1_myCalendarItem_LiteralSerializer.getXmlType())) {
            throw new DeserializationException("soap.unexpectedElementType", new Object[] { "",
                    __type.toString() });
        }
        return ns1_myCalendarItem_LiteralSerializer.deserialize(name, reader, context);
    }

    /**
     * The cast makes any object that is not a CalendarItem fail with ClassCastException before
     * dispatch. The subclasses are tested in the order Appointment, Note, Task. An object of any
     * other CalendarItem class is written by the base serializer.
     */
    public void doSerializeInstance(Object obj, QName name, SerializerCallback callback, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        CalendarItem instance = (CalendarItem) obj;
        if (obj instanceof Appointment) {
            ns1_myAppointment_LiteralSerializer.serialize(obj, name, callback, writer, context);
        } else if (obj instanceof Note) {
            ns1_myNote_LiteralSerializer.serialize(obj, name, callback, writer, context);
        } else if (obj instanceof Task) {
            ns1_myTask_LiteralSerializer.serialize(obj, name, callback, writer, context);
        } else {
            ns1_myCalendarItem_LiteralSerializer.serialize(obj, name, callback, writer, context);
        }
    }
}
