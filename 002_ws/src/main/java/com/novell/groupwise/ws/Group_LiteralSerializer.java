/*
 * Converts a Group value to and from its literal XML form for the JAX-RPC runtime. initialize must
 * run first. It looks up one delegate serializer per child type in the type mapping registry and
 * keeps each in a field. Both directions then hand every child element to the matching delegate.
 * doDeserialize looks for the children in one fixed order and takes each only at its turn, and
 * doSerialize writes them in that same order, so anything written here reads back. Complex
 * children are handled entirely by their own delegates, and this class never looks inside them.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Supplies the per-element hooks that the literal object base class calls. It implements
 * Initializable so the runtime can fill the delegate fields before any of those hooks run.
 */
public class Group_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Each plain QName constant names one child element, all in the same types namespace. The
     * matching _TYPE_QNAME constants name schema types and are used only in initialize to look up
     * delegates.
     */
    private static final QName ns1_id_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Delegate fields like this one stay null until initialize assigns them. This single string
     * delegate is shared by every string child: id, name, uuid, comment, domain, postOffice,
     * distinguishedName, userid and PABGuid.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_name_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "name");
    private static final QName ns1_version_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "version");
    private static final QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Maps unsignedInt to a Java long, so the version child passes through it boxed as a Long.
     */
    private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;
    private static final QName ns1_modified_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "modified");
    private static final QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by both the modified and the created children.
     */
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final QName ns1_changes_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "changes");
    /**
     * The complex child types (ItemChanges, ContainerRef, CategoryRefList, CustomList,
     * DeltaSyncType, Visibility, GroupMemberList) each get their own delegate from the registry.
     */
    private static final QName ns1_ItemChanges_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private CombinedSerializer ns1_myItemChanges_LiteralSerializer;
    private static final QName ns1_container_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "container");
    private static final QName ns1_ContainerRef_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    private CombinedSerializer ns1_myContainerRef_LiteralSerializer;
    private static final QName ns1_categories_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "categories");
    private static final QName ns1_CategoryRefList_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    private CombinedSerializer ns1_myCategoryRefList_LiteralSerializer;
    private static final QName ns1_created_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "created");
    private static final QName ns1_customs_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "customs");
    private static final QName ns1_CustomList_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private CombinedSerializer ns1_myCustomList_LiteralSerializer;
    private static final QName ns1_uuid_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "uuid");
    private static final QName ns1_comment_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "comment");
    private static final QName ns1_sync_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "sync");
    private static final QName ns1_DeltaSyncType_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "DeltaSyncType");
    private CombinedSerializer ns1myns1_DeltaSyncType__DeltaSyncType_LiteralSerializer;
    private static final QName ns1_domain_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "domain");
    private static final QName ns1_postOffice_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "postOffice");
    private static final QName ns1_distinguishedName_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "distinguishedName");
    private static final QName ns1_userid_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "userid");
    private static final QName ns1_PABGuid_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "PABGuid");
    private static final QName ns1_visibility_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "visibility");
    private static final QName ns1_Visibility_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "Visibility");
    private CombinedSerializer ns1myns1_Visibility__Visibility_LiteralSerializer;
    private static final QName ns1_members_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "members");
    private static final QName ns1_GroupMemberList_TYPE_QNAME = new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "GroupMemberList");
    private CombinedSerializer ns1_myGroupMemberList_LiteralSerializer;

    /**
     * Same as the three-argument constructor with encodeType set to false.
     */
    public Group_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public Group_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches each delegate by Java class plus schema type, with an empty encoding style string.
     * The casts throw ClassCastException if the registry returns something that is not a
     * CombinedSerializer. Until this method has run, every delegate field is null, so any
     * serialize or deserialize call fails on the first child it handles.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The string delegate is looked up once here and reused for all nine string children.
        ns2_myns2_string__java_lang_String_String_Serializer =
                (CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer =
                (CombinedSerializer) registry.getSerializer("", long.class, ns2_unsignedInt_TYPE_QNAME);
        ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer =
                (CombinedSerializer) registry.getSerializer("", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
        ns1_myItemChanges_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("", ItemChanges.class, ns1_ItemChanges_TYPE_QNAME);
        ns1_myContainerRef_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("", ContainerRef.class, ns1_ContainerRef_TYPE_QNAME);
        ns1_myCategoryRefList_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("", CategoryRefList.class, ns1_CategoryRefList_TYPE_QNAME);
        ns1_myCustomList_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("", CustomList.class, ns1_CustomList_TYPE_QNAME);
        ns1myns1_DeltaSyncType__DeltaSyncType_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("", DeltaSyncType.class, ns1_DeltaSyncType_TYPE_QNAME);
        ns1myns1_Visibility__Visibility_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("", Visibility.class, ns1_Visibility_TYPE_QNAME);
        ns1_myGroupMemberList_LiteralSerializer =
                (CombinedSerializer) registry.getSerializer("", GroupMemberList.class, ns1_GroupMemberList_TYPE_QNAME);
    }

    /**
     * Builds a Group from the children of the current element. Every child is optional, but each
     * is looked for exactly once, in a fixed order. An element that is unknown or arrives after
     * its turn is not consumed, so the final END check throws. Example: if modified precedes
     * version, the version check fails and modified is read. The reader then sits on version while
     * changes, container and every later check fail, so verifyReaderState rejects it.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        Group instance = new Group();
        Object member = null;
        QName elementName;

        // Moves from the Group start tag to its first child, or straight to the Group end tag when
        // there are no children.
        reader.nextElementContent();

        // Each block below follows the same pattern. It matches only a START event with the
        // expected name, delegates the element, rejects a null result, then advances so the next
        // check sees the following sibling.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_id_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
            // A child element that is present but deserializes to null is treated as an error, not
            // as an unset field.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setId((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_name_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setName((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_version_QNAME))) {
            // The unsignedInt delegate returns a Long, which is unboxed below. When version is
            // absent, the instance keeps whatever default Group gives it.
            member =  ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_version_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setVersion(((java.lang.Long)member).longValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_modified_QNAME))) {
            // The modified and created children share the dateTime delegate, and both arrive as
            // Calendar objects.
            member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_modified_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setModified((java.util.Calendar)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_changes_QNAME))) {
            member = ns1_myItemChanges_LiteralSerializer.deserialize(ns1_changes_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setChanges((ItemChanges)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // container is a repeated element with no wrapper, so consecutive container siblings are
        // gathered into one list. Example: three container elements in a row give an array of
        // length 3. The loop stops at the first sibling with another name, or at the Group end
        // tag.
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_container_QNAME))) {
            List<ContainerRef> arrayList = new ArrayList<ContainerRef>();
            do {
                elementName = reader.getName();
                // This exit runs only after at least one pass, because the outer if already
                // matched the first container element.
                if (reader.getState() != XMLReader.START
                        || !elementName.equals(ns1_container_QNAME)) {
                    break;
                }
                member = ns1_myContainerRef_LiteralSerializer.deserialize(ns1_container_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                arrayList.add((ContainerRef)member);
                reader.nextElementContent();
            } while (true);
            // Copies the collected entries into an array of exactly their count.
            instance.setContainer((ContainerRef[])(arrayList.toArray(new ContainerRef[arrayList.size()])));
        } else {
            // With no container element, the field is set to an empty array rather than left
            // unset, so later code can loop over it without a null check.
            instance.setContainer( new ContainerRef[0]);
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_categories_QNAME))) {
            member = ns1_myCategoryRefList_LiteralSerializer.deserialize(ns1_categories_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCategories((CategoryRefList)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_created_QNAME))) {
            member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_created_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCreated((java.util.Calendar)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_customs_QNAME))) {
            member = ns1_myCustomList_LiteralSerializer.deserialize(ns1_customs_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setCustoms((CustomList)member);
            reader.nextElementContent();

        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_uuid_QNAME))) {
             // uuid is read after customs and before comment. A uuid placed anywhere else in the
             // input is rejected by the final END check.
             member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_uuid_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUuid((String)member);
            reader.nextElementContent();
        }


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_comment_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_comment_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setComment((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_sync_QNAME))) {
            member = ns1myns1_DeltaSyncType__DeltaSyncType_LiteralSerializer.deserialize(ns1_sync_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setSync((DeltaSyncType)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_domain_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_domain_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDomain((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_postOffice_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_postOffice_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPostOffice((String)member);
            reader.nextElementContent();
        }


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_distinguishedName_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_distinguishedName_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setDistinguishedName((String)member);
            reader.nextElementContent();
        }


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_userid_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_userid_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setUserid((String)member);
            reader.nextElementContent();
        }


        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_PABGuid_QNAME))) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PABGuid_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setPABGuid((String)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_visibility_QNAME))) {
            // Visibility is handed whole to its own delegate, and this method only checks that the
            // result is not null.
            member = ns1myns1_Visibility__Visibility_LiteralSerializer.deserialize(ns1_visibility_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setVisibility((Visibility)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
                && (elementName.equals(ns1_members_QNAME))) {
            // members is the last child looked for, so nothing may follow it inside a Group.
            member = ns1_myGroupMemberList_LiteralSerializer.deserialize(ns1_members_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setMembers((GroupMemberList)member);
            reader.nextElementContent();
        }




        // By this point every recognised child has been consumed, so the reader must sit on the
        // Group end tag. Any leftover element, whether unknown or out of order, makes this throw
        // instead of being skipped.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * A Group has no XML attributes, so nothing is written here. The cast still throws
     * ClassCastException for an argument that is not a Group.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Group instance = (Group) obj;

    }

    /**
     * Writes the children in the order doDeserialize expects them, which is what makes the output
     * read back. Each object-valued child is written only when non-null, so a null field produces
     * no element and reads back as unset.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        Group instance = (Group)obj;


        if (instance.getId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_id_QNAME, null, writer, context);
        }
        if (instance.getName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
        }
        // version is a primitive long and is always written, even when 0. It is boxed and passed
        // to the unsignedInt delegate as is.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new java.lang.Long(instance.getVersion()), ns1_version_QNAME, null, writer, context);
        if (instance.getModified() != null) {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getModified(), ns1_modified_QNAME, null, writer, context);
        }
        if (instance.getChanges() != null) {
            ns1_myItemChanges_LiteralSerializer.serialize(instance.getChanges(), ns1_changes_QNAME, null, writer, context);
        }
        // Each array entry becomes its own container element with no wrapper, mirroring the read
        // loop. An empty or null array writes nothing, and both read back as an empty array.
        if (instance.getContainer() != null) {
            for(int i = 0; i < (instance.getContainer()).length; i++) {
                ns1_myContainerRef_LiteralSerializer.serialize((instance.getContainer())[i], ns1_container_QNAME, null, writer, context);
            }
        }

        if (instance.getCategories() != null) {
            ns1_myCategoryRefList_LiteralSerializer.serialize(instance.getCategories(), ns1_categories_QNAME, null, writer, context);
        }
        if (instance.getCreated() != null) {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getCreated(), ns1_created_QNAME, null, writer, context);
        }
        if (instance.getCustoms() != null) {
            ns1_myCustomList_LiteralSerializer.serialize(instance.getCustoms(), ns1_customs_QNAME, null, writer, context);
        }
        if (instance.getUuid() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUuid(), ns1_uuid_QNAME, null, writer, context);
        }
        if (instance.getComment() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getComment(), ns1_comment_QNAME, null, writer, context);
        }
        if (instance.getSync() != null) {
            ns1myns1_DeltaSyncType__DeltaSyncType_LiteralSerializer.serialize(instance.getSync(), ns1_sync_QNAME, null, writer, context);
        }
        if (instance.getDomain() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDomain(), ns1_domain_QNAME, null, writer, context);
        }
        if (instance.getPostOffice() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPostOffice(), ns1_postOffice_QNAME, null, writer, context);
        }
        if (instance.getDistinguishedName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDistinguishedName(), ns1_distinguishedName_QNAME, null, writer, context);
        }
        if (instance.getUserid() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUserid(), ns1_userid_QNAME, null, writer, context);
        }
        if (instance.getPABGuid() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getPABGuid(), ns1_PABGuid_QNAME, null, writer, context);
        }
        if (instance.getVisibility() != null) {
            ns1myns1_Visibility__Visibility_LiteralSerializer.serialize(instance.getVisibility(), ns1_visibility_QNAME, null, writer, context);
        }
        // members is written last, matching its position as the final check in doDeserialize.
        if (instance.getMembers() != null) {
            ns1_myGroupMemberList_LiteralSerializer.serialize(instance.getMembers(), ns1_members_QNAME, null, writer, context);
        }

    }
}
