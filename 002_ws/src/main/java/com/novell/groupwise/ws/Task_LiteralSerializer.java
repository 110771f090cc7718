/*
 * Converts Task objects to and from a literal XML element whose children come in one fixed
 * sequence, using the JAX-RPC literal object serializer framework. initialize has to run first. It
 * fetches one delegate serializer per child type from the type-mapping registry and stores each in
 * an instance field that doDeserialize and doSerialize both use. doDeserialize reads the internet
 * attribute and then walks the children in order, taking each optional one only if it is next.
 * doSerializeAttributes and doSerialize write the attribute and then every present child in that
 * same order. Reading never looks back, so the two sequences must stay identical for a written
 * Task to read back.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import java.util.ArrayList;

/**
 * Instance fields are assigned only in initialize and are only read afterwards; the QName
 * constants are static and shared by every instance. The Initializable interface is how initialize
 * receives the registry it needs before either conversion can run.
 */
public class Task_LiteralSerializer extends LiteralObjectSerializerBase
                                    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Unlike every child element name, this attribute name is built without the types namespace.
     * doDeserialize looks the attribute up with this QName and doSerializeAttributes writes it
     * with the same QName, so the two directions agree.
     */
    private static final javax.xml.namespace.QName INTERNET_QNAME = new javax.xml.namespace.QName("", "internet");
    /**
     * Each element-name QName here has a lowercase local part and is paired with a type QName
     * further down. doDeserialize compares the reader's current name against the element QName,
     * and doSerialize writes it. The type QName is used only in initialize, to select the
     * delegate.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    /**
     * Built-in schema type QNames come from the library's SchemaConstants rather than being
     * constructed here. The same applies to unsignedInt, dateTime, boolean, int and date below.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by twelve child elements: id, name, thread, msgId, messageId, comment, subject,
     * originalSubject, subjectPrefix, subType, iCalId and taskPriority. It stays null until
     * initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
    /**
     * The unsignedInt type is registered against long rather than int because an unsignedInt can
     * reach 4294967295, beyond int's maximum of 2147483647.
     */
    private static final javax.xml.namespace.QName UNSIGNED_INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Used for version and recurrenceKey. Reading unwraps the Long it returns to a primitive long.
     * Writing wraps the primitive back into a Long, because the delegate takes an Object.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer unsignedIntSerializer;
    private static final javax.xml.namespace.QName MODIFIED_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by modified, created and delivered, all carried as java.util.Calendar in the dateTime
     * form.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer dateTimeSerializer;
    private static final javax.xml.namespace.QName CHANGES_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final javax.xml.namespace.QName ITEM_CHANGES_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private com.sun.xml.rpc.encoding.CombinedSerializer itemChangesSerializer;
    private static final javax.xml.namespace.QName CONTAINER_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "container");
    private static final javax.xml.namespace.QName CONTAINER_REF_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    /**
     * Handles a single container element per call. Repetition into a ContainerRef array is done by
     * the loop in doDeserialize and the for-loop in doSerialize, not by this delegate.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer containerRefSerializer;
    private static final javax.xml.namespace.QName CATEGORIES_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "categories");
    private static final javax.xml.namespace.QName CATEGORY_REF_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    private com.sun.xml.rpc.encoding.CombinedSerializer categoryRefListSerializer;
    private static final javax.xml.namespace.QName CREATED_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "created");
    private static final javax.xml.namespace.QName CUSTOMS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "customs");
    private static final javax.xml.namespace.QName CUSTOM_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private com.sun.xml.rpc.encoding.CombinedSerializer customListSerializer;
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "status");
    private static final javax.xml.namespace.QName ITEM_STATUS_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemStatus");
    private com.sun.xml.rpc.encoding.CombinedSerializer itemStatusSerializer;
    private static final javax.xml.namespace.QName THREAD_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "thread");
    private static final javax.xml.namespace.QName MSG_ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "msgId");
    private static final javax.xml.namespace.QName MESSAGE_ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "messageId");
    private static final javax.xml.namespace.QName SOURCE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "source");
    private static final javax.xml.namespace.QName ITEM_SOURCE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSource");
    private com.sun.xml.rpc.encoding.CombinedSerializer itemSourceSerializer;
    /**
     * The element is named returnSentItemsId, but it is read and written through the boolean
     * delegate as a Boolean, not as a string identifier.
     */
    private static final javax.xml.namespace.QName RETURN_SENT_ITEMS_ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "returnSentItemsId");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Shared by returnSentItemsId, hasAttachment, nntpOrImap and completed. It is registered for
     * the Boolean wrapper, so each of these fields can be null and is then left out of the output.
     * The internet attribute does not use it, because attribute text goes through
     * XSDBooleanEncoder directly.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName DELIVERED_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "delivered");
    /**
     * The element is named class, but Task exposes it through get_class and set_class, since class
     * is a reserved word in Java.
     */
    private static final javax.xml.namespace.QName CLASS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "class");
    private static final javax.xml.namespace.QName ITEM_CLASS_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemClass");
    private com.sun.xml.rpc.encoding.CombinedSerializer itemClassSerializer;
    private static final javax.xml.namespace.QName SECURITY_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "security");
    private static final javax.xml.namespace.QName ITEM_SECURITY_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSecurity");
    private com.sun.xml.rpc.encoding.CombinedSerializer itemSecuritySerializer;
    private static final javax.xml.namespace.QName COMMENT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "comment");
    private static final javax.xml.namespace.QName SUBJECT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "subject");
    private static final javax.xml.namespace.QName ORIGINAL_SUBJECT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "originalSubject");
    private static final javax.xml.namespace.QName SUBJECT_PREFIX_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "subjectPrefix");
    private static final javax.xml.namespace.QName DISTRIBUTION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "distribution");
    private static final javax.xml.namespace.QName DISTRIBUTION_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Distribution");
    private com.sun.xml.rpc.encoding.CombinedSerializer distributionSerializer;
    private static final javax.xml.namespace.QName MESSAGE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "message");
    private static final javax.xml.namespace.QName MESSAGE_BODY_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessageBody");
    private com.sun.xml.rpc.encoding.CombinedSerializer messageBodySerializer;
    /**
     * attachments is a single AttachmentInfo element, read and written once, not a repeated list
     * like container.
     */
    private static final javax.xml.namespace.QName ATTACHMENTS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "attachments");
    private static final javax.xml.namespace.QName ATTACHMENT_INFO_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "AttachmentInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer attachmentInfoSerializer;
    private static final javax.xml.namespace.QName OPTIONS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "options");
    private static final javax.xml.namespace.QName ITEM_OPTIONS_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemOptions");
    private com.sun.xml.rpc.encoding.CombinedSerializer itemOptionsSerializer;
    private static final javax.xml.namespace.QName LINK_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "link");
    private static final javax.xml.namespace.QName LINK_INFO_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "LinkInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer linkInfoSerializer;
    private static final javax.xml.namespace.QName HAS_ATTACHMENT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "hasAttachment");
    private static final javax.xml.namespace.QName SIZE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "size");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Registered for the Integer wrapper, so size is nullable and skipped when null, unlike the
     * primitive version and recurrenceKey values.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName SUB_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "subType");
    private static final javax.xml.namespace.QName NNTP_OR_IMAP_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "nntpOrImap");
    /**
     * The element's local name is smimeType while its schema type is SMimeOperation. doDeserialize
     * matches on this element QName, never on the type name.
     */
    private static final javax.xml.namespace.QName SMIME_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "smimeType");
    private static final javax.xml.namespace.QName S_MIME_OPERATION_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "SMimeOperation");
    private com.sun.xml.rpc.encoding.CombinedSerializer sMimeOperationSerializer;
    private static final javax.xml.namespace.QName CHECKLIST_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "checklist");
    private static final javax.xml.namespace.QName CHECKLIST_INFO_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ChecklistInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer checklistInfoSerializer;
    private static final javax.xml.namespace.QName RDATE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "rdate");
    private static final javax.xml.namespace.QName RECURRENCE_DATE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecurrenceDateType");
    /**
     * Serves both rdate and exdate, which share the RecurrenceDateType schema type. Only the
     * element QName tells the two apart.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer recurrenceDateTypeSerializer;
    private static final javax.xml.namespace.QName RRULE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "rrule");
    private static final javax.xml.namespace.QName RECURRENCE_RULE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "RecurrenceRule");
    private com.sun.xml.rpc.encoding.CombinedSerializer recurrenceRuleSerializer;
    private static final javax.xml.namespace.QName EXDATE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "exdate");
    private static final javax.xml.namespace.QName RECURRENCE_KEY_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "recurrenceKey");
    private static final javax.xml.namespace.QName I_CAL_ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "iCalId");
    private static final javax.xml.namespace.QName START_DATE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "startDate");
    private static final javax.xml.namespace.QName DATE_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE;
    /**
     * Registered for the same java.util.Calendar class as dateTimeSerializer. Only the schema type
     * QName separates the two lookups, so startDate, dueDate and assignedDate use the date form
     * while modified, created and delivered use dateTime.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer dateSerializer;
    private static final javax.xml.namespace.QName DUE_DATE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "dueDate");
    private static final javax.xml.namespace.QName ASSIGNED_DATE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "assignedDate");
    private static final javax.xml.namespace.QName TASK_PRIORITY_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "taskPriority");
    private static final javax.xml.namespace.QName COMPLETED_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "completed");
    private static final javax.xml.namespace.QName TIMEZONE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "timezone");
    private static final javax.xml.namespace.QName TIMEZONE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Timezone");
    /**
     * Handles timezone, the last child checked in doDeserialize before its end-tag check and the
     * last one written by doSerialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer timezoneSerializer;
    
    /**
     * Convenience constructor that delegates to the three-argument form with encodeType set to
     * false.
     */
    public Task_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    /**
     * Forwards the type, encoding style and encodeType to the base class, with the base class's
     * second flag fixed to true. No delegate is looked up here, so initialize must still run
     * before the object converts anything.
     */
    public Task_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup is keyed by a Java class and a schema type QName, and the result is cast to
     * CombinedSerializer, the type whose deserialize and serialize the conversion methods call. A
     * returned serializer of another type fails here with ClassCastException. Nothing is caught,
     * so any registry exception passes straight to the caller. If this method is skipped, the
     * first delegate that doDeserialize or doSerialize reaches is still null and throws
     * NullPointerException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   java.lang.String.class,
                                   STRING_TYPE_QNAME);
        // The primitive long.class is used as the key here, yet doDeserialize casts this
        // delegate's result to java.lang.Long before unwrapping it.
        unsignedIntSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   long.class,
                                   UNSIGNED_INT_TYPE_QNAME);
        // Looked up with java.util.Calendar.class and the dateTime QName. The lookup below for
        // dateSerializer uses the same class with the date QName.
        dateTimeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   java.util.Calendar.class,
                                   DATE_TIME_TYPE_QNAME);
        itemChangesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   ItemChanges.class,
                                   ITEM_CHANGES_TYPE_QNAME);
        containerRefSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   ContainerRef.class,
                                   CONTAINER_REF_TYPE_QNAME);
        categoryRefListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   CategoryRefList.class,
                                   CATEGORY_REF_LIST_TYPE_QNAME);
        customListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   CustomList.class,
                                   CUSTOM_LIST_TYPE_QNAME);
        itemStatusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   ItemStatus.class,
                                   ITEM_STATUS_TYPE_QNAME);
        itemSourceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   ItemSource.class,
                                   ITEM_SOURCE_TYPE_QNAME);
        // Keyed by the Boolean wrapper class rather than boolean.class, matching the nullable
        // Boolean fields it serves.
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   java.lang.Boolean.class,
                                   BOOLEAN_TYPE_QNAME);
        itemClassSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   ItemClass.class,
                                   ITEM_CLASS_TYPE_QNAME);
        itemSecuritySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   ItemSecurity.class,
                                   ITEM_SECURITY_TYPE_QNAME);
        distributionSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   Distribution.class,
                                   DISTRIBUTION_TYPE_QNAME);
        messageBodySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   MessageBody.class,
                                   MESSAGE_BODY_TYPE_QNAME);
        attachmentInfoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   AttachmentInfo.class,
                                   ATTACHMENT_INFO_TYPE_QNAME);
        itemOptionsSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   ItemOptions.class,
                                   ITEM_OPTIONS_TYPE_QNAME);
        linkInfoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   LinkInfo.class,
                                   LINK_INFO_TYPE_QNAME);
        // Keyed by the Integer wrapper class, so size is stored as a nullable Integer.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   java.lang.Integer.class,
                                   INT_TYPE_QNAME);
        sMimeOperationSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   SMimeOperation.class,
                                   S_MIME_OPERATION_TYPE_QNAME);
        checklistInfoSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   ChecklistInfo.class,
                                   CHECKLIST_INFO_TYPE_QNAME);
        recurrenceDateTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   RecurrenceDateType.class,
                                   RECURRENCE_DATE_TYPE_QNAME);
        recurrenceRuleSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   RecurrenceRule.class,
                                   RECURRENCE_RULE_TYPE_QNAME);
        // Same Java class as the dateTime lookup above; the DATE_TYPE_QNAME argument is what
        // yields a date-only delegate.
        dateSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   java.util.Calendar.class,
                                   DATE_TYPE_QNAME);
        timezoneSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",
                                   Timezone.class,
                                   TIMEZONE_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the Task start tag and returns a Task holding only the children that
     * were present. Every single-valued child may occur at most once and only in its fixed slot;
     * container may repeat. An out-of-order, unknown or duplicated element matches no check and is
     * finally rejected. Example: for name followed by id, the id check misses, name is taken,
     * every later check misses on id, and the end-tag check throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        // create return value
        Task returnValue = new Task();
        // Holds each delegate's result as a plain Object until it is cast for the matching setter.
        java.lang.Object member = null;
        
        // The attributes are taken while the reader still sits on the Task start tag. After the
        // advance below, the reader is on a child or the end tag, and these attributes are no
        // longer current.
        com.sun.xml.rpc.streaming.Attributes attributes = reader.getAttributes();
        java.lang.String attributeValue = null;
        // A null value means the attribute is absent, and setInternet is then not called.
        attributeValue = attributes.getValue(INTERNET_QNAME);
        if (attributeValue != null) {
            // The attribute text is converted with the library's XSD boolean encoder instead of a
            // delegate serializer, since an attribute is plain text rather than an element.
            returnValue.setInternet(
                (java.lang.Boolean)
                 com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder.getInstance().
                 stringToObject(attributeValue, reader));
        }
        // Moves from the Task start tag to the first child's start tag, or to the Task end tag
        // when the element has no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Every single-valued child uses this pattern. The branch runs only when the reader is at
        // a start tag whose name equals the child's QName; otherwise the child counts as absent
        // and the reader is left in place for the next check. Checking the state first keeps an
        // end-tag position from being taken for a child.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ID_QNAME)) {
            // The delegate consumes the whole id element, content included.
            member =
                stringSerializer.deserialize(ID_QNAME, reader, context);
            // A null result aborts the whole Task instead of being stored. A present element can
            // therefore never set a field to null; only absence leaves a field unset. The same
            // rule is repeated for every child below.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setId((java.lang.String)member);
            // Steps to the next sibling's start tag or to the Task end tag, so the following check
            // sees the position after id.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(NAME_QNAME)) {
            // name is checked only after id, so name appearing before id leaves id unmatched and
            // makes the end-tag check fail.
            member =
                stringSerializer.deserialize(NAME_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(VERSION_QNAME)) {
            // version is an unsignedInt read through the long-keyed delegate.
            member =
                unsignedIntSerializer.deserialize(VERSION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            // The result is cast to Long and unwrapped, so version receives a primitive value.
            // Reading 42, for example, sets version to 42L.
            returnValue.setVersion(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(MODIFIED_QNAME)) {
            // modified uses the dateTime delegate, so both a date and a time of day are expected
            // in the text.
            member =
                dateTimeSerializer.deserialize(MODIFIED_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setModified((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(CHANGES_QNAME)) {
            // changes is a single nested ItemChanges element whose content is left entirely to its
            // own delegate.
            member =
                itemChangesSerializer.deserialize(CHANGES_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setChanges((ItemChanges)member);
            reader.nextElementContent();
        }
        // Collects any run of consecutive container elements. The list is created even when no
        // container is present.
        ArrayList container_tmp_list = new ArrayList();
        // The loop stops at the first position that is not a container start tag, so container
        // elements must be adjacent. A container that appears after categories is not picked up
        // here and later fails the end-tag check.
        while (true) {
            elementName = reader.getName();
            if (!(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                  elementName.equals(CONTAINER_QNAME))) {
                break;
            }
            member =
                containerRefSerializer.deserialize(CONTAINER_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            // Elements are appended in document order, which is the order they take in the
            // resulting array.
            container_tmp_list.add(member);
            // Advancing after each element lets the next iteration examine the following sibling.
            reader.nextElementContent();
        }
        // setContainer is always called, with a zero-length array when nothing was read; two
        // container elements give an array of length 2. doSerialize writes nothing for either a
        // null or an empty array, so a Task whose container was null reads back with an empty
        // array.
        returnValue.setContainer(
            (ContainerRef[])
            container_tmp_list.toArray(
                new ContainerRef[container_tmp_list.size()]));
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(CATEGORIES_QNAME)) {
            // categories is one CategoryRefList element, unlike the repeated container elements
            // just before it.
            member =
                categoryRefListSerializer.deserialize(CATEGORIES_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setCategories((CategoryRefList)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(CREATED_QNAME)) {
            // created reuses dateTimeSerializer with its own element name; only the QName passed
            // in distinguishes it from modified.
            member =
                dateTimeSerializer.deserialize(CREATED_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setCreated((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(CUSTOMS_QNAME)) {
            // customs is a single CustomList element.
            member =
                customListSerializer.deserialize(CUSTOMS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setCustoms((CustomList)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(STATUS_QNAME)) {
            // status is one ItemStatus element read by its own delegate.
            member =
                itemStatusSerializer.deserialize(STATUS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setStatus((ItemStatus)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(THREAD_QNAME)) {
            // thread is read as plain text with no checking of its content here.
            member =
                stringSerializer.deserialize(THREAD_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setThread((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(MSG_ID_QNAME)) {
            // msgId and messageId are separate elements with separate checks. Both may be present,
            // each setting its own field, provided msgId comes first.
            member =
                stringSerializer.deserialize(MSG_ID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setMsgId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(MESSAGE_ID_QNAME)) {
            member =
                stringSerializer.deserialize(MESSAGE_ID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setMessageId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SOURCE_QNAME)) {
            // source is one ItemSource element.
            member =
                itemSourceSerializer.deserialize(SOURCE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setSource((ItemSource)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(RETURN_SENT_ITEMS_ID_QNAME)) {
            // The Boolean result is stored as an object without unwrapping, unlike the primitive
            // version.
            member =
                booleanSerializer.deserialize(RETURN_SENT_ITEMS_ID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setReturnSentItemsId((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(DELIVERED_QNAME)) {
            // delivered is the third child read through the dateTime delegate.
            member =
                dateTimeSerializer.deserialize(DELIVERED_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setDelivered((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(CLASS_QNAME)) {
            member =
                itemClassSerializer.deserialize(CLASS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            // The class element is stored through set_class.
            returnValue.set_class((ItemClass)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SECURITY_QNAME)) {
            // security is one ItemSecurity element.
            member =
                itemSecuritySerializer.deserialize(SECURITY_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setSecurity((ItemSecurity)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(COMMENT_QNAME)) {
            // comment, subject, originalSubject and subjectPrefix are consecutive string children,
            // each with its own optional check in this order.
            member =
                stringSerializer.deserialize(COMMENT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setComment((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SUBJECT_QNAME)) {
            member =
                stringSerializer.deserialize(SUBJECT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setSubject((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ORIGINAL_SUBJECT_QNAME)) {
            member =
                stringSerializer.deserialize(ORIGINAL_SUBJECT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setOriginalSubject((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SUBJECT_PREFIX_QNAME)) {
            member =
                stringSerializer.deserialize(SUBJECT_PREFIX_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setSubjectPrefix((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(DISTRIBUTION_QNAME)) {
            // distribution is one Distribution element handled wholly by its delegate.
            member =
                distributionSerializer.deserialize(DISTRIBUTION_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setDistribution((Distribution)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(MESSAGE_QNAME)) {
            // The element named message is read as a MessageBody.
            member =
                messageBodySerializer.deserialize(MESSAGE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setMessage((MessageBody)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ATTACHMENTS_QNAME)) {
            // attachments is read once as a single AttachmentInfo. A second attachments element is
            // not consumed and causes the end-tag check to fail.
            member =
                attachmentInfoSerializer.deserialize(ATTACHMENTS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setAttachments((AttachmentInfo)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(OPTIONS_QNAME)) {
            // options is one ItemOptions element.
            member =
                itemOptionsSerializer.deserialize(OPTIONS_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setOptions((ItemOptions)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(LINK_QNAME)) {
            // link is one LinkInfo element.
            member =
                linkInfoSerializer.deserialize(LINK_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setLink((LinkInfo)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(HAS_ATTACHMENT_QNAME)) {
            member =
                booleanSerializer.deserialize(HAS_ATTACHMENT_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setHasAttachment((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SIZE_QNAME)) {
            // size is read through the int delegate and kept as an Integer.
            member =
                intSerializer.deserialize(SIZE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setSize((java.lang.Integer)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SUB_TYPE_QNAME)) {
            // subType is a plain string like the other text children.
            member =
                stringSerializer.deserialize(SUB_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setSubType((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(NNTP_OR_IMAP_QNAME)) {
            member =
                booleanSerializer.deserialize(NNTP_OR_IMAP_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setNntpOrImap((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(SMIME_TYPE_QNAME)) {
            // The element named smimeType is read through the SMimeOperation delegate.
            member =
                sMimeOperationSerializer.deserialize(SMIME_TYPE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setSmimeType((SMimeOperation)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(CHECKLIST_QNAME)) {
            // checklist is one ChecklistInfo element.
            member =
                checklistInfoSerializer.deserialize(CHECKLIST_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setChecklist((ChecklistInfo)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(RDATE_QNAME)) {
            // rdate uses the recurrence-date delegate, which exdate reuses three checks later.
            member =
                recurrenceDateTypeSerializer.deserialize(RDATE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setRdate((RecurrenceDateType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(RRULE_QNAME)) {
            // rrule is one RecurrenceRule element, read between rdate and exdate.
            member =
                recurrenceRuleSerializer.deserialize(RRULE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setRrule((RecurrenceRule)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(EXDATE_QNAME)) {
            // exdate shares rdate's delegate and differs only in the element name it is matched
            // against.
            member =
                recurrenceDateTypeSerializer.deserialize(EXDATE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setExdate((RecurrenceDateType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(RECURRENCE_KEY_QNAME)) {
            // recurrenceKey is, like version, an unsignedInt held as a primitive long.
            member =
                unsignedIntSerializer.deserialize(RECURRENCE_KEY_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            // Unwrapped from Long exactly as version is, so an absent element leaves the field
            // untouched rather than zero-setting it here.
            returnValue.setRecurrenceKey(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(I_CAL_ID_QNAME)) {
            // iCalId is a plain string read by the shared string delegate.
            member =
                stringSerializer.deserialize(I_CAL_ID_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setICalId((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(START_DATE_QNAME)) {
            // startDate uses the date-only delegate, unlike the dateTime children earlier.
            member =
                dateSerializer.deserialize(START_DATE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setStartDate((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(DUE_DATE_QNAME)) {
            // dueDate also uses the date-only delegate.
            member =
                dateSerializer.deserialize(DUE_DATE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setDueDate((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ASSIGNED_DATE_QNAME)) {
            // assignedDate is the third date-only child.
            member =
                dateSerializer.deserialize(ASSIGNED_DATE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setAssignedDate((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(TASK_PRIORITY_QNAME)) {
            // taskPriority is read as free text; its value is not checked here.
            member =
                stringSerializer.deserialize(TASK_PRIORITY_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setTaskPriority((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(COMPLETED_QNAME)) {
            // completed is stored as a nullable Boolean.
            member =
                booleanSerializer.deserialize(COMPLETED_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setCompleted((java.lang.Boolean)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(TIMEZONE_QNAME)) {
            // timezone is the last child accepted before the end check.
            member =
                timezoneSerializer.deserialize(TIMEZONE_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                    "literal.unexpectedNull");
            }
            returnValue.setTimezone((Timezone)member);
            reader.nextElementContent();
        }
        // Requires the reader to be at an end tag once every check has run. If any element is
        // left, for example a second id after the first, the reader still sits on a start tag and
        // verifyReaderState throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return returnValue;
    }
    
    /**
     * Writes the only attribute Task has. Casting obj to Task means any other object fails with
     * ClassCastException. Attributes belong on the start tag, which is why this runs apart from
     * doSerialize and before any child content.
     */
    public void doSerializeAttributes(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        Task instance = (Task) obj;
        // A null internet value writes no attribute, which doDeserialize reads back as setInternet
        // never being called.
        if (instance.getInternet() != null) {
            // Formats the Boolean with the same XSD boolean encoder that doDeserialize uses to
            // parse it.
            writer.writeAttribute(INTERNET_QNAME, com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder.getInstance().objectToString(instance.getInternet(), writer));
        }
    }
    
    /**
     * Writes the children in exactly the order doDeserialize checks them, so reordering any two
     * calls here would produce output that doDeserialize rejects at its end-tag check. Null fields
     * are skipped. version and recurrenceKey are primitives and are always written.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        Task instance = (Task) obj;
        if (instance.getId() != null) {
            // The same string delegate is used for each text child, with the element name supplied
            // per call.
            stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
        }
        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
        }
        // Written unconditionally, wrapped in a Long for the delegate. A version of 7 becomes a
        // version element with text 7.
        unsignedIntSerializer.serialize(new Long(instance.getVersion()), VERSION_QNAME, null, writer, context);
        if (instance.getModified() != null) {
            dateTimeSerializer.serialize(instance.getModified(), MODIFIED_QNAME, null, writer, context);
        }
        if (instance.getChanges() != null) {
            itemChangesSerializer.serialize(instance.getChanges(), CHANGES_QNAME, null, writer, context);
        }
        // A null array writes nothing, and neither does an empty one.
        if (instance.getContainer() != null) {
            for(int i = 0; i < instance.getContainer().length; ++i) {
                // Each array entry becomes its own container element, in array order, directly
                // after changes and before categories.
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
        if (instance.get_class() != null) {
            // Reads the class element's value through get_class.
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
            // attachments is written as one element, matching the single read in doDeserialize.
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
            // size is written only when the Integer is non-null.
            intSerializer.serialize(instance.getSize(), SIZE_QNAME, null, writer, context);
        }
        if (instance.getSubType() != null) {
            stringSerializer.serialize(instance.getSubType(), SUB_TYPE_QNAME, null, writer, context);
        }
        if (instance.getNntpOrImap() != null) {
            booleanSerializer.serialize(instance.getNntpOrImap(), NNTP_OR_IMAP_QNAME, null, writer, context);
        }
        if (instance.getSmimeType() != null) {
            // Writes the SMimeOperation value under the element name smimeType.
            sMimeOperationSerializer.serialize(instance.getSmimeType(), SMIME_TYPE_QNAME, null, writer, context);
        }
        if (instance.getChecklist() != null) {
            checklistInfoSerializer.serialize(instance.getChecklist(), CHECKLIST_QNAME, null, writer, context);
        }
        if (instance.getRdate() != null) {
            // rdate and exdate both go through recurrenceDateTypeSerializer, with rrule written
            // between them as doDeserialize expects.
            recurrenceDateTypeSerializer.serialize(instance.getRdate(), RDATE_QNAME, null, writer, context);
        }
        if (instance.getRrule() != null) {
            recurrenceRuleSerializer.serialize(instance.getRrule(), RRULE_QNAME, null, writer, context);
        }
        if (instance.getExdate() != null) {
            recurrenceDateTypeSerializer.serialize(instance.getExdate(), EXDATE_QNAME, null, writer, context);
        }
        // recurrenceKey is always written, like version, even when no value was ever set on the
        // Task.
        unsignedIntSerializer.serialize(new Long(instance.getRecurrenceKey()), RECURRENCE_KEY_QNAME, null, writer, context);
        if (instance.getICalId() != null) {
            stringSerializer.serialize(instance.getICalId(), I_CAL_ID_QNAME, null, writer, context);
        }
        if (instance.getStartDate() != null) {
            // startDate, dueDate and assignedDate use the date-only delegate, matching how they
            // are read back.
            dateSerializer.serialize(instance.getStartDate(), START_DATE_QNAME, null, writer, context);
        }
        if (instance.getDueDate() != null) {
            dateSerializer.serialize(instance.getDueDate(), DUE_DATE_QNAME, null, writer, context);
        }
        if (instance.getAssignedDate() != null) {
            dateSerializer.serialize(instance.getAssignedDate(), ASSIGNED_DATE_QNAME, null, writer, context);
        }
        if (instance.getTaskPriority() != null) {
            stringSerializer.serialize(instance.getTaskPriority(), TASK_PRIORITY_QNAME, null, writer, context);
        }
        if (instance.getCompleted() != null) {
            booleanSerializer.serialize(instance.getCompleted(), COMPLETED_QNAME, null, writer, context);
        }
        if (instance.getTimezone() != null) {
            // timezone is written last, matching the final check in doDeserialize.
            timezoneSerializer.serialize(instance.getTimezone(), TIMEZONE_QNAME, null, writer, context);
        }
    }
}
