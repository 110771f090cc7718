/*
 * Converts a note between its Java form and its literal XML form for the JAX-RPC runtime.
 * initialize must run first: it looks up one delegate serializer per member type from the
 * type-mapping registry and stores it in the instance fields. doDeserialize and doSerialize then
 * use those delegates, walking the note's child elements in one fixed order. The optional
 * "internet" flag is carried as an attribute rather than a child element, handled by
 * doSerializeAttributes on the way out and at the start of doDeserialize on the way in. Both
 * directions must list members in the same order, because reading only accepts each element at its
 * place in the sequence.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class Note_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Attribute name with an empty namespace, so the "internet" attribute is matched and written
     * unqualified, unlike every child element below, which lives in the types namespace.
     */
    private static final QName INTERNET_QNAME =
        new QName("", "internet");
    private static final QName ID_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by eleven string members: id, name, thread, msgId, messageId, comment, subject,
     * originalSubject, subjectPrefix, subType and iCalId. It is null until initialize has run.
     */
    private CombinedSerializer stringSerializer;
    private static final QName NAME_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final QName VERSION_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
    /**
     * xsd:unsignedInt goes up to 4294967295, beyond int's 2147483647, which is why it is looked up
     * against long.class; a version of 4000000000 fits a long but would overflow an int.
     */
    private static final QName UNSIGNED_INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Used for both primitive long members, version and recurrenceKey, which are always written on
     * output.
     */
    private CombinedSerializer unsignedIntSerializer;
    private static final QName MODIFIED_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final QName DATE_TIME_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by the modified, created and delivered timestamps, all read as java.util.Calendar.
     */
    private CombinedSerializer dateTimeSerializer;
    private static final QName CHANGES_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final QName ITEM_CHANGES_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private CombinedSerializer itemChangesSerializer;
    private static final QName CONTAINER_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "container");
    private static final QName CONTAINER_REF_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    private CombinedSerializer containerRefSerializer;
    private static final QName CATEGORIES_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "categories");
    private static final QName CATEGORY_REF_LIST_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    private CombinedSerializer categoryRefListSerializer;
    private static final QName CREATED_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "created");
    private static final QName CUSTOMS_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "customs");
    private static final QName CUSTOM_LIST_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private CombinedSerializer customListSerializer;
    private static final QName STATUS_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "status");
    private static final QName ITEM_STATUS_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemStatus");
    private CombinedSerializer itemStatusSerializer;
    private static final QName THREAD_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "thread");
    private static final QName MSG_ID_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "msgId");
    private static final QName MESSAGE_ID_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "messageId");
    private static final QName SOURCE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "source");
    private static final QName ITEM_SOURCE_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSource");
    private CombinedSerializer itemSourceSerializer;
    private static final QName RETURN_SENT_ITEMS_ID_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "returnSentItemsId");
    private static final QName BOOLEAN_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Used for the three Boolean child elements returnSentItemsId, hasAttachment and nntpOrImap;
     * the "internet" attribute does not use it and goes through XSDBooleanEncoder instead.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName DELIVERED_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "delivered");
    private static final QName CLASS_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "class");
    private static final QName ITEM_CLASS_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemClass");
    private CombinedSerializer itemClassSerializer;
    private static final QName SECURITY_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "security");
    private static final QName ITEM_SECURITY_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSecurity");
    private CombinedSerializer itemSecuritySerializer;
    private static final QName COMMENT_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "comment");
    private static final QName SUBJECT_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "subject");
    private static final QName ORIGINAL_SUBJECT_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "originalSubject");
    private static final QName SUBJECT_PREFIX_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "subjectPrefix");
    private static final QName DISTRIBUTION_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "distribution");
    private static final QName DISTRIBUTION_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Distribution");
    private CombinedSerializer distributionSerializer;
    private static final QName MESSAGE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "message");
    private static final QName MESSAGE_BODY_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessageBody");
    private CombinedSerializer messageBodySerializer;
    private static final QName ATTACHMENTS_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "attachments");
    private static final QName ATTACHMENT_INFO_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AttachmentInfo");
    private CombinedSerializer attachmentInfoSerializer;
    private static final QName OPTIONS_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "options");
    private static final QName ITEM_OPTIONS_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemOptions");
    private CombinedSerializer itemOptionsSerializer;
    private static final QName LINK_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "link");
    private static final QName LINK_INFO_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "LinkInfo");
    private CombinedSerializer linkInfoSerializer;
    private static final QName HAS_ATTACHMENT_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "hasAttachment");
    private static final QName SIZE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "size");
    private static final QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    private static final QName SUB_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "subType");
    private static final QName NNTP_OR_IMAP_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "nntpOrImap");
    /**
     * Despite the TYPE_QNAME suffix, this names the smimeType child element; its schema type is
     * the SMimeOperation QName declared next.
     */
    private static final QName SMIME_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "smimeType");
    private static final QName SMIME_OPERATION_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SMimeOperation");
    private CombinedSerializer smimeOperationSerializer;
    private static final QName CHECKLIST_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "checklist");
    private static final QName CHECKLIST_INFO_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ChecklistInfo");
    private CombinedSerializer checklistInfoSerializer;
    private static final QName RDATE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "rdate");
    /**
     * One serializer for this type serves both the rdate and exdate elements.
     */
    private static final QName RECURRENCE_DATE_TYPE_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecurrenceDateType");
    private CombinedSerializer recurrenceDateTypeSerializer;
    private static final QName RRULE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "rrule");
    private static final QName RECURRENCE_RULE_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecurrenceRule");
    private CombinedSerializer recurrenceRuleSerializer;
    private static final QName EXDATE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "exdate");
    private static final QName RECURRENCE_KEY_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "recurrenceKey");
    private static final QName I_CAL_ID_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "iCalId");
    private static final QName START_DATE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "startDate");
    /**
     * xsd:date differs from xsd:dateTime in the schema but both map to Calendar, so the two
     * serializers are told apart only by this QName.
     */
    private static final QName DATE_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_DATE;
    private CombinedSerializer dateSerializer;
    private static final QName TIMEZONE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "timezone");
    private static final QName TIMEZONE_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Timezone");
    private CombinedSerializer timezoneSerializer;

    /**
     * Convenience form that passes false for encodeType.
     */
    public Note_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * The extra flag decides whether type information is encoded with the element; it is passed
     * straight to the base class along with a fixed true.
     */
    public Note_LiteralSerializer(QName type,
        String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must complete before any serialize or deserialize call, since every delegate field stays
     * null until this runs and the member-handling code dereferences them unguarded. Each lookup
     * uses an empty encoding style together with a Java class and a schema type QName. The cast to
     * CombinedSerializer fails with ClassCastException if the registry returns a serializer of
     * another kind.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            java.lang.String.class,
            STRING_TYPE_QNAME);
        // Registered against primitive long.class, whereas the Boolean and Integer lookups below
        // use wrapper classes; deserialization still hands back a Long object, which the setters
        // unbox.
        unsignedIntSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            long.class,
            UNSIGNED_INT_TYPE_QNAME);
        // Same Java class as dateSerializer below; only the schema type QName picks the dateTime
        // rather than the date form.
        dateTimeSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            java.util.Calendar.class,
            DATE_TIME_TYPE_QNAME);
        itemChangesSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.ItemChanges.class,
            ITEM_CHANGES_TYPE_QNAME);
        containerRefSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.ContainerRef.class,
            CONTAINER_REF_TYPE_QNAME);
        categoryRefListSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.CategoryRefList.class,
            CATEGORY_REF_LIST_TYPE_QNAME);
        customListSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.CustomList.class,
            CUSTOM_LIST_TYPE_QNAME);
        itemStatusSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.ItemStatus.class,
            ITEM_STATUS_TYPE_QNAME);
        itemSourceSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.ItemSource.class,
            ITEM_SOURCE_TYPE_QNAME);
        // Wrapper Boolean.class is used, matching the nullable Boolean getters and setters that
        // doSerialize and doDeserialize call.
        booleanSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            java.lang.Boolean.class,
            BOOLEAN_TYPE_QNAME);
        itemClassSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.ItemClass.class,
            ITEM_CLASS_TYPE_QNAME);
        itemSecuritySerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.ItemSecurity.class,
            ITEM_SECURITY_TYPE_QNAME);
        distributionSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.Distribution.class,
            DISTRIBUTION_TYPE_QNAME);
        messageBodySerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.MessageBody.class,
            MESSAGE_BODY_TYPE_QNAME);
        attachmentInfoSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.AttachmentInfo.class,
            ATTACHMENT_INFO_TYPE_QNAME);
        itemOptionsSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.ItemOptions.class,
            ITEM_OPTIONS_TYPE_QNAME);
        linkInfoSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.LinkInfo.class,
            LINK_INFO_TYPE_QNAME);
        // Integer wrapper, so an absent size stays null on the Note instead of defaulting to zero.
        intSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            java.lang.Integer.class,
            INT_TYPE_QNAME);
        smimeOperationSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.SMimeOperation.class,
            SMIME_OPERATION_TYPE_QNAME);
        checklistInfoSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.ChecklistInfo.class,
            CHECKLIST_INFO_TYPE_QNAME);
        recurrenceDateTypeSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.RecurrenceDateType.class,
            RECURRENCE_DATE_TYPE_TYPE_QNAME);
        recurrenceRuleSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.RecurrenceRule.class,
            RECURRENCE_RULE_TYPE_QNAME);
        // Second Calendar serializer, bound to xsd:date for startDate only.
        dateSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            java.util.Calendar.class,
            DATE_TYPE_QNAME);
        timezoneSerializer = (CombinedSerializer)
            registry.getSerializer(
            "",
            com.novell.groupwise.ws.Timezone.class,
            TIMEZONE_TYPE_QNAME);
    }

    /**
     * Expects the reader on the note's start tag. Members are tried strictly in schema order: each
     * block takes the current element only if it is a start tag with the expected name, otherwise
     * it leaves the member at its default and moves on. For example, input holding only id then
     * subject fills those two and passes over the rest; input with subject before id skips id,
     * reads subject, then finds id still waiting with no later block to accept it, so the final
     * end-state check fails.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        // A fresh Note per call; members absent from the XML keep whatever defaults Note has,
        // except container, which is always set below.
        Note instance = new Note();
        Object member = null;
        QName elementName = null;
        // Attributes are read while the reader is still on the note's start tag; once
        // nextElementContent moves on they belong to a different event.
        Attributes attributes = reader.getAttributes();
        String attrValue = null;
        attrValue = attributes.getValue(INTERNET_QNAME);
        // Without the attribute the internet flag is not set at all, which is how null on the way
        // out round-trips back to absent on the way in.
        if (attrValue != null) {
            Object value =
                XSDBooleanEncoder.getInstance().
                stringToObject(attrValue, reader);
            instance.setInternet((Boolean) value);
        }
        // Moves to the first child element, or straight to the note's end tag when it has no
        // children.
        reader.nextElementContent();

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ID_QNAME))
        {
            // Every member block follows this pattern: delegate reads the whole child element, a
            // null result (for example from a nil element) is rejected with
            // DeserializationException, the setter is called, and nextElementContent advances to
            // the next sibling or to the note's end tag.
            member = (java.lang.String) stringSerializer.
                deserialize(ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setId((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(NAME_QNAME))
        {
            member = (java.lang.String) stringSerializer.
                deserialize(NAME_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(VERSION_QNAME))
        {
            member = (java.lang.Long) unsignedIntSerializer.
                deserialize(VERSION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The Long returned by the unsignedInt serializer is unboxed because version is a
            // primitive long; when the element is absent the setter is never called.
            instance.setVersion(((java.lang.Long) member).longValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(MODIFIED_QNAME))
        {
            member = (java.util.Calendar) dateTimeSerializer.
                deserialize(MODIFIED_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setModified((java.util.Calendar) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CHANGES_QNAME))
        {
            member = (com.novell.groupwise.ws.ItemChanges) itemChangesSerializer.
                deserialize(CHANGES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChanges((com.novell.groupwise.ws.ItemChanges) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CONTAINER_QNAME))
        {
            // Collects consecutive container elements, since this member may repeat. Only an
            // unbroken run is gathered: a container element appearing again after another member
            // will not be taken by any later block and so causes the end-state check to fail.
            java.util.ArrayList seq = new java.util.ArrayList();

            while (reader.getState() == XMLReader.START &&
                elementName.equals(CONTAINER_QNAME))
            {
                member = (com.novell.groupwise.ws.ContainerRef) containerRefSerializer.
                    deserialize(CONTAINER_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                seq.add((com.novell.groupwise.ws.ContainerRef) member);
                reader.nextElementContent();
                // The name is refreshed after each advance so the loop condition sees the element
                // now under the reader.
                elementName = reader.getName();
            }
            // For example, three adjacent container elements yield an array of length three, in
            // document order.
            instance.setContainer((com.novell.groupwise.ws.ContainerRef[]) seq.toArray(new com.novell.groupwise.ws.ContainerRef[seq.size ()]));
        }
        else {
            // With no container element the member becomes an empty array rather than null, so
            // callers can iterate it without a null check.
            instance.setContainer(new com.novell.groupwise.ws.ContainerRef[] {});
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CATEGORIES_QNAME))
        {
            member = (com.novell.groupwise.ws.CategoryRefList) categoryRefListSerializer.
                deserialize(CATEGORIES_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCategories((com.novell.groupwise.ws.CategoryRefList) member);
            reader.nextElementContent();
        }

        // created uses the same dateTime delegate as modified and delivered; only the element name
        // passed in differs.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CREATED_QNAME))
        {
            member = (java.util.Calendar) dateTimeSerializer.
                deserialize(CREATED_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreated((java.util.Calendar) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CUSTOMS_QNAME))
        {
            member = (com.novell.groupwise.ws.CustomList) customListSerializer.
                deserialize(CUSTOMS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustoms((com.novell.groupwise.ws.CustomList) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(STATUS_QNAME))
        {
            member = (com.novell.groupwise.ws.ItemStatus) itemStatusSerializer.
                deserialize(STATUS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStatus((com.novell.groupwise.ws.ItemStatus) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(THREAD_QNAME))
        {
            member = (java.lang.String) stringSerializer.
                deserialize(THREAD_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThread((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(MSG_ID_QNAME))
        {
            member = (java.lang.String) stringSerializer.
                deserialize(MSG_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMsgId((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(MESSAGE_ID_QNAME))
        {
            member = (java.lang.String) stringSerializer.
                deserialize(MESSAGE_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMessageId((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(SOURCE_QNAME))
        {
            member = (com.novell.groupwise.ws.ItemSource) itemSourceSerializer.
                deserialize(SOURCE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSource((com.novell.groupwise.ws.ItemSource) member);
            reader.nextElementContent();
        }

        // returnSentItemsId is a Boolean wrapper, so leaving this block unmatched keeps it null
        // rather than false.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(RETURN_SENT_ITEMS_ID_QNAME))
        {
            member = (java.lang.Boolean) booleanSerializer.
                deserialize(RETURN_SENT_ITEMS_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReturnSentItemsId((java.lang.Boolean) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(DELIVERED_QNAME))
        {
            member = (java.util.Calendar) dateTimeSerializer.
                deserialize(DELIVERED_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDelivered((java.util.Calendar) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CLASS_QNAME))
        {
            member = (com.novell.groupwise.ws.ItemClass) itemClassSerializer.
                deserialize(CLASS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The accessor pair is named get_class/set_class because Object.getClass is final, so
            // a getter of that name returning ItemClass cannot be declared.
            instance.set_class((com.novell.groupwise.ws.ItemClass) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(SECURITY_QNAME))
        {
            member = (com.novell.groupwise.ws.ItemSecurity) itemSecuritySerializer.
                deserialize(SECURITY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSecurity((com.novell.groupwise.ws.ItemSecurity) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(COMMENT_QNAME))
        {
            member = (java.lang.String) stringSerializer.
                deserialize(COMMENT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setComment((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(SUBJECT_QNAME))
        {
            member = (java.lang.String) stringSerializer.
                deserialize(SUBJECT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubject((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ORIGINAL_SUBJECT_QNAME))
        {
            member = (java.lang.String) stringSerializer.
                deserialize(ORIGINAL_SUBJECT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOriginalSubject((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(SUBJECT_PREFIX_QNAME))
        {
            member = (java.lang.String) stringSerializer.
                deserialize(SUBJECT_PREFIX_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubjectPrefix((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(DISTRIBUTION_QNAME))
        {
            member = (com.novell.groupwise.ws.Distribution) distributionSerializer.
                deserialize(DISTRIBUTION_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDistribution((com.novell.groupwise.ws.Distribution) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(MESSAGE_QNAME))
        {
            member = (com.novell.groupwise.ws.MessageBody) messageBodySerializer.
                deserialize(MESSAGE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMessage((com.novell.groupwise.ws.MessageBody) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ATTACHMENTS_QNAME))
        {
            member = (com.novell.groupwise.ws.AttachmentInfo) attachmentInfoSerializer.
                deserialize(ATTACHMENTS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAttachments((com.novell.groupwise.ws.AttachmentInfo) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(OPTIONS_QNAME))
        {
            member = (com.novell.groupwise.ws.ItemOptions) itemOptionsSerializer.
                deserialize(OPTIONS_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOptions((com.novell.groupwise.ws.ItemOptions) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(LINK_QNAME))
        {
            member = (com.novell.groupwise.ws.LinkInfo) linkInfoSerializer.
                deserialize(LINK_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLink((com.novell.groupwise.ws.LinkInfo) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(HAS_ATTACHMENT_QNAME))
        {
            member = (java.lang.Boolean) booleanSerializer.
                deserialize(HAS_ATTACHMENT_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHasAttachment((java.lang.Boolean) member);
            reader.nextElementContent();
        }

        // Unlike version, size is an Integer wrapper, so a missing element leaves it null.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(SIZE_QNAME))
        {
            member = (java.lang.Integer) intSerializer.
                deserialize(SIZE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSize((java.lang.Integer) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(SUB_TYPE_QNAME))
        {
            member = (java.lang.String) stringSerializer.
                deserialize(SUB_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubType((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(NNTP_OR_IMAP_QNAME))
        {
            member = (java.lang.Boolean) booleanSerializer.
                deserialize(NNTP_OR_IMAP_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNntpOrImap((java.lang.Boolean) member);
            reader.nextElementContent();
        }

        // The element checked here is smimeType, while the value is decoded as an SMimeOperation.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(SMIME_TYPE_QNAME))
        {
            member = (com.novell.groupwise.ws.SMimeOperation) smimeOperationSerializer.
                deserialize(SMIME_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSmimeType((com.novell.groupwise.ws.SMimeOperation) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CHECKLIST_QNAME))
        {
            member = (com.novell.groupwise.ws.ChecklistInfo) checklistInfoSerializer.
                deserialize(CHECKLIST_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChecklist((com.novell.groupwise.ws.ChecklistInfo) member);
            reader.nextElementContent();
        }

        // rdate and exdate, read a few blocks apart, go through the same
        // recurrenceDateTypeSerializer and differ only by element name.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(RDATE_QNAME))
        {
            member = (com.novell.groupwise.ws.RecurrenceDateType) recurrenceDateTypeSerializer.
                deserialize(RDATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRdate((com.novell.groupwise.ws.RecurrenceDateType) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(RRULE_QNAME))
        {
            member = (com.novell.groupwise.ws.RecurrenceRule) recurrenceRuleSerializer.
                deserialize(RRULE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRrule((com.novell.groupwise.ws.RecurrenceRule) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(EXDATE_QNAME))
        {
            member = (com.novell.groupwise.ws.RecurrenceDateType) recurrenceDateTypeSerializer.
                deserialize(EXDATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setExdate((com.novell.groupwise.ws.RecurrenceDateType) member);
            reader.nextElementContent();
        }

        // Second unsignedInt member; like version it is a primitive long, so its absence leaves
        // the Note's default untouched.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(RECURRENCE_KEY_QNAME))
        {
            member = (java.lang.Long) unsignedIntSerializer.
                deserialize(RECURRENCE_KEY_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setRecurrenceKey(((java.lang.Long) member).longValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(I_CAL_ID_QNAME))
        {
            member = (java.lang.String) stringSerializer.
                deserialize(I_CAL_ID_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setICalId((java.lang.String) member);
            reader.nextElementContent();
        }

        // startDate is read as xsd:date through dateSerializer, not the dateTime delegate used for
        // the other Calendar members.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(START_DATE_QNAME))
        {
            member = (java.util.Calendar) dateSerializer.
                deserialize(START_DATE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStartDate((java.util.Calendar) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(TIMEZONE_QNAME))
        {
            member = (com.novell.groupwise.ws.Timezone) timezoneSerializer.
                deserialize(TIMEZONE_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setTimezone((com.novell.groupwise.ws.Timezone) member);
            reader.nextElementContent();
        }
        // Requires the reader to stand on the note's end tag; any unknown, repeated or
        // out-of-order child left unconsumed makes deserialization fail here rather than being
        // silently skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes the only attribute, internet, and only when the flag is non-null; its text comes from
     * XSDBooleanEncoder.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        Note instance = (Note) obj;

        String attrValue = null;
        if (instance.getInternet() != null) {
            attrValue =
                XSDBooleanEncoder.getInstance().
                objectToString(instance.getInternet(), writer);
            writer.writeAttribute(INTERNET_QNAME, attrValue);
        }
    }

    /**
     * Emits child elements in exactly the order doDeserialize expects them; reordering here
     * without matching the reader breaks round trips. Each reference member is written only when
     * non-null, with null passed as the declared-type argument, while the two primitive long
     * members are always written.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        Note instance = (Note) obj;

        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
        }

        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
        }

        // Always emitted because a primitive has no null; a Note whose version was never set goes
        // out as a version element with value 0.
        unsignedIntSerializer.serialize(new java.lang.Long(instance.getVersion()), VERSION_QNAME, null, writer, context);

        if (instance.getModified() != null) {
            dateTimeSerializer.serialize(instance.getModified(), MODIFIED_QNAME, null, writer, context);
        }

        if (instance.getChanges() != null) {
            itemChangesSerializer.serialize(instance.getChanges(), CHANGES_QNAME, null, writer, context);
        }

        // A null or empty container array writes nothing, and both read back as an empty array, so
        // null does not survive a round trip.
        if (instance.getContainer() != null) {
            for (int i = 0; i < instance.getContainer().length; ++i) {
            // Each entry becomes its own container element, which is the repeated form the reading
            // loop gathers back into an array.
            containerRefSerializer.serialize(instance.getContainer()[i], CONTAINER_QNAME, null, writer, context);
            }
        }

        if (instance.getCategories() != null) {
            categoryRefListSerializer.serialize(instance.getCategories(), CATEGORIES_QNAME, null, writer, context);
        }

        if (instance.getCreated() != null) {
            dateTimeSerializer.serialize(instance.getCreated(), CREATED_QNAME, null, writer, context);
        }

        if (instance.getCustoms() != null) {
            customListSerializer.serialize(instance.getCustoms(), CUSTOMS_QNAME, null, writer, context);
        }

        if (instance.getStatus() != null) {
            itemStatusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
        }

        if (instance.getThread() != null) {
            stringSerializer.serialize(instance.getThread(), THREAD_QNAME, null, writer, context);
        }

        if (instance.getMsgId() != null) {
            stringSerializer.serialize(instance.getMsgId(), MSG_ID_QNAME, null, writer, context);
        }

        if (instance.getMessageId() != null) {
            stringSerializer.serialize(instance.getMessageId(), MESSAGE_ID_QNAME, null, writer, context);
        }

        if (instance.getSource() != null) {
            itemSourceSerializer.serialize(instance.getSource(), SOURCE_QNAME, null, writer, context);
        }

        if (instance.getReturnSentItemsId() != null) {
            booleanSerializer.serialize(instance.getReturnSentItemsId(), RETURN_SENT_ITEMS_ID_QNAME, null, writer, context);
        }

        if (instance.getDelivered() != null) {
            dateTimeSerializer.serialize(instance.getDelivered(), DELIVERED_QNAME, null, writer, context);
        }

        // Uses the get_class accessor, paired with set_class on the reading side.
        if (instance.get_class() != null) {
            itemClassSerializer.serialize(instance.get_class(), CLASS_QNAME, null, writer, context);
        }

        if (instance.getSecurity() != null) {
            itemSecuritySerializer.serialize(instance.getSecurity(), SECURITY_QNAME, null, writer, context);
        }

        if (instance.getComment() != null) {
            stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
        }

        if (instance.getSubject() != null) {
            stringSerializer.serialize(instance.getSubject(), SUBJECT_QNAME, null, writer, context);
        }

        if (instance.getOriginalSubject() != null) {
            stringSerializer.serialize(instance.getOriginalSubject(), ORIGINAL_SUBJECT_QNAME, null, writer, context);
        }

        if (instance.getSubjectPrefix() != null) {
            stringSerializer.serialize(instance.getSubjectPrefix(), SUBJECT_PREFIX_QNAME, null, writer, context);
        }

        if (instance.getDistribution() != null) {
            distributionSerializer.serialize(instance.getDistribution(), DISTRIBUTION_QNAME, null, writer, context);
        }

        if (instance.getMessage() != null) {
            messageBodySerializer.serialize(instance.getMessage(), MESSAGE_QNAME, null, writer, context);
        }

        if (instance.getAttachments() != null) {
            attachmentInfoSerializer.serialize(instance.getAttachments(), ATTACHMENTS_QNAME, null, writer, context);
        }

        if (instance.getOptions() != null) {
            itemOptionsSerializer.serialize(instance.getOptions(), OPTIONS_QNAME, null, writer, context);
        }

        if (instance.getLink() != null) {
            linkInfoSerializer.serialize(instance.getLink(), LINK_QNAME, null, writer, context);
        }

        if (instance.getHasAttachment() != null) {
            booleanSerializer.serialize(instance.getHasAttachment(), HAS_ATTACHMENT_QNAME, null, writer, context);
        }

        if (instance.getSize() != null) {
            intSerializer.serialize(instance.getSize(), SIZE_QNAME, null, writer, context);
        }

        if (instance.getSubType() != null) {
            stringSerializer.serialize(instance.getSubType(), SUB_TYPE_QNAME, null, writer, context);
        }

        if (instance.getNntpOrImap() != null) {
            booleanSerializer.serialize(instance.getNntpOrImap(), NNTP_OR_IMAP_QNAME, null, writer, context);
        }

        if (instance.getSmimeType() != null) {
            smimeOperationSerializer.serialize(instance.getSmimeType(), SMIME_TYPE_QNAME, null, writer, context);
        }

        if (instance.getChecklist() != null) {
            checklistInfoSerializer.serialize(instance.getChecklist(), CHECKLIST_QNAME, null, writer, context);
        }

        // rdate and exdate share recurrenceDateTypeSerializer, written under their own element
        // names.
        if (instance.getRdate() != null) {
            recurrenceDateTypeSerializer.serialize(instance.getRdate(), RDATE_QNAME, null, writer, context);
        }

        if (instance.getRrule() != null) {
            recurrenceRuleSerializer.serialize(instance.getRrule(), RRULE_QNAME, null, writer, context);
        }

        if (instance.getExdate() != null) {
            recurrenceDateTypeSerializer.serialize(instance.getExdate(), EXDATE_QNAME, null, writer, context);
        }

        // Like version, always written; an unset recurrenceKey goes out as 0, which then reads
        // back as 0 instead of being left absent.
        unsignedIntSerializer.serialize(new java.lang.Long(instance.getRecurrenceKey()), RECURRENCE_KEY_QNAME, null, writer, context);

        if (instance.getICalId() != null) {
            stringSerializer.serialize(instance.getICalId(), I_CAL_ID_QNAME, null, writer, context);
        }

        // startDate is written through the xsd:date serializer, so only the date form is emitted,
        // not a full timestamp.
        if (instance.getStartDate() != null) {
            dateSerializer.serialize(instance.getStartDate(), START_DATE_QNAME, null, writer, context);
        }

        // timezone is the last member, so it is the final child element both written and read.
        if (instance.getTimezone() != null) {
            timezoneSerializer.serialize(instance.getTimezone(), TIMEZONE_QNAME, null, writer, context);
        }

    }
}
