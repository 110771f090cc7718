/*
 * Maps a library record to and from literal XML as a fixed sequence of optional child elements:
 * id, name, version, modified, changes, description, domain and postOffice. initialize fetches one
 * serializer per schema type from the registry, and the string serializer is shared by the five
 * text fields. Reading tests each expected name once, in schema order. Writing emits the same
 * order, skipping null fields.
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

public class Library_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   
   // qualified name constants
   
   private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","id");
   /**
    * Names the schema string type; it is used with the other type names below only for the
    * registry lookups in initialize.
    */
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private static final javax.xml.namespace.QName NAME_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","name");
   private static final javax.xml.namespace.QName VERSION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","version");
   private static final javax.xml.namespace.QName UNSIGNED_INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
   private static final javax.xml.namespace.QName MODIFIED_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","modified");
   private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
   private static final javax.xml.namespace.QName CHANGES_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","changes");
   private static final javax.xml.namespace.QName ITEM_CHANGES_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","ItemChanges");
   private static final javax.xml.namespace.QName DESCRIPTION_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","description");
   private static final javax.xml.namespace.QName DOMAIN_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","domain");
   private static final javax.xml.namespace.QName POST_OFFICE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","postOffice");
   
   // constructors
   
   public Library_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public Library_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   // fields
   
   private CombinedSerializer stringSerializer;
   /**
    * Produces and accepts java.lang.Long values. doDeserialize unboxes the result and doSerialize
    * boxes the primitive version.
    */
   private CombinedSerializer unsignedIntSerializer;
   private CombinedSerializer dateTimeSerializer;
   private CombinedSerializer itemChangesSerializer;
   
   /**
    * Must run before any read or write, since every field below starts as null and is dereferenced
    * without a check.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
      // Asks for the unsigned-int type bound to primitive long, so the full unsigned 32-bit range
      // fits without going negative.
      unsignedIntSerializer = (CombinedSerializer)registry.getSerializer("", long.class, UNSIGNED_INT_TYPE_QNAME);
      dateTimeSerializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TIME_TYPE_QNAME);
      itemChangesSerializer = (CombinedSerializer)registry.getSerializer("", ItemChanges.class, ITEM_CHANGES_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
   {
      Library instance = new Library();
      Object member = null;
      QName elementName = null;
      
      // Moves to the first child element, or to the record's end tag when the record has no
      // children.
      reader.nextElementContent();
      elementName = reader.getName();
      // Each field below is optional and is checked exactly once, in a fixed order. An absent
      // element just leaves that setter uncalled. Because the checks never loop back, an element
      // out of order is never matched. Example: name before id skips the id check, reads name,
      // finds id where version is expected, skips every remaining check, and fails at the
      // end-state check.
      if (reader.getState() == XMLReader.START &&
         elementName.equals(ID_QNAME))
      {
         member =stringSerializer.deserialize(ID_QNAME, reader, context);
         if (member != null) {
            instance.setId((java.lang.String)member);
         }
         else {
            // A present but null-valued element is an error, not the same as an absent one.
            throw new DeserializationException ("literal.unexpectedNull");
         }
         
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(NAME_QNAME))
      {
         member =stringSerializer.deserialize(NAME_QNAME, reader, context);
         if (member != null) {
            instance.setName((java.lang.String)member);
         }
         else {
            throw new DeserializationException ("literal.unexpectedNull");
         }
         
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(VERSION_QNAME))
      {
         member =unsignedIntSerializer.deserialize(VERSION_QNAME, reader, context);
         if (member != null) {
            // When the version element is absent, the record keeps whatever version its
            // constructor gives it.
            instance.setVersion(((java.lang.Long)member).longValue());
         }
         else {
            throw new DeserializationException ("literal.unexpectedNull");
         }
         
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(MODIFIED_QNAME))
      {
         member =dateTimeSerializer.deserialize(MODIFIED_QNAME, reader, context);
         if (member != null) {
            instance.setModified((java.util.Calendar)member);
         }
         else {
            throw new DeserializationException ("literal.unexpectedNull");
         }
         
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(CHANGES_QNAME))
      {
         // Nested complex type; its own registered serializer consumes the whole changes subtree.
         member =itemChangesSerializer.deserialize(CHANGES_QNAME, reader, context);
         if (member != null) {
            instance.setChanges((ItemChanges)member);
         }
         else {
            throw new DeserializationException ("literal.unexpectedNull");
         }
         
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(DESCRIPTION_QNAME))
      {
         member =stringSerializer.deserialize(DESCRIPTION_QNAME, reader, context);
         if (member != null) {
            instance.setDescription((java.lang.String)member);
         }
         else {
            throw new DeserializationException ("literal.unexpectedNull");
         }
         
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(DOMAIN_QNAME))
      {
         member =stringSerializer.deserialize(DOMAIN_QNAME, reader, context);
         if (member != null) {
            instance.setDomain((java.lang.String)member);
         }
         else {
            throw new DeserializationException ("literal.unexpectedNull");
         }
         
         reader.nextElementContent();
      }
      
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(POST_OFFICE_QNAME))
      {
         member =stringSerializer.deserialize(POST_OFFICE_QNAME, reader, context);
         if (member != null) {
            instance.setPostOffice((java.lang.String)member);
         }
         else {
            throw new DeserializationException ("literal.unexpectedNull");
         }
         
         reader.nextElementContent();
      }
      
      // Fails if any child is left unread, whether its name is unknown or it came out of schema
      // order.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return instance;
   }
   
   public void doSerializeAttributes(Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      // Library has no XML attributes to write.
      Library library = (Library) instance;
   }
   
   public void doSerialize(Object instance, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      Library library = (Library) instance;
      
      // Null fields are left out entirely, which doDeserialize reads back as absent and never
      // sets.
      if (library.getId() != null) {
         
         stringSerializer.serialize(library.getId(), ID_QNAME, null, writer, context);
      }
      if (library.getName() != null) {
         
         stringSerializer.serialize(library.getName(), NAME_QNAME, null, writer, context);
      }
      
      // Version is primitive and has no null state, so it is always written. A record whose
      // version was never set writes its default, zero for a plain long field.
      unsignedIntSerializer.serialize(new java.lang.Long(library.getVersion()), VERSION_QNAME, null, writer, context);
      // Write order must match the read order in doDeserialize, because that method cannot accept
      // elements out of sequence.
      if (library.getModified() != null) {
         
         dateTimeSerializer.serialize(library.getModified(), MODIFIED_QNAME, null, writer, context);
      }
      if (library.getChanges() != null) {
         
         itemChangesSerializer.serialize(library.getChanges(), CHANGES_QNAME, null, writer, context);
      }
      if (library.getDescription() != null) {
         
         stringSerializer.serialize(library.getDescription(), DESCRIPTION_QNAME, null, writer, context);
      }
      if (library.getDomain() != null) {
         
         stringSerializer.serialize(library.getDomain(), DOMAIN_QNAME, null, writer, context);
      }
      if (library.getPostOffice() != null) {
         
         stringSerializer.serialize(library.getPostOffice(), POST_OFFICE_QNAME, null, writer, context);
      }
   }
}
