/*
 * Converts PhoneMessage objects to and from literal XML for the JAX-RPC runtime: an optional
 * unqualified internet attribute, then one child element per property in a fixed schema order.
 * initialize must run first. It fetches one serializer per simple or complex type from the
 * type-mapping registry and stores it in an instance field that both directions share.
 * doDeserialize reads the attribute, then checks each expected element in sequence, skipping
 * absent ones and rejecting null values. doSerializeAttributes and doSerialize write the same
 * layout back and omit null properties, so the element order in doSerialize must match the order
 * of the checks in doDeserialize.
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
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The literal object base class provides the public deserialize and serialize entry points and
 * defers to the do-methods here. Implementing Initializable lets the runtime pass in the
 * type-mapping registry, so the serializer fields below can be filled before the first call.
 */
public class PhoneMessage_LiteralSerializer extends LiteralObjectSerializerBase
        implements Initializable {

    /**
     * This attribute name has an empty namespace, so internet is written and matched as an
     * unqualified attribute. The child elements below, by contrast, are all in the GroupWise types
     * namespace.
     */
    private static final QName ns4_internet_QNAME = new QName("", "internet");

    /**
     * Element names are compared with QName.equals, which checks both namespace and local part. An
     * id element in another namespace, or with no namespace, does not match, is left unread, and
     * blocks every later check.
     */
    private static final QName ns1_id_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "id");
    /**
     * QNames ending in TYPE name schema types and serve only as registry lookup keys in
     * initialize. The other QNames are the element names that appear on the wire.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all thirteen string-valued elements: id, name, thread, msgId, messageId, comment,
     * subject, originalSubject, subjectPrefix, subType, caller, company and phone. It stays null
     * until initialize runs, so serializing or deserializing before then fails with
     * NullPointerException.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_name_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final QName ns1_version_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "version");
    private static final QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Looked up for long.class because xsd:unsignedInt can reach 4294967295, which is above
     * Integer.MAX_VALUE. It is used only for the version element.
     */
    private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;
    private static final QName ns1_modified_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * One Calendar serializer serves the three dateTime elements: modified, created and delivered.
     */
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final QName ns1_changes_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final QName ns1_ItemChanges_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    /**
     * Each complex-type serializer field from here on is filled once in initialize and then reused
     * on every call. Each serves exactly one element name of this message.
     */
    private CombinedSerializer ns1_myItemChanges_LiteralSerializer;
    private static final QName ns1_container_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "container");
    private static final QName ns1_ContainerRef_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    /**
     * Called once per container element, so a message with three container elements calls it three
     * times.
     */
    private CombinedSerializer ns1_myContainerRef_LiteralSerializer;
    private static final QName ns1_categories_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "categories");
    private static final QName ns1_CategoryRefList_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    private CombinedSerializer ns1_myCategoryRefList_LiteralSerializer;
    private static final QName ns1_created_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "created");
    private static final QName ns1_customs_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "customs");
    private static final QName ns1_CustomList_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private CombinedSerializer ns1_myCustomList_LiteralSerializer;
    private static final QName ns1_status_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "status");
    private static final QName ns1_ItemStatus_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ItemStatus");
    private CombinedSerializer ns1_myItemStatus_LiteralSerializer;
    private static final QName ns1_thread_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "thread");
    private static final QName ns1_msgId_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "msgId");
    private static final QName ns1_messageId_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "messageId");
    private static final QName ns1_source_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "source");
    private static final QName ns1_ItemSource_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ItemSource");
    private CombinedSerializer ns1myns1_ItemSource__ItemSource_LiteralSerializer;
    private static final QName ns1_returnSentItemsId_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "returnSentItemsId");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Serves returnSentItemsId, hasAttachment and nntpOrImap. The internet attribute does not use
     * this field; it goes through XSDBooleanEncoder directly.
     */
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final QName ns1_delivered_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "delivered");
    /**
     * The class element maps to the accessors get_class and set_class. A plain getClass would
     * collide with Object.getClass, which is final.
     */
    private static final QName ns1_class_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "class");
    private static final QName ns1_ItemClass_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ItemClass");
    private CombinedSerializer ns1myns1_ItemClass__ItemClass_LiteralSerializer;
    private static final QName ns1_security_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "security");
    private static final QName ns1_ItemSecurity_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ItemSecurity");
    private CombinedSerializer ns1myns1_ItemSecurity__ItemSecurity_LiteralSerializer;
    private static final QName ns1_comment_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "comment");
    private static final QName ns1_subject_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "subject");
    private static final QName ns1_originalSubject_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "originalSubject");
    private static final QName ns1_subjectPrefix_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "subjectPrefix");
    private static final QName ns1_distribution_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "distribution");
    private static final QName ns1_Distribution_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "Distribution");
    private CombinedSerializer ns1_myDistribution_LiteralSerializer;
    private static final QName ns1_message_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "message");
    private static final QName ns1_MessageBody_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "MessageBody");
    private CombinedSerializer ns1_myMessageBody_LiteralSerializer;
    private static final QName ns1_attachments_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "attachments");
    private static final QName ns1_AttachmentInfo_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "AttachmentInfo");
    private CombinedSerializer ns1_myAttachmentInfo_LiteralSerializer;
    private static final QName ns1_options_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "options");
    private static final QName ns1_ItemOptions_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ItemOptions");
    private CombinedSerializer ns1_myItemOptions_LiteralSerializer;
    private static final QName ns1_link_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "link");
    private static final QName ns1_LinkInfo_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "LinkInfo");
    private CombinedSerializer ns1_myLinkInfo_LiteralSerializer;
    private static final QName ns1_hasAttachment_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "hasAttachment");
    private static final QName ns1_size_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "size");
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * size is keyed on Integer, not int, so doSerialize can test the property for null and omit
     * it. version, a primitive long, has no such test.
     */
    private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    private static final QName ns1_subType_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "subType");
    private static final QName ns1_nntpOrImap_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "nntpOrImap");
    private static final QName ns1_smimeType_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "smimeType");
    private static final QName ns1_SMimeOperation_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "SMimeOperation");
    private CombinedSerializer ns1_mySMimeOperation_LiteralSerializer;
    private static final QName ns1_checklist_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "checklist");
    private static final QName ns1_ChecklistInfo_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ChecklistInfo");
    private CombinedSerializer ns1_myChecklistInfo_LiteralSerializer;

    /**
     * caller, company, phone and flags follow checklist and are the last four elements in both
     * directions.
     */
    private static final QName ns1_caller_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "caller");

    private static final QName ns1_company_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "company");

    private static final QName ns1_phone_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "phone");

    private static final QName ns1_flags_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "flags");
    private static final QName ns1_PhoneFlags_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "PhoneFlags");
    /**
     * The flags element is the final child read and written, so the end-of-element check in
     * doDeserialize comes right after it.
     */
    private CombinedSerializer ns1_myPhoneFlags_LiteralSerializer;

    public PhoneMessage_LiteralSerializer(QName XML_TYPE,
                                          String encodingStyle) {
        // Delegates to the three-argument constructor with encodeType false.
        this(XML_TYPE, encodingStyle, false);
    }

    public PhoneMessage_LiteralSerializer(QName XML_TYPE,
                                          String encodingStyle, boolean encodeType) {
        // Passes the XML type, encoding style and encodeType flag up to the base class. The
        // literal true is a base-class setting that both constructors fix for this type.
        super(XML_TYPE, true, encodingStyle, encodeType);
    }

    /* (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.Initializable#initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry)
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Each lookup is keyed by a Java class plus a schema type QName. The cast is needed
        // because the fields call the element-name forms of deserialize and serialize. If the
        // registry returns a serializer of another kind, the cast throws ClassCastException and
        // the serializer stays uninitialized.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // The key is the primitive long.class, so the registry must hold an unsignedInt entry for
        // primitive long. doDeserialize expects that serializer to return a Long, which it then
        // unboxes.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = (CombinedSerializer) registry
                .getSerializer("", long.class, ns2_unsignedInt_TYPE_QNAME);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer) registry
                .getSerializer("", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
        ns1_myItemChanges_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", ItemChanges.class, ns1_ItemChanges_TYPE_QNAME);
        ns1_myContainerRef_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", ContainerRef.class, ns1_ContainerRef_TYPE_QNAME);
        ns1_myCategoryRefList_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", CategoryRefList.class, ns1_CategoryRefList_TYPE_QNAME);
        ns1_myCustomList_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", CustomList.class, ns1_CustomList_TYPE_QNAME);
        ns1_myItemStatus_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", ItemStatus.class, ns1_ItemStatus_TYPE_QNAME);
        ns1myns1_ItemSource__ItemSource_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", ItemSource.class, ns1_ItemSource_TYPE_QNAME);
        // Boolean and Integer are looked up by their wrapper classes. This matches the nullable
        // Boolean and Integer properties that the casts in doDeserialize assign.
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer) registry
                .getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        ns1myns1_ItemClass__ItemClass_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", ItemClass.class, ns1_ItemClass_TYPE_QNAME);
        ns1myns1_ItemSecurity__ItemSecurity_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", ItemSecurity.class, ns1_ItemSecurity_TYPE_QNAME);
        ns1_myDistribution_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", Distribution.class, ns1_Distribution_TYPE_QNAME);
        ns1_myMessageBody_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", MessageBody.class, ns1_MessageBody_TYPE_QNAME);
        ns1_myAttachmentInfo_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", AttachmentInfo.class, ns1_AttachmentInfo_TYPE_QNAME);
        ns1_myItemOptions_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", ItemOptions.class, ns1_ItemOptions_TYPE_QNAME);
        ns1_myLinkInfo_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", LinkInfo.class, ns1_LinkInfo_TYPE_QNAME);
        // The int lookup is used only for size.
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer) registry
                .getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns1_mySMimeOperation_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", SMimeOperation.class, ns1_SMimeOperation_TYPE_QNAME);
        ns1_myChecklistInfo_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", ChecklistInfo.class, ns1_ChecklistInfo_TYPE_QNAME);
        // Last lookup. Once it returns, every serializer field used by the three do-methods is
        // set.
        ns1_myPhoneFlags_LiteralSerializer = (CombinedSerializer) registry
                .getSerializer("", PhoneFlags.class, ns1_PhoneFlags_TYPE_QNAME);
    }

    /* (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase#doDeserialize(com.sun.xml.rpc.streaming.XMLReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext)
     */
    public Object doDeserialize(XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        // The instance starts empty and is filled as matching elements are found. A property whose
        // element is absent keeps whatever PhoneMessage's constructor gave it; container is the
        // one exception and is set on both paths.
        PhoneMessage instance = new PhoneMessage();
        Object member = null;
        QName elementName;
        List list;

        // Attributes
        String attrValue;
        attrValue = null;
        XMLReader attrReader = reader;
        // The attribute is read while the reader is still on the PhoneMessage start tag. Once the
        // reader advances to a child element, the attributes it reports are no longer those of the
        // outer element.
        attrValue = attrReader.getAttributes().getValue(ns4_internet_QNAME);
        // A missing attribute leaves internet untouched. A present one is parsed as xsd:boolean
        // text, so internet="true" or internet="1" yields Boolean.TRUE, and "false" or "0" yields
        // Boolean.FALSE.
        if (attrValue != null) {
            instance.setInternet((Boolean) XSDBooleanEncoder.getInstance()
                    .stringToObject(attrValue, reader));
        }

        // Moves from the outer start tag to the first child start tag, or to the outer end tag if
        // the message has no children.
        reader.nextElementContent();

        // Every single-element block below follows the same pattern. It tests the current start
        // tag against one expected name. On a match it deserializes, rejects null, stores the
        // value and advances. On no match it leaves the reader in place for the next block. This
        // makes each element optional while fixing their relative order.
        elementName = reader.getName();
        // The state test matters: at an end tag the reader's name belongs to the closing element,
        // so comparing names alone is not enough.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_id_QNAME))) {
            // read element reader:"id",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            // isNillable is false in every block here, so the following check turns any null
            // returned by a child serializer into a DeserializationException keyed
            // literal.unexpectedNull.
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_id_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setId((java.lang.String) member);
            // Advances past the element just read to the next child start tag or the outer end
            // tag. Every matched block ends this way so that the next name test sees the following
            // element.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // name is checked only after id. A name that arrives before id still matches here, because
        // id is optional, but an id that arrives after name is not checked again.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_name_QNAME))) {
            // read element reader:"name",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_name_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setName((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // version is optional on read even though doSerialize always writes it.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_version_QNAME))) {
            // read element reader:"version",schemaType:"unsignedInt",className:"long"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_unsignedInt__long_UnsignedInt_Serializer
                    .deserialize(ns1_version_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }
            // Unboxes the Long returned by the unsignedInt serializer. The null check above runs
            // first, so the unboxing never sees null. For example, a version element with text 7
            // sets version to 7L.
            instance.setVersion(((Long) member).longValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // modified is the first of three dateTime elements; created and delivered come later and
        // share the same Calendar serializer.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_modified_QNAME))) {
            // read element reader:"modified",schemaType:"dateTime",className:"java.util.Calendar"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer
                    .deserialize(ns1_modified_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setModified((java.util.Calendar) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // changes is a single nested ItemChanges element, handed whole to its own literal
        // serializer.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_changes_QNAME))) {
            // read element reader:"changes",schemaType:"ItemChanges",className:"com.novell.groupwise.ws.ItemChanges"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1_myItemChanges_LiteralSerializer.deserialize(
                    ns1_changes_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setChanges((com.novell.groupwise.ws.ItemChanges) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // container is the only repeated element here. One or more consecutive container elements
        // are collected into a list and turned into an array.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_container_QNAME))) {
            // read repeated element:container,
            // schemaType:"ContainerRef",null,
            // javaType:"ContainerRef[]",
            // itemJavaType:"com.novell.groupwise.ws.ContainerRef"
            // container
            list = new ArrayList();
            // A do-while is used because the enclosing if has already confirmed that the first
            // container is present. The loop reads that one and continues while the next start tag
            // is also container.
            do {
                // read repeated element:container,
                // schemaType:"ContainerRef",null,
                // itemJavaType:"com.novell.groupwise.ws.ContainerRef"
                member = null;
                boolean isNillable;
                isNillable = false;

                member = ns1_myContainerRef_LiteralSerializer.deserialize(
                        ns1_container_QNAME, reader, context);
                if (member == null && !isNillable) {
                    throw new DeserializationException(
                            "literal.unexpectedNull");
                }
                // Items are appended in document order, so each array index matches the item's
                // position in the XML.
                list.add(member);
                // Advancing and reading the next name inside the loop means that when the loop
                // exits, the reader is already on the element after the last container. That is
                // why no nextElementContent follows the loop.
                reader.nextElementContent();
                elementName = reader.getName();
            } while (reader.getState() == XMLReader.START
                    && (elementName.equals(ns1_container_QNAME)));
            // For example, three consecutive container elements give a list of size 3 and a
            // ContainerRef[3] in the same order. The typed array argument makes toArray return
            // ContainerRef[] instead of Object[], so the cast succeeds.
            member = (ContainerRef[]) list
                    .toArray(new ContainerRef[list.size()]);

            instance.setContainer((com.novell.groupwise.ws.ContainerRef[]) member);
        } else {
            // With no container element the property becomes a zero-length array, not null.
            // doSerialize writes nothing for either, so a message whose container was null reads
            // back with an empty array.
            instance
                    .setContainer(new ContainerRef[0]);
        }

        // This check runs straight after the container branch with no extra advance, because both
        // branches leave the reader on the next unread position.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_categories_QNAME))) {
            // read element reader:"categories",schemaType:"CategoryRefList",className:"com.novell.groupwise.ws.CategoryRefList"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1_myCategoryRefList_LiteralSerializer.deserialize(
                    ns1_categories_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance
                    .setCategories((com.novell.groupwise.ws.CategoryRefList) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // created uses the same dateTime serializer as modified, under its own element name.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_created_QNAME))) {
            // read element reader:"created",schemaType:"dateTime",className:"java.util.Calendar"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer
                    .deserialize(ns1_created_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setCreated((java.util.Calendar) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // customs is one CustomList element. Any repetition inside it is handled by the CustomList
        // serializer, not by a loop here.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_customs_QNAME))) {
            // read element reader:"customs",schemaType:"CustomList",className:"com.novell.groupwise.ws.CustomList"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1_myCustomList_LiteralSerializer.deserialize(
                    ns1_customs_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setCustoms((com.novell.groupwise.ws.CustomList) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // status is one nested ItemStatus element, read by its own literal serializer.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_status_QNAME))) {
            // read element reader:"status",schemaType:"ItemStatus",className:"com.novell.groupwise.ws.ItemStatus"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1_myItemStatus_LiteralSerializer.deserialize(
                    ns1_status_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setStatus((com.novell.groupwise.ws.ItemStatus) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // thread, msgId and messageId are three separate string elements, checked in that order.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_thread_QNAME))) {
            // read element reader:"thread",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_thread_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setThread((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_msgId_QNAME))) {
            // read element reader:"msgId",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_msgId_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setMsgId((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // messageId is distinct from the msgId element above; each has its own QName and setter.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_messageId_QNAME))) {
            // read element reader:"messageId",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_messageId_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setMessageId((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // source is read through the ItemSource serializer; the value it returns is cast and
        // stored as is.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_source_QNAME))) {
            // read element reader:"source",schemaType:"ItemSource",className:"com.novell.groupwise.ws.ItemSource"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1myns1_ItemSource__ItemSource_LiteralSerializer
                    .deserialize(ns1_source_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setSource((com.novell.groupwise.ws.ItemSource) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // returnSentItemsId is the first of three Boolean elements. A Boolean.FALSE result is not
        // null, so it passes the null check and is stored.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_returnSentItemsId_QNAME))) {
            // read element reader:"returnSentItemsId",schemaType:"boolean",className:"java.lang.Boolean"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer
                    .deserialize(ns1_returnSentItemsId_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setReturnSentItemsId((java.lang.Boolean) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // delivered is the third dateTime element, after modified and created.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_delivered_QNAME))) {
            // read element reader:"delivered",schemaType:"dateTime",className:"java.util.Calendar"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer
                    .deserialize(ns1_delivered_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setDelivered((java.util.Calendar) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // class is read through the ItemClass serializer and stored with set_class.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_class_QNAME))) {
            // read element reader:"class",schemaType:"ItemClass",className:"com.novell.groupwise.ws.ItemClass"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1myns1_ItemClass__ItemClass_LiteralSerializer
                    .deserialize(ns1_class_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.set_class((com.novell.groupwise.ws.ItemClass) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // security is read through the ItemSecurity serializer.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_security_QNAME))) {
            // read element reader:"security",schemaType:"ItemSecurity",className:"com.novell.groupwise.ws.ItemSecurity"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1myns1_ItemSecurity__ItemSecurity_LiteralSerializer
                    .deserialize(ns1_security_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance
                    .setSecurity((com.novell.groupwise.ws.ItemSecurity) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // comment, subject, originalSubject and subjectPrefix are four consecutive string elements
        // that all share the one string serializer.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_comment_QNAME))) {
            // read element reader:"comment",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_comment_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setComment((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_subject_QNAME))) {
            // read element reader:"subject",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_subject_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setSubject((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_originalSubject_QNAME))) {
            // read element reader:"originalSubject",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_originalSubject_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setOriginalSubject((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // subjectPrefix is the last string element before the nested distribution, message and
        // attachments elements.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_subjectPrefix_QNAME))) {
            // read element reader:"subjectPrefix",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_subjectPrefix_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setSubjectPrefix((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // distribution is a single nested Distribution element.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_distribution_QNAME))) {
            // read element
            // reader:"distribution",schemaType:"Distribution",className:"com.novell.groupwise.ws.Distribution"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1_myDistribution_LiteralSerializer.deserialize(
                    ns1_distribution_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setDistribution((com.novell.groupwise.ws.Distribution) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // The message element holds a MessageBody, read by its own literal serializer.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_message_QNAME))) {
            // read element reader:"message",schemaType:"MessageBody",className:"com.novell.groupwise.ws.MessageBody"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1_myMessageBody_LiteralSerializer.deserialize(
                    ns1_message_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setMessage((com.novell.groupwise.ws.MessageBody) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // attachments is a single AttachmentInfo element, not a repeated one, so it takes the
        // plain optional-element path rather than a collecting loop.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_attachments_QNAME))) {
            // read element
            // reader:"attachments",schemaType:"AttachmentInfo",className:"com.novell.groupwise.ws.AttachmentInfo"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1_myAttachmentInfo_LiteralSerializer.deserialize(
                    ns1_attachments_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance
                    .setAttachments((com.novell.groupwise.ws.AttachmentInfo) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // options is a single nested ItemOptions element.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_options_QNAME))) {
            // read element reader:"options",schemaType:"ItemOptions",className:"com.novell.groupwise.ws.ItemOptions"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1_myItemOptions_LiteralSerializer.deserialize(
                    ns1_options_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setOptions((com.novell.groupwise.ws.ItemOptions) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // link is a single nested LinkInfo element.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_link_QNAME))) {
            // read element reader:"link",schemaType:"LinkInfo",className:"com.novell.groupwise.ws.LinkInfo"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1_myLinkInfo_LiteralSerializer.deserialize(
                    ns1_link_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setLink((com.novell.groupwise.ws.LinkInfo) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // hasAttachment is independent of the attachments element. Each is read and stored on its
        // own.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_hasAttachment_QNAME))) {
            // read element reader:"hasAttachment",schemaType:"boolean",className:"java.lang.Boolean"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer
                    .deserialize(ns1_hasAttachment_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setHasAttachment((java.lang.Boolean) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // The int serializer returns an Integer, which is cast and stored without unboxing, so
        // size stays a wrapper.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_size_QNAME))) {
            // read element reader:"size",schemaType:"int",className:"java.lang.Integer"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2__int__java_lang_Integer_Int_Serializer
                    .deserialize(ns1_size_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setSize((java.lang.Integer) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // subType is a plain string element.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_subType_QNAME))) {
            // read element reader:"subType",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_subType_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setSubType((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // nntpOrImap is the third and last Boolean element read through the shared Boolean
        // serializer.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_nntpOrImap_QNAME))) {
            // read element reader:"nntpOrImap",schemaType:"boolean",className:"java.lang.Boolean"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer
                    .deserialize(ns1_nntpOrImap_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setNntpOrImap((java.lang.Boolean) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // The element named smimeType is read with the SMimeOperation serializer.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_smimeType_QNAME))) {
            // read element reader:"smimeType",schemaType:"SMimeOperation",className:"com.novell.groupwise.ws.SMimeOperation"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1_mySMimeOperation_LiteralSerializer.deserialize(
                    ns1_smimeType_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setSmimeType((com.novell.groupwise.ws.SMimeOperation) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // checklist is a single nested ChecklistInfo element.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_checklist_QNAME))) {
            // read element reader:"checklist",schemaType:"ChecklistInfo",className:"com.novell.groupwise.ws.ChecklistInfo"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1_myChecklistInfo_LiteralSerializer.deserialize(
                    ns1_checklist_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setChecklist((com.novell.groupwise.ws.ChecklistInfo) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // caller is the first of three trailing string elements, followed by company and phone.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_caller_QNAME))) {
            // read element reader:"caller",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_caller_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setCaller((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_company_QNAME))) {
            // read element reader:"company",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_company_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setCompany((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // phone is the last string element and comes just before flags.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_phone_QNAME))) {
            // read element reader:"phone",schemaType:"string",className:"java.lang.String"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns2_myns2_string__java_lang_String_String_Serializer
                    .deserialize(ns1_phone_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setPhone((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // flags is the final optional element. Once its block has run, or been skipped, the reader
        // should be on the outer end tag.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_flags_QNAME))) {
            // read element reader:"flags",schemaType:"PhoneFlags",className:"com.novell.groupwise.ws.PhoneFlags"
            member = null;
            boolean isNillable;
            isNillable = false;

            member = ns1_myPhoneFlags_LiteralSerializer.deserialize(
                    ns1_flags_QNAME, reader, context);
            if (member == null && !isNillable) {
                throw new DeserializationException(
                        "literal.unexpectedNull");
            }

            instance.setFlags((com.novell.groupwise.ws.PhoneFlags) member);
            reader.nextElementContent();
        }

        // Confirms that the reader stands on the outer end tag. If any element is left unread,
        // whether unknown, repeated or out of order, the reader remains on a start tag and this
        // check fails, so no partly filled instance is returned.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled message to the base class, which passes it on to the caller of
        // deserialize.
        return instance;
    }

    /* (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase#doSerializeAttributes(java.lang.Object, com.sun.xml.rpc.streaming.XMLWriter, com.sun.xml.rpc.encoding.SOAPSerializationContext)
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
                                      SOAPSerializationContext context) throws Exception {
        // The cast fails with ClassCastException if the object handed in is not a PhoneMessage.
        PhoneMessage instance = (PhoneMessage) obj;

        // A null internet writes no attribute, which matches doDeserialize leaving internet unset
        // when the attribute is absent. Boolean.FALSE is not null, so it is written as xsd:boolean
        // text and reads back as FALSE.
        if (instance.getInternet() != null) {
            // attribute serializer: internet, type:java.lang.Boolean
            writer.writeAttribute(
                    ns4_internet_QNAME,
                    (java.lang.String) XSDBooleanEncoder.getInstance()
                            .objectToString(instance.getInternet(), writer));
        }
    }

    /* (non-Javadoc)
     * @see com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase#doSerialize(java.lang.Object, com.sun.xml.rpc.streaming.XMLWriter, com.sun.xml.rpc.encoding.SOAPSerializationContext)
     */
    public void doSerialize(Object obj, XMLWriter writer,
                            SOAPSerializationContext context) throws Exception {
        // Writes the child elements in the same order that doDeserialize checks for them. Moving
        // one block here without moving its counterpart there would make the reader pass the moved
        // element, miss every later one, and fail at the end-state check.
        PhoneMessage instance = (PhoneMessage) obj;

        // A null string property is left out entirely. It is not written as an empty or nil
        // element, because doDeserialize treats a null element value as an error.
        if (instance.getId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getId(), ns1_id_QNAME, null, writer, context);
        }
        if (instance.getName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getName(), ns1_name_QNAME, null, writer, context);
        }
        // version has no null test. It is a primitive long, boxed for the serializer, so a version
        // element is always written, even for 0; version 0 produces a version element with text 0.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new Long(
                        instance.getVersion()), ns1_version_QNAME, null, writer,
                context);
        // A null modified Calendar is skipped. A non-null one is formatted by the dateTime
        // serializer.
        if (instance.getModified() != null) {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer
                    .serialize(instance.getModified(), ns1_modified_QNAME,
                            null, writer, context);
        }
        // A null changes property is skipped, and the ItemChanges serializer writes the whole
        // nested element when the property is set.
        if (instance.getChanges() != null) {
            ns1_myItemChanges_LiteralSerializer.serialize(
                    instance.getChanges(), ns1_changes_QNAME, null, writer,
                    context);
        }
        // A null array writes nothing, and so does a zero-length array because the loop body never
        // runs. In either case doDeserialize later produces an empty array.
        if (instance.getContainer() != null) {
            // Each array item becomes its own container element, in index order. This is the run
            // of consecutive elements that doDeserialize's loop collects; a ContainerRef[2] writes
            // two container elements.
            for (int i = 0; i < instance.getContainer().length; ++i) {
                ns1_myContainerRef_LiteralSerializer.serialize(instance
                                .getContainer()[i], ns1_container_QNAME, null, writer,
                        context);
            }
        }
        // The categories element is written only after every container element. That matches the
        // read side, where the categories check follows the container loop.
        if (instance.getCategories() != null) {
            ns1_myCategoryRefList_LiteralSerializer.serialize(
                    instance.getCategories(), ns1_categories_QNAME, null,
                    writer, context);
        }
        if (instance.getCreated() != null) {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer
                    .serialize(instance.getCreated(), ns1_created_QNAME, null,
                            writer, context);
        }
        // customs is written as one CustomList element when set.
        if (instance.getCustoms() != null) {
            ns1_myCustomList_LiteralSerializer.serialize(
                    instance.getCustoms(), ns1_customs_QNAME, null, writer,
                    context);
        }
        // status is written after customs and before the three string elements thread, msgId and
        // messageId.
        if (instance.getStatus() != null) {
            ns1_myItemStatus_LiteralSerializer.serialize(instance.getStatus(),
                    ns1_status_QNAME, null, writer, context);
        }
        if (instance.getThread() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getThread(), ns1_thread_QNAME, null, writer,
                    context);
        }
        if (instance.getMsgId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getMsgId(), ns1_msgId_QNAME, null, writer, context);
        }
        // messageId follows msgId, matching the order of the checks in doDeserialize.
        if (instance.getMessageId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getMessageId(), ns1_messageId_QNAME, null, writer,
                    context);
        }
        if (instance.getSource() != null) {
            ns1myns1_ItemSource__ItemSource_LiteralSerializer.serialize(
                    instance.getSource(), ns1_source_QNAME, null, writer,
                    context);
        }
        // The Boolean wrapper allows three states: null omits the element, while TRUE and FALSE
        // are both written.
        if (instance.getReturnSentItemsId() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer
                    .serialize(instance.getReturnSentItemsId(),
                            ns1_returnSentItemsId_QNAME, null, writer, context);
        }
        if (instance.getDelivered() != null) {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer
                    .serialize(instance.getDelivered(), ns1_delivered_QNAME,
                            null, writer, context);
        }
        // Uses get_class, the accessor name this type uses for the class element.
        if (instance.get_class() != null) {
            ns1myns1_ItemClass__ItemClass_LiteralSerializer.serialize(
                    instance.get_class(), ns1_class_QNAME, null, writer,
                    context);
        }
        if (instance.getSecurity() != null) {
            ns1myns1_ItemSecurity__ItemSecurity_LiteralSerializer.serialize(
                    instance.getSecurity(), ns1_security_QNAME, null, writer,
                    context);
        }
        // The four string elements comment, subject, originalSubject and subjectPrefix are each
        // written only when non-null.
        if (instance.getComment() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getComment(), ns1_comment_QNAME, null, writer,
                    context);
        }
        if (instance.getSubject() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getSubject(), ns1_subject_QNAME, null, writer,
                    context);
        }
        if (instance.getOriginalSubject() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getOriginalSubject(), ns1_originalSubject_QNAME,
                    null, writer, context);
        }
        if (instance.getSubjectPrefix() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getSubjectPrefix(), ns1_subjectPrefix_QNAME, null,
                    writer, context);
        }
        // distribution, message and attachments follow subjectPrefix in the same order the reader
        // checks them.
        if (instance.getDistribution() != null) {
            ns1_myDistribution_LiteralSerializer.serialize(instance
                    .getDistribution(), ns1_distribution_QNAME, null, writer,
                    context);
        }
        if (instance.getMessage() != null) {
            ns1_myMessageBody_LiteralSerializer.serialize(instance.getMessage(),
                    ns1_message_QNAME, null, writer, context);
        }
        // attachments is written as one AttachmentInfo element, never as a repeated list here.
        if (instance.getAttachments() != null) {
            ns1_myAttachmentInfo_LiteralSerializer.serialize(instance
                            .getAttachments(), ns1_attachments_QNAME, null, writer,
                    context);
        }
        if (instance.getOptions() != null) {
            ns1_myItemOptions_LiteralSerializer.serialize(instance.getOptions(),
                    ns1_options_QNAME, null, writer, context);
        }
        if (instance.getLink() != null) {
            ns1_myLinkInfo_LiteralSerializer.serialize(instance.getLink(),
                    ns1_link_QNAME, null, writer, context);
        }
        // hasAttachment is written independently of attachments, so the two can disagree without
        // either being changed here.
        if (instance.getHasAttachment() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer
                    .serialize(instance.getHasAttachment(),
                            ns1_hasAttachment_QNAME, null, writer, context);
        }
        // size is an Integer wrapper, so a null size omits the element instead of writing 0.
        if (instance.getSize() != null) {
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance
                    .getSize(), ns1_size_QNAME, null, writer, context);
        }
        if (instance.getSubType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getSubType(), ns1_subType_QNAME, null, writer,
                    context);
        }
        if (instance.getNntpOrImap() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer
                    .serialize(instance.getNntpOrImap(), ns1_nntpOrImap_QNAME,
                            null, writer, context);
        }
        // The SMimeOperation value is written under the element name smimeType.
        if (instance.getSmimeType() != null) {
            ns1_mySMimeOperation_LiteralSerializer.serialize(
                    instance.getSmimeType(), ns1_smimeType_QNAME, null, writer,
                    context);
        }
        if (instance.getChecklist() != null) {
            ns1_myChecklistInfo_LiteralSerializer.serialize(
                    instance.getChecklist(), ns1_checklist_QNAME, null, writer,
                    context);
        }
        // caller, company and phone are written after checklist, matching the trailing string
        // checks in doDeserialize.
        if (instance.getCaller() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getCaller(), ns1_caller_QNAME, null, writer, context);
        }
        if (instance.getCompany() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getCompany(), ns1_company_QNAME, null, writer, context);
        }
        if (instance.getPhone() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(
                    instance.getPhone(), ns1_phone_QNAME, null, writer, context);
        }
        // flags is the last child written. Anything appended after it must also be read after the
        // flags block, before the end-state check in doDeserialize.
        if (instance.getFlags() != null) {
            ns1_myPhoneFlags_LiteralSerializer.serialize(instance.getFlags(),
                    ns1_flags_QNAME, null, writer, context);
        }
    }
}
