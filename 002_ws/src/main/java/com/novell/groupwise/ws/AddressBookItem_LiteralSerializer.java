/*
 * Reads and writes an AddressBookItem as a literal XML element whose children all share one
 * namespace, handing each child's value to a serializer taken from the JAX-RPC type mapping
 * registry. initialize must run first, because it fills every serializer field that doDeserialize
 * and doSerialize use. doDeserialize walks the children in a fixed order, setting each property
 * that is present and rejecting nil values; container is the only child that may repeat.
 * doSerialize writes the same children in the same order and skips null properties, so the two
 * methods must be changed together to stay compatible.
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

import javax.xml.namespace.QName;

/**
 * Holds no item data between calls. Its only mutable state is the nine delegate serializers, which
 * initialize assigns.
 */
public class AddressBookItem_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names are matched with QName.equals, which compares both the namespace URI and the
     * local part. A child with the right local name in another namespace therefore counts as
     * absent here.
     */
    private static final QName ns1_id_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "id"
    );
    /**
     * The TYPE_QNAME constants serve only as schema-type keys for the registry lookups in
     * initialize. The plain _QNAME constants name the child elements that are read and written.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the nine string-valued children: id, name, uuid, comment, domain, postOffice,
     * distinguishedName, userid and PABGuid.
     */
    private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_name_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "name"
    );
    private static final QName ns1_version_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "version"
    );
    private static final QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Maps xsd:unsignedInt to a Java long because its range, 0 to 4294967295, does not fit in a
     * signed int. For example, 3000000000 would overflow an int but fits here.
     */
    private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;
    private static final QName ns1_modified_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "modified"
    );
    private static final QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by the modified and created children, both carried as java.util.Calendar.
     */
    private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
    private static final QName ns1_changes_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "changes"
    );
    private static final QName ns1_ItemChanges_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "ItemChanges"
    );
    private CombinedSerializer ns1_myItemChanges_LiteralSerializer;
    private static final QName ns1_container_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "container"
    );
    private static final QName ns1_ContainerRef_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "ContainerRef"
    );
    /**
     * Called once per repeated container element rather than once for a whole list. The categories
     * and customs serializers, by contrast, each handle one wrapper element.
     */
    private CombinedSerializer ns1_myContainerRef_LiteralSerializer;
    private static final QName ns1_categories_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "categories"
    );
    private static final QName ns1_CategoryRefList_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "CategoryRefList"
    );
    private CombinedSerializer ns1_myCategoryRefList_LiteralSerializer;
    private static final QName ns1_created_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "created"
    );
    private static final QName ns1_customs_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "customs"
    );
    private static final QName ns1_CustomList_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "CustomList"
    );
    private CombinedSerializer ns1_myCustomList_LiteralSerializer;
    private static final QName ns1_uuid_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "uuid"
    );
    private static final QName ns1_comment_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "comment"
    );
    private static final QName ns1_sync_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "sync"
    );
    private static final QName ns1_DeltaSyncType_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "DeltaSyncType"
    );
    private CombinedSerializer ns1myns1_DeltaSyncType__DeltaSyncType_LiteralSerializer;
    private static final QName ns1_domain_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "domain"
    );
    private static final QName ns1_postOffice_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "postOffice"
    );
    private static final QName ns1_distinguishedName_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "distinguishedName"
    );
    private static final QName ns1_userid_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "userid"
    );
    private static final QName ns1_PABGuid_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "PABGuid"
    );
    private static final QName ns1_visibility_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "visibility"
    );
    private static final QName ns1_Visibility_TYPE_QNAME = new QName(
        "http://schemas.novell.com/2005/01/GroupWise/types",
        "Visibility"
    );
    private CombinedSerializer ns1myns1_Visibility__Visibility_LiteralSerializer;

    /**
     * Convenience form that turns encodeType off; otherwise it matches the three-argument
     * constructor.
     */
    public AddressBookItem_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public AddressBookItem_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Must be called before doDeserialize or doSerialize: until then every delegate field is null,
     * and the first use throws NullPointerException. Each lookup is keyed on an empty encoding
     * style, the Java class and the schema type. The cast requires the registry to return a
     * CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
	    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
	    ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = (CombinedSerializer)registry.getSerializer("", long.class, ns2_unsignedInt_TYPE_QNAME);
	    ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
	    ns1_myItemChanges_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ItemChanges.class, ns1_ItemChanges_TYPE_QNAME);
	    ns1_myContainerRef_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ContainerRef.class, ns1_ContainerRef_TYPE_QNAME);
	    ns1_myCategoryRefList_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.CategoryRefList.class, ns1_CategoryRefList_TYPE_QNAME);
	    ns1_myCustomList_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.CustomList.class, ns1_CustomList_TYPE_QNAME);
	    ns1myns1_DeltaSyncType__DeltaSyncType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.DeltaSyncType.class, ns1_DeltaSyncType_TYPE_QNAME);
	    ns1myns1_Visibility__Visibility_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Visibility.class, ns1_Visibility_TYPE_QNAME);

    }

    /**
     * Builds a fresh AddressBookItem from the children of the current element, assuming the reader
     * stands on this element's start tag. Each child is tried at most once, in a fixed sequence
     * (container excepted). A child that arrives out of order is never matched and is left for the
     * final END check.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        AddressBookItem instance = new AddressBookItem();
        Object member = null;
        QName elementName;
        // Steps from the wrapper's start tag to its first child, or to its end tag when the
        // element is empty. In the empty case every check below fails and no setter is called.
        reader.nextElementContent();
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_id_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
            // A present but nil child comes back as null and is refused rather than stored. The
            // item therefore never carries an explicit null for a child that was sent.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setId((java.lang.String)member);
            // Moves past the child just consumed so the next name check sees the following
            // sibling. Without this step the later checks would not reach that sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_name_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_version_QNAME)) {
            member = ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_version_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The delegate yields a boxed Long, which is unwrapped for the primitive setter; the
            // outer long cast changes nothing.
            instance.setVersion((long)((Long)member).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_modified_QNAME)) {
            member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_modified_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setModified((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_changes_QNAME)) {
            // changes is handed whole to the ItemChanges serializer; this class never looks inside
            // it.
            member = ns1_myItemChanges_LiteralSerializer.deserialize(ns1_changes_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChanges((com.novell.groupwise.ws.ItemChanges)member);
            reader.nextElementContent();
        }
        // Collects container references. It is created every time but filled only by the loop
        // below.
        java.util.List memberList =
            new java.util.ArrayList();

        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_container_QNAME)) {
            while (true) {
                elementName = reader.getName();
                // Re-checks state and name at the top of each pass, since the reader has just been
                // advanced past the previous container.
                if (reader.getState() != XMLReader.START  || !elementName.equals(ns1_container_QNAME)) {
                    break;
                }
                member = ns1_myContainerRef_LiteralSerializer.deserialize(ns1_container_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                memberList.add(member);
                reader.nextElementContent();
            }
            // toArray with a presized typed array yields a ContainerRef[] holding the references
            // in document order.
            instance.setContainer((com.novell.groupwise.ws.ContainerRef[])memberList.toArray(new com.novell.groupwise.ws.ContainerRef[memberList.size()]));
        }
        else {
            // An absent container becomes an empty array, never null, so callers of a deserialized
            // item can read its length without a null check.
            instance.setContainer(new com.novell.groupwise.ws.ContainerRef[0]);
        }
        // Whether or not containers were read, the reader now stands on the next unread sibling,
        // and categories is tested at that same position.
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_categories_QNAME)) {
            // categories arrives as one wrapper element handled by the CategoryRefList serializer,
            // unlike container, which repeats at this level.
            member = ns1_myCategoryRefList_LiteralSerializer.deserialize(ns1_categories_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCategories((com.novell.groupwise.ws.CategoryRefList)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_created_QNAME)) {
            // created reuses the dateTime serializer shared with modified; only the element name
            // passed in differs.
            member = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_created_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCreated((java.util.Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_customs_QNAME)) {
            // customs, like categories, is one wrapper element delegated whole to its list
            // serializer.
            member = ns1_myCustomList_LiteralSerializer.deserialize(ns1_customs_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCustoms((com.novell.groupwise.ws.CustomList)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_uuid_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_uuid_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUuid((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_comment_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_comment_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setComment((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_sync_QNAME)) {
            // sync is decoded to a DeltaSyncType by its own registered serializer.
            member = ns1myns1_DeltaSyncType__DeltaSyncType_LiteralSerializer.deserialize(ns1_sync_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSync((com.novell.groupwise.ws.DeltaSyncType)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_domain_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_domain_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDomain((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_postOffice_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_postOffice_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPostOffice((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_distinguishedName_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_distinguishedName_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDistinguishedName((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_userid_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_userid_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUserid((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_PABGuid_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_PABGuid_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setPABGuid((java.lang.String)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // See if this element is present (and not null)...
        if (reader.getState() == XMLReader.START  && elementName.equals(ns1_visibility_QNAME)) {
            // visibility is the last child tested; anything still unread after it fails the state
            // check below.
            member = ns1myns1_Visibility__Visibility_LiteralSerializer.deserialize(ns1_visibility_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setVisibility((com.novell.groupwise.ws.Visibility)member);
            reader.nextElementContent();
        }
        // Requires the reader to stand on this element's end tag. An unknown, repeated or
        // out-of-order child leaves it on a start tag instead.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (java.lang.Object)instance;
    }

    /**
     * Writes no attributes; every property of the item is emitted as a child element by
     * doSerialize.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddressBookItem instance = (AddressBookItem)obj;
    }

    /**
     * Emits the children in the same order that doDeserialize expects them, since the reader side
     * matches each name only once and in sequence. Reordering these blocks would make this class
     * unable to read its own output.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AddressBookItem instance = (AddressBookItem)obj;
        // Null properties are left out entirely rather than written as nil elements, which matches
        // the reader's rejection of nil children.
        if (instance.getId() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_id_QNAME, null, writer, context);
        }
        if (instance.getName() != null) {
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
        }
        // version has no null check because it is a primitive long, so it is always written, even
        // when 0. It is boxed to Long for the delegate.
        ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new Long(instance.getVersion()), ns1_version_QNAME, null, writer, context);
        if (instance.getModified() != null) {
            ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getModified(), ns1_modified_QNAME, null, writer, context);
        }
        if (instance.getChanges() != null) {
            ns1_myItemChanges_LiteralSerializer.serialize(instance.getChanges(), ns1_changes_QNAME, null, writer, context);
        }
        // A null container writes nothing, and so does an empty array. Both come back from
        // doDeserialize as an empty array, so null does not survive a round trip.
        if (instance.getContainer() != null) {
            for (int i = 0; i < instance.getContainer().length; ++i) {
                // Each array entry becomes its own sibling container element; for example, an
                // array of two references yields two consecutive container elements.
                ns1_myContainerRef_LiteralSerializer.serialize(instance.getContainer()[i], ns1_container_QNAME, null, writer, context);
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
        // visibility is written last, matching its place as the final child doDeserialize checks
        // before the end tag.
        if (instance.getVisibility() != null) {
            ns1myns1_Visibility__Visibility_LiteralSerializer.serialize(instance.getVisibility(), ns1_visibility_QNAME, null, writer, context);
        }
    }
}
