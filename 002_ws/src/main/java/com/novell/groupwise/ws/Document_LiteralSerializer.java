/*
 * Converts Document objects to and from a literal XML element whose children are the document's
 * properties, read and written in one fixed order. After construction, initialize must run once to
 * fetch one member serializer per property type from the type mapping registry. Both doSerialize
 * and doDeserialize hand each child element to those cached serializers, which stay null until
 * then. Deserialization steps the reader through the expected child names in order, each of them
 * optional, with the container child allowed to repeat. Serialization writes the same names in the
 * same order, skips null object properties and always writes the four long-valued numbers.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

import javax.xml.namespace.QName;

public class Document_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable {
   /**
    * Every element QName below shares one namespace and differs only by local part. The element
    * QNames are what doDeserialize compares against and what doSerialize writes, so renaming one
    * changes the wire format in both directions.
    */
   private static final javax.xml.namespace.QName ns1_id_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
   /**
    * Type QNames such as this one are used only as lookup keys in initialize, paired with a Java
    * class, to pick the matching member serializer.
    */
   private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Null until initialize runs; one instance serves the id, name, subject and documentTypeName
    * elements.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   private static final javax.xml.namespace.QName ns1_name_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
   private static final javax.xml.namespace.QName ns1_version_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
   private static final javax.xml.namespace.QName ns2_unsignedInt_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
   /**
    * Null until initialize runs. It serves version, documentNumber, officialVersion and
    * currentVersion, all held as Java long. The unsigned int range, 0 to 4294967295, fits in a
    * long without wrapping.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;
   private static final javax.xml.namespace.QName ns1_modified_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
   private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_DATE_TIME;
   /**
    * Null until initialize runs; shared by the modified and created elements, both carried as
    * java.util.Calendar.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
   private static final javax.xml.namespace.QName ns1_changes_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
   private static final javax.xml.namespace.QName ns1_ItemChanges_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myItemChanges_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_container_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "container");
   private static final javax.xml.namespace.QName ns1_ContainerRef_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myContainerRef_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_categories_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "categories");
   private static final javax.xml.namespace.QName ns1_CategoryRefList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
   /**
    * The categories and customs properties are single list-typed children, unlike container, which
    * is a repeated element collected into an array.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCategoryRefList_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_created_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "created");
   private static final javax.xml.namespace.QName ns1_customs_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "customs");
   private static final javax.xml.namespace.QName ns1_CustomList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCustomList_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_subject_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "subject");
   private static final javax.xml.namespace.QName ns1_library_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "library");
   private static final javax.xml.namespace.QName ns1_NameAndEmail_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "NameAndEmail");
   /**
    * Null until initialize runs; shared by the library, author and creator elements.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myNameAndEmail_InterfaceSOAPSerializer;
   private static final javax.xml.namespace.QName ns1_documentNumber_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "documentNumber");
   private static final javax.xml.namespace.QName ns1_documentTypeName_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "documentTypeName");
   private static final javax.xml.namespace.QName ns1_author_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "author");
   private static final javax.xml.namespace.QName ns1_creator_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "creator");
   private static final javax.xml.namespace.QName ns1_officialVersion_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "officialVersion");
   private static final javax.xml.namespace.QName ns1_currentVersion_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "currentVersion");
   private static final javax.xml.namespace.QName ns1_current_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "current");
   private static final javax.xml.namespace.QName ns1_AccessControlList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessControlList");
   /**
    * Null until initialize runs; shared by the current, official and other elements, which differ
    * only in element name.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myAccessControlList_LiteralSerializer;
   private static final javax.xml.namespace.QName ns1_official_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "official");
   private static final javax.xml.namespace.QName ns1_other_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "other");
   
   /**
    * Delegates with encodeType set to false; otherwise it behaves the same as the three-argument
    * form.
    */
   public Document_LiteralSerializer
      (javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public Document_LiteralSerializer
      (javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      // The type QName, encoding style and encodeType flag pass straight to the base class, with
      // the second argument fixed to true for every instance.
      super(type, true, encodingStyle, encodeType);
   }
   
   /**
    * Looks up each member serializer by Java class plus XML type QName and casts it to
    * CombinedSerializer. It must complete before any serialize or deserialize call, since those
    * dereference the fields set here. A registry failure, or a registered serializer that is not a
    * CombinedSerializer, propagates as an exception and leaves the later fields unset.
    */
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
      throws Exception {
      ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
      ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, ns2_unsignedInt_TYPE_QNAME);
      ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
      ns1_myItemChanges_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ItemChanges.class, ns1_ItemChanges_TYPE_QNAME);
      ns1_myContainerRef_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", ContainerRef.class, ns1_ContainerRef_TYPE_QNAME);
      ns1_myCategoryRefList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CategoryRefList.class, ns1_CategoryRefList_TYPE_QNAME);
      ns1_myCustomList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", CustomList.class, ns1_CustomList_TYPE_QNAME);
      ns1_myNameAndEmail_InterfaceSOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.NameAndEmail.class, ns1_NameAndEmail_TYPE_QNAME);
      ns1_myAccessControlList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", AccessControlList.class, ns1_AccessControlList_TYPE_QNAME);
   }
   
   /**
    * Builds a Document by testing, in fixed order, whether the reader sits on the start tag of
    * each expected child. A missing child leaves that property at its default and the next test
    * looks at the same element. Children out of order are not skipped: with name before id, the id
    * test fails and name is consumed. The reader is then left on the start of id, no later test
    * matches it, and the final state check throws.
    */
   public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
      Document instance = new Document();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementName = null;
      // Moves from the Document start tag to its first child's start tag, or to the Document end
      // tag when it has no children, in which case every test below fails.
      reader.nextElementContent();
      elementName = (javax.xml.namespace.QName) reader.getName();
      // Checking the reader state as well as the name keeps an end tag from being mistaken for a
      // start tag.
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_id_QNAME)) {
         
         member = (java.lang.Object) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
         // A null from the member serializer is rejected for every property here, so an element
         // that is present must yield a value.
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setId((java.lang.String) member);
         
         // Advances past the consumed child to the next element content, so the following test
         // sees the next sibling or the Document end tag.
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_name_QNAME)) {
         
         member = (java.lang.Object) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setName((java.lang.String) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_version_QNAME)) {
         
         // The unsigned int member serializer returns a Long, which is unboxed for the primitive
         // setter; when the element is absent the setter is never called.
         member = (java.lang.Object) ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_version_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setVersion(((java.lang.Long) member).longValue());
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_modified_QNAME)) {
         
         // The same Calendar serializer is reused later for the created element.
         member = (java.lang.Object) ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_modified_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setModified((java.util.Calendar) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_changes_QNAME)) {
         
         member = (java.lang.Object) ns1_myItemChanges_LiteralSerializer.deserialize(ns1_changes_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setChanges((ItemChanges) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_container_QNAME)) {
         // Collects a run of consecutive container elements. For example, three adjacent container
         // children yield an array of length three, and the reader is left on whatever follows
         // them. When none are present the property is set to an empty array rather than left
         // null, unlike every other object property.
         java.util.List values = new java.util.ArrayList();
         
         while(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(ns1_container_QNAME)) {
            
            member = (java.lang.Object) ns1_myContainerRef_LiteralSerializer.deserialize(ns1_container_QNAME, reader, context);
            if(member == null)
               throw new DeserializationException("literal.unexpectedNull");
            values.add(member);
            
            reader.nextElementContent();
            // The name must be re-read after each advance; otherwise the loop would keep comparing
            // the first container's name and misjudge where the run ends.
            elementName = (javax.xml.namespace.QName) reader.getName();
         }
         // Copies into a typed ContainerRef array, since the list holds plain Objects.
         instance.setContainer((ContainerRef[]) values.toArray(new ContainerRef[values.size()]));
      }
      else
         instance.setContainer(new ContainerRef[0]);
      
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_categories_QNAME)) {
         
         member = (java.lang.Object) ns1_myCategoryRefList_LiteralSerializer.deserialize(ns1_categories_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setCategories((CategoryRefList) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_created_QNAME)) {
         
         member = (java.lang.Object) ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_created_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setCreated((java.util.Calendar) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_customs_QNAME)) {
         
         member = (java.lang.Object) ns1_myCustomList_LiteralSerializer.deserialize(ns1_customs_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setCustoms((CustomList) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_subject_QNAME)) {
         
         member = (java.lang.Object) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_subject_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setSubject((java.lang.String) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_library_QNAME)) {
         
         // The NameAndEmail serializer is shared with author and creator; only the element name
         // passed in tells them apart.
         member = (java.lang.Object) ns1_myNameAndEmail_InterfaceSOAPSerializer.deserialize(ns1_library_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setLibrary((com.novell.groupwise.ws.NameAndEmail) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_documentNumber_QNAME)) {
         
         // Same Long-to-long unboxing as version; documentNumber stays at the Document default
         // when the element is missing.
         member = (java.lang.Object) ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_documentNumber_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setDocumentNumber(((java.lang.Long) member).longValue());
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_documentTypeName_QNAME)) {
         
         member = (java.lang.Object) ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_documentTypeName_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setDocumentTypeName((java.lang.String) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_author_QNAME)) {
         
         member = (java.lang.Object) ns1_myNameAndEmail_InterfaceSOAPSerializer.deserialize(ns1_author_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setAuthor((com.novell.groupwise.ws.NameAndEmail) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_creator_QNAME)) {
         
         member = (java.lang.Object) ns1_myNameAndEmail_InterfaceSOAPSerializer.deserialize(ns1_creator_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setCreator((com.novell.groupwise.ws.NameAndEmail) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_officialVersion_QNAME)) {
         
         // officialVersion and currentVersion are read back to back through the shared unsigned
         // int serializer, and each is optional on input.
         member = (java.lang.Object) ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_officialVersion_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setOfficialVersion(((java.lang.Long) member).longValue());
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_currentVersion_QNAME)) {
         
         member = (java.lang.Object) ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_currentVersion_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setCurrentVersion(((java.lang.Long) member).longValue());
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_current_QNAME)) {
         
         // current, official and other are tried in that order through one serializer; an
         // AccessControlList child with any other name ends the sequence and fails the check
         // below.
         member = (java.lang.Object) ns1_myAccessControlList_LiteralSerializer.deserialize(ns1_current_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setCurrent((AccessControlList) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_official_QNAME)) {
         
         member = (java.lang.Object) ns1_myAccessControlList_LiteralSerializer.deserialize(ns1_official_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setOfficial((AccessControlList) member);
         
         reader.nextElementContent();
      }
      elementName = (javax.xml.namespace.QName) reader.getName();
      if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
         elementName.equals(ns1_other_QNAME)) {
         
         member = (java.lang.Object) ns1_myAccessControlList_LiteralSerializer.deserialize(ns1_other_QNAME, reader, context);
         if(member == null)
            throw new DeserializationException("literal.unexpectedNull");
         instance.setOther((AccessControlList) member);
         
         reader.nextElementContent();
      }
      
      // After the last optional child the reader must be on the Document end tag. Any leftover
      // child, whether unknown, repeated or out of order, makes this check throw instead of being
      // silently ignored.
      com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
      return (java.lang.Object)instance;
   }
   
   /**
    * Document has no XML attributes to write; the cast is the only step, so an argument that is
    * not a Document fails here with ClassCastException.
    */
   public void doSerializeAttributes(java.lang.Object obj,
      com.sun.xml.rpc.streaming.XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      Document instance = (Document) obj;
      
   }
   
   /**
    * Writes the children in the same order doDeserialize expects, so the output reads back through
    * this class. Object properties that are null are omitted, which is valid because each element
    * is optional on input. A null type QName is passed to every member serializer call.
    */
   public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
      Document instance = (Document) obj;
      
      if (instance.getId() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_id_QNAME, null, writer, context);
      }
      if (instance.getName() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
      }
      // version is a primitive long, so it is boxed and always written; an unset version goes out
      // as 0.
      ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new java.lang.Long(instance.getVersion()), ns1_version_QNAME, null, writer, context);
      if (instance.getModified() != null) {
         ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getModified(), ns1_modified_QNAME, null, writer, context);
      }
      if (instance.getChanges() != null) {
         ns1_myItemChanges_LiteralSerializer.serialize(instance.getChanges(), ns1_changes_QNAME, null, writer, context);
      }
      // A null or empty container array writes nothing, and either reads back as an empty array.
      // Each entry becomes its own container element, matching the repeated-element loop on input.
      if (instance.getContainer() != null) {
         // getContainer is called again on each pass, so the bound and the entries both come from
         // the current getter result.
         for(int i=0; i < instance.getContainer().length; i++) {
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
      if (instance.getSubject() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSubject(), ns1_subject_QNAME, null, writer, context);
      }
      if (instance.getLibrary() != null) {
         // library, author and creator go through one shared serializer in this order, which must
         // match the order of the read-side tests.
         ns1_myNameAndEmail_InterfaceSOAPSerializer.serialize(instance.getLibrary(), ns1_library_QNAME, null, writer, context);
      }
      // documentNumber is written unconditionally, like version, because a primitive cannot be
      // null.
      ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new java.lang.Long(instance.getDocumentNumber()), ns1_documentNumber_QNAME, null, writer, context);
      if (instance.getDocumentTypeName() != null) {
         ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDocumentTypeName(), ns1_documentTypeName_QNAME, null, writer, context);
      }
      if (instance.getAuthor() != null) {
         ns1_myNameAndEmail_InterfaceSOAPSerializer.serialize(instance.getAuthor(), ns1_author_QNAME, null, writer, context);
      }
      if (instance.getCreator() != null) {
         ns1_myNameAndEmail_InterfaceSOAPSerializer.serialize(instance.getCreator(), ns1_creator_QNAME, null, writer, context);
      }
      // officialVersion and currentVersion are always emitted, even when zero, in this fixed
      // order.
      ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new java.lang.Long(instance.getOfficialVersion()), ns1_officialVersion_QNAME, null, writer, context);
      ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new java.lang.Long(instance.getCurrentVersion()), ns1_currentVersion_QNAME, null, writer, context);
      // The three access control lists are each optional and written in the order current,
      // official, other, the same sequence doDeserialize tests for.
      if (instance.getCurrent() != null) {
         ns1_myAccessControlList_LiteralSerializer.serialize(instance.getCurrent(), ns1_current_QNAME, null, writer, context);
      }
      if (instance.getOfficial() != null) {
         ns1_myAccessControlList_LiteralSerializer.serialize(instance.getOfficial(), ns1_official_QNAME, null, writer, context);
      }
      if (instance.getOther() != null) {
         ns1_myAccessControlList_LiteralSerializer.serialize(instance.getOther(), ns1_other_QNAME, null, writer, context);
      }
   }
}
