/*
 * Converts a DocumentRef to and from a literal XML element, in both directions, using the JAX-RPC
 * streaming reader and writer. initialize must run first: it fetches from the type mapping
 * registry one delegate serializer per XML type of a child element. doDeserialize reads the
 * optional internet attribute and then walks the child elements in one fixed order, handing each
 * to its delegate and storing the result through a DocumentRef setter. doSerializeAttributes and
 * doSerialize write the same attribute and children in that same order, so the output of one can
 * be read back by the other.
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

/**
 * Holds no per-document state, only constant element names and delegate serializers resolved once.
 * After initialize, each read or write works only on the reader, writer and object passed in.
 */
public class DocumentRef_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Names the internet attribute with an empty namespace URI, unlike every child element name
     * below. An attribute written in the types namespace would not match this name, and the flag
     * would be ignored when reading.
     */
    private static final QName ns4_internet_QNAME = new QName("", "internet");
    /**
     * Each ns1_ element name is compared with QName.equals in doDeserialize and written as given
     * in doSerialize. A child whose namespace or local part differs from these constants is never
     * matched, and reading then fails at the final end-tag check.
     */
    private static final QName ns1_id_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "id");
    /**
     * The XSD type names from SchemaConstants serve only as registry lookup keys in initialize.
     * They are never written to the stream.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One string delegate is shared by id, name, thread, msgId, messageId, comment, subject,
     * originalSubject, subjectPrefix, subType, filename, documentTypeName and versionDescription.
     * It stays null until initialize assigns it.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_name_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final QName ns1_version_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "version");
    private static final QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Looked up for the primitive long class but used to read and write boxed Long values. It
     * serves version, documentNumber, officialVersion, currentVersion, versionNumber and fileSize,
     * all of which DocumentRef stores as primitive long.
     */
    private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;
    private static final QName ns1_modified_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by the modified, created and delivered elements, all read and stored as
     * java.util.Calendar.
     */
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final QName ns1_changes_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final QName ns1_ItemChanges_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    /**
     * Handles the single changes child, which comes right after modified and before the repeated
     * container children.
     */
    private CombinedSerializer ns1_myItemChanges_LiteralSerializer;
    private static final QName ns1_container_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "container");
    private static final QName ns1_ContainerRef_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    /**
     * Called once per container element, both in the read loop and in the write loop over the
     * ContainerRef array.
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
    /**
     * Handles the source child, which is read after messageId and before returnSentItemsId.
     */
    private CombinedSerializer ns1myns1_ItemSource__ItemSource_LiteralSerializer;
    private static final QName ns1_returnSentItemsId_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "returnSentItemsId");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Shared by returnSentItemsId, hasAttachment and nntpOrImap, kept as boxed Boolean so that
     * null can mean the element was absent. The internet attribute does not use it and goes
     * through XSDBooleanEncoder instead.
     */
    private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
    private static final QName ns1_delivered_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "delivered");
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
     * Used only for the size element, whose value stays a boxed Integer, unlike the unsignedInt
     * fields, which are unboxed to long.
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
    private static final QName ns1_library_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "library");
    private static final QName ns1_NameAndEmail_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "NameAndEmail");
    /**
     * One delegate serves four children of the same type: library, author, creator and
     * versionCreator.
     */
    private CombinedSerializer ns1_myNameAndEmail_InterfaceSOAPSerializer;
    private static final QName ns1_documentNumber_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "documentNumber");
    private static final QName ns1_filename_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "filename");
    private static final QName ns1_documentTypeName_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "documentTypeName");
    private static final QName ns1_author_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "author");
    private static final QName ns1_creator_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "creator");
    private static final QName ns1_versionCreator_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "versionCreator");
    private static final QName ns1_officialVersion_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "officialVersion");
    private static final QName ns1_currentVersion_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "currentVersion");
    private static final QName ns1_versionNumber_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "versionNumber");
    private static final QName ns1_versionDescription_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "versionDescription");
    private static final QName ns1_fileSize_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "fileSize");
    private static final QName ns1_acl_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "acl");
    private static final QName ns1_AccessControlList_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types", "AccessControlList");
    /**
     * Handles acl, the last child in the sequence, after which the reader must be on the closing
     * tag.
     */
    private CombinedSerializer ns1_myAccessControlList_LiteralSerializer;

    /**
     * Delegates to the three-argument constructor with encodeType false.
     */
    public DocumentRef_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    /**
     * Passes the XML type, encoding style and encodeType flag to LiteralObjectSerializerBase,
     * together with a fixed true. No delegate is set here, so initialize is still required.
     */
    public DocumentRef_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must be called before any read or write. Every delegate field starts as null, and the first
     * use of an unset one throws NullPointerException. Each lookup uses an empty encoding style
     * plus a Java class and XML type pair. Each result is cast to CombinedSerializer, so a
     * registry entry of another kind fails here with ClassCastException rather than later.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The string delegate is fetched once and reused for every string-typed child element.
        ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // The key pairs long.class with xsd:unsignedInt, yet the reads below cast the result to
        // java.lang.Long and unbox it with longValue.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = (CombinedSerializer)registry.getSerializer("", long.class, ns2_unsignedInt_TYPE_QNAME);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
        ns1_myItemChanges_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ItemChanges.class, ns1_ItemChanges_TYPE_QNAME);
        ns1_myContainerRef_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ContainerRef.class, ns1_ContainerRef_TYPE_QNAME);
        ns1_myCategoryRefList_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.CategoryRefList.class, ns1_CategoryRefList_TYPE_QNAME);
        ns1_myCustomList_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.CustomList.class, ns1_CustomList_TYPE_QNAME);
        ns1_myItemStatus_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ItemStatus.class, ns1_ItemStatus_TYPE_QNAME);
        ns1myns1_ItemSource__ItemSource_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ItemSource.class, ns1_ItemSource_TYPE_QNAME);
        // Keyed on java.lang.Boolean, not the primitive boolean, matching the nullable Boolean
        // getters tested in doSerialize.
        ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
        ns1myns1_ItemClass__ItemClass_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ItemClass.class, ns1_ItemClass_TYPE_QNAME);
        ns1myns1_ItemSecurity__ItemSecurity_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ItemSecurity.class, ns1_ItemSecurity_TYPE_QNAME);
        ns1_myDistribution_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Distribution.class, ns1_Distribution_TYPE_QNAME);
        ns1_myMessageBody_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.MessageBody.class, ns1_MessageBody_TYPE_QNAME);
        ns1_myAttachmentInfo_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.AttachmentInfo.class, ns1_AttachmentInfo_TYPE_QNAME);
        ns1_myItemOptions_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ItemOptions.class, ns1_ItemOptions_TYPE_QNAME);
        ns1_myLinkInfo_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.LinkInfo.class, ns1_LinkInfo_TYPE_QNAME);
        // Keyed on java.lang.Integer, so size round-trips as a boxed value and may be null.
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
        ns1_mySMimeOperation_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.SMimeOperation.class, ns1_SMimeOperation_TYPE_QNAME);
        ns1_myChecklistInfo_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ChecklistInfo.class, ns1_ChecklistInfo_TYPE_QNAME);
        // A NameAndEmail delegate keyed on the NameAndEmail type name, reused for four different
        // element names.
        ns1_myNameAndEmail_InterfaceSOAPSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.NameAndEmail.class, ns1_NameAndEmail_TYPE_QNAME);
        ns1_myAccessControlList_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.AccessControlList.class, ns1_AccessControlList_TYPE_QNAME);
    }

    /**
     * Builds a DocumentRef from the element under the reader. It reads the attribute, then tries
     * each known child in a fixed order, with a single optional check per child and one loop for
     * container. A child that is present but out of order is never consumed, and the final end-tag
     * check then fails. Example: name followed by id sets name, then leaves the reader on id,
     * which no later check matches, so verifyReaderState throws.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        // Fields whose element is absent are not touched, so they keep whatever the new
        // DocumentRef holds. For the primitive long fields that means the constructed value, not a
        // marker of absence.
        DocumentRef instance = new DocumentRef();
        // A single holder reused for every child. It is reassigned before each null check, so a
        // value from an earlier child never leaks into a later setter.
        Object member = null;
        // Attributes must be taken before nextElementContent moves the reader off the start tag.
        // Afterwards they would belong to a child.
        Attributes attributes = reader.getAttributes();
        Object attribute_tmp = null;
        // Matched against the unqualified internet name. A missing attribute returns null and
        // leaves internet unset.
        String attMemberValue = attributes.getValue(ns4_internet_QNAME);
        if (attMemberValue != null) {
            // XSDBooleanEncoder turns the lexical boolean into a Boolean. The reader is passed
            // along with the text, and a parse failure propagates out of doDeserialize.
            instance.setInternet(((java.lang.Boolean)(XSDBooleanEncoder.getInstance().stringToObject(attMemberValue, reader))));
        }
        // Moves from this element's start tag to its first child start tag, or straight to its end
        // tag when it has no children. Every check below relies on this position.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Both conditions are needed. The state test keeps an END event from being treated as a
        // child, since the reader then still reports this element's own name.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_id_QNAME))) {
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context));
            // A present element that the delegate resolves to null is rejected with the
            // literal.unexpectedNull key instead of storing null. Only an absent element leaves a
            // field unset.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setId(((java.lang.String)member));
            // Steps past the consumed id child, so the next check sees the following sibling or
            // this element's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_name_QNAME))) {
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_version_QNAME))) {
            // The delegate returns a boxed Long. The null check must come before the unboxing call
            // below, or a null would throw NullPointerException instead of
            // DeserializationException.
            member = ((java.lang.Long)ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_version_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // Unboxed to long for the primitive setter. A version element absent from the input
            // leaves the setter uncalled.
            instance.setVersion(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_modified_QNAME))) {
            member = ((java.util.Calendar)ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_modified_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setModified(((java.util.Calendar)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_changes_QNAME))) {
            // Delegated as a whole. The changes child, with all its contents, is consumed by the
            // ItemChanges serializer before nextElementContent.
            member = ((com.novell.groupwise.ws.ItemChanges)ns1_myItemChanges_LiteralSerializer.deserialize(ns1_changes_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChanges(((com.novell.groupwise.ws.ItemChanges)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // container is the only repeated child. Every consecutive container element is collected
        // into one array. When the first child here is not container, the else branch stores an
        // empty array, so the field is never left null after a read.
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_container_QNAME))) {
            // array
            java.util.List array_container_tmp = new java.util.ArrayList();
            // Runs until the current event is not a container start tag. The first pass always
            // matches because of the guard above.
            for(;;) {
                QName arrayElementName = reader.getName();
                // Stops at the first sibling with another name or at the end tag. Example: three
                // container children followed by categories add three entries, and the fourth
                // check breaks on categories.
                if (reader.getState() != XMLReader.START || !arrayElementName.equals(ns1_container_QNAME))
                    break;
                com.novell.groupwise.ws.ContainerRef array_container_indexed_tmp = ((com.novell.groupwise.ws.ContainerRef)ns1_myContainerRef_LiteralSerializer.deserialize(ns1_container_QNAME, reader, context));
                // One null entry aborts the whole read. The array can never hold null elements.
                if (array_container_indexed_tmp == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                array_container_tmp.add(array_container_indexed_tmp);
                // Advances after each entry so the next pass inspects the following sibling.
                reader.nextElementContent();
            }
            // Copies the list into an array of exactly its size. In the three-entry example this
            // stores a ContainerRef array of length 3.
            instance.setContainer(((com.novell.groupwise.ws.ContainerRef[])(com.novell.groupwise.ws.ContainerRef[]) array_container_tmp.toArray(new com.novell.groupwise.ws.ContainerRef[array_container_tmp.size()])));
        }
        else {
            // With no container children the field becomes a zero-length array, not null. A null
            // array written out also reads back as this empty array.
            instance.setContainer(new com.novell.groupwise.ws.ContainerRef[0]);
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_categories_QNAME))) {
            // categories must come after the last container element. A categories element placed
            // between two container elements ends the loop early and leaves the second container
            // unmatched.
            member = ((com.novell.groupwise.ws.CategoryRefList)ns1_myCategoryRefList_LiteralSerializer.deserialize(ns1_categories_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCategories(((com.novell.groupwise.ws.CategoryRefList)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_created_QNAME))) {
            // The same Calendar delegate as modified, here bound to the created element name.
            member = ((java.util.Calendar)ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_created_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreated(((java.util.Calendar)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_customs_QNAME))) {
            // Read after created and before status. The whole customs subtree goes to the
            // CustomList delegate.
            member = ((com.novell.groupwise.ws.CustomList)ns1_myCustomList_LiteralSerializer.deserialize(ns1_customs_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustoms(((com.novell.groupwise.ws.CustomList)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_status_QNAME))) {
            // The ItemStatus delegate consumes the status element; its contents are left to that
            // delegate.
            member = ((com.novell.groupwise.ws.ItemStatus)ns1_myItemStatus_LiteralSerializer.deserialize(ns1_status_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStatus(((com.novell.groupwise.ws.ItemStatus)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_thread_QNAME))) {
            // thread, msgId and messageId are three separate string elements, each read by the
            // same string delegate and matched by its own name.
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_thread_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setThread(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_msgId_QNAME))) {
            // msgId and messageId are distinct element names with distinct setters. Swapping their
            // order in the input breaks the sequence like any other reordering.
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_msgId_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMsgId(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_messageId_QNAME))) {
            // messageId follows msgId. Its value goes to setMessageId, not setMsgId.
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_messageId_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMessageId(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_source_QNAME))) {
            // source precedes returnSentItemsId in the expected order.
            member = ((com.novell.groupwise.ws.ItemSource)ns1myns1_ItemSource__ItemSource_LiteralSerializer.deserialize(ns1_source_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSource(((com.novell.groupwise.ws.ItemSource)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_returnSentItemsId_QNAME))) {
            // Stored as Boolean. An absent element leaves the field as constructed, which the
            // writer treats as "do not emit" when it is null.
            member = ((java.lang.Boolean)ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_returnSentItemsId_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setReturnSentItemsId(((java.lang.Boolean)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_delivered_QNAME))) {
            // delivered reuses the Calendar delegate and comes after returnSentItemsId.
            member = ((java.util.Calendar)ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_delivered_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDelivered(((java.util.Calendar)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_class_QNAME))) {
            // The element is named class. Its value goes through set_class, because class cannot
            // be a Java member name.
            member = ((com.novell.groupwise.ws.ItemClass)ns1myns1_ItemClass__ItemClass_LiteralSerializer.deserialize(ns1_class_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.set_class(((com.novell.groupwise.ws.ItemClass)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_security_QNAME))) {
            // security is read right after class and before comment.
            member = ((com.novell.groupwise.ws.ItemSecurity)ns1myns1_ItemSecurity__ItemSecurity_LiteralSerializer.deserialize(ns1_security_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSecurity(((com.novell.groupwise.ws.ItemSecurity)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_comment_QNAME))) {
            // comment, subject, originalSubject and subjectPrefix follow in that order, all
            // through the shared string delegate.
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_comment_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setComment(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_subject_QNAME))) {
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_subject_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubject(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_originalSubject_QNAME))) {
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_originalSubject_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOriginalSubject(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_subjectPrefix_QNAME))) {
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_subjectPrefix_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubjectPrefix(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_distribution_QNAME))) {
            // distribution is handled by its own delegate, which consumes the element's full
            // subtree.
            member = ((com.novell.groupwise.ws.Distribution)ns1_myDistribution_LiteralSerializer.deserialize(ns1_distribution_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDistribution(((com.novell.groupwise.ws.Distribution)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_message_QNAME))) {
            // The message element maps to a MessageBody value and to setMessage.
            member = ((com.novell.groupwise.ws.MessageBody)ns1_myMessageBody_LiteralSerializer.deserialize(ns1_message_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setMessage(((com.novell.groupwise.ws.MessageBody)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_attachments_QNAME))) {
            // attachments is read as a single AttachmentInfo element, not as a repeated sequence.
            // Any list inside it is left to that delegate.
            member = ((com.novell.groupwise.ws.AttachmentInfo)ns1_myAttachmentInfo_LiteralSerializer.deserialize(ns1_attachments_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAttachments(((com.novell.groupwise.ws.AttachmentInfo)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_options_QNAME))) {
            // options is handled by the ItemOptions delegate before link.
            member = ((com.novell.groupwise.ws.ItemOptions)ns1_myItemOptions_LiteralSerializer.deserialize(ns1_options_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOptions(((com.novell.groupwise.ws.ItemOptions)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_link_QNAME))) {
            // link is read before hasAttachment.
            member = ((com.novell.groupwise.ws.LinkInfo)ns1_myLinkInfo_LiteralSerializer.deserialize(ns1_link_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLink(((com.novell.groupwise.ws.LinkInfo)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_hasAttachment_QNAME))) {
            // hasAttachment reuses the Boolean delegate.
            member = ((java.lang.Boolean)ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_hasAttachment_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHasAttachment(((java.lang.Boolean)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_size_QNAME))) {
            // The size element goes through the Integer delegate. It stays boxed, so an absent
            // size leaves the field as constructed rather than forcing zero.
            member = ((java.lang.Integer)ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns1_size_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSize(((java.lang.Integer)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_subType_QNAME))) {
            // subType is another string child and precedes nntpOrImap.
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_subType_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSubType(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_nntpOrImap_QNAME))) {
            // nntpOrImap is the third field read through the shared Boolean delegate.
            member = ((java.lang.Boolean)ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize(ns1_nntpOrImap_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setNntpOrImap(((java.lang.Boolean)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_smimeType_QNAME))) {
            // The smimeType element maps to an SMimeOperation value.
            member = ((com.novell.groupwise.ws.SMimeOperation)ns1_mySMimeOperation_LiteralSerializer.deserialize(ns1_smimeType_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSmimeType(((com.novell.groupwise.ws.SMimeOperation)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_checklist_QNAME))) {
            // checklist is read before library.
            member = ((com.novell.groupwise.ws.ChecklistInfo)ns1_myChecklistInfo_LiteralSerializer.deserialize(ns1_checklist_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChecklist(((com.novell.groupwise.ws.ChecklistInfo)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_library_QNAME))) {
            // library uses the NameAndEmail delegate, which is also used for author, creator and
            // versionCreator below.
            member = ((com.novell.groupwise.ws.NameAndEmail)ns1_myNameAndEmail_InterfaceSOAPSerializer.deserialize(ns1_library_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLibrary(((com.novell.groupwise.ws.NameAndEmail)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_documentNumber_QNAME))) {
            // documentNumber is unboxed to a primitive long, like version. When absent it keeps
            // the constructed value.
            member = ((java.lang.Long)ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_documentNumber_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentNumber(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_filename_QNAME))) {
            // filename and documentTypeName follow documentNumber, both as plain strings.
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_filename_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFilename(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_documentTypeName_QNAME))) {
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_documentTypeName_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDocumentTypeName(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_author_QNAME))) {
            // author, creator and versionCreator are three consecutive NameAndEmail children, told
            // apart only by element name.
            member = ((com.novell.groupwise.ws.NameAndEmail)ns1_myNameAndEmail_InterfaceSOAPSerializer.deserialize(ns1_author_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAuthor(((com.novell.groupwise.ws.NameAndEmail)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_creator_QNAME))) {
            member = ((com.novell.groupwise.ws.NameAndEmail)ns1_myNameAndEmail_InterfaceSOAPSerializer.deserialize(ns1_creator_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreator(((com.novell.groupwise.ws.NameAndEmail)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_versionCreator_QNAME))) {
            member = ((com.novell.groupwise.ws.NameAndEmail)ns1_myNameAndEmail_InterfaceSOAPSerializer.deserialize(ns1_versionCreator_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVersionCreator(((com.novell.groupwise.ws.NameAndEmail)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_officialVersion_QNAME))) {
            // officialVersion, currentVersion and versionNumber are three consecutive unsignedInt
            // children, each unboxed into its own long field.
            member = ((java.lang.Long)ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_officialVersion_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOfficialVersion(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_currentVersion_QNAME))) {
            member = ((java.lang.Long)ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_currentVersion_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCurrentVersion(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_versionNumber_QNAME))) {
            member = ((java.lang.Long)ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_versionNumber_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVersionNumber(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_versionDescription_QNAME))) {
            // versionDescription sits between versionNumber and fileSize in the expected order.
            member = ((java.lang.String)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_versionDescription_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVersionDescription(((java.lang.String)member));
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_fileSize_QNAME))) {
            // fileSize is the last unsignedInt child, also stored as a primitive long.
            member = ((java.lang.Long)ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_fileSize_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFileSize(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && (elementName.equals(ns1_acl_QNAME))) {
            // acl is the final optional child. Nothing after it is accepted.
            member = ((com.novell.groupwise.ws.AccessControlList)ns1_myAccessControlList_LiteralSerializer.deserialize(ns1_acl_QNAME, reader, context));
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAcl(((com.novell.groupwise.ws.AccessControlList)member));
            reader.nextElementContent();
        }
        // Requires the reader to stand on this element's end tag. An unknown child, a child out of
        // order, or a container not adjacent to the others leaves the reader on a start tag, and
        // the read fails here instead of returning a partial object.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returned with the reader still on the end tag. The caller or base class moves past it.
        return instance;
    }

    /**
     * Writes the attributes of the DocumentRef start tag. The only attribute is internet. The cast
     * throws ClassCastException for any other object type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DocumentRef instance = (DocumentRef) obj;
        // A null internet writes no attribute, which doDeserialize reads back as an unset field.
        if (instance.getInternet() != null) {
            // The Boolean is turned into its lexical form by the same XSDBooleanEncoder that
            // parses it on read. The writer is passed in for that conversion.
            writer.writeAttribute(ns4_internet_QNAME, XSDBooleanEncoder.getInstance().objectToString(instance.getInternet(), writer));
        }
    }

    /**
     * Writes the child elements in exactly the order doDeserialize checks them. Reordering any
     * block here would produce XML that this class can no longer read back. Object-valued fields
     * are skipped when null. The six primitive long fields are always written.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DocumentRef instance = (DocumentRef) obj;
        // A null id omits the element entirely, and the reader then leaves id unset. The fourth
        // argument passed as null is the same for every child.
        if (instance.getId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getId()), ns1_id_QNAME, null, writer, context);
        }
        if (instance.getName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getName()), ns1_name_QNAME, null, writer, context);
        }
        // version is a primitive long, so it is always written, even when zero. The boxing is
        // needed because the delegate takes an Object.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(((java.lang.Long) new java.lang.Long(instance.getVersion())), ns1_version_QNAME, null, writer, context);
        if (instance.getModified() != null) {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(((java.util.Calendar) instance.getModified()), ns1_modified_QNAME, null, writer, context);
        }
        if (instance.getChanges() != null) {
            ns1_myItemChanges_LiteralSerializer.serialize(((com.novell.groupwise.ws.ItemChanges) instance.getChanges()), ns1_changes_QNAME, null, writer, context);
        }
        // Each array entry becomes its own container element, written back to back. This matches
        // the read loop, which collects only consecutive container siblings. A null or zero-length
        // array writes nothing, and either one reads back as an empty array.
        if (instance.getContainer() != null) {
            // The getter is called on every pass. The loop bound and the indexed element both come
            // from the array it returns.
            for(int i=0; i < instance.getContainer().length; i++) {
               ns1_myContainerRef_LiteralSerializer.serialize(((com.novell.groupwise.ws.ContainerRef)instance.getContainer()[i]), ns1_container_QNAME, null, writer, context);
            }
        }
        if (instance.getCategories() != null) {
            // categories is written after all container elements, keeping the repeated run
            // contiguous.
            ns1_myCategoryRefList_LiteralSerializer.serialize(((com.novell.groupwise.ws.CategoryRefList) instance.getCategories()), ns1_categories_QNAME, null, writer, context);
        }
        if (instance.getCreated() != null) {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(((java.util.Calendar) instance.getCreated()), ns1_created_QNAME, null, writer, context);
        }
        if (instance.getCustoms() != null) {
            ns1_myCustomList_LiteralSerializer.serialize(((com.novell.groupwise.ws.CustomList) instance.getCustoms()), ns1_customs_QNAME, null, writer, context);
        }
        if (instance.getStatus() != null) {
            ns1_myItemStatus_LiteralSerializer.serialize(((com.novell.groupwise.ws.ItemStatus) instance.getStatus()), ns1_status_QNAME, null, writer, context);
        }
        if (instance.getThread() != null) {
            // thread, msgId and messageId are written in the same order as they are read.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getThread()), ns1_thread_QNAME, null, writer, context);
        }
        if (instance.getMsgId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getMsgId()), ns1_msgId_QNAME, null, writer, context);
        }
        if (instance.getMessageId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getMessageId()), ns1_messageId_QNAME, null, writer, context);
        }
        if (instance.getSource() != null) {
            ns1myns1_ItemSource__ItemSource_LiteralSerializer.serialize(((com.novell.groupwise.ws.ItemSource) instance.getSource()), ns1_source_QNAME, null, writer, context);
        }
        if (instance.getReturnSentItemsId() != null) {
            // Written only when the Boolean is non-null. false is still written, since only null
            // is skipped.
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(((java.lang.Boolean) instance.getReturnSentItemsId()), ns1_returnSentItemsId_QNAME, null, writer, context);
        }
        if (instance.getDelivered() != null) {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(((java.util.Calendar) instance.getDelivered()), ns1_delivered_QNAME, null, writer, context);
        }
        // Uses get_class because the element is named class, which cannot be a Java member name.
        // It mirrors set_class in the reader.
        if (instance.get_class() != null) {
            ns1myns1_ItemClass__ItemClass_LiteralSerializer.serialize(((com.novell.groupwise.ws.ItemClass) instance.get_class()), ns1_class_QNAME, null, writer, context);
        }
        if (instance.getSecurity() != null) {
            ns1myns1_ItemSecurity__ItemSecurity_LiteralSerializer.serialize(((com.novell.groupwise.ws.ItemSecurity) instance.getSecurity()), ns1_security_QNAME, null, writer, context);
        }
        if (instance.getComment() != null) {
            // comment, subject, originalSubject and subjectPrefix each go out through the shared
            // string delegate under their own element name.
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getComment()), ns1_comment_QNAME, null, writer, context);
        }
        if (instance.getSubject() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getSubject()), ns1_subject_QNAME, null, writer, context);
        }
        if (instance.getOriginalSubject() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getOriginalSubject()), ns1_originalSubject_QNAME, null, writer, context);
        }
        if (instance.getSubjectPrefix() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getSubjectPrefix()), ns1_subjectPrefix_QNAME, null, writer, context);
        }
        if (instance.getDistribution() != null) {
            ns1_myDistribution_LiteralSerializer.serialize(((com.novell.groupwise.ws.Distribution) instance.getDistribution()), ns1_distribution_QNAME, null, writer, context);
        }
        if (instance.getMessage() != null) {
            ns1_myMessageBody_LiteralSerializer.serialize(((com.novell.groupwise.ws.MessageBody) instance.getMessage()), ns1_message_QNAME, null, writer, context);
        }
        if (instance.getAttachments() != null) {
            // attachments is written as one AttachmentInfo element, matching the single read on
            // the other side.
            ns1_myAttachmentInfo_LiteralSerializer.serialize(((com.novell.groupwise.ws.AttachmentInfo) instance.getAttachments()), ns1_attachments_QNAME, null, writer, context);
        }
        if (instance.getOptions() != null) {
            ns1_myItemOptions_LiteralSerializer.serialize(((com.novell.groupwise.ws.ItemOptions) instance.getOptions()), ns1_options_QNAME, null, writer, context);
        }
        if (instance.getLink() != null) {
            ns1_myLinkInfo_LiteralSerializer.serialize(((com.novell.groupwise.ws.LinkInfo) instance.getLink()), ns1_link_QNAME, null, writer, context);
        }
        if (instance.getHasAttachment() != null) {
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(((java.lang.Boolean) instance.getHasAttachment()), ns1_hasAttachment_QNAME, null, writer, context);
        }
        if (instance.getSize() != null) {
            // size is written only when the Integer is non-null. A zero size is still written.
            ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(((java.lang.Integer) instance.getSize()), ns1_size_QNAME, null, writer, context);
        }
        if (instance.getSubType() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getSubType()), ns1_subType_QNAME, null, writer, context);
        }
        if (instance.getNntpOrImap() != null) {
            // nntpOrImap is skipped when null, like the other two Boolean fields.
            ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize(((java.lang.Boolean) instance.getNntpOrImap()), ns1_nntpOrImap_QNAME, null, writer, context);
        }
        if (instance.getSmimeType() != null) {
            ns1_mySMimeOperation_LiteralSerializer.serialize(((com.novell.groupwise.ws.SMimeOperation) instance.getSmimeType()), ns1_smimeType_QNAME, null, writer, context);
        }
        if (instance.getChecklist() != null) {
            ns1_myChecklistInfo_LiteralSerializer.serialize(((com.novell.groupwise.ws.ChecklistInfo) instance.getChecklist()), ns1_checklist_QNAME, null, writer, context);
        }
        if (instance.getLibrary() != null) {
            // library, author, creator and versionCreator share the NameAndEmail delegate. Each is
            // written only when non-null.
            ns1_myNameAndEmail_InterfaceSOAPSerializer.serialize(((com.novell.groupwise.ws.NameAndEmail) instance.getLibrary()), ns1_library_QNAME, null, writer, context);
        }
        // documentNumber is always written, even when zero, since a primitive has no null state.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(((java.lang.Long) new java.lang.Long(instance.getDocumentNumber())), ns1_documentNumber_QNAME, null, writer, context);
        if (instance.getFilename() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getFilename()), ns1_filename_QNAME, null, writer, context);
        }
        if (instance.getDocumentTypeName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getDocumentTypeName()), ns1_documentTypeName_QNAME, null, writer, context);
        }
        if (instance.getAuthor() != null) {
            ns1_myNameAndEmail_InterfaceSOAPSerializer.serialize(((com.novell.groupwise.ws.NameAndEmail) instance.getAuthor()), ns1_author_QNAME, null, writer, context);
        }
        if (instance.getCreator() != null) {
            ns1_myNameAndEmail_InterfaceSOAPSerializer.serialize(((com.novell.groupwise.ws.NameAndEmail) instance.getCreator()), ns1_creator_QNAME, null, writer, context);
        }
        if (instance.getVersionCreator() != null) {
            ns1_myNameAndEmail_InterfaceSOAPSerializer.serialize(((com.novell.groupwise.ws.NameAndEmail) instance.getVersionCreator()), ns1_versionCreator_QNAME, null, writer, context);
        }
        // officialVersion, currentVersion and versionNumber are each written unconditionally and
        // in this order, so the reader's three consecutive checks all match.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(((java.lang.Long) new java.lang.Long(instance.getOfficialVersion())), ns1_officialVersion_QNAME, null, writer, context);
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(((java.lang.Long) new java.lang.Long(instance.getCurrentVersion())), ns1_currentVersion_QNAME, null, writer, context);
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(((java.lang.Long) new java.lang.Long(instance.getVersionNumber())), ns1_versionNumber_QNAME, null, writer, context);
        if (instance.getVersionDescription() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(((java.lang.String) instance.getVersionDescription()), ns1_versionDescription_QNAME, null, writer, context);
        }
        // fileSize is always written, between versionDescription and acl.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(((java.lang.Long) new java.lang.Long(instance.getFileSize())), ns1_fileSize_QNAME, null, writer, context);
        // acl is written last, which leaves the writer ready for the base class to close the
        // DocumentRef element.
        if (instance.getAcl() != null) {
            ns1_myAccessControlList_LiteralSerializer.serialize(((com.novell.groupwise.ws.AccessControlList) instance.getAcl()), ns1_acl_QNAME, null, writer, context);
        }
    }
}
