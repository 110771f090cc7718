/*
 * Converts the abstract ContainerItem schema type to and from its concrete subtypes for JAX-RPC
 * SOAP encoding. initialize fetches one serializer per known subtype from the type mapping
 * registry, builds a literal serializer for the base type, and keeps each one in a field.
 * doDeserialize then picks one of them by the XML type name found on the incoming element, and
 * doSerializeInstance picks one by the Java runtime class of the outgoing object. Every serializer
 * field stays null until initialize has run, so initialize must be called once before either
 * dispatch method is used.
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

import javax.xml.namespace.QName;

/**
 * Acts as the polymorphic front for ContainerItem: it writes no element content itself and
 * forwards each read or write to the serializer of the matching subtype, or to the base literal
 * serializer when no subtype applies.
 */
public class ContainerItem_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {

    /**
     * Each type QName below is paired with the serializer field that follows it. All of them share
     * one namespace and differ only in the local part, which names the schema type the paired
     * serializer handles.
     */
    private final static javax.xml.namespace.QName CONTACT_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Contact");

    /**
     * Holds the innermost Contact serializer once initialize has run and is null before that. The
     * other per-type serializer fields follow the same rule.
     */
    private CombinedSerializer contactSerializer;

    private final static javax.xml.namespace.QName GROUP_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Group");

    private CombinedSerializer groupSerializer;

    private final static javax.xml.namespace.QName ORGANIZATION_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Organization");

    private CombinedSerializer organizationSerializer;

