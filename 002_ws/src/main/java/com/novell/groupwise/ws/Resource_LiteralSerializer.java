/*
 * Converts Resource objects to and from a literal XML element sequence in the GroupWise types
 * namespace, using the JAX-RPC runtime's literal serializer framework. initialize must run first,
 * because it fills the delegate serializer fields that both directions rely on. doDeserialize
 * walks a fixed sequence of child elements, each optional and only container repeatable, and hands
 * each one to its delegate before setting the matching Resource property. doSerialize writes the
 * same sequence in the same order, skipping null properties, so its output can be read back by
 * doDeserialize. Because reading only ever looks forward, the element order in the two methods
 * must stay identical.
 */
package com.novell.groupwise.ws;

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
import java.util.List;

/**
 * A literal (schema-described, not SOAP-encoded) serializer for Resource, which also implements
 * Initializable so the runtime can hand it the type mapping registry before first use.
 */
public class Resource_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
   /**
    * Element-name QNames such as this one name the child elements inside a Resource; the separate
    * *_TYPE_QNAME constants name schema types and serve only as lookup keys in initialize.
    */
   private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Each CombinedSerializer field stays null until initialize runs, so serializing or
    * deserializing before that call throws a NullPointerException on the first delegate used.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
   private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
   private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
   /**
    * xsd:unsignedInt covers 0 to 4294967295, which does not fit a Java int, so initialize pairs
    * this type with long.class and version is carried as a long.
    */
   private static final javax.xml.namespace.QName UNSIGNED_INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
   private com.sun.xml.rpc.encoding.CombinedSerializer unsignedIntSerializer;
   private static final javax.xml.namespace.QName MODIFIED_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
   private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
   private com.sun.xml.rpc.encoding.CombinedSerializer dateTimeSerializer;
   private static final javax.xml.namespace.QName CHANGES_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
   private static final javax.xml.namespace.QName ITEM_CHANGES_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
   private com.sun.xml.rpc.encoding.CombinedSerializer itemChangesSerializer;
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
   private static final javax.xml.namespace.QName PHONE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "phone");
   private static final javax.xml.namespace.QName RESOURCE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "resourceType");
   private static final javax.xml.namespace.QName EMAIL_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "email");
   private static final javax.xml.namespace.QName OWNER_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "owner");
   private static final javax.xml.namespace.QName ITEM_REF_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRef");
   private com.sun.xml.rpc.encoding.CombinedSerializer itemRefSerializer;
   
   /**
    * The two-argument form defaults encodeType to false, so no xsi:type information is requested
    * for the Resource element itself.
    */
   public Resource_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   /**
    * Passes the caller's encoding style and encodeType choice to the base class, together with a
    * fixed true for its second flag.
    */
   public Resource_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Each lookup pairs a Java class with a schema type QName; a lookup that finds nothing, or
    * returns something that is not a CombinedSerializer, surfaces here as an exception or as a
    * ClassCastException. One delegate can serve several elements: stringSerializer handles eleven
    * string properties and dateTimeSerializer handles both modified and created.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
      unsignedIntSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, UNSIGNED_INT_TYPE_QNAME);
      dateTimeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TIME_TYPE_QNAME);
      itemChangesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ItemChanges.class, ITEM_CHANGES_TYPE_QNAME);
      containerRefSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ContainerRef.class, CONTAINER_REF_TYPE_QNAME);
      categoryRefListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.CategoryRefList.class, CATEGORY_REF_LIST_TYPE_QNAME);
      customListSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.CustomList.class, CUSTOM_LIST_TYPE_QNAME);
      deltaSyncTypeSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.DeltaSyncType.class, DELTA_SYNC_TYPE_QNAME);
      visibilitySerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Visibility.class, VISIBILITY_TYPE_QNAME);
      itemRefSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ItemRef.class, ITEM_REF_TYPE_QNAME);
   }
   
   /**
    * The reader starts on the Resource start tag, and the first nextElementContent moves it to the
    * first child or to the closing tag. Each block below tests whether the current event is a
    * start tag with one expected name. If it is, the delegate consumes that element, the value is
    * stored, and the reader advances to the next sibling; if not, the property is left untouched
    * and the next name is tried. Example: children id then version, with no name, match the id
    * block, skip the name block, then match the version block.
    */
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      // Properties whose elements are absent keep whatever value a new Resource has; nothing here
      // assigns defaults except the empty container array.
      Resource instance = new Resource();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName;
      reader.nextElementContent();
      elementName = reader.getName();
      // The state test keeps the name comparison from matching while the reader sits on an end
      // tag; for an empty Resource element every block is skipped and the reader stays on the END
      // event.
      if (reader.getState() == XMLReader.START && elementName.equals(ID_QNAME)) {
         member  = stringSerializer.deserialize(ID_QNAME, reader, context);
         // A present element that yields null is rejected rather than stored, so a property read
         // from the stream is never set to null; this same check repeats for every element below.
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setId((java.lang.String)member);
         // Steps past the consumed element so that the next block's getName and getState describe
         // the following sibling, not the element just read.
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(NAME_QNAME)) {
         member  = stringSerializer.deserialize(NAME_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setName((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(VERSION_QNAME)) {
         // The unsignedInt delegate returns a boxed Long, which is unwrapped below because the
         // version property is a primitive long.
         member  = unsignedIntSerializer.deserialize(VERSION_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setVersion(((java.lang.Long)member).longValue());
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(MODIFIED_QNAME)) {
         member  = dateTimeSerializer.deserialize(MODIFIED_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setModified((java.util.Calendar)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Nested values such as ItemChanges are read by their own serializer, which consumes the
      // whole subtree, so this method never sees the nested children.
      if (reader.getState() == XMLReader.START && elementName.equals(CHANGES_QNAME)) {
         member  = itemChangesSerializer.deserialize(CHANGES_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setChanges((com.novell.groupwise.ws.ItemChanges)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // container is the only repeatable element: the do-while gathers every consecutive container
      // sibling. Example: three container elements followed by categories run the loop three
      // times, build an array of length 3, and leave the reader on categories for the next block.
      if (reader.getState() == XMLReader.START && elementName.equals(CONTAINER_QNAME)) {
         List values = new ArrayList();
         do {
            member  = containerRefSerializer.deserialize(CONTAINER_QNAME, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            values.add(member);
            reader.nextElementContent();
            // The name is re-read inside the loop so the while condition tests the sibling after
            // the element just consumed.
            elementName = reader.getName();
         } while (reader.getState() == XMLReader.START && elementName.equals(CONTAINER_QNAME));
         com.novell.groupwise.ws.ContainerRef[] value = new com.novell.groupwise.ws.ContainerRef[values.size()];
         // Presizing the array to values.size() lets toArray fill it in place, giving a typed
         // ContainerRef array in document order.
         value = (com.novell.groupwise.ws.ContainerRef[])values.toArray(value);
         instance.setContainer(value);
      } else {
         // With no container element the property is set to a zero-length array rather than left
         // unset, so after deserialization getContainer returns an array that may be empty.
         com.novell.groupwise.ws.ContainerRef[] value = new com.novell.groupwise.ws.ContainerRef[0];
         instance.setContainer(value);
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(CATEGORIES_QNAME)) {
         member  = categoryRefListSerializer.deserialize(CATEGORIES_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCategories((com.novell.groupwise.ws.CategoryRefList)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(CREATED_QNAME)) {
         // created reuses the dateTimeSerializer found for modified, since both elements share the
         // same schema type.
         member  = dateTimeSerializer.deserialize(CREATED_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCreated((java.util.Calendar)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // customs is one CustomList element, not a repeated sequence, so it is read once like the
      // other single-valued children.
      if (reader.getState() == XMLReader.START && elementName.equals(CUSTOMS_QNAME)) {
         member  = customListSerializer.deserialize(CUSTOMS_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setCustoms((com.novell.groupwise.ws.CustomList)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(UUID_QNAME)) {
         member  = stringSerializer.deserialize(UUID_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setUuid((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(COMMENT_QNAME)) {
         member  = stringSerializer.deserialize(COMMENT_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setComment((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // sync is read through the DeltaSyncType delegate registered in initialize; that serializer
      // alone decides which element text it accepts.
      if (reader.getState() == XMLReader.START && elementName.equals(SYNC_QNAME)) {
         member  = deltaSyncTypeSerializer.deserialize(SYNC_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setSync((com.novell.groupwise.ws.DeltaSyncType)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(DOMAIN_QNAME)) {
         member  = stringSerializer.deserialize(DOMAIN_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDomain((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(POST_OFFICE_QNAME)) {
         member  = stringSerializer.deserialize(POST_OFFICE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setPostOffice((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(DISTINGUISHED_NAME_QNAME)) {
         member  = stringSerializer.deserialize(DISTINGUISHED_NAME_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setDistinguishedName((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(USERID_QNAME)) {
         member  = stringSerializer.deserialize(USERID_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setUserid((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(PAB_GUID_QNAME)) {
         member  = stringSerializer.deserialize(PAB_GUID_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setPABGuid((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // The Visibility delegate turns the element content into a Visibility value, and any content
      // it cannot map fails inside that call.
      if (reader.getState() == XMLReader.START && elementName.equals(VISIBILITY_QNAME)) {
         member  = visibilitySerializer.deserialize(VISIBILITY_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setVisibility((com.novell.groupwise.ws.Visibility)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(PHONE_QNAME)) {
         member  = stringSerializer.deserialize(PHONE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setPhone((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(RESOURCE_TYPE_QNAME)) {
         member  = stringSerializer.deserialize(RESOURCE_TYPE_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setResourceType((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START && elementName.equals(EMAIL_QNAME)) {
         member  = stringSerializer.deserialize(EMAIL_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setEmail((java.lang.String)member);
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // owner is the last optional child; after this block the reader must already be on the
      // Resource closing tag.
      if (reader.getState() == XMLReader.START && elementName.equals(OWNER_QNAME)) {
         member  = itemRefSerializer.deserialize(OWNER_QNAME, reader, context);
         if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
         }
         instance.setOwner((com.novell.groupwise.ws.ItemRef)member);
         reader.nextElementContent();
      }
      // Any child that is unknown or out of order is never consumed by the blocks above, so the
      // reader is not at END and this check throws instead of returning a partial Resource.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return instance;
   }
   
   /**
    * Resource carries no XML attributes, so this override writes nothing; the cast only confirms
    * the object's type.
    */
   public void doSerializeAttributes(Object obj,
      XMLWriter writer, SOAPSerializationContext context) throws Exception {
      Resource instance = (Resource)obj;
   }
   
   /**
    * Properties are written in exactly the order doDeserialize reads them, and each non-null
    * reference becomes one child element; a null property is omitted and so reads back as unset.
    * Reordering these calls would produce output that doDeserialize rejects at its final END
    * check.
    */
   public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      Resource instance = (Resource)obj;
      if (instance.getId() != null) {
         stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
      }
      if (instance.getName() != null) {
         stringSerializer.serialize(instance.getName(), NAME_QNAME, null, writer, context);
      }
      // version is a primitive and has no null to test, so it is always written, even when it
      // holds the default of 0. It is boxed as a Long to match the long.class lookup made for the
      // unsignedInt delegate.
      unsignedIntSerializer.serialize(new java.lang.Long(instance.getVersion()), VERSION_QNAME, null, writer, context);
      if (instance.getModified() != null) {
         dateTimeSerializer.serialize(instance.getModified(), MODIFIED_QNAME, null, writer, context);
      }
      if (instance.getChanges() != null) {
         itemChangesSerializer.serialize(instance.getChanges(), CHANGES_QNAME, null, writer, context);
      }
      // Each array entry is written as its own container element with no wrapper element. An empty
      // array and a null array both write nothing, and both read back as a zero-length array, so
      // the null case does not round-trip.
      if (instance.getContainer() != null) {
         for (int i = 0; i < instance.getContainer().length; ++i) {
            containerRefSerializer.serialize(instance.getContainer()[i], CONTAINER_QNAME, null, writer, context);
         }
      }
      if (instance.getCategories() != null) {
         // categories goes out as one element whose inner structure is written by the
         // CategoryRefList delegate, mirroring the single read in doDeserialize.
         categoryRefListSerializer.serialize(instance.getCategories(), CATEGORIES_QNAME, null, writer, context);
      }
      if (instance.getCreated() != null) {
         dateTimeSerializer.serialize(instance.getCreated(), CREATED_QNAME, null, writer, context);
      }
      if (instance.getCustoms() != null) {
         customListSerializer.serialize(instance.getCustoms(), CUSTOMS_QNAME, null, writer, context);
      }
      if (instance.getUuid() != null) {
         stringSerializer.serialize(instance.getUuid(), UUID_QNAME, null, writer, context);
      }
      if (instance.getComment() != null) {
         stringSerializer.serialize(instance.getComment(), COMMENT_QNAME, null, writer, context);
      }
      if (instance.getSync() != null) {
         // sync is written through the same DeltaSyncType delegate that reads it, which keeps the
         // two directions consistent for this field.
         deltaSyncTypeSerializer.serialize(instance.getSync(), SYNC_QNAME, null, writer, context);
      }
      if (instance.getDomain() != null) {
         stringSerializer.serialize(instance.getDomain(), DOMAIN_QNAME, null, writer, context);
      }
      if (instance.getPostOffice() != null) {
         stringSerializer.serialize(instance.getPostOffice(), POST_OFFICE_QNAME, null, writer, context);
      }
      if (instance.getDistinguishedName() != null) {
         stringSerializer.serialize(instance.getDistinguishedName(), DISTINGUISHED_NAME_QNAME, null, writer, context);
      }
      if (instance.getUserid() != null) {
         stringSerializer.serialize(instance.getUserid(), USERID_QNAME, null, writer, context);
      }
      // The PABGuid element name keeps its capitalisation from PAB_GUID_QNAME, and the reader
      // matches on that exact QName.
      if (instance.getPABGuid() != null) {
         stringSerializer.serialize(instance.getPABGuid(), PAB_GUID_QNAME, null, writer, context);
      }
      if (instance.getVisibility() != null) {
         visibilitySerializer.serialize(instance.getVisibility(), VISIBILITY_QNAME, null, writer, context);
      }
      if (instance.getPhone() != null) {
         stringSerializer.serialize(instance.getPhone(), PHONE_QNAME, null, writer, context);
      }
      if (instance.getResourceType() != null) {
         stringSerializer.serialize(instance.getResourceType(), RESOURCE_TYPE_QNAME, null, writer, context);
      }
      if (instance.getEmail() != null) {
         stringSerializer.serialize(instance.getEmail(), EMAIL_QNAME, null, writer, context);
      }
      // owner is written last, matching the final block before the END check in doDeserialize, so
      // any new property must be added in the same position in both methods.
      if (instance.getOwner() != null) {
         itemRefSerializer.serialize(instance.getOwner(), OWNER_QNAME, null, writer, context);
      }
   }
}
