/*
 * Reads and writes the polymorphic BoxEntry SOAP type by choosing among serializers for eight item
 * types and a literal serializer for BoxEntry itself. The eight item types are Appointment,
 * CalendarItem, DocumentRef, Note, PhoneMessage, SharedNotification, Task and Mail. initialize
 * must run before any read or write, since it fills every delegate field. Reading picks a delegate
 * from the XML type on the element, and writing picks one from the object's Java class. Both check
 * the types in a fixed order, take the first match, and send anything unmatched to the plain
 * BoxEntry serializer.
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

public class BoxEntry_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {
    /**
     * Delegates stored as innermost serializers so that their XML types can be compared directly
     * in doDeserialize; all of them stay null until initialize runs.
     */
    private CombinedSerializer appointmentSerializer;
    private CombinedSerializer calendarItemSerializer;
    private CombinedSerializer documentRefSerializer;
    private CombinedSerializer noteSerializer;
    private CombinedSerializer phoneMessageSerializer;
    private CombinedSerializer sharedNotificationSerializer;
    private CombinedSerializer taskSerializer;
    private CombinedSerializer mailSerializer;
    private CombinedSerializer boxEntrySerializer;
    /**
     * Lookup keys for the subtype serializers. Adding a subtype means adding a constant, a field,
     * a lookup in initialize and a branch in both dispatch methods.
     */
    private static final QName APPOINTMENT_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Appointment");
    private static final QName CALENDAR_ITEM_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CalendarItem");
    private static final QName DOCUMENT_REF_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DocumentRef");
    private static final QName NOTE_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Note");
    private static final QName PHONE_MESSAGE_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PhoneMessage");
    private static final QName SHARED_NOTIFICATION_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SharedNotification");
    private static final QName TASK_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Task");
    private static final QName MAIL_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Mail");

    public BoxEntry_InterfaceSOAPSerializer(QName qName, String s, boolean flag)
    {
        super(qName, flag, true, s);
    }
    
    public void initialize(InternalTypeMappingRegistry reg) throws Exception {
        // Each lookup uses an empty encoding string, and its result is cast to CombinedSerializer,
        // so a registry entry of any other kind fails here with ClassCastException.
        appointmentSerializer = (CombinedSerializer)reg.getSerializer("", Appointment.class, APPOINTMENT_TYPE_QNAME);
        appointmentSerializer = appointmentSerializer.getInnermostSerializer();
        calendarItemSerializer = (CombinedSerializer)reg.getSerializer("", CalendarItem.class, CALENDAR_ITEM_TYPE_QNAME);
        calendarItemSerializer = calendarItemSerializer.getInnermostSerializer();
        documentRefSerializer = (CombinedSerializer)reg.getSerializer("", DocumentRef.class, DOCUMENT_REF_TYPE_QNAME);
        documentRefSerializer = documentRefSerializer.getInnermostSerializer();
        noteSerializer = (CombinedSerializer)reg.getSerializer("", Note.class, NOTE_TYPE_QNAME);
        noteSerializer = noteSerializer.getInnermostSerializer();
        phoneMessageSerializer = (CombinedSerializer)reg.getSerializer("", PhoneMessage.class, PHONE_MESSAGE_TYPE_QNAME);
        phoneMessageSerializer = phoneMessageSerializer.getInnermostSerializer();
        sharedNotificationSerializer = (CombinedSerializer)reg.getSerializer("", SharedNotification.class, SHARED_NOTIFICATION_TYPE_QNAME);
        sharedNotificationSerializer = sharedNotificationSerializer.getInnermostSerializer();
        taskSerializer = (CombinedSerializer)reg.getSerializer("", Task.class, TASK_TYPE_QNAME);
        taskSerializer = taskSerializer.getInnermostSerializer();
        mailSerializer = (CombinedSerializer)reg.getSerializer("", Mail.class, MAIL_TYPE_QNAME);
        mailSerializer = mailSerializer.getInnermostSerializer();
        
        QName qname = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "BoxEntry");
        // Unlike the Authentication case, this literal serializer is built with its flag set to
        // true. It is created directly rather than taken from the registry, so the code below must
        // initialize it by hand when it is Initializable.
        boxEntrySerializer = (CombinedSerializer)new BoxEntry_LiteralSerializer(qname, "", true);
        boxEntrySerializer = boxEntrySerializer.getInnermostSerializer();
        if(boxEntrySerializer instanceof Initializable)
            ((Initializable)boxEntrySerializer).initialize(reg);
    }
    
    public Object doDeserialize(QName qname, XMLReader xmlreader, SOAPDeserializationContext serializationcontext) throws Exception {
        // A null type skips every subtype check and reaches the final branch.
        QName qname1 = this.getType(xmlreader);
        if(qname1 != null && qname1.equals(appointmentSerializer.getXmlType()))
            return appointmentSerializer.deserialize(qname, xmlreader, serializationcontext);
        if(qname1 != null && qname1.equals(calendarItemSerializer.getXmlType()))
            return calendarItemSerializer.deserialize(qname, xmlreader, serializationcontext);
        if(qname1 != null && qname1.equals(documentRefSerializer.getXmlType()))
            return documentRefSerializer.deserialize(qname, xmlreader, serializationcontext);
        if(qname1 != null && qname1.equals(noteSerializer.getXmlType()))
            return noteSerializer.deserialize(qname, xmlreader, serializationcontext);
        if(qname1 != null && qname1.equals(phoneMessageSerializer.getXmlType()))
            return phoneMessageSerializer.deserialize(qname, xmlreader, serializationcontext);
        if(qname1 != null && qname1.equals(sharedNotificationSerializer.getXmlType()))
            return sharedNotificationSerializer.deserialize(qname, xmlreader, serializationcontext);
        if(qname1 != null && qname1.equals(taskSerializer.getXmlType()))
            return taskSerializer.deserialize(qname, xmlreader, serializationcontext);
        if(qname1 != null && qname1.equals(mailSerializer.getXmlType()))
            return mailSerializer.deserialize(qname, xmlreader, serializationcontext);
        // Example: an element typed Task returns through taskSerializer, and an untyped element or
        // one typed BoxEntry is read by boxEntrySerializer. An element of any other type raises
        // soap.unexpectedElementType, carrying that type's string form.
        if(qname1 != null && !qname1.equals(boxEntrySerializer.getXmlType()))
            throw new DeserializationException("soap.unexpectedElementType", new Object[] {
                "", qname1.toString()
            });
        else
            return boxEntrySerializer.deserialize(qname, xmlreader, serializationcontext);
    }

    public void doSerializeInstance(Object obj, QName qname, SerializerCallback serializercallback, XMLWriter xmlwriter, SOAPSerializationContext serializationcontext) throws Exception {
        // The cast throws ClassCastException for any object that is not a BoxEntry, before
        // dispatch begins.
        BoxEntry boxentry = (BoxEntry)obj;
        // Order matters here: if one listed class extended another, the more derived class would
        // have to be tested first, or its own serializer would never be reached. For example, a
        // Mail object that is none of the seven earlier types is written by mailSerializer, and a
        // BoxEntry matching none of the eight is written by boxEntrySerializer.
        if(obj instanceof Appointment)
            appointmentSerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
        else
        if(obj instanceof CalendarItem)
            calendarItemSerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
        else
        if(obj instanceof DocumentRef)
            documentRefSerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
        else
        if(obj instanceof Note)
            noteSerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
        else
        if(obj instanceof PhoneMessage)
            phoneMessageSerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
        else
        if(obj instanceof SharedNotification)
            sharedNotificationSerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
        else
        if(obj instanceof Task)
            taskSerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
        else 
        if(obj instanceof Mail)
            mailSerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
        else
            boxEntrySerializer.serialize(obj, qname, serializercallback, xmlwriter, serializationcontext);
    }
}