    private final static javax.xml.namespace.QName ADDRESS_BOOK_ITEM_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "AddressBookItem");

    private CombinedSerializer addressBookItemSerializer;

    private final static javax.xml.namespace.QName APPOINTMENT_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Appointment");

    private CombinedSerializer appointmentSerializer;

    private final static javax.xml.namespace.QName CALENDAR_ITEM_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CalendarItem");

    private CombinedSerializer calendarItemSerializer;

    private final static javax.xml.namespace.QName DOCUMENT_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Document");

    private CombinedSerializer documentSerializer;

    private final static javax.xml.namespace.QName DOCUMENT_REF_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "DocumentRef");

    private CombinedSerializer documentRefSerializer;

    private final static javax.xml.namespace.QName NOTE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Note");

    private CombinedSerializer noteSerializer;

    private final static javax.xml.namespace.QName PHONE_MESSAGE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "PhoneMessage");

    private CombinedSerializer phoneMessageSerializer;

    private final static javax.xml.namespace.QName SHARED_NOTIFICATION_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "SharedNotification");

    private CombinedSerializer sharedNotificationSerializer;

    private final static javax.xml.namespace.QName TASK_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Task");

    private CombinedSerializer taskSerializer;

    private final static javax.xml.namespace.QName MAIL_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Mail");

    private CombinedSerializer mailSerializer;

    private final static javax.xml.namespace.QName BOX_ENTRY_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "BoxEntry");

    private CombinedSerializer boxEntrySerializer;

    private final static javax.xml.namespace.QName RESOURCE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Resource");

    private CombinedSerializer resourceSerializer;

    private final static javax.xml.namespace.QName RULE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Rule");

    private CombinedSerializer ruleSerializer;

    private final static javax.xml.namespace.QName VERSION_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Version");

    private CombinedSerializer versionSerializer;

    private final static javax.xml.namespace.QName VERSION_EVENT_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "VersionEvent");

    private CombinedSerializer versionEventSerializer;

    /**
     * Serves as the fallback for elements with no type or with the base ContainerItem type on
     * read, and for objects that match none of the subtype checks on write.
     */
    private CombinedSerializer containerItemSerializer;

    public ContainerItem_InterfaceSOAPSerializer(javax.xml.namespace.QName xmlType, String encodingStyle, boolean encodeType) {
        // The arguments are passed in the order the base constructor expects, with encodeType
        // before the fixed true flag and the encoding style last.
        super(xmlType, encodeType, true, encodingStyle);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup asks the registry for the serializer registered under the empty encoding
        // style for the Java class and schema QName. If the registry returns something that is not
        // a CombinedSerializer, the cast throws and initialize fails.
        contactSerializer = (CombinedSerializer)registry.getSerializer("", Contact.class, CONTACT_TYPE_QNAME);
        // Unwrapping to the innermost serializer lets both dispatch methods call the type's own
        // serializer directly. doDeserialize also compares against that serializer's getXmlType,
        // so the unwrapped object decides which type names match.
        contactSerializer = contactSerializer.getInnermostSerializer();
        groupSerializer = (CombinedSerializer)registry.getSerializer("", Group.class, GROUP_TYPE_QNAME);
        groupSerializer = groupSerializer.getInnermostSerializer();
        organizationSerializer = (CombinedSerializer)registry.getSerializer("", Organization.class, ORGANIZATION_TYPE_QNAME);
        organizationSerializer = organizationSerializer.getInnermostSerializer();
        addressBookItemSerializer = (CombinedSerializer)registry.getSerializer("", AddressBookItem.class, ADDRESS_BOOK_ITEM_TYPE_QNAME);
        addressBookItemSerializer = addressBookItemSerializer.getInnermostSerializer();
        appointmentSerializer = (CombinedSerializer)registry.getSerializer("", Appointment.class, APPOINTMENT_TYPE_QNAME);
        appointmentSerializer = appointmentSerializer.getInnermostSerializer();
        calendarItemSerializer = (CombinedSerializer)registry.getSerializer("", CalendarItem.class, CALENDAR_ITEM_TYPE_QNAME);
        calendarItemSerializer = calendarItemSerializer.getInnermostSerializer();
        documentSerializer = (CombinedSerializer)registry.getSerializer("", Document.class, DOCUMENT_TYPE_QNAME);
        documentSerializer = documentSerializer.getInnermostSerializer();
        documentRefSerializer = (CombinedSerializer)registry.getSerializer("", DocumentRef.class, DOCUMENT_REF_TYPE_QNAME);
        documentRefSerializer = documentRefSerializer.getInnermostSerializer();
        noteSerializer = (CombinedSerializer)registry.getSerializer("", Note.class, NOTE_TYPE_QNAME);
        noteSerializer = noteSerializer.getInnermostSerializer();
        phoneMessageSerializer = (CombinedSerializer)registry.getSerializer("", PhoneMessage.class, PHONE_MESSAGE_TYPE_QNAME);
        phoneMessageSerializer = phoneMessageSerializer.getInnermostSerializer();
        sharedNotificationSerializer = (CombinedSerializer)registry.getSerializer("", SharedNotification.class, SHARED_NOTIFICATION_TYPE_QNAME);
        sharedNotificationSerializer = sharedNotificationSerializer.getInnermostSerializer();
        taskSerializer = (CombinedSerializer)registry.getSerializer("", Task.class, TASK_TYPE_QNAME);
        taskSerializer = taskSerializer.getInnermostSerializer();
        mailSerializer = (CombinedSerializer)registry.getSerializer("", Mail.class, MAIL_TYPE_QNAME);
        mailSerializer = mailSerializer.getInnermostSerializer();
        boxEntrySerializer = (CombinedSerializer)registry.getSerializer("", BoxEntry.class, BOX_ENTRY_TYPE_QNAME);
        boxEntrySerializer = boxEntrySerializer.getInnermostSerializer();
        resourceSerializer = (CombinedSerializer)registry.getSerializer("", Resource.class, RESOURCE_TYPE_QNAME);
        resourceSerializer = resourceSerializer.getInnermostSerializer();
        ruleSerializer = (CombinedSerializer)registry.getSerializer("", Rule.class, RULE_TYPE_QNAME);
        ruleSerializer = ruleSerializer.getInnermostSerializer();
        versionSerializer = (CombinedSerializer)registry.getSerializer("", Version.class, VERSION_TYPE_QNAME);
        versionSerializer = versionSerializer.getInnermostSerializer();
        versionEventSerializer = (CombinedSerializer)registry.getSerializer("", VersionEvent.class, VERSION_EVENT_TYPE_QNAME);
        versionEventSerializer = versionEventSerializer.getInnermostSerializer();
        // The base type name is built inline with the same namespace as the subtype constants, and
        // it is used only to construct the fallback serializer.
        QName myXmlName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerItem");
        // Unlike the subtype serializers, the fallback is constructed directly as a literal
        // serializer, with an empty encoding style and a true flag, instead of being fetched from
        // the registry.
        containerItemSerializer = (CombinedSerializer) new ContainerItem_LiteralSerializer(myXmlName, "", true);
        containerItemSerializer = containerItemSerializer.getInnermostSerializer();
        // Only this directly built serializer is initialized here, and only when it implements
        // Initializable. The registry-supplied serializers are used as returned.
        if (containerItemSerializer instanceof Initializable) {
            ((Initializable) containerItemSerializer).initialize(registry);
        }
    }

    public Object doDeserialize(javax.xml.namespace.QName encodedQName, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // getType comes from InterfaceSerializerBase and reports the type named on the current
        // element, or null when there is none. A null result skips every subtype test and reaches
        // the final fallback branch.
        javax.xml.namespace.QName itemType = getType(reader);
        // The tests run top to bottom and the first match returns. The element's QName, the reader
        // and the context go through unchanged, so the chosen serializer reads the same element
        // from the same position. For example, an element typed Note fails the first eight tests
        // and is decoded by noteSerializer in the ninth.
        if ((itemType !=null)&&(itemType.equals(contactSerializer.getXmlType()))) {
            return (Object)(contactSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(groupSerializer.getXmlType()))) {
            return (Object)(groupSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(organizationSerializer.getXmlType()))) {
            return (Object)(organizationSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(addressBookItemSerializer.getXmlType()))) {
            return (Object)(addressBookItemSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(appointmentSerializer.getXmlType()))) {
            return (Object)(appointmentSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(calendarItemSerializer.getXmlType()))) {
            return (Object)(calendarItemSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(documentSerializer.getXmlType()))) {
            return (Object)(documentSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(documentRefSerializer.getXmlType()))) {
            return (Object)(documentRefSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(noteSerializer.getXmlType()))) {
            return (Object)(noteSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(phoneMessageSerializer.getXmlType()))) {
            return (Object)(phoneMessageSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(sharedNotificationSerializer.getXmlType()))) {
            return (Object)(sharedNotificationSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(taskSerializer.getXmlType()))) {
            return (Object)(taskSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(mailSerializer.getXmlType()))) {
            return (Object)(mailSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(boxEntrySerializer.getXmlType()))) {
            return (Object)(boxEntrySerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(resourceSerializer.getXmlType()))) {
            return (Object)(resourceSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(ruleSerializer.getXmlType()))) {
            return (Object)(ruleSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(versionSerializer.getXmlType()))) {
            return (Object)(versionSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(itemType.equals(versionEventSerializer.getXmlType()))) {
            // VersionEvent is the last subtype tried. A type that reaches the next test matches no
            // subtype serializer's XML type.
            return (Object)(versionEventSerializer.deserialize(encodedQName, reader, context));
        } else if ((itemType !=null)&&(!itemType.equals(containerItemSerializer.getXmlType()))) {
            throw new DeserializationException("soap.unexpectedElementType", new Object[]{ "", itemType.toString() });
        } else {
            // untyped elements fall back to the base ContainerItem serializer
            return (Object)(containerItemSerializer.deserialize(encodedQName, reader, context));
        }
    }

    public void doSerializeInstance(Object instance, javax.xml.namespace.QName name, SerializerCallback callback, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for any object that is not a ContainerItem before any
        // serializer is called, so such an object writes nothing.
        ContainerItem obj = (ContainerItem)instance;
        // The instanceof tests run top to bottom and the first match wins. If a class listed
        // further down is also an instance of a class tested earlier, it is written by the earlier
        // serializer. A new subtype therefore has to be placed above any of its supertypes in this
        // chain.
        if (instance instanceof Contact) {
            // The same element name, callback, writer and context are handed to the subtype
            // serializer, so it emits the whole element, including any type information, under the
            // name the caller chose.
            contactSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof Group) {
            groupSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof Organization) {
            organizationSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof AddressBookItem) {
            addressBookItemSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof Appointment) {
            appointmentSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof CalendarItem) {
            // A CalendarItem reaches this branch only after the Appointment test has failed for
            // it, because the chain checks classes strictly in this order.
            calendarItemSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof Document) {
            documentSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof DocumentRef) {
            documentRefSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof Note) {
            noteSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof PhoneMessage) {
            phoneMessageSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof SharedNotification) {
            sharedNotificationSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof Task) {
            taskSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof Mail) {
            mailSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof BoxEntry) {
            boxEntrySerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof Resource) {
            resourceSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof Rule) {
            ruleSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof Version) {
            versionSerializer.serialize(instance, name, callback, writer, context);
        } else

        if (instance instanceof VersionEvent) {
            // VersionEvent is the last subtype tried. An object matching none of the tests,
            // including a plain ContainerItem, falls through to the base literal serializer in the
            // final else.
            versionEventSerializer.serialize(instance, name, callback, writer, context);
        } else
                containerItemSerializer.serialize(instance, name, callback, writer, context);
    }
}
