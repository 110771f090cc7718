/*
 * Converts Appointment objects to and from their literal XML form for the JAX-RPC runtime. The
 * form is one unqualified boolean attribute, internet, followed by a fixed sequence of optional
 * child elements that share one namespace. initialize fetches one member serializer per XML type
 * from the type mapping registry and keeps each in a field; both directions hand every child
 * element to those fields, so initialize has to run before any read or write. doDeserialize walks
 * the children in one fixed order and fills a new Appointment through its setters, while
 * doSerializeAttributes and doSerialize emit the attribute and then the children in that same
 * order from its getters. Reading only matches an element at its expected position, so the two
 * orders must stay identical whenever a member is added, removed or moved.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Keeps no per-call state. The static QName constants are shared by all instances, and the
 * serializer fields are assigned only in initialize, so after that one call the same object can
 * read and write any number of appointments. Each QName constant names either a child element or
 * the XML type of that element, and each type constant is paired with the serializer field
 * declared right after it.
 */
public class Appointment_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable
{
    /**
     * The only name in the empty namespace and the only one used as an attribute. doDeserialize
     * looks it up among the start tag's attributes and doSerializeAttributes writes it, so an
     * internet attribute qualified with the types namespace would not be recognised.
     */
    private static final javax.xml.namespace.QName internetQName = new javax.xml.namespace.QName("", "internet");
    /**
     * Every child element name lives in the types namespace. The QName equals test in
     * doDeserialize compares both namespace and local part, so a child with the right local name
     * but another namespace is not matched, and reading then fails at the closing end-tag check.
     */
    private static final javax.xml.namespace.QName idQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    /**
     * Built-in schema type names come from SchemaConstants. initialize passes each one, together
     * with a Java class, to the registry to find the serializer stored in the field below it.
     */
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer serves all twelve string members: id, name, thread, msgId, messageId,
     * comment, subject, originalSubject, subjectPrefix, subType, iCalId and place. The element
     * name is passed on each call, which lets the same instance read and write differently named
     * elements.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName nameQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final javax.xml.namespace.QName versionQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
    private static final javax.xml.namespace.QName unsignedIntTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Looked up for the primitive long class and used only for version and recurrenceKey.
     * doDeserialize casts its result to Long and unwraps it, and doSerialize boxes the primitive
     * back into a Long before writing.
     */
    private CombinedSerializer unsignedIntSerializer;
    private static final javax.xml.namespace.QName modifiedQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final javax.xml.namespace.QName dateTimeTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by the five xsd:dateTime members modified, created, delivered, startDate and endDate,
     * each held as a java.util.Calendar.
     */
    private CombinedSerializer dateTimeSerializer;
    private static final javax.xml.namespace.QName changesQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final javax.xml.namespace.QName itemChangesTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private CombinedSerializer itemChangesSerializer;
    /**
     * container is the only member that may repeat. doDeserialize gathers a run of consecutive
     * container elements into a ContainerRef array, and doSerialize writes one container element
     * per array entry with no enclosing wrapper.
     */
    private static final javax.xml.namespace.QName containerQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "container");
    private static final javax.xml.namespace.QName containerRefTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    private CombinedSerializer containerRefSerializer;
    private static final javax.xml.namespace.QName categoriesQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "categories");
    private static final javax.xml.namespace.QName categoryRefListTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    private CombinedSerializer categoryRefListSerializer;
    private static final javax.xml.namespace.QName createdQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "created");
    private static final javax.xml.namespace.QName customsQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "customs");
    private static final javax.xml.namespace.QName customListTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private CombinedSerializer customListSerializer;
    private static final javax.xml.namespace.QName statusQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "status");
    private static final javax.xml.namespace.QName itemStatusTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemStatus");
    private CombinedSerializer itemStatusSerializer;
    private static final javax.xml.namespace.QName threadQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "thread");
    private static final javax.xml.namespace.QName msgIdQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "msgId");
    /**
     * msgId and messageId are distinct string elements handled independently. The reader expects
     * msgId first: if the two arrive in the other order, messageId is read, msgId stays unmatched,
     * and the end-tag check throws.
     */
    private static final javax.xml.namespace.QName messageIdQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "messageId");
    private static final javax.xml.namespace.QName sourceQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "source");
    private static final javax.xml.namespace.QName itemSourceTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSource");
    private CombinedSerializer itemSourceSerializer;
    private static final javax.xml.namespace.QName returnSentItemsIdQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "returnSentItemsId");
    private static final javax.xml.namespace.QName booleanTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Serves the four Boolean members returnSentItemsId, hasAttachment, nntpOrImap and
     * allDayEvent. The internet attribute does not use it; attribute text goes through
     * XSDBooleanEncoder instead.
     */
    private CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName deliveredQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "delivered");
    /**
     * The element's local name is class; doDeserialize stores it through set_class and doSerialize
     * reads it through get_class.
     */
    private static final javax.xml.namespace.QName classQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "class");
    private static final javax.xml.namespace.QName itemClassTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemClass");
    private CombinedSerializer itemClassSerializer;
    private static final javax.xml.namespace.QName securityQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "security");
    private static final javax.xml.namespace.QName itemSecurityTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSecurity");
    private CombinedSerializer itemSecuritySerializer;
    private static final javax.xml.namespace.QName commentQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "comment");
    private static final javax.xml.namespace.QName subjectQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "subject");
    private static final javax.xml.namespace.QName originalSubjectQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "originalSubject");
    private static final javax.xml.namespace.QName subjectPrefixQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "subjectPrefix");
    private static final javax.xml.namespace.QName distributionQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "distribution");
    private static final javax.xml.namespace.QName distributionTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Distribution");
    private CombinedSerializer distributionSerializer;
    private static final javax.xml.namespace.QName messageQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "message");
    private static final javax.xml.namespace.QName messageBodyTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessageBody");
    private CombinedSerializer messageBodySerializer;
    /**
     * attachments maps to a single AttachmentInfo value, not an array, so unlike container at most
     * one attachments element is consumed. A second one stays unread and fails the end-tag check.
     */
    private static final javax.xml.namespace.QName attachmentsQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "attachments");
    private static final javax.xml.namespace.QName attachmentInfoTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "AttachmentInfo");
    private CombinedSerializer attachmentInfoSerializer;
    private static final javax.xml.namespace.QName optionsQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "options");
    private static final javax.xml.namespace.QName itemOptionsTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemOptions");
    private CombinedSerializer itemOptionsSerializer;
    private static final javax.xml.namespace.QName linkQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "link");
    private static final javax.xml.namespace.QName linkInfoTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "LinkInfo");
    private CombinedSerializer linkInfoSerializer;
    private static final javax.xml.namespace.QName hasAttachmentQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "hasAttachment");
    private static final javax.xml.namespace.QName sizeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "size");
    private static final javax.xml.namespace.QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * size is looked up with Integer, so unlike the long-valued version it can be null, and it is
     * then left out when writing.
     */
    private CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName subTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "subType");
    private static final javax.xml.namespace.QName nntpOrImapQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "nntpOrImap");
    private static final javax.xml.namespace.QName smimeTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "smimeType");
    /**
     * The smimeType element carries the SMimeOperation XML type. Element and type names differ
     * here, so reading and writing use smimeTypeQName while only initialize uses this constant.
     */
    private static final javax.xml.namespace.QName sMimeOperationTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "SMimeOperation");
    private CombinedSerializer sMimeOperationSerializer;
    private static final javax.xml.namespace.QName checklistQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "checklist");
    private static final javax.xml.namespace.QName checklistInfoTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ChecklistInfo");
    private CombinedSerializer checklistInfoSerializer;
    private static final javax.xml.namespace.QName rdateQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "rdate");
    private static final javax.xml.namespace.QName recurrenceDateTypeTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecurrenceDateType");
    /**
     * A single RecurrenceDateType serializer reads and writes both rdate and exdate, which differ
     * only by element name.
     */
    private CombinedSerializer recurrenceDateTypeSerializer;
    private static final javax.xml.namespace.QName rruleQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "rrule");
    private static final javax.xml.namespace.QName recurrenceRuleTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecurrenceRule");
    private CombinedSerializer recurrenceRuleSerializer;
    private static final javax.xml.namespace.QName exdateQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "exdate");
    private static final javax.xml.namespace.QName recurrenceKeyQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "recurrenceKey");
    private static final javax.xml.namespace.QName iCalIdQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "iCalId");
    private static final javax.xml.namespace.QName startDateQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "startDate");
    private static final javax.xml.namespace.QName endDateQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "endDate");
    private static final javax.xml.namespace.QName startDayQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "startDay");
    private static final javax.xml.namespace.QName dateTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
    /**
     * startDay and endDay use xsd:date, while startDate and endDate use xsd:dateTime. Both are
     * Calendar on the Java side, so the type QName given to the registry is the only thing that
     * distinguishes the two lookups.
     */
    private CombinedSerializer dateSerializer;
    private static final javax.xml.namespace.QName endDayQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "endDay");
    private static final javax.xml.namespace.QName acceptLevelQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "acceptLevel");
    private static final javax.xml.namespace.QName acceptLevelTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "AcceptLevel");
    private CombinedSerializer acceptLevelSerializer;
    private static final javax.xml.namespace.QName alarmQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "alarm");
    private static final javax.xml.namespace.QName alarmTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Alarm");
    private CombinedSerializer alarmSerializer;
    private static final javax.xml.namespace.QName allDayEventQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "allDayEvent");
    private static final javax.xml.namespace.QName placeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "place");
    private static final javax.xml.namespace.QName timezoneQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "timezone");
    private static final javax.xml.namespace.QName timezoneTypeQName = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Timezone");
    private CombinedSerializer timezoneSerializer;
    
    /**
     * Turns encodeType off by delegating to the three-argument constructor.
     */
    public Appointment_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Hands the XML type, encoding style and encodeType flag to LiteralObjectSerializerBase, along
     * with a fixed true. No member serializer is resolved here; every serializer field stays null
     * until initialize runs.
     */
    public Appointment_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Has to be called once before doDeserialize or doSerialize; otherwise the first member to be
     * read or written throws a NullPointerException on a null field. Every lookup passes an empty
     * encoding style together with a Java class and an XML type name. A registry entry that is not
     * a CombinedSerializer makes the cast throw ClassCastException. Nothing is caught here, so a
     * failure part way through leaves every later field unassigned.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", java.lang.String.class, stringTypeQName);
        // Requested for primitive long, which is why doDeserialize casts the result to Long and
        // calls longValue.
        unsignedIntSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", long.class, unsignedIntTypeQName);
        // dateTime here and date further down are both requested for Calendar; the XML type name
        // alone selects the serializer.
        dateTimeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", java.util.Calendar.class, dateTimeTypeQName);
        itemChangesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.ItemChanges.class, itemChangesTypeQName);
        containerRefSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.ContainerRef.class, containerRefTypeQName);
        categoryRefListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.CategoryRefList.class, categoryRefListTypeQName);
        customListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.CustomList.class, customListTypeQName);
        itemStatusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.ItemStatus.class, itemStatusTypeQName);
        itemSourceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.ItemSource.class, itemSourceTypeQName);
        // Requested for the Boolean wrapper class, matching the Boolean getters whose null values
        // doSerialize skips.
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", java.lang.Boolean.class, booleanTypeQName);
        itemClassSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.ItemClass.class, itemClassTypeQName);
        itemSecuritySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.ItemSecurity.class, itemSecurityTypeQName);
        distributionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.Distribution.class, distributionTypeQName);
        messageBodySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.MessageBody.class, messageBodyTypeQName);
        attachmentInfoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.AttachmentInfo.class, attachmentInfoTypeQName);
        itemOptionsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.ItemOptions.class, itemOptionsTypeQName);
        linkInfoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.LinkInfo.class, linkInfoTypeQName);
        // Requested for Integer rather than int, matching the Integer cast for size in
        // doDeserialize.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", java.lang.Integer.class, intTypeQName);
        sMimeOperationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.SMimeOperation.class, sMimeOperationTypeQName);
        checklistInfoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.ChecklistInfo.class, checklistInfoTypeQName);
        // This one lookup covers both rdate and exdate.
        recurrenceDateTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.RecurrenceDateType.class, recurrenceDateTypeTypeQName);
        recurrenceRuleSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.RecurrenceRule.class, recurrenceRuleTypeQName);
        dateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", java.util.Calendar.class, dateTypeQName);
        acceptLevelSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.AcceptLevel.class, acceptLevelTypeQName);
        alarmSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.Alarm.class, alarmTypeQName);
        timezoneSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.Timezone.class, timezoneTypeQName);
    }
    
    /**
     * Builds a new Appointment from the reader, which must be on the appointment's start tag so
     * that its attributes can be read there. Each child member is then tried once, in the same
     * fixed order doSerialize writes, and is taken only when the reader is on a start tag with
     * exactly that name. After a member is read, the reader is advanced so the next check sees the
     * following sibling. An element that no check takes, such as an unknown, duplicated or
     * out-of-order one, stays under the reader and makes the closing end-tag check throw.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        // A fresh instance per call. Members missing from the XML keep whatever initial value
        // Appointment gives them, except container, which always receives an array.
        com.novell.groupwise.ws.Appointment instance = new com.novell.groupwise.ws.Appointment();
        // Holds each delegated result for the null check and cast, and is reused for every member.
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        Attributes attrs = reader.getAttributes();
        java.lang.String attrValue=null;
        // A missing attribute yields null and leaves internet unset. A present value is converted
        // by XSDBooleanEncoder, so internet="true" becomes a Boolean true.
        attrValue = attrs.getValue(internetQName);
        if (attrValue != null) {
            instance.setInternet(((java.lang.Boolean)XSDBooleanEncoder.getInstance(
                ).stringToObject(attrValue, reader)));
        }
        // Steps from the appointment's start tag to its first child event. With no children the
        // reader lands on the appointment's end tag: every check below fails its START test,
        // container gets an empty array, and the end-tag check passes.
        reader.nextElementContent();
        elementName = reader.getName();
        // The START test keeps an end tag from being taken for a member; the name test then
        // accepts only id in the types namespace.
        if ((reader.getState() == XMLReader.START) && elementName.equals(idQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = stringSerializer.deserialize(idQName, reader,
                context);
            // A member serializer that returns null is rejected with the literal.unexpectedNull
            // key, so a present id element never stores a null id.
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setId(((java.lang.String)member));
            // Moves past the id element to the next sibling event, which the name check below
            // inspects.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // name comes second. A name element placed before id is not matched by the id check and is
        // read here instead, which leaves the later id element unread, so the end-tag check
        // throws.
        if ((reader.getState() == XMLReader.START) && elementName.equals(nameQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = stringSerializer.deserialize(nameQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setName(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // version reaches the primitive setter through the Long cast and longValue, so a version
        // element holding 42 sets version to 42L. An absent version keeps its initial value, which
        // doSerialize still writes out.
        if ((reader.getState() == XMLReader.START) && elementName.equals(versionQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = unsignedIntSerializer.deserialize(versionQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setVersion(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // modified, like created and delivered later, goes through the shared dateTimeSerializer,
        // and its result must be a Calendar or the cast throws ClassCastException.
        if ((reader.getState() == XMLReader.START) && elementName.equals(modifiedQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = dateTimeSerializer.deserialize(modifiedQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setModified(((java.util.Calendar)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // changes is a nested ItemChanges structure. Its registered serializer starts from the
        // wrapper's start tag, and the null check applies to the whole structure.
        if ((reader.getState() == XMLReader.START) && elementName.equals(changesQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = itemChangesSerializer.deserialize(changesQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setChanges(((com.novell.groupwise.ws.ItemChanges)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Entered only when at least one container element stands here; otherwise the else branch
        // stores an empty array, so a deserialized appointment always has a non-null container
        // array set.
        if ((reader.getState() == XMLReader.START) && elementName.equals(containerQName)) {
            // this is a repeated element member serializer
            java.util.List memberList = new java.util.ArrayList();
            // Re-reads the name after each element, so the loop stops at the first sibling that is
            // not a container start tag. For example, three containers followed by categories
            // yield three entries and leave the reader on categories.
            while ((reader.getState() == XMLReader.START)&&elementName.equals(containerQName)) {
                member = containerRefSerializer.deserialize(containerQName, reader,
                    context);
                // A null entry aborts the whole read instead of leaving a hole in the array.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                memberList.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // toArray into a presized ContainerRef array keeps document order, so three collected
            // elements become an array of length 3.
            instance.setContainer(((com.novell.groupwise.ws.ContainerRef[])memberList.toArray(new com.novell.groupwise.ws.ContainerRef[memberList.size()])));
        }
        else instance.setContainer(new com.novell.groupwise.ws.ContainerRef[0]);
        elementName = reader.getName();
        // categories is a single CategoryRefList element, separate from the repeated container run
        // just before it.
        if ((reader.getState() == XMLReader.START) && elementName.equals(categoriesQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = categoryRefListSerializer.deserialize(categoriesQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setCategories(((com.novell.groupwise.ws.CategoryRefList)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // created is checked only after container and categories. If created is placed before
        // container, it is still read here, but the container elements after it stay unread and
        // the end-tag check throws.
        if ((reader.getState() == XMLReader.START) && elementName.equals(createdQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = dateTimeSerializer.deserialize(createdQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setCreated(((java.util.Calendar)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // customs holds one CustomList value; whatever structure lies inside it is handled
        // entirely by customListSerializer.
        if ((reader.getState() == XMLReader.START) && elementName.equals(customsQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = customListSerializer.deserialize(customsQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setCustoms(((com.novell.groupwise.ws.CustomList)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // status is an ItemStatus structure handed whole to its registered serializer.
        if ((reader.getState() == XMLReader.START) && elementName.equals(statusQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = itemStatusSerializer.deserialize(statusQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setStatus(((com.novell.groupwise.ws.ItemStatus)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // thread, msgId and messageId follow in that order, all through the shared string
        // serializer.
        if ((reader.getState() == XMLReader.START) && elementName.equals(threadQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = stringSerializer.deserialize(threadQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setThread(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // msgId must come directly after thread, if thread is present, to be matched here.
        if ((reader.getState() == XMLReader.START) && elementName.equals(msgIdQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = stringSerializer.deserialize(msgIdQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setMsgId(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // messageId is checked once, right after msgId; a messageId placed earlier than thread is
        // never taken.
        if ((reader.getState() == XMLReader.START) && elementName.equals(messageIdQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = stringSerializer.deserialize(messageIdQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setMessageId(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // source is an ItemSource value; a null result throws just as it does for the string
        // members.
        if ((reader.getState() == XMLReader.START) && elementName.equals(sourceQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = itemSourceSerializer.deserialize(sourceQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setSource(((com.novell.groupwise.ws.ItemSource)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // returnSentItemsId is read as a Boolean object. When the element is absent the setter is
        // not called at all, so the member keeps its initial value rather than becoming false.
        if ((reader.getState() == XMLReader.START) && elementName.equals(returnSentItemsIdQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = booleanSerializer.deserialize(returnSentItemsIdQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setReturnSentItemsId(((java.lang.Boolean)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // delivered is the third dateTime member, after modified and created.
        if ((reader.getState() == XMLReader.START) && elementName.equals(deliveredQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = dateTimeSerializer.deserialize(deliveredQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDelivered(((java.util.Calendar)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The class element is stored through set_class, the only setter here whose name does not
        // follow its element name.
        if ((reader.getState() == XMLReader.START) && elementName.equals(classQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = itemClassSerializer.deserialize(classQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.set_class(((com.novell.groupwise.ws.ItemClass)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // security arrives as an ItemSecurity instance. The text it accepts is up to
        // itemSecuritySerializer, and any exception that serializer throws propagates out of this
        // method.
        if ((reader.getState() == XMLReader.START) && elementName.equals(securityQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = itemSecuritySerializer.deserialize(securityQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setSecurity(((com.novell.groupwise.ws.ItemSecurity)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // comment, subject, originalSubject and subjectPrefix come next, each a plain string
        // through stringSerializer.
        if ((reader.getState() == XMLReader.START) && elementName.equals(commentQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = stringSerializer.deserialize(commentQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setComment(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // subject is matched only once; a second subject element is left for the originalSubject
        // check, which does not match it, so the read fails at the end.
        if ((reader.getState() == XMLReader.START) && elementName.equals(subjectQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = stringSerializer.deserialize(subjectQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setSubject(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // originalSubject is a separate member from subject and is set only when its own element
        // is present.
        if ((reader.getState() == XMLReader.START) && elementName.equals(originalSubjectQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = stringSerializer.deserialize(originalSubjectQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setOriginalSubject(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // subjectPrefix is the last of the four consecutive string members before distribution.
        if ((reader.getState() == XMLReader.START) && elementName.equals(subjectPrefixQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = stringSerializer.deserialize(subjectPrefixQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setSubjectPrefix(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // distribution is a nested Distribution structure handed whole to its own serializer.
        if ((reader.getState() == XMLReader.START) && elementName.equals(distributionQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = distributionSerializer.deserialize(distributionQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDistribution(((com.novell.groupwise.ws.Distribution)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The message element maps to a MessageBody; as with smimeType, the element name and the
        // type name differ.
        if ((reader.getState() == XMLReader.START) && elementName.equals(messageQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = messageBodySerializer.deserialize(messageQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setMessage(((com.novell.groupwise.ws.MessageBody)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Only one attachments element is taken. A second one right after it is left for the
        // options check, which does not match it.
        if ((reader.getState() == XMLReader.START) && elementName.equals(attachmentsQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = attachmentInfoSerializer.deserialize(attachmentsQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setAttachments(((com.novell.groupwise.ws.AttachmentInfo)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // options maps to an ItemOptions value read by itemOptionsSerializer.
        if ((reader.getState() == XMLReader.START) && elementName.equals(optionsQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = itemOptionsSerializer.deserialize(optionsQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setOptions(((com.novell.groupwise.ws.ItemOptions)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // link maps to a LinkInfo value read by linkInfoSerializer.
        if ((reader.getState() == XMLReader.START) && elementName.equals(linkQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = linkInfoSerializer.deserialize(linkQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setLink(((com.novell.groupwise.ws.LinkInfo)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // hasAttachment is the second Boolean element and is read independently of whether an
        // attachments element was present.
        if ((reader.getState() == XMLReader.START) && elementName.equals(hasAttachmentQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = booleanSerializer.deserialize(hasAttachmentQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setHasAttachment(((java.lang.Boolean)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // size arrives as an Integer from the xsd:int serializer and is stored without unboxing.
        if ((reader.getState() == XMLReader.START) && elementName.equals(sizeQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = intSerializer.deserialize(sizeQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setSize(((java.lang.Integer)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // subType is another string member through the shared string serializer.
        if ((reader.getState() == XMLReader.START) && elementName.equals(subTypeQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = stringSerializer.deserialize(subTypeQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setSubType(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // nntpOrImap is the third Boolean element, read the same way as hasAttachment.
        if ((reader.getState() == XMLReader.START) && elementName.equals(nntpOrImapQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = booleanSerializer.deserialize(nntpOrImapQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setNntpOrImap(((java.lang.Boolean)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // smimeType is read with the SMimeOperation serializer, so the element's content must be
        // acceptable to that type.
        if ((reader.getState() == XMLReader.START) && elementName.equals(smimeTypeQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = sMimeOperationSerializer.deserialize(smimeTypeQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setSmimeType(((com.novell.groupwise.ws.SMimeOperation)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // checklist maps to a ChecklistInfo structure.
        if ((reader.getState() == XMLReader.START) && elementName.equals(checklistQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = checklistInfoSerializer.deserialize(checklistQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setChecklist(((com.novell.groupwise.ws.ChecklistInfo)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // rdate and exdate both go through recurrenceDateTypeSerializer and sit on either side of
        // rrule. If exdate comes before rrule, exdate is read but rrule is left unmatched, and the
        // read fails.
        if ((reader.getState() == XMLReader.START) && elementName.equals(rdateQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = recurrenceDateTypeSerializer.deserialize(rdateQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setRdate(((com.novell.groupwise.ws.RecurrenceDateType)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // rrule is a single RecurrenceRule structure between rdate and exdate.
        if ((reader.getState() == XMLReader.START) && elementName.equals(rruleQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = recurrenceRuleSerializer.deserialize(rruleQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setRrule(((com.novell.groupwise.ws.RecurrenceRule)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // exdate reuses the serializer used for rdate, with its own element name.
        if ((reader.getState() == XMLReader.START) && elementName.equals(exdateQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = recurrenceDateTypeSerializer.deserialize(exdateQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setExdate(((com.novell.groupwise.ws.RecurrenceDateType)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // recurrenceKey is the second unsignedInt member and is unwrapped from Long exactly like
        // version.
        if ((reader.getState() == XMLReader.START) && elementName.equals(recurrenceKeyQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = unsignedIntSerializer.deserialize(recurrenceKeyQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setRecurrenceKey(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // iCalId is a string member, stored through setICalId.
        if ((reader.getState() == XMLReader.START) && elementName.equals(iCalIdQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = stringSerializer.deserialize(iCalIdQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setICalId(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // startDate and endDate are full dateTime values, unlike startDay and endDay below, which
        // use the date serializer.
        if ((reader.getState() == XMLReader.START) && elementName.equals(startDateQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = dateTimeSerializer.deserialize(startDateQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setStartDate(((java.util.Calendar)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // endDate is checked only after startDate; both are optional and independent of each
        // other.
        if ((reader.getState() == XMLReader.START) && elementName.equals(endDateQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = dateTimeSerializer.deserialize(endDateQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setEndDate(((java.util.Calendar)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // startDay uses the xsd:date serializer, and its result is still cast to Calendar.
        if ((reader.getState() == XMLReader.START) && elementName.equals(startDayQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = dateSerializer.deserialize(startDayQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setStartDay(((java.util.Calendar)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // endDay, like startDay, is read through dateSerializer rather than dateTimeSerializer.
        if ((reader.getState() == XMLReader.START) && elementName.equals(endDayQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = dateSerializer.deserialize(endDayQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setEndDay(((java.util.Calendar)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // acceptLevel maps to an AcceptLevel value read by acceptLevelSerializer.
        if ((reader.getState() == XMLReader.START) && elementName.equals(acceptLevelQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = acceptLevelSerializer.deserialize(acceptLevelQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setAcceptLevel(((com.novell.groupwise.ws.AcceptLevel)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // alarm maps to an Alarm structure read by alarmSerializer.
        if ((reader.getState() == XMLReader.START) && elementName.equals(alarmQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = alarmSerializer.deserialize(alarmQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setAlarm(((com.novell.groupwise.ws.Alarm)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // allDayEvent is the fourth and last Boolean element.
        if ((reader.getState() == XMLReader.START) && elementName.equals(allDayEventQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = booleanSerializer.deserialize(allDayEventQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setAllDayEvent(((java.lang.Boolean)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // place is the last string member.
        if ((reader.getState() == XMLReader.START) && elementName.equals(placeQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = stringSerializer.deserialize(placeQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setPlace(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // timezone is the final member; after it the reader must be on the appointment's end tag.
        if ((reader.getState() == XMLReader.START) && elementName.equals(timezoneQName)) {
            // this is a SingleElementMemberSerializer
            // reader is positioned at start tag of wrapper element
            member = timezoneSerializer.deserialize(timezoneQName, reader,
                context);
            if (member == null) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setTimezone(((com.novell.groupwise.ws.Timezone)member));
            reader.nextElementContent();
        }
        // Requires the reader to be on the appointment's end tag. Any child skipped by every check
        // above is still under the reader, for example a second subject, an unknown element, or
        // place written before alarm, and this call then throws instead of dropping that content.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the populated instance with the reader left on the appointment's end tag.
        return instance;
    }
    
    /**
     * Writes the single attribute onto the appointment's start tag, converting the Boolean through
     * XSDBooleanEncoder. A null internet writes no attribute, and doDeserialize then leaves
     * internet unset, so the value round-trips.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Throws ClassCastException if obj is not an Appointment; the same cast starts
        // doSerialize.
        com.novell.groupwise.ws.Appointment instance = (com.novell.groupwise.ws.Appointment)obj;
        if (instance.getInternet() != null) {
            writer.writeAttribute(internetQName,
                XSDBooleanEncoder.getInstance(
                    ).objectToString(instance.getInternet(), writer
                    ));
        }
    }
    
    /**
     * Writes the children in exactly the order doDeserialize checks them; swapping two blocks here
     * would produce XML that the reader rejects at its end-tag check. Object-valued members that
     * are null are skipped, so no element is emitted for them at all. version and recurrenceKey
     * are primitives and are always written.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.Appointment instance = (com.novell.groupwise.ws.Appointment)obj;
        // A null id writes nothing; reading that XML back leaves id at its initial value rather
        // than an empty string.
        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), idQName,
                null, writer, context);
        }
        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName(), nameQName,
                null, writer, context);
        }
        // version has no null check because it is a primitive long; it is boxed into a Long for
        // the unsignedInt serializer looked up for long.
        unsignedIntSerializer.serialize(
            new java.lang.Long(instance.getVersion()), versionQName,
            null, writer, context);
        // modified is written only when a Calendar is present, through the same dateTime
        // serializer used for created, delivered, startDate and endDate.
        if (instance.getModified() != null) {
            dateTimeSerializer.serialize(instance.getModified(), modifiedQName,
                null, writer, context);
        }
        // changes is written whole by itemChangesSerializer when present.
        if (instance.getChanges() != null) {
            itemChangesSerializer.serialize(instance.getChanges(), changesQName,
                null, writer, context);
        }
        // Each ContainerRef becomes its own container element with no wrapper. A null array and an
        // empty array both write nothing, and doDeserialize turns either back into an empty array.
        if (instance.getContainer() != null) {
            for (int i = 0; i < instance.getContainer(
                                    ).length; ++i) {
                // Array entries are written in index order, which doDeserialize preserves when it
                // rebuilds the array.
                containerRefSerializer.serialize(instance.getContainer(
                        )[i], containerQName, null, writer, context);
            }
        }
        // categories is written after the container run, matching the reader's expectation that it
        // follows the last container.
        if (instance.getCategories() != null) {
            categoryRefListSerializer.serialize(instance.getCategories(),
                categoriesQName, null, writer, context);
        }
        if (instance.getCreated() != null) {
            dateTimeSerializer.serialize(instance.getCreated(), createdQName,
                null, writer, context);
        }
        if (instance.getCustoms() != null) {
            customListSerializer.serialize(instance.getCustoms(), customsQName,
                null, writer, context);
        }
        if (instance.getStatus() != null) {
            itemStatusSerializer.serialize(instance.getStatus(), statusQName,
                null, writer, context);
        }
        // thread, msgId and messageId are written in the order the reader checks them.
        if (instance.getThread() != null) {
            stringSerializer.serialize(instance.getThread(), threadQName,
                null, writer, context);
        }
        if (instance.getMsgId() != null) {
            stringSerializer.serialize(instance.getMsgId(), msgIdQName,
                null, writer, context);
        }
        if (instance.getMessageId() != null) {
            stringSerializer.serialize(instance.getMessageId(), messageIdQName,
                null, writer, context);
        }
        if (instance.getSource() != null) {
            itemSourceSerializer.serialize(instance.getSource(), sourceQName,
                null, writer, context);
        }
        // returnSentItemsId is written only when the Boolean is non-null, so a false value is
        // still written.
        if (instance.getReturnSentItemsId() != null) {
            booleanSerializer.serialize(instance.getReturnSentItemsId(),
                returnSentItemsIdQName, null, writer, context);
        }
        if (instance.getDelivered() != null) {
            dateTimeSerializer.serialize(instance.getDelivered(), deliveredQName,
                null, writer, context);
        }
        // The class element is written from get_class.
        if (instance.get_class() != null) {
            itemClassSerializer.serialize(instance.get_class(), classQName,
                null, writer, context);
        }
        if (instance.getSecurity() != null) {
            itemSecuritySerializer.serialize(instance.getSecurity(),
                securityQName, null, writer, context);
        }
        if (instance.getComment() != null) {
            stringSerializer.serialize(instance.getComment(), commentQName,
                null, writer, context);
        }
        if (instance.getSubject() != null) {
            stringSerializer.serialize(instance.getSubject(), subjectQName,
                null, writer, context);
        }
        if (instance.getOriginalSubject() != null) {
            stringSerializer.serialize(instance.getOriginalSubject(),
                originalSubjectQName, null, writer, context);
        }
        if (instance.getSubjectPrefix() != null) {
            stringSerializer.serialize(instance.getSubjectPrefix(),
                subjectPrefixQName, null, writer, context);
        }
        // distribution is written after the four string members comment, subject, originalSubject
        // and subjectPrefix, matching the read order.
        if (instance.getDistribution() != null) {
            distributionSerializer.serialize(instance.getDistribution(),
                distributionQName, null, writer, context);
        }
        if (instance.getMessage() != null) {
            messageBodySerializer.serialize(instance.getMessage(), messageQName,
                null, writer, context);
        }
        if (instance.getAttachments() != null) {
            attachmentInfoSerializer.serialize(instance.getAttachments(),
                attachmentsQName, null, writer, context);
        }
        if (instance.getOptions() != null) {
            itemOptionsSerializer.serialize(instance.getOptions(), optionsQName,
                null, writer, context);
        }
        if (instance.getLink() != null) {
            linkInfoSerializer.serialize(instance.getLink(), linkQName, null,
                writer, context);
        }
        if (instance.getHasAttachment() != null) {
            booleanSerializer.serialize(instance.getHasAttachment(),
                hasAttachmentQName, null, writer, context);
        }
        // size is written only when the Integer is non-null.
        if (instance.getSize() != null) {
            intSerializer.serialize(instance.getSize(), sizeQName, null, writer,
                context);
        }
        if (instance.getSubType() != null) {
            stringSerializer.serialize(instance.getSubType(), subTypeQName,
                null, writer, context);
        }
        if (instance.getNntpOrImap() != null) {
            booleanSerializer.serialize(instance.getNntpOrImap(), nntpOrImapQName,
                null, writer, context);
        }
        // smimeType is written with the SMimeOperation serializer under the smimeType element
        // name.
        if (instance.getSmimeType() != null) {
            sMimeOperationSerializer.serialize(instance.getSmimeType(),
                smimeTypeQName, null, writer, context);
        }
        if (instance.getChecklist() != null) {
            checklistInfoSerializer.serialize(instance.getChecklist(),
                checklistQName, null, writer, context);
        }
        // rdate here and exdate below share recurrenceDateTypeSerializer and differ only in the
        // element name passed.
        if (instance.getRdate() != null) {
            recurrenceDateTypeSerializer.serialize(instance.getRdate(),
                rdateQName, null, writer, context);
        }
        if (instance.getRrule() != null) {
            recurrenceRuleSerializer.serialize(instance.getRrule(), rruleQName,
                null, writer, context);
        }
        if (instance.getExdate() != null) {
            recurrenceDateTypeSerializer.serialize(instance.getExdate(),
                exdateQName, null, writer, context);
        }
        // recurrenceKey is the second always-written member. Like version it is boxed, so an unset
        // key still produces an element holding whatever value the field has.
        unsignedIntSerializer.serialize(new java.lang.Long(instance.getRecurrenceKey()),
            recurrenceKeyQName, null, writer, context);
        if (instance.getICalId() != null) {
            stringSerializer.serialize(instance.getICalId(), iCalIdQName, null,
                writer, context);
        }
        if (instance.getStartDate() != null) {
            dateTimeSerializer.serialize(instance.getStartDate(), startDateQName,
                null, writer, context);
        }
        if (instance.getEndDate() != null) {
            dateTimeSerializer.serialize(instance.getEndDate(), endDateQName,
                null, writer, context);
        }
        // startDay and endDay go through the xsd:date serializer, while startDate and endDate
        // above use dateTime, though all four are Calendar values.
        if (instance.getStartDay() != null) {
            dateSerializer.serialize(instance.getStartDay(), startDayQName, null,
                writer, context);
        }
        if (instance.getEndDay() != null) {
            dateSerializer.serialize(instance.getEndDay(), endDayQName, null,
                writer, context);
        }
        if (instance.getAcceptLevel() != null) {
            acceptLevelSerializer.serialize(instance.getAcceptLevel(),
                acceptLevelQName, null, writer, context);
        }
        if (instance.getAlarm() != null) {
            alarmSerializer.serialize(instance.getAlarm(), alarmQName, null,
                writer, context);
        }
        // allDayEvent is written only when non-null, using the shared Boolean serializer.
        if (instance.getAllDayEvent() != null) {
            booleanSerializer.serialize(instance.getAllDayEvent(),
                allDayEventQName, null, writer, context);
        }
        // place is written just before timezone, the same order in which doDeserialize checks
        // them.
        if (instance.getPlace() != null) {
            stringSerializer.serialize(instance.getPlace(), placeQName, null,
                writer, context);
        }
        // timezone is the last child; doDeserialize checks it last too and then expects the end
        // tag.
        if (instance.getTimezone() != null) {
            timezoneSerializer.serialize(instance.getTimezone(), timezoneQName,
                null, writer, context);
        }
    }
}
