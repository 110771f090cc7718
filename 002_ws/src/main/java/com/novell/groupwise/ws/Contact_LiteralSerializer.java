/*
 * Converts Contact objects to and from literal XML child elements in the GroupWise types
 * namespace, using one fixed element order. initialize must run before any other call. It fetches
 * one serializer per element type from the registry and keeps it in an instance field, and
 * doDeserialize and doSerialize delegate every child element to those fields. doDeserialize steps
 * through the children in schema order, skips absent ones, gathers repeated container elements
 * into an array, and fails on a null child value or on any element left over at the end.
 * doSerialize writes the same order back, omits null properties and always writes version.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import java.util.ArrayList;

public class Contact_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Each property has a QName for its element name. Properties of a complex type also have a
     * second QName for the schema type, which initialize uses only to look up the matching
     * serializer. Element names are compared with equals against the reader's names, so namespace
     * and local part must both match.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
    /**
     * Schema string type, used to fetch stringSerializer. That one serializer handles id, name,
     * uuid, comment, domain, postOffice, distinguishedName, userid and PABGuid.
     */
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Each CombinedSerializer field stays null until initialize assigns it. Calling doDeserialize
     * or doSerialize earlier fails with a NullPointerException at the first property that needs
     * it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
    private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
    /**
     * Schema unsignedInt type, registered against Java long in initialize. It is used only for
     * version, whose value travels as a boxed Long.
     */
    private static final javax.xml.namespace.QName UNSIGNED_INT_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer unsignedIntSerializer;
    private static final javax.xml.namespace.QName MODIFIED_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
    /**
     * dateTimeSerializer maps this schema type to java.util.Calendar and is shared by the modified
     * and created properties.
     */
    private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
    private com.sun.xml.rpc.encoding.CombinedSerializer dateTimeSerializer;
    private static final javax.xml.namespace.QName CHANGES_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
    private static final javax.xml.namespace.QName ITEM_CHANGES_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
    private com.sun.xml.rpc.encoding.CombinedSerializer itemChangesSerializer;
    /**
     * container is the only property that can repeat. It becomes consecutive container elements,
     * each a ContainerRef, rather than a single wrapper element.
     */
    private static final javax.xml.namespace.QName CONTAINER_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "container");
    private static final javax.xml.namespace.QName CONTAINER_REF_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
    private com.sun.xml.rpc.encoding.CombinedSerializer containerRefSerializer;
    private static final javax.xml.namespace.QName CATEGORIES_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "categories");
    private static final javax.xml.namespace.QName CATEGORY_REF_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
    private com.sun.xml.rpc.encoding.CombinedSerializer categoryRefListSerializer;
    private static final javax.xml.namespace.QName CREATED_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "created");
    private static final javax.xml.namespace.QName CUSTOMS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "customs");
    private static final javax.xml.namespace.QName CUSTOM_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private com.sun.xml.rpc.encoding.CombinedSerializer customListSerializer;
    private static final javax.xml.namespace.QName UUID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "uuid");
    private static final javax.xml.namespace.QName COMMENT_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "comment");
    private static final javax.xml.namespace.QName SYNC_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "sync");
    /**
     * The sync element's schema type is DeltaSyncType; the element name (SYNC_QNAME) and the type
     * name are different QNames.
     */
    private static final javax.xml.namespace.QName DELTA_SYNC_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "DeltaSyncType");
    private com.sun.xml.rpc.encoding.CombinedSerializer deltaSyncTypeSerializer;
    private static final javax.xml.namespace.QName DOMAIN_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "domain");
    private static final javax.xml.namespace.QName POST_OFFICE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "postOffice");
    private static final javax.xml.namespace.QName DISTINGUISHED_NAME_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "distinguishedName");
    private static final javax.xml.namespace.QName USERID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "userid");
    private static final javax.xml.namespace.QName PAB_GUID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "PABGuid");
    private static final javax.xml.namespace.QName VISIBILITY_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "visibility");
    private static final javax.xml.namespace.QName VISIBILITY_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Visibility");
    private com.sun.xml.rpc.encoding.CombinedSerializer visibilitySerializer;
    private static final javax.xml.namespace.QName FULL_NAME_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "fullName");
    private static final javax.xml.namespace.QName FULL_NAME_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "FullName");
    private com.sun.xml.rpc.encoding.CombinedSerializer fullNameSerializer;
    private static final javax.xml.namespace.QName EMAIL_LIST_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "emailList");
    private static final javax.xml.namespace.QName EMAIL_ADDRESS_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "EmailAddressList");
    private com.sun.xml.rpc.encoding.CombinedSerializer emailAddressListSerializer;
    private static final javax.xml.namespace.QName IM_LIST_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "imList");
    private static final javax.xml.namespace.QName IM_ADDRESS_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ImAddressList");
    private com.sun.xml.rpc.encoding.CombinedSerializer imAddressListSerializer;
    private static final javax.xml.namespace.QName PHONE_LIST_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "phoneList");
    private static final javax.xml.namespace.QName PHONE_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "PhoneList");
    private com.sun.xml.rpc.encoding.CombinedSerializer phoneListSerializer;
    /**
     * The addressList element carries the PostalAddressList type. The element QName is what
     * appears in the XML, and the type QName only selects the serializer.
     */
    private static final javax.xml.namespace.QName ADDRESS_LIST_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "addressList");
    private static final javax.xml.namespace.QName POSTAL_ADDRESS_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "PostalAddressList");
    private com.sun.xml.rpc.encoding.CombinedSerializer postalAddressListSerializer;
    private static final javax.xml.namespace.QName OFFICE_INFO_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "officeInfo");
    private static final javax.xml.namespace.QName OFFICE_INFO_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "OfficeInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer officeInfoSerializer;
    private static final javax.xml.namespace.QName PERSONAL_INFO_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "personalInfo");
    private static final javax.xml.namespace.QName PERSONAL_INFO_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "PersonalInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer personalInfoSerializer;
    private static final javax.xml.namespace.QName REFERENCE_INFO_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "referenceInfo");
    private static final javax.xml.namespace.QName REFERENCE_INFO_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ReferenceInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer referenceInfoSerializer;
    
    /**
     * Delegates to the three-argument constructor with encodeType set to false.
     */
    public Contact_LiteralSerializer(javax.xml.namespace.QName type,
                               java.lang.String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    /**
     * Passes the type, the constant true, the encoding style and encodeType to
     * LiteralObjectSerializerBase. No state of its own is set; the child serializers arrive later
     * through initialize.
     */
    public Contact_LiteralSerializer(javax.xml.namespace.QName type,
                               java.lang.String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fills every child serializer field by asking the registry for the serializer that pairs a
     * Java class with a schema type QName. The results are cast to CombinedSerializer, so a
     * registry entry of another kind fails here with a ClassCastException. An exception from any
     * lookup propagates and leaves the later fields null.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        // All lookups pass the same first argument; only the Java class and the type QName differ
        // between them.
        stringSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", java.lang.String.class, STRING_TYPE_QNAME);
        // unsignedInt is paired with primitive long.class. doDeserialize therefore expects a Long
        // back and unboxes it for setVersion.
        unsignedIntSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", long.class, UNSIGNED_INT_TYPE_QNAME);
        dateTimeSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", java.util.Calendar.class, DATE_TIME_TYPE_QNAME);
        itemChangesSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.ItemChanges.class, ITEM_CHANGES_TYPE_QNAME);
        containerRefSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.ContainerRef.class, CONTAINER_REF_TYPE_QNAME);
        categoryRefListSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.CategoryRefList.class, CATEGORY_REF_LIST_TYPE_QNAME);
        customListSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.CustomList.class, CUSTOM_LIST_TYPE_QNAME);
        deltaSyncTypeSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.DeltaSyncType.class, DELTA_SYNC_TYPE_QNAME);
        visibilitySerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.Visibility.class, VISIBILITY_TYPE_QNAME);
        fullNameSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.FullName.class, FULL_NAME_TYPE_QNAME);
        emailAddressListSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.EmailAddressList.class, EMAIL_ADDRESS_LIST_TYPE_QNAME);
        imAddressListSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.ImAddressList.class, IM_ADDRESS_LIST_TYPE_QNAME);
        phoneListSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.PhoneList.class, PHONE_LIST_TYPE_QNAME);
        postalAddressListSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.PostalAddressList.class, POSTAL_ADDRESS_LIST_TYPE_QNAME);
        officeInfoSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.OfficeInfo.class, OFFICE_INFO_TYPE_QNAME);
        personalInfoSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.PersonalInfo.class, PERSONAL_INFO_TYPE_QNAME);
        referenceInfoSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "", com.novell.groupwise.ws.ReferenceInfo.class, REFERENCE_INFO_TYPE_QNAME);
    }
    
    /**
     * Builds a Contact by reading child elements in the fixed order id, name, version, modified,
     * changes, container, categories, created, customs, uuid, comment, sync, domain, postOffice,
     * distinguishedName, userid, PABGuid, visibility, fullName, emailList, imList, phoneList,
     * addressList, officeInfo, personalInfo, referenceInfo. Each step reads only the element the
     * reader is on right now, and there is no lookahead. Elements in another order therefore stay
     * unread and fail the final END check. For example, name before id: the id step sees name and
     * skips, the name step consumes it, and the reader then sits on id at the end, so
     * verifyReaderState throws.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        // The Contact starts with its own default values; any property whose element is absent
        // keeps that default. The exception is container, which is always set.
        com.novell.groupwise.ws.Contact instance = new com.novell.groupwise.ws.Contact();
        // member is reused for every property. Each step casts it to that property's type before
        // calling the setter.
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        // values is only created when at least one container element is present.
        java.util.List values = null;
        
        // Deserialize the "id" property. 
        reader.nextElementContent(); 
        // At this point the reader is on the first child, or on the Contact end tag if there are
        // no children. In that case every property step below is skipped and only container is
        // set, to an empty array.
        elementName = reader.getName();
        // Requiring START as well as a matching name means an end tag is never taken for a child
        // element.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ID_QNAME))
        {
            member = (java.lang.String)
                stringSerializer.deserialize(
                ID_QNAME, reader, context);
            // A present element that deserializes to null is rejected instead of being stored. The
            // same rule holds for every property below.
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setId((java.lang.String)member);
            // Moves past the consumed element, so the next property step starts on the following
            // sibling or on the end tag.
            reader.nextElementContent();
        }
        
        // Deserialize the "name" property. 
        elementName = reader.getName();
        // name is optional and is tested only after id has been handled. A second id element would
        // therefore reach this check, not match, and be left for the final END check to reject.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(NAME_QNAME))
        {
            member = (java.lang.String)
                stringSerializer.deserialize(
                NAME_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setName((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "version" property. 
        elementName = reader.getName();
        // version is the only property with a primitive setter. If the element is absent,
        // setVersion is never called and the Contact keeps its default long value.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(VERSION_QNAME))
        {
            member = (java.lang.Long)
                unsignedIntSerializer.deserialize(
                VERSION_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            // The Long from unsignedIntSerializer is unboxed here. The null check above guarantees
            // that this unboxing cannot throw.
            instance.setVersion(((Long)member).longValue());
            reader.nextElementContent();
        }
        
        // Deserialize the "modified" property. 
        elementName = reader.getName();
        // modified and created use the same dateTimeSerializer and differ only in the element
        // QName passed to it.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(MODIFIED_QNAME))
        {
            member = (java.util.Calendar)
                dateTimeSerializer.deserialize(
                MODIFIED_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setModified((java.util.Calendar)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "changes" property. 
        elementName = reader.getName();
        // The changes element is handed to the ItemChanges serializer, which reads its whole
        // subtree. nextElementContent afterwards moves past it.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CHANGES_QNAME))
        {
            member = (com.novell.groupwise.ws.ItemChanges)
                itemChangesSerializer.deserialize(
                CHANGES_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setChanges((com.novell.groupwise.ws.ItemChanges)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "container" property. 
        elementName = reader.getName();
        // Consecutive container elements are collected in document order until an element with
        // another name, or the end tag, is reached.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CONTAINER_QNAME))
        {
            values = new ArrayList();
        
            // Deserialize multiple occurring elements. 
            while (reader.getState() == XMLReader.START &&
                elementName.equals(CONTAINER_QNAME))
            {
                // Each container element is deserialized separately. A null result aborts the
                // whole Contact, including entries already collected.
                member = (com.novell.groupwise.ws.ContainerRef)
                    containerRefSerializer.deserialize(
                    CONTAINER_QNAME, reader, context);
                if (member == null)
                {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // List order is document order; for example, three container elements give an
                // array of length 3 with the first element at index 0.
                values.add(member);
            
                // The loop must advance the reader and refresh elementName itself. Otherwise its
                // condition would keep testing the element just consumed and never end.
                reader.nextElementContent();
                elementName = reader.getName();
            }
        
            // The array is sized from the list, so no element is lost or padded. The loop leaves
            // the reader already on the next sibling, so no extra nextElementContent is needed
            // here.
            com.novell.groupwise.ws.ContainerRef[] list = (com.novell.groupwise.ws.ContainerRef[]) 
                values.toArray(new com.novell.groupwise.ws.ContainerRef[values.size()]);
            instance.setContainer(list);
        }
        else 
        {
            // When no container element is present, the property becomes an empty array, not null.
            // A Contact serialized with a null container therefore comes back with a zero-length
            // array.
            instance.setContainer(new com.novell.groupwise.ws.ContainerRef[0]);
        }
        
        // Deserialize the "categories" property. 
        elementName = reader.getName();
        // The next step reads from wherever the container loop stopped, so categories can directly
        // follow the last container element.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CATEGORIES_QNAME))
        {
            member = (com.novell.groupwise.ws.CategoryRefList)
                categoryRefListSerializer.deserialize(
                CATEGORIES_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setCategories((com.novell.groupwise.ws.CategoryRefList)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "created" property. 
        elementName = reader.getName();
        // created comes after categories in the fixed order. A created element placed before
        // modified would be skipped by the modified step and left unread.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CREATED_QNAME))
        {
            member = (java.util.Calendar)
                dateTimeSerializer.deserialize(
                CREATED_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setCreated((java.util.Calendar)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "customs" property. 
        elementName = reader.getName();
        // customs is read in a single call to customListSerializer, which handles the whole list
        // element.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CUSTOMS_QNAME))
        {
            member = (com.novell.groupwise.ws.CustomList)
                customListSerializer.deserialize(
                CUSTOMS_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setCustoms((com.novell.groupwise.ws.CustomList)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "uuid" property. 
        elementName = reader.getName();
        // uuid, comment, domain, postOffice, distinguishedName, userid and PABGuid all go through
        // the shared stringSerializer, each with its own element QName.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(UUID_QNAME))
        {
            member = (java.lang.String)
                stringSerializer.deserialize(
                UUID_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setUuid((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "comment" property. 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(COMMENT_QNAME))
        {
            member = (java.lang.String)
                stringSerializer.deserialize(
                COMMENT_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setComment((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "sync" property. 
        elementName = reader.getName();
        // sync is deserialized as DeltaSyncType, the schema type registered for it in initialize.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(SYNC_QNAME))
        {
            member = (com.novell.groupwise.ws.DeltaSyncType)
                deltaSyncTypeSerializer.deserialize(
                SYNC_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setSync((com.novell.groupwise.ws.DeltaSyncType)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "domain" property. 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(DOMAIN_QNAME))
        {
            member = (java.lang.String)
                stringSerializer.deserialize(
                DOMAIN_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setDomain((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "postOffice" property. 
        elementName = reader.getName();
        // Element names are case-sensitive in the comparison, so postOffice must match the QName's
        // local part exactly.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(POST_OFFICE_QNAME))
        {
            member = (java.lang.String)
                stringSerializer.deserialize(
                POST_OFFICE_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setPostOffice((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "distinguishedName" property. 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(DISTINGUISHED_NAME_QNAME))
        {
            member = (java.lang.String)
                stringSerializer.deserialize(
                DISTINGUISHED_NAME_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setDistinguishedName((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "userid" property. 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(USERID_QNAME))
        {
            member = (java.lang.String)
                stringSerializer.deserialize(
                USERID_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setUserid((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "PABGuid" property. 
        elementName = reader.getName();
        // PABGuid keeps its capitalized local name both in the QName and in the setter called
        // below.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(PAB_GUID_QNAME))
        {
            member = (java.lang.String)
                stringSerializer.deserialize(
                PAB_GUID_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setPABGuid((java.lang.String)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "visibility" property. 
        elementName = reader.getName();
        // visibility is handled by the serializer registered for the Visibility type, and the
        // result is cast to that class.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(VISIBILITY_QNAME))
        {
            member = (com.novell.groupwise.ws.Visibility)
                visibilitySerializer.deserialize(
                VISIBILITY_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setVisibility((com.novell.groupwise.ws.Visibility)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "fullName" property. 
        elementName = reader.getName();
        // fullName is a single element of type FullName. Its inner structure is left to
        // fullNameSerializer.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(FULL_NAME_QNAME))
        {
            member = (com.novell.groupwise.ws.FullName)
                fullNameSerializer.deserialize(
                FULL_NAME_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setFullName((com.novell.groupwise.ws.FullName)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "emailList" property. 
        elementName = reader.getName();
        // emailList, imList, phoneList and addressList are each a single list-typed element.
        // Unlike container, none of them repeats at this level.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(EMAIL_LIST_QNAME))
        {
            member = (com.novell.groupwise.ws.EmailAddressList)
                emailAddressListSerializer.deserialize(
                EMAIL_LIST_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setEmailList((com.novell.groupwise.ws.EmailAddressList)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "imList" property. 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(IM_LIST_QNAME))
        {
            member = (com.novell.groupwise.ws.ImAddressList)
                imAddressListSerializer.deserialize(
                IM_LIST_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setImList((com.novell.groupwise.ws.ImAddressList)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "phoneList" property. 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(PHONE_LIST_QNAME))
        {
            member = (com.novell.groupwise.ws.PhoneList)
                phoneListSerializer.deserialize(
                PHONE_LIST_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setPhoneList((com.novell.groupwise.ws.PhoneList)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "addressList" property. 
        elementName = reader.getName();
        // The addressList element name differs from its PostalAddressList type name; only the
        // element name is matched here.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ADDRESS_LIST_QNAME))
        {
            member = (com.novell.groupwise.ws.PostalAddressList)
                postalAddressListSerializer.deserialize(
                ADDRESS_LIST_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setAddressList((com.novell.groupwise.ws.PostalAddressList)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "officeInfo" property. 
        elementName = reader.getName();
        // officeInfo, personalInfo and referenceInfo are the last three steps, still optional and
        // still in fixed order.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(OFFICE_INFO_QNAME))
        {
            member = (com.novell.groupwise.ws.OfficeInfo)
                officeInfoSerializer.deserialize(
                OFFICE_INFO_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setOfficeInfo((com.novell.groupwise.ws.OfficeInfo)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "personalInfo" property. 
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(PERSONAL_INFO_QNAME))
        {
            member = (com.novell.groupwise.ws.PersonalInfo)
                personalInfoSerializer.deserialize(
                PERSONAL_INFO_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setPersonalInfo((com.novell.groupwise.ws.PersonalInfo)member);
            reader.nextElementContent();
        }
        
        // Deserialize the "referenceInfo" property. 
        elementName = reader.getName();
        // referenceInfo is the final step. After it, the reader should be on the Contact end tag.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(REFERENCE_INFO_QNAME))
        {
            member = (com.novell.groupwise.ws.ReferenceInfo)
                referenceInfoSerializer.deserialize(
                REFERENCE_INFO_QNAME, reader, context);
            if (member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
        
            instance.setReferenceInfo((com.novell.groupwise.ws.ReferenceInfo)member);
            reader.nextElementContent();
        }
        
        // Any child that no step consumed makes this check fail: an unknown element, an
        // out-of-order element or a duplicate non-repeating one. In that case the whole Contact is
        // rejected instead of returned partly filled.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // Returned only after every present child was consumed in order and the reader sits on the
        // end tag.
        return instance;
    }
    
    /**
     * Contact writes no XML attributes; every property goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(java.lang.Object obj,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.novell.groupwise.ws.Contact instance = (com.novell.groupwise.ws.Contact)obj;
        
        
    }
    
    /**
     * Writes the child elements in the same order doDeserialize expects, which is what allows a
     * serialized Contact to be read back. Null object properties produce no element, so they come
     * back unset. Reordering these blocks would make the output unreadable by doDeserialize.
     */
    public void doSerialize(java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        com.novell.groupwise.ws.Contact instance = (com.novell.groupwise.ws.Contact)obj;
        
        // A null id is omitted entirely rather than written as an empty element. This matches
        // doDeserialize, which treats an absent element as unset and a null value as an error.
        if (instance.getId() != null)
        {
            stringSerializer.serialize(
                instance.getId(),ID_QNAME, null, writer, context);
        }
        if (instance.getName() != null)
        {
            stringSerializer.serialize(
                instance.getName(),NAME_QNAME, null, writer, context);
        }
        // version has no null check because getVersion returns a primitive long, so the element is
        // always written, even with value 0. The value is boxed into a Long for
        // unsignedIntSerializer.
        unsignedIntSerializer.serialize(
            new java.lang.Long(instance.getVersion()),VERSION_QNAME, null, writer, context);
        if (instance.getModified() != null)
        {
            dateTimeSerializer.serialize(
                instance.getModified(),MODIFIED_QNAME, null, writer, context);
        }
        if (instance.getChanges() != null)
        {
            itemChangesSerializer.serialize(
                instance.getChanges(),CHANGES_QNAME, null, writer, context);
        }
        // One container element is written per array entry, in array order. A null array and a
        // zero-length array both write nothing, and both read back as a zero-length array.
        if (instance.getContainer() != null)
        {
            for (int i = 0; i < instance.getContainer().length; i++)
            {
                containerRefSerializer.serialize(
                    instance.getContainer()[i],CONTAINER_QNAME, null, writer, context);
            }
        }
        // categories follows the container elements directly, matching the point where the
        // deserializer's container loop stops.
        if (instance.getCategories() != null)
        {
            categoryRefListSerializer.serialize(
                instance.getCategories(),CATEGORIES_QNAME, null, writer, context);
        }
        // created reuses dateTimeSerializer with its own element QName, like modified above.
        if (instance.getCreated() != null)
        {
            dateTimeSerializer.serialize(
                instance.getCreated(),CREATED_QNAME, null, writer, context);
        }
        if (instance.getCustoms() != null)
        {
            customListSerializer.serialize(
                instance.getCustoms(),CUSTOMS_QNAME, null, writer, context);
        }
        if (instance.getUuid() != null)
        {
            stringSerializer.serialize(
                instance.getUuid(),UUID_QNAME, null, writer, context);
        }
        if (instance.getComment() != null)
        {
            stringSerializer.serialize(
                instance.getComment(),COMMENT_QNAME, null, writer, context);
        }
        // sync is written only when set, and it comes after comment, as the deserializer expects.
        if (instance.getSync() != null)
        {
            deltaSyncTypeSerializer.serialize(
                instance.getSync(),SYNC_QNAME, null, writer, context);
        }
        if (instance.getDomain() != null)
        {
            stringSerializer.serialize(
                instance.getDomain(),DOMAIN_QNAME, null, writer, context);
        }
        if (instance.getPostOffice() != null)
        {
            stringSerializer.serialize(
                instance.getPostOffice(),POST_OFFICE_QNAME, null, writer, context);
        }
        if (instance.getDistinguishedName() != null)
        {
            stringSerializer.serialize(
                instance.getDistinguishedName(),DISTINGUISHED_NAME_QNAME, null, writer, context);
        }
        if (instance.getUserid() != null)
        {
            stringSerializer.serialize(
                instance.getUserid(),USERID_QNAME, null, writer, context);
        }
        if (instance.getPABGuid() != null)
        {
            stringSerializer.serialize(
                instance.getPABGuid(),PAB_GUID_QNAME, null, writer, context);
        }
        // visibility, fullName and the four list properties follow in the same relative order that
        // doDeserialize checks them.
        if (instance.getVisibility() != null)
        {
            visibilitySerializer.serialize(
                instance.getVisibility(),VISIBILITY_QNAME, null, writer, context);
        }
        if (instance.getFullName() != null)
        {
            fullNameSerializer.serialize(
                instance.getFullName(),FULL_NAME_QNAME, null, writer, context);
        }
        if (instance.getEmailList() != null)
        {
            emailAddressListSerializer.serialize(
                instance.getEmailList(),EMAIL_LIST_QNAME, null, writer, context);
        }
        if (instance.getImList() != null)
        {
            imAddressListSerializer.serialize(
                instance.getImList(),IM_LIST_QNAME, null, writer, context);
        }
        if (instance.getPhoneList() != null)
        {
            phoneListSerializer.serialize(
                instance.getPhoneList(),PHONE_LIST_QNAME, null, writer, context);
        }
        // addressList is written under its element QName; the PostalAddressList type QName is not
        // passed here.
        if (instance.getAddressList() != null)
        {
            postalAddressListSerializer.serialize(
                instance.getAddressList(),ADDRESS_LIST_QNAME, null, writer, context);
        }
        if (instance.getOfficeInfo() != null)
        {
            officeInfoSerializer.serialize(
                instance.getOfficeInfo(),OFFICE_INFO_QNAME, null, writer, context);
        }
        if (instance.getPersonalInfo() != null)
        {
            personalInfoSerializer.serialize(
                instance.getPersonalInfo(),PERSONAL_INFO_QNAME, null, writer, context);
        }
        // referenceInfo is the last element written, so it must stay last to match the final step
        // of doDeserialize.
        if (instance.getReferenceInfo() != null)
        {
            referenceInfoSerializer.serialize(
                instance.getReferenceInfo(),REFERENCE_INFO_QNAME, null, writer, context);
        }
        
    }
}
