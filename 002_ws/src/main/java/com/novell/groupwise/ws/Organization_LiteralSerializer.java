/*
 * Converts an Organization to and from literal XML, one child element per field, with each field's
 * value handled by a serializer for its own type. initialize must run before either direction: it
 * fills the serializer fields from the registry, and until then they are null. doDeserialize walks
 * the child elements in one fixed order, reading only those that are present and in sequence.
 * doSerialize writes the non-null fields in that same order, so anything it writes can be read
 * back. The version field is always written, and container is the only field that may repeat.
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

/**
 * Keeps no per-message state apart from the serializer references set by initialize, so after
 * setup one instance can serve both directions.
 */
public class Organization_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Each element name below sits in the same namespace, and it is matched with QName.equals on
     * both namespace and local part. An element with the right local name in any other namespace
     * is therefore not recognised.
     */
    private static final javax.xml.namespace.QName idQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "id");
    /**
     * The XML type names are used only in initialize to pick the matching serializer from the
     * registry; doDeserialize matches element names, never types.
     */
    private static final javax.xml.namespace.QName stringTypeQName
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by twelve string fields: id, name, uuid, comment, domain, postOffice,
     * distinguishedName, userid, PABGuid, phone, fax and website.
     */
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName nameQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final javax.xml.namespace.QName versionQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "version");
    /**
     * The schema unsignedInt type is bound to Java long in initialize, which leaves room for
     * values above Integer.MAX_VALUE.
     */
    private static final javax.xml.namespace.QName unsignedIntTypeQName
        = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    private CombinedSerializer unsignedIntSerializer;
    private static final javax.xml.namespace.QName modifiedQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    private static final javax.xml.namespace.QName dateTimeTypeQName
        = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by the modified and created fields, which both carry Calendar values.
     */
    private CombinedSerializer dateTimeSerializer;
    private static final javax.xml.namespace.QName changesQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final javax.xml.namespace.QName itemChangesTypeQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private CombinedSerializer itemChangesSerializer;
    /**
     * The only element that may appear several times in a row; it fills an array rather than a
     * single value.
     */
    private static final javax.xml.namespace.QName containerQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "container");
    private static final javax.xml.namespace.QName containerRefTypeQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    private CombinedSerializer containerRefSerializer;
    private static final javax.xml.namespace.QName categoriesQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "categories");
    private static final javax.xml.namespace.QName categoryRefListTypeQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    private CombinedSerializer categoryRefListSerializer;
    private static final javax.xml.namespace.QName createdQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "created");
    private static final javax.xml.namespace.QName customsQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "customs");
    private static final javax.xml.namespace.QName customListTypeQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private CombinedSerializer customListSerializer;
    private static final javax.xml.namespace.QName uuidQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "uuid");
    private static final javax.xml.namespace.QName commentQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "comment");
    private static final javax.xml.namespace.QName syncQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "sync");
    private static final javax.xml.namespace.QName deltaSyncTypeTypeQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "DeltaSyncType");
    private CombinedSerializer deltaSyncTypeSerializer;
    private static final javax.xml.namespace.QName domainQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "domain");
    private static final javax.xml.namespace.QName postOfficeQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "postOffice");
    private static final javax.xml.namespace.QName distinguishedNameQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "distinguishedName");
    private static final javax.xml.namespace.QName useridQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "userid");
    /**
     * Local names match case-sensitively, so an element written as pabGuid or PabGuid would not
     * match this one.
     */
    private static final javax.xml.namespace.QName pabGuidQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "PABGuid");
    private static final javax.xml.namespace.QName visibilityQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "visibility");
    /**
     * This is a different QName from visibilityQName: that one names the element, and this one
     * names the schema type used to find its serializer.
     */
    private static final javax.xml.namespace.QName visibilityTypeQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "Visibility");
    private CombinedSerializer visibilitySerializer;
    private static final javax.xml.namespace.QName contactQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "contact");
    private static final javax.xml.namespace.QName itemRefTypeQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "ItemRef");
    private CombinedSerializer itemRefSerializer;
    private static final javax.xml.namespace.QName phoneQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "phone");
    private static final javax.xml.namespace.QName faxQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "fax");
    private static final javax.xml.namespace.QName addressQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "address");
    private static final javax.xml.namespace.QName postalAddressTypeQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "PostalAddress");
    private CombinedSerializer postalAddressSerializer;
    private static final javax.xml.namespace.QName websiteQName
        = new javax.xml.namespace.QName(
            "http://schemas.novell.com/2005/01/GroupWise/types", "website");

    /**
     * Convenience form that never writes a type attribute: encodeType is fixed at false.
     */
    public Organization_LiteralSerializer(
        javax.xml.namespace.QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    /**
     * Takes the XML type being handled, an encoding style and the encodeType flag, and hands them
     * to the base class with a fixed true in its second position.
     */
    public Organization_LiteralSerializer(
        javax.xml.namespace.QName type,
        String encodingStyle,
        boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up one serializer for each field type, pairing a Java class with its schema type, and
     * keeps it for later calls. If the registry returns something other than a CombinedSerializer,
     * the cast throws ClassCastException. Any exception from the registry passes up to the caller.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "", java.lang.String.class, stringTypeQName);
        // The lookup uses the primitive long.class, but the serializer found works with boxed
        // values: doDeserialize casts its result to Long, and doSerialize wraps the field in a
        // Long.
        unsignedIntSerializer = (CombinedSerializer)registry.getSerializer(
            "", long.class, unsignedIntTypeQName);
        dateTimeSerializer = (CombinedSerializer)registry.getSerializer(
            "", java.util.Calendar.class, dateTimeTypeQName);
        // The remaining lookups are for the nested complex and enumeration types, whose own
        // serializers handle their inner structure.
        itemChangesSerializer = (CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.ItemChanges.class, itemChangesTypeQName);
        containerRefSerializer = (CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.ContainerRef.class, containerRefTypeQName);
        categoryRefListSerializer = (CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.CategoryRefList.class, categoryRefListTypeQName);
        customListSerializer = (CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.CustomList.class, customListTypeQName);
        deltaSyncTypeSerializer = (CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.DeltaSyncType.class, deltaSyncTypeTypeQName);
        visibilitySerializer = (CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.Visibility.class, visibilityTypeQName);
        itemRefSerializer = (CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.ItemRef.class, itemRefTypeQName);
        postalAddressSerializer = (CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.PostalAddress.class, postalAddressTypeQName);
    }
    
    /**
     * Expects the reader on the Organization start tag and returns a filled instance. Every field
     * block looks at the current element, and only if it is a start tag with the expected name
     * does it read the value and advance; otherwise it leaves the reader where it is for the next
     * check. Order therefore matters. If name comes before id, the id check fails and name is
     * read; the later id check never fires; the reader is still on the id start tag when the final
     * END check runs, so the input is rejected.
     */
    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        Organization instance = new Organization();
        Object value = null;
        // Moves from the Organization start tag to its first child. An empty element leaves the
        // reader on END, so every check below fails and the object comes back with only container
        // set, to an empty array.
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        // getName is taken before the state test; the state test is what keeps an end tag or other
        // non-start event from matching.
        if (reader.getState() == XMLReader.START
            && elementName.equals(idQName))
        {
            value = stringSerializer.deserialize(
                idQName, reader, context);
            // A null result is treated as an error rather than an unset field: an element that is
            // present must carry a value. The same rule holds for every field below.
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setId((java.lang.String)value);
            // Advances past the element just read, so the next check looks at the following
            // sibling.
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(nameQName))
        {
            value = stringSerializer.deserialize(
                nameQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setName((java.lang.String)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(versionQName))
        {
            // Reads the version element. Its text goes through the unsignedInt serializer, so the
            // result is a boxed Long.
            value = unsignedIntSerializer.deserialize(
                versionQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            // Unboxes to the primitive setter. If version is absent, the setter is never called
            // and the field keeps whatever value a new Organization holds.
            instance.setVersion(((Long)value).longValue());
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(modifiedQName))
        {
            // The modified and created blocks share one dateTimeSerializer, each passing its own
            // element name.
            value = dateTimeSerializer.deserialize(
                modifiedQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setModified((java.util.Calendar)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(changesQName))
        {
            // The nested changes element is read whole by its own serializer, which consumes its
            // inner children before control returns here.
            value = itemChangesSerializer.deserialize(
                changesQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setChanges((com.novell.groupwise.ws.ItemChanges)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(containerQName))
        {
            // Collects consecutive container elements. For example, three container elements
            // followed by categories give three passes through the loop, an array of length 3, and
            // a break with the reader on the categories start tag, ready for the next check.
            java.util.List values = new java.util.ArrayList();
            while (true)
            {
                elementName = reader.getName();
                // The same start-tag-and-name test as the single fields, repeated on every pass;
                // the first element that does not match ends the run.
                if (reader.getState() != XMLReader.START ||
                    !elementName.equals(containerQName))
                {
                    break;
                }
                value = containerRefSerializer.deserialize(
                    containerQName, reader, context);
                if (value == null)
                {
                    // One null entry rejects the whole message; no partial array is stored.
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                values.add(value);
                reader.nextElementContent();
            }
            // Passing a sized ContainerRef array makes toArray return that element type, so the
            // cast to ContainerRef[] holds.
            instance.setContainer((com.novell.groupwise.ws.ContainerRef[])
                values.toArray(
                    new com.novell.groupwise.ws.ContainerRef[
                        values.size()]));
        }
        else
        {
            // An absent container is stored as an empty array, never null. doSerialize writes
            // nothing for either a null or an empty array, so both read back as an empty array.
            instance.setContainer(
                new com.novell.groupwise.ws.ContainerRef[0]);
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(categoriesQName))
        {
            // categories is one wrapper element that its own list serializer reads whole, unlike
            // container, which repeats at this level.
            value = categoryRefListSerializer.deserialize(
                categoriesQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setCategories((com.novell.groupwise.ws.CategoryRefList)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(createdQName))
        {
            // created comes after categories in the expected order; if it appears before
            // categories, it is not matched and the final END check rejects the input.
            value = dateTimeSerializer.deserialize(
                createdQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setCreated((java.util.Calendar)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(customsQName))
        {
            // customs is read whole by the CustomList serializer, in the same way as categories.
            value = customListSerializer.deserialize(
                customsQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setCustoms((com.novell.groupwise.ws.CustomList)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(uuidQName))
        {
            // uuid and comment are plain strings that go through the shared string serializer.
            value = stringSerializer.deserialize(
                uuidQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setUuid((java.lang.String)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(commentQName))
        {
            value = stringSerializer.deserialize(
                commentQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setComment((java.lang.String)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(syncQName))
        {
            // sync is read by the DeltaSyncType serializer and stored without further checks.
            value = deltaSyncTypeSerializer.deserialize(
                syncQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setSync((com.novell.groupwise.ws.DeltaSyncType)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(domainQName))
        {
            // The five string fields from domain to PABGuid follow the same pattern, and they must
            // appear in exactly this order.
            value = stringSerializer.deserialize(
                domainQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setDomain((java.lang.String)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(postOfficeQName))
        {
            value = stringSerializer.deserialize(
                postOfficeQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setPostOffice((java.lang.String)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(distinguishedNameQName))
        {
            value = stringSerializer.deserialize(
                distinguishedNameQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setDistinguishedName((java.lang.String)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(useridQName))
        {
            value = stringSerializer.deserialize(
                useridQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setUserid((java.lang.String)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(pabGuidQName))
        {
            value = stringSerializer.deserialize(
                pabGuidQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setPABGuid((java.lang.String)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(visibilityQName))
        {
            // visibility is read through the serializer for the Visibility type; a value it cannot
            // read fails inside that call.
            value = visibilitySerializer.deserialize(
                visibilityQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setVisibility((com.novell.groupwise.ws.Visibility)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(contactQName))
        {
            // contact holds one ItemRef, a single element and not a list.
            value = itemRefSerializer.deserialize(
                contactQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setContact((com.novell.groupwise.ws.ItemRef)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(phoneQName))
        {
            // phone and fax are plain strings that come just before address.
            value = stringSerializer.deserialize(
                phoneQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setPhone((java.lang.String)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(faxQName))
        {
            value = stringSerializer.deserialize(
                faxQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setFax((java.lang.String)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(addressQName))
        {
            // address is a nested PostalAddress read whole by its own serializer.
            value = postalAddressSerializer.deserialize(
                addressQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setAddress((com.novell.groupwise.ws.PostalAddress)value);
            reader.nextElementContent();
        }
        
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(websiteQName))
        {
            // website is the last field that can be recognised; any child after it, or any child
            // out of order, is still unread when the END check runs.
            value = stringSerializer.deserialize(
                websiteQName, reader, context);
            if (value == null)
                throw new DeserializationException(
                    "literal.unexpectedNull");
            instance.setWebsite((java.lang.String)value);
            reader.nextElementContent();
        }
        
        // Requires the reader to be on the Organization end tag. An unknown element or one out of
        // sequence leaves it on a start tag instead, so this check is where that input is
        // rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    /**
     * Organization has no XML attributes, so nothing is written. The cast still runs, so an object
     * of any other type raises ClassCastException here.
     */
    public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        Organization instance = (Organization)obj;
    }
    
    /**
     * Writes the fields in the same order that doDeserialize expects. Reordering these blocks
     * would produce output that this class cannot read back. A null field is skipped entirely,
     * which on the reading side leaves it unset.
     */
    public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        Organization instance = (Organization)obj;
        
        
        if (instance.getId() != null)
        {
            stringSerializer.serialize(
                instance.getId(),
                idQName, null, writer, context);
        }
        if (instance.getName() != null)
        {
            stringSerializer.serialize(
                instance.getName(),
                nameQName, null, writer, context);
        }
        
        // version is a primitive and cannot be null, so it is always written, even when it is 0;
        // reading it back sets the same value through setVersion.
        unsignedIntSerializer.serialize(
            new Long(instance.getVersion()),
            versionQName, null, writer, context);
        if (instance.getModified() != null)
        {
            dateTimeSerializer.serialize(
                instance.getModified(),
                modifiedQName, null, writer, context);
        }
        if (instance.getChanges() != null)
        {
            itemChangesSerializer.serialize(
                instance.getChanges(),
                changesQName, null, writer, context);
        }
        // Each array entry is written as its own container element, which is the repeated run the
        // reading loop collects. An empty array writes nothing.
        if (instance.getContainer() != null)
        {
            // getContainer is called on every pass and indexed each time, rather than held in a
            // local variable.
            for (int i = 0; i < instance.getContainer().length; i++)
            {
                containerRefSerializer.serialize(
                    instance.getContainer()[i],
                    containerQName, null, writer, context);
            }
        }
        if (instance.getCategories() != null)
        {
            categoryRefListSerializer.serialize(
                instance.getCategories(),
                categoriesQName, null, writer, context);
        }
        if (instance.getCreated() != null)
        {
            dateTimeSerializer.serialize(
                instance.getCreated(),
                createdQName, null, writer, context);
        }
        if (instance.getCustoms() != null)
        {
            customListSerializer.serialize(
                instance.getCustoms(),
                customsQName, null, writer, context);
        }
        if (instance.getUuid() != null)
        {
            stringSerializer.serialize(
                instance.getUuid(),
                uuidQName, null, writer, context);
        }
        if (instance.getComment() != null)
        {
            stringSerializer.serialize(
                instance.getComment(),
                commentQName, null, writer, context);
        }
        // sync, visibility and contact go through their own type serializers, in the order the
        // reader checks them.
        if (instance.getSync() != null)
        {
            deltaSyncTypeSerializer.serialize(
                instance.getSync(),
                syncQName, null, writer, context);
        }
        if (instance.getDomain() != null)
        {
            stringSerializer.serialize(
                instance.getDomain(),
                domainQName, null, writer, context);
        }
        if (instance.getPostOffice() != null)
        {
            stringSerializer.serialize(
                instance.getPostOffice(),
                postOfficeQName, null, writer, context);
        }
        if (instance.getDistinguishedName() != null)
        {
            stringSerializer.serialize(
                instance.getDistinguishedName(),
                distinguishedNameQName, null, writer, context);
        }
        if (instance.getUserid() != null)
        {
            stringSerializer.serialize(
                instance.getUserid(),
                useridQName, null, writer, context);
        }
        // PABGuid is written under pabGuidQName, whose local name is exactly PABGuid, which is
        // what the reader matches.
        if (instance.getPABGuid() != null)
        {
            stringSerializer.serialize(
                instance.getPABGuid(),
                pabGuidQName, null, writer, context);
        }
        if (instance.getVisibility() != null)
        {
            visibilitySerializer.serialize(
                instance.getVisibility(),
                visibilityQName, null, writer, context);
        }
        if (instance.getContact() != null)
        {
            itemRefSerializer.serialize(
                instance.getContact(),
                contactQName, null, writer, context);
        }
        if (instance.getPhone() != null)
        {
            stringSerializer.serialize(
                instance.getPhone(),
                phoneQName, null, writer, context);
        }
        if (instance.getFax() != null)
        {
            stringSerializer.serialize(
                instance.getFax(),
                faxQName, null, writer, context);
        }
        // The address is handed to its own serializer, which writes the nested elements inside the
        // address element.
        if (instance.getAddress() != null)
        {
            postalAddressSerializer.serialize(
                instance.getAddress(),
                addressQName, null, writer, context);
        }
        // website is written last, matching its place as the final check before the END test on
        // the reading side.
        if (instance.getWebsite() != null)
        {
            stringSerializer.serialize(
                instance.getWebsite(),
                websiteQName, null, writer, context);
        }
    }
}
