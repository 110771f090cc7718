/*
 * Converts a SharedNotification to and from a literal XML element with an optional unqualified
 * internet attribute and a fixed sequence of child elements in the GroupWise types namespace.
 * initialize must run first, because it fills every per-type serializer field from the registry,
 * and all three hooks call those fields. doDeserialize walks the children in one fixed order. It
 * fills each field whose element appears at its expected position and requires only the
 * notification element. It then checks that the reader has reached the end tag. doSerialize writes
 * the non-null fields in that same order, so its output can be read back by doDeserialize.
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
import com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

/**
 * Extends the JAX-RPC literal object serializer base class and implements its doDeserialize,
 * doSerializeAttributes and doSerialize hooks. As an Initializable, it resolves its nested
 * serializers lazily from a registry, so an instance is not usable between construction and the
 * initialize call.
 */
public class SharedNotification_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {

    /**
     * An empty namespace URI means only an unqualified internet attribute matches on read, and the
     * attribute is written unqualified. A namespace-qualified attribute with the same local name
     * is ignored by doDeserialize.
     */
    private static final QName ns4_internet_QNAME = new QName("", "internet");
    /**
     * Every element QName uses the types namespace. QName.equals compares namespace URI and local
     * part, so a child element with the right local name in another namespace, or none, fails to
     * match its step.
     */
    private static final QName ns1_id_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    /**
     * The schema built-in type QNames serve only as registry lookup keys in initialize, paired
     * with the Java class each serializer should map to.
     */
    private static final QName ns2_string_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string serializer is shared by id, name, thread, msgId, messageId, comment, subject,
     * originalSubject, subjectPrefix, subType and description. Like every CombinedSerializer field
     * here, it stays null until initialize assigns it.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_name_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final QName ns1_version_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "version");
    private static final QName ns2_unsignedInt_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Looked up for the primitive long class under the unsignedInt schema type. On read its result
     * is cast to Long and unboxed for setVersion, and on write the primitive version is boxed into
     * a Long.
     */
    private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;
    private static final QName ns1_modified_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "modified");
    private static final QName ns2_dateTime_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by the modified, created and delivered elements, each read and written as a
     * java.util.Calendar.
     */
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final QName ns1_changes_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "changes");
    private static final QName ns1_ItemChanges_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemChanges");
    /**
     * Reads and writes the changes element as an ItemChanges object through its own literal
     * serializer.
     */
    private CombinedSerializer ns1_myItemChanges_LiteralSerializer;
    private static final QName ns1_container_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "container");
    private static final QName ns1_ContainerRef_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ContainerRef");
    /**
     * Invoked once per repeated container element on read, and once per array slot on write. A
     * single instance therefore handles the whole ContainerRef array.
     */
    private CombinedSerializer ns1_myContainerRef_LiteralSerializer;
    private static final QName ns1_categories_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "categories");
    private static final QName ns1_CategoryRefList_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "CategoryRefList");
    private CombinedSerializer ns1_myCategoryRefList_LiteralSerializer;
    private static final QName ns1_created_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "created");
    private static final QName ns1_customs_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "customs");
    private static final QName ns1_CustomList_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "CustomList");
    private CombinedSerializer ns1_myCustomList_LiteralSerializer;
    private static final QName ns1_status_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "status");
    private static final QName ns1_ItemStatus_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemStatus");
    private CombinedSerializer ns1_myItemStatus_LiteralSerializer;
    private static final QName ns1_thread_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "thread");
    private static final QName ns1_msgId_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "msgId");
    private static final QName ns1_messageId_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "messageId");
    private static final QName ns1_source_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "source");
    private static final QName ns1_ItemSource_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemSource");
    /**
     * Handles the single optional source element of type ItemSource.
     */
    private CombinedSerializer ns1myns1_ItemSource__ItemSource_LiteralSerializer;
    private static final QName
        ns1_returnSentItemsId_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                        "returnSentItemsId");
    private static final QName ns2_boolean_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Shared by the returnSentItemsId, hasAttachment and nntpOrImap elements. The internet
     * attribute does not go through it; attributes are converted directly with XSDBooleanEncoder.
     */
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final QName ns1_delivered_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "delivered");
    private static final QName ns1_class_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "class");
    private static final QName ns1_ItemClass_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemClass");
    /**
     * Used for the class element, whose value is stored with set_class and read back with
     * get_class.
     */
    private CombinedSerializer ns1myns1_ItemClass__ItemClass_LiteralSerializer;
    private static final QName ns1_security_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "security");
    private static final QName ns1_ItemSecurity_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemSecurity");
    private CombinedSerializer ns1myns1_ItemSecurity__ItemSecurity_LiteralSerializer;
    private static final QName ns1_comment_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "comment");
    private static final QName ns1_subject_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "subject");
    private static final QName ns1_originalSubject_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "originalSubject");
    private static final QName ns1_subjectPrefix_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "subjectPrefix");
    private static final QName ns1_distribution_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "distribution");
    private static final QName ns1_Distribution_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Distribution");
    /**
     * Handles the single distribution element as a Distribution object.
     */
    private CombinedSerializer ns1_myDistribution_LiteralSerializer;
    private static final QName ns1_message_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "message");
    private static final QName ns1_MessageBody_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "MessageBody");
    private CombinedSerializer ns1_myMessageBody_LiteralSerializer;
    private static final QName ns1_attachments_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "attachments");
    private static final QName ns1_AttachmentInfo_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "AttachmentInfo");
    /**
     * The attachments element maps to one AttachmentInfo object, not an array, so only one
     * attachments element is consumed at its position.
     */
    private CombinedSerializer ns1_myAttachmentInfo_LiteralSerializer;
    private static final QName ns1_options_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "options");
    private static final QName ns1_ItemOptions_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ItemOptions");
    private CombinedSerializer ns1_myItemOptions_LiteralSerializer;
    private static final QName ns1_link_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "link");
    private static final QName ns1_LinkInfo_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "LinkInfo");
    private CombinedSerializer ns1_myLinkInfo_LiteralSerializer;
    private static final QName ns1_hasAttachment_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "hasAttachment");
    private static final QName ns1_size_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "size");
    private static final QName ns2_int_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Registered for Integer rather than int, so size can be null, and then its element is left
     * out on write.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_subType_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "subType");
    private static final QName ns1_nntpOrImap_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "nntpOrImap");
    private static final QName ns1_smimeType_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "smimeType");
    private static final QName
        ns1_SMimeOperation_TYPE_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                        "SMimeOperation");
    private CombinedSerializer ns1_mySMimeOperation_LiteralSerializer;
    private static final QName ns1_checklist_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "checklist");
    private static final QName ns1_ChecklistInfo_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "ChecklistInfo");
    private CombinedSerializer ns1_myChecklistInfo_LiteralSerializer;
    private static final QName ns1_notification_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "notification");
    private static final QName
        ns1_NotificationType_TYPE_QNAME
            = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                        "NotificationType");
    /**
     * Serializer for the notification element, the one child whose absence raises an exception on
     * both read and write.
     */
    private CombinedSerializer ns1myns1_NotificationType__NotificationType_LiteralSerializer;
    private static final QName ns1_description_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "description");
    private static final QName ns1_rights_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "rights");
    private static final QName ns1_Rights_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Rights");
    /**
     * Handles the optional rights element, the last child in the sequence.
     */
    private CombinedSerializer ns1_myRights_LiteralSerializer;
    
    /**
     * Delegates with encodeType fixed at false.
     */
    public SharedNotification_LiteralSerializer(QName type, String encodingStyle)
      { this(type, encodingStyle, false); }
    
    /**
     * Takes the XML type this serializer is registered for, plus the encoding style and encodeType
     * flag, which it forwards unchanged to the base class.
     */
    public SharedNotification_LiteralSerializer(QName type,
                                                 String encodingStyle,
                                                 boolean encodeType) {
        // Passes a literal true as the base class's second constructor flag. The other arguments
        // are forwarded as given.
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Must be called once, before any serialize or deserialize call, or the first nested delegate
     * reached will be a null field. Each lookup pairs a Java class with a schema type QName under
     * an empty encoding-style string. Any registry failure propagates as the declared Exception
     * and leaves the later fields unassigned.
     */
    public void initialize(InternalTypeMappingRegistry registry)
          throws Exception {
        // The cast assumes the registry returns CombinedSerializer implementations; a different
        // serializer type would throw ClassCastException here.
        ns2_myns2_string__java_lang_String_String_Serializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              java.lang.String.class,
              ns2_string_TYPE_QNAME);
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              long.class,
              ns2_unsignedInt_TYPE_QNAME);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              java.util.Calendar.class,
              ns2_dateTime_TYPE_QNAME);
        // From here on, the lookups fetch literal serializers for GroupWise complex and enumerated
        // types, each keyed by its generated class and its type QName in the types namespace.
        ns1_myItemChanges_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              ItemChanges.class,
              ns1_ItemChanges_TYPE_QNAME);
        ns1_myContainerRef_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              ContainerRef.class,
              ns1_ContainerRef_TYPE_QNAME);
        ns1_myCategoryRefList_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              CategoryRefList.class,
              ns1_CategoryRefList_TYPE_QNAME);
        ns1_myCustomList_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              CustomList.class,
              ns1_CustomList_TYPE_QNAME);
        ns1_myItemStatus_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              ItemStatus.class,
              ns1_ItemStatus_TYPE_QNAME);
        ns1myns1_ItemSource__ItemSource_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              ItemSource.class,
              ns1_ItemSource_TYPE_QNAME);
        // Boolean.class is used instead of boolean.class so the deserialized value can be stored
        // directly into the nullable Boolean setters.
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              java.lang.Boolean.class,
              ns2_boolean_TYPE_QNAME);
        ns1myns1_ItemClass__ItemClass_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              ItemClass.class,
              ns1_ItemClass_TYPE_QNAME);
        ns1myns1_ItemSecurity__ItemSecurity_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              ItemSecurity.class,
              ns1_ItemSecurity_TYPE_QNAME);
        ns1_myDistribution_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              Distribution.class,
              ns1_Distribution_TYPE_QNAME);
        ns1_myMessageBody_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              MessageBody.class,
              ns1_MessageBody_TYPE_QNAME);
        ns1_myAttachmentInfo_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              AttachmentInfo.class,
              ns1_AttachmentInfo_TYPE_QNAME);
        ns1_myItemOptions_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              ItemOptions.class,
              ns1_ItemOptions_TYPE_QNAME);
        ns1_myLinkInfo_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              LinkInfo.class,
              ns1_LinkInfo_TYPE_QNAME);
        // Looked up under Integer.class to match the nullable size property.
        ns2_myns2__int__java_lang_Integer_Int_Serializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              java.lang.Integer.class,
              ns2_int_TYPE_QNAME);
        ns1_mySMimeOperation_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              SMimeOperation.class,
              ns1_SMimeOperation_TYPE_QNAME);
        ns1_myChecklistInfo_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              ChecklistInfo.class,
              ns1_ChecklistInfo_TYPE_QNAME);
        // NotificationType serializer backing the required notification element.
        ns1myns1_NotificationType__NotificationType_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              NotificationType.class,
              ns1_NotificationType_TYPE_QNAME);
        // Last lookup. After it returns, every delegate used by the three hooks is set.
        ns1_myRights_LiteralSerializer =
          (CombinedSerializer)
            registry.getSerializer(
              "",
              Rights.class,
              ns1_Rights_TYPE_QNAME);
    }
    
    /**
     * Builds the object in one forward pass: read the attribute, then test each expected child in
     * schema order against the reader's current element. A matching child is consumed and the
     * reader advanced. A non-matching one is left for the next step. Example: children name, id,
     * notification. name is read at its step, and the reader then sits on id. Every later step
     * fails to match, until the notification step finds a START element that is not notification
     * and throws unexpectedElementName.
     */
    public java.lang.Object doDeserialize(XMLReader reader,
                                          SOAPDeserializationContext context)
          throws java.lang.Exception {
        // A fresh object per call. Any field whose element is absent keeps the value
        // SharedNotification gives it on construction, except container, which is always set.
        SharedNotification instance = new SharedNotification();
        java.lang.Object member = null;
        // Attributes are read while the reader is still on the start tag. The following
        // nextElementContent call moves past it, after which these attributes can no longer be
        // read from the reader.
        Attributes attributes = reader.getAttributes();
        java.lang.Object attrObject = null;
        // A null value means the attribute is absent, and the internet property is then left
        // untouched.
        String attrValue = attributes.getValue(ns4_internet_QNAME);
        // stringToObject parses the xsd:boolean lexical form. The result is cast to Boolean, so
        // internet="true" becomes Boolean.TRUE, and an unparsable value fails inside the encoder.
        if (attrValue != null) { attrObject =
                                   XSDBooleanEncoder.getInstance().
                                   stringToObject(attrValue, reader);
                                 instance.setInternet((java.lang.Boolean) attrObject); }
        // Moves the reader to the first child element, or to the end tag when the element has no
        // children. Every later step inspects the resulting state.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Both the state and the name are checked. At the end tag the state is not START, so the
        // optional id step is skipped instead of matching a stale name.
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_id_QNAME)) {
            // The delegate consumes the whole id element, and the reader then sits on its end tag,
            // which the later nextElementContent call steps past.
            member =
              ns2_myns2_string__java_lang_String_String_Serializer.
              deserialize(ns1_id_QNAME, reader, context);
            // A present but nil or empty-valued element that the delegate maps to null is rejected
            // rather than stored as null. An optional field is either set or absent.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setId(
              (java.lang.String) member);
            // Advances to the next sibling, or to the parent's end tag, so the next step sees a
            // fresh element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_name_QNAME)) {
            member =
              ns2_myns2_string__java_lang_String_String_Serializer.
              deserialize(ns1_name_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setName(
              (java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // version is optional on read. If the element is missing, setVersion is never called.
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_version_QNAME)) {
            member =
              ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.
              deserialize(ns1_version_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The unsignedInt delegate returns a Long. It is unboxed here, so the value must fit a
            // signed long, and a non-Long result would fail the cast.
            instance.setVersion(
              ((java.lang.Long) member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_modified_QNAME)) {
            member =
              ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.
              deserialize(ns1_modified_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setModified(
              (java.util.Calendar) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // changes follows the same consume-or-skip pattern. A changes element that appears later
        // in the sequence is never read here, and would then fail at the notification step or the
        // end check.
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_changes_QNAME)) {
            member =
              ns1_myItemChanges_LiteralSerializer.deserialize(
                ns1_changes_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setChanges(
              (com.novell.groupwise.ws.ItemChanges) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // container is the only repeated child. A first matching container element opens the loop,
        // which gathers every consecutive container element. If none is present, an empty
        // ContainerRef array is set rather than null, so readers of getContainer never see null
        // after deserialization.
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_container_QNAME)) {
            java.util.List memberList = new java.util.ArrayList();
            // The loop re-reads the name and state each pass and stops at the first element that
            // is not container, or at any non-START state. Containers separated by another element
            // are not regrouped: a later one breaks the sequence.
            while (true) {
                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                      elementName.equals(
                        ns1_container_QNAME)) {
                    member =
                      ns1_myContainerRef_LiteralSerializer.deserialize(
                        ns1_container_QNAME, reader, context);
                    if (member == null)
                        throw new DeserializationException(
                          "literal.unexpectedNull");
                    // Items are kept in document order. Two container elements give a list of size
                    // 2 and then an array of length 2.
                    memberList.add(member);
                    reader.nextElementContent();
                }
                else break;
            }
            // toArray into a presized ContainerRef array yields a correctly typed array, so the
            // cast cannot fail. The list holds only results of the ContainerRef serializer.
            instance.setContainer(
              (com.novell.groupwise.ws.ContainerRef[]) memberList.toArray(
                                                         new com.novell.groupwise.ws.ContainerRef
                                                           [memberList.size()]));
        }
        else instance.setContainer(new com.novell.groupwise.ws.ContainerRef[] {
                                                                 });
        // categories is a single CategoryRefList element, not a repeated one, so only one
        // categories element is consumed.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_categories_QNAME)) {
            member =
              ns1_myCategoryRefList_LiteralSerializer.deserialize(
                ns1_categories_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCategories(
              (com.novell.groupwise.ws.CategoryRefList) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // created reuses the shared dateTime delegate and yields a Calendar like modified.
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_created_QNAME)) {
            member =
              ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.
              deserialize(ns1_created_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCreated(
              (java.util.Calendar) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // customs holds a CustomList as one element. A second consecutive customs element would
        // stay unconsumed and fail later.
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_customs_QNAME)) {
            member =
              ns1_myCustomList_LiteralSerializer.deserialize(
                ns1_customs_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustoms(
              (com.novell.groupwise.ws.CustomList) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_status_QNAME)) {
            member =
              ns1_myItemStatus_LiteralSerializer.deserialize(
                ns1_status_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStatus(
              (com.novell.groupwise.ws.ItemStatus) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The nested test is equivalent to the combined condition above: when the state is not
        // START, or the name differs, the step does nothing and thread stays unset.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_thread_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_thread_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setThread(
                  (java.lang.String) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // msgId and the next step's messageId are distinct element names, each matched exactly
            // and read into its own string property.
            if (elementName.equals(ns1_msgId_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_msgId_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setMsgId(
                  (java.lang.String) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_messageId_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_messageId_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setMessageId(
                  (java.lang.String) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // source is read as an ItemSource through its dedicated delegate.
            if (elementName.equals(ns1_source_QNAME)) {
                member =
                  ns1myns1_ItemSource__ItemSource_LiteralSerializer.
                  deserialize(ns1_source_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setSource(
                  (com.novell.groupwise.ws.ItemSource) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The element's Boolean is stored as is. An absent element leaves the property unset
            // rather than false.
            if (elementName.equals(ns1_returnSentItemsId_QNAME)) {
                member =
                  ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.
                  deserialize(ns1_returnSentItemsId_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.
                  setReturnSentItemsId(
                    (java.lang.Boolean) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_delivered_QNAME)) {
                // delivered is the third Calendar field decoded by the shared dateTime serializer.
                member =
                  ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.
                  deserialize(ns1_delivered_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setDelivered(
                  (java.util.Calendar) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The XML element is named class, while the Java accessor is set_class.
            if (elementName.equals(ns1_class_QNAME)) {
                member =
                  ns1myns1_ItemClass__ItemClass_LiteralSerializer.
                  deserialize(ns1_class_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.set_class(
                  (com.novell.groupwise.ws.ItemClass) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // security is read as an ItemSecurity through its own delegate.
            if (elementName.equals(ns1_security_QNAME)) {
                member =
                  ns1myns1_ItemSecurity__ItemSecurity_LiteralSerializer.
                  deserialize(ns1_security_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setSecurity(
                  (com.novell.groupwise.ws.ItemSecurity) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // comment, subject, originalSubject and subjectPrefix are four consecutive optional
            // strings. Each uses the shared string serializer, and each is matched only at its own
            // position.
            if (elementName.equals(ns1_comment_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_comment_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setComment(
                  (java.lang.String) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_subject_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_subject_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setSubject(
                  (java.lang.String) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_originalSubject_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_originalSubject_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setOriginalSubject(
                  (java.lang.String) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_subjectPrefix_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_subjectPrefix_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setSubjectPrefix(
                  (java.lang.String) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // distribution decodes to a single Distribution object.
            if (elementName.equals(ns1_distribution_QNAME)) {
                member =
                  ns1_myDistribution_LiteralSerializer.deserialize(
                    ns1_distribution_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setDistribution(
                  (com.novell.groupwise.ws.Distribution) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // message holds a MessageBody object, and the step after it reads attachments.
            if (elementName.equals(ns1_message_QNAME)) {
                member =
                  ns1_myMessageBody_LiteralSerializer.deserialize(
                    ns1_message_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setMessage(
                  (com.novell.groupwise.ws.MessageBody) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_attachments_QNAME)) {
                member =
                  ns1_myAttachmentInfo_LiteralSerializer.deserialize(
                    ns1_attachments_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setAttachments(
                  (com.novell.groupwise.ws.AttachmentInfo) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // options decodes to an ItemOptions and link to a LinkInfo, each through its dedicated
            // serializer.
            if (elementName.equals(ns1_options_QNAME)) {
                member =
                  ns1_myItemOptions_LiteralSerializer.deserialize(
                    ns1_options_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setOptions(
                  (com.novell.groupwise.ws.ItemOptions) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_link_QNAME)) {
                member =
                  ns1_myLinkInfo_LiteralSerializer.deserialize(
                    ns1_link_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setLink(
                  (com.novell.groupwise.ws.LinkInfo) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_hasAttachment_QNAME)) {
                member =
                  ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.
                  deserialize(ns1_hasAttachment_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.
                  setHasAttachment(
                    (java.lang.Boolean) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // The Integer result is stored without unboxing, so size stays null when its element
            // is missing.
            if (elementName.equals(ns1_size_QNAME)) {
                member =
                  ns2_myns2__int__java_lang_Integer_Int_Serializer.
                  deserialize(ns1_size_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setSize(
                  (java.lang.Integer) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // subType is a plain string, unlike smimeType two steps later, which is decoded to an
            // SMimeOperation.
            if (elementName.equals(ns1_subType_QNAME)) {
                member =
                  ns2_myns2_string__java_lang_String_String_Serializer.
                  deserialize(ns1_subType_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setSubType(
                  (java.lang.String) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // nntpOrImap is the third Boolean element handled by the shared boolean delegate.
            if (elementName.equals(ns1_nntpOrImap_QNAME)) {
                member =
                  ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.
                  deserialize(ns1_nntpOrImap_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setNntpOrImap(
                  (java.lang.Boolean) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_smimeType_QNAME)) {
                member =
                  ns1_mySMimeOperation_LiteralSerializer.deserialize(
                    ns1_smimeType_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setSmimeType(
                  (com.novell.groupwise.ws.SMimeOperation) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // checklist is the last optional element before the mandatory notification.
            if (elementName.equals(ns1_checklist_QNAME)) {
                member =
                  ns1_myChecklistInfo_LiteralSerializer.deserialize(
                    ns1_checklist_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                instance.setChecklist(
                  (com.novell.groupwise.ws.ChecklistInfo) member);
                reader.nextElementContent();
            }
        }
        // notification is required. When the reader is on some other START element, it throws
        // unexpectedElementName with the expected and actual names. When it is on the end tag
        // instead, it throws expectedElementName. Example: an element that closes right after
        // checklist reaches this step at its end tag and takes the second error path.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns1_notification_QNAME)) {
                member =
                  ns1myns1_NotificationType__NotificationType_LiteralSerializer.
                  deserialize(ns1_notification_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException(
                      "literal.unexpectedNull");
                // Reaching this line means the notification element was present and non-null, so
                // every successfully deserialized instance has a notification.
                instance.setNotification(
                  (com.novell.groupwise.ws.NotificationType) member);
                reader.nextElementContent();
            }
            else throw new DeserializationException("literal.unexpectedElementName",
                                                    new java.lang.Object[] {
                                                        ns1_notification_QNAME,
                                                        reader.getName() });
        }
        else throw new DeserializationException("literal.expectedElementName",
                                                reader.getName().toString());
        // description and rights are the only children allowed after notification. Both stay
        // optional and follow the plain consume-or-skip pattern.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_description_QNAME)) {
            member =
              ns2_myns2_string__java_lang_String_String_Serializer.
              deserialize(ns1_description_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDescription(
              (java.lang.String) member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
              elementName.equals(ns1_rights_QNAME)) {
            member =
              ns1_myRights_LiteralSerializer.deserialize(ns1_rights_QNAME,
                                                         reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setRights(
              (com.novell.groupwise.ws.Rights) member);
            reader.nextElementContent();
        }
        // Any element still unconsumed at this point, such as a duplicate single element or one
        // placed out of order after notification, leaves the reader on a START state. The check
        // then throws instead of returning a partly filled object.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Writes only the internet attribute. It runs before the child elements are written, since
     * attributes must be emitted while the start tag is still open.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer,
                                      SOAPSerializationContext context)
          throws java.lang.Exception {
        SharedNotification instance = (SharedNotification) obj;
        // A null internet value emits no attribute, which doDeserialize reads back as an unset
        // property. A non-null value is converted to its xsd:boolean string by the same encoder
        // used on read.
        if (instance.getInternet() != null) writer.
                                              writeAttribute(
                                                ns4_internet_QNAME,
                                                XSDBooleanEncoder.
                                                  getInstance().
                                                  objectToString(
                                                    instance.getInternet(),
                                                    writer));
    }
    
    /**
     * Writes the children in the exact order doDeserialize expects them. Any reordering here would
     * make the output unreadable by this class's own reader. Null-valued optional properties are
     * skipped, the notification check throws only when notification is null, and version is
     * written unconditionally.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer,
                            SOAPSerializationContext context)
          throws java.lang.Exception {
        SharedNotification instance = (SharedNotification) obj;
        // A null id produces no element, which matches the optional id step on read.
        if (instance.getId() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getId(), ns1_id_QNAME, null, writer, context);
        if (instance.getName() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getName(), ns1_name_QNAME, null, writer, context);
        // version is a primitive, so it has no null state and its element is emitted every time.
        // It is boxed into a Long for the unsignedInt delegate.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(
          new java.lang.Long(instance.getVersion()), ns1_version_QNAME, null,
          writer, context);
        if (instance.getModified() !=
              null)
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.
              serialize(instance.getModified(), ns1_modified_QNAME, null,
                        writer, context);
        if (instance.getChanges() !=
              null)
            ns1_myItemChanges_LiteralSerializer.serialize(
              instance.getChanges(), ns1_changes_QNAME, null, writer, context);
        // Each array slot becomes its own container element, in index order. A null array and an
        // empty array both write nothing, and both read back as an empty array.
        if (instance.getContainer() != null) {
            for (int i = 0; i < instance.getContainer().length; i++) {
                // Each slot goes straight to the ContainerRef serializer with no null test here. A
                // null slot is handled by that delegate, not by this class.
                ns1_myContainerRef_LiteralSerializer.serialize(
                  instance.getContainer()[i], ns1_container_QNAME, null,
                  writer, context);
            }
        }
        if (instance.getCategories() !=
              null)
            ns1_myCategoryRefList_LiteralSerializer.serialize(
              instance.getCategories(), ns1_categories_QNAME, null, writer,
              context);
        // created is written between categories and customs, matching its position in
        // doDeserialize.
        if (instance.getCreated() !=
              null)
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.
              serialize(instance.getCreated(), ns1_created_QNAME, null, writer,
                        context);
        if (instance.getCustoms() !=
              null)
            ns1_myCustomList_LiteralSerializer.serialize(
              instance.getCustoms(), ns1_customs_QNAME, null, writer, context);
        if (instance.getStatus() !=
              null)
            ns1_myItemStatus_LiteralSerializer.serialize(
              instance.getStatus(), ns1_status_QNAME, null, writer, context);
        if (instance.getThread() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getThread(), ns1_thread_QNAME, null, writer, context);
        if (instance.getMsgId() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getMsgId(), ns1_msgId_QNAME, null, writer, context);
        if (instance.getMessageId() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getMessageId(), ns1_messageId_QNAME, null, writer,
              context);
        if (instance.getSource() != null)
            ns1myns1_ItemSource__ItemSource_LiteralSerializer.serialize(
              instance.getSource(), ns1_source_QNAME, null, writer, context);
        // The three Boolean properties are emitted only when non-null, so a missing value
        // round-trips as unset rather than false.
        if (instance.getReturnSentItemsId() != null)
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(
              instance.getReturnSentItemsId(), ns1_returnSentItemsId_QNAME,
              null, writer, context);
        if (instance.getDelivered() !=
              null)
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.
              serialize(instance.getDelivered(), ns1_delivered_QNAME, null,
                        writer, context);
        // Reads the value through get_class, the counterpart of set_class used on deserialization.
        if (instance.get_class() != null)
            ns1myns1_ItemClass__ItemClass_LiteralSerializer.serialize(
              instance.get_class(), ns1_class_QNAME, null, writer, context);
        if (instance.getSecurity() != null)
            ns1myns1_ItemSecurity__ItemSecurity_LiteralSerializer.serialize(
              instance.getSecurity(), ns1_security_QNAME, null, writer,
              context);
        if (instance.getComment() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getComment(), ns1_comment_QNAME, null, writer, context);
        if (instance.getSubject() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getSubject(), ns1_subject_QNAME, null, writer, context);
        if (instance.getOriginalSubject() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getOriginalSubject(), ns1_originalSubject_QNAME, null,
              writer, context);
        if (instance.getSubjectPrefix() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getSubjectPrefix(), ns1_subjectPrefix_QNAME, null,
              writer, context);
        if (instance.getDistribution() != null)
            ns1_myDistribution_LiteralSerializer.serialize(
              instance.getDistribution(), ns1_distribution_QNAME, null, writer,
              context);
        if (instance.getMessage() !=
              null)
            ns1_myMessageBody_LiteralSerializer.serialize(
              instance.getMessage(), ns1_message_QNAME, null, writer, context);
        if (instance.getAttachments() !=
              null)
            ns1_myAttachmentInfo_LiteralSerializer.serialize(
              instance.getAttachments(), ns1_attachments_QNAME, null, writer,
              context);
        if (instance.getOptions() !=
              null)
            ns1_myItemOptions_LiteralSerializer.serialize(
              instance.getOptions(), ns1_options_QNAME, null, writer, context);
        if (instance.getLink() !=
              null)
            ns1_myLinkInfo_LiteralSerializer.serialize(instance.getLink(),
                                                       ns1_link_QNAME, null,
                                                       writer, context);
        if (instance.getHasAttachment() !=
              null)
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.
              serialize(instance.getHasAttachment(), ns1_hasAttachment_QNAME,
                        null, writer, context);
        // size is written only when the Integer is non-null.
        if (instance.getSize() !=
              null)
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(
              instance.getSize(), ns1_size_QNAME, null, writer, context);
        if (instance.getSubType() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getSubType(), ns1_subType_QNAME, null, writer, context);
        if (instance.getNntpOrImap() !=
              null)
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.
              serialize(instance.getNntpOrImap(), ns1_nntpOrImap_QNAME, null,
                        writer, context);
        if (instance.getSmimeType() != null)
            ns1_mySMimeOperation_LiteralSerializer.serialize(
              instance.getSmimeType(), ns1_smimeType_QNAME, null, writer,
              context);
        if (instance.getChecklist() != null)
            ns1_myChecklistInfo_LiteralSerializer.serialize(
              instance.getChecklist(), ns1_checklist_QNAME, null, writer,
              context);
        // notification is the only nullable property that aborts serialization. Every child before
        // it has already been written, so the writer holds a partial element when this exception
        // is thrown.
        if (instance.getNotification() == null)
            throw new SerializationException("literal.unexpectedNull");
        // Written right after the check, between checklist and description. doDeserialize expects
        // notification in that position.
        ns1myns1_NotificationType__NotificationType_LiteralSerializer.
          serialize(instance.getNotification(), ns1_notification_QNAME, null,
                    writer, context);
        // description and rights come after notification. As on read, they are optional and
        // omitted when null.
        if (instance.getDescription() != null)
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
              instance.getDescription(), ns1_description_QNAME, null, writer,
              context);
        if (instance.getRights() != null)
            ns1_myRights_LiteralSerializer.serialize(instance.getRights(),
                                                     ns1_rights_QNAME, null,
                                                     writer, context);
    }
    
}
