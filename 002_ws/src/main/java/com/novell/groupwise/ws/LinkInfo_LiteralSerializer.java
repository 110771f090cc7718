/*
 * Maps a link record to and from literal XML made of exactly two required child elements, id then
 * type, in that order. initialize takes a string serializer and a LinkType serializer from the
 * registry, and both must be set before use. Unlike the optional-field serializers, reading fails
 * on a missing child, a child with another name, or a null value. Writing refuses a null in either
 * field.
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
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class LinkInfo_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   
   // qualified name constants
   
   private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","id");
   private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   private static final javax.xml.namespace.QName TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","type");
   /**
    * Schema type used to fetch the serializer for the LinkType enumeration, which writes it as a
    * plain string.
    */
   private static final javax.xml.namespace.QName LINK_TYPE_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","LinkType");
   
   // constructors
   
   public LinkInfo_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public LinkInfo_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   // fields
   
   private CombinedSerializer stringSerializer;
   /**
    * Looked up with the LinkType schema type, so it turns element text into one of the LinkType
    * constants.
    */
   private CombinedSerializer linkTypeSerializer;
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
      linkTypeSerializer = (CombinedSerializer)registry.getSerializer("", LinkType.class, LINK_TYPE_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
   {
      LinkInfo instance = new LinkInfo();
      Object member = null;
      QName elementName = null;
      
      // Moves to the first child. Since that child is required, landing on the end tag fails
      // below.
      reader.nextElementContent();
      elementName = reader.getName();
      // Non-start state, such as the record's end tag arriving early, reports that an element was
      // expected.
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(ID_QNAME)) {
            member =stringSerializer.deserialize(ID_QNAME, reader, context);
            if (member != null) {
               instance.setId((java.lang.String)member);
            }
            else {
               throw new DeserializationException ("literal.unexpectedNull");
            }
            
            reader.nextElementContent();
         }
         else {
            // A child with the wrong name fails at once, and the error carries both the expected
            // and the found name.
            throw new DeserializationException ("literal.unexpectedElementName", new Object[] { ID_QNAME, reader.getName()});
         }
      }
      else {
         throw new DeserializationException ("literal.expectedElementName", reader.getName().toString());
      }
      
      elementName = reader.getName();
      // Same strict check for the second required child. An extra third child then fails the
      // end-state check.
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(TYPE_QNAME)) {
            // An unknown enumeration text can fail inside this call before any null check is
            // reached.
            member =linkTypeSerializer.deserialize(TYPE_QNAME, reader, context);
            if (member != null) {
               instance.setType((LinkType)member);
            }
            else {
               throw new DeserializationException ("literal.unexpectedNull");
            }
            
            reader.nextElementContent();
         }
         else {
            throw new DeserializationException ("literal.unexpectedElementName", new Object[] { TYPE_QNAME, reader.getName()});
         }
      }
      else {
         throw new DeserializationException ("literal.expectedElementName", reader.getName().toString());
      }
      
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return instance;
   }
   
   public void doSerializeAttributes(Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      // No attributes exist for this type.
      LinkInfo info = (LinkInfo) instance;
   }
   
   public void doSerialize(Object instance, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      LinkInfo info = (LinkInfo) instance;
      
      // Both fields are required in the schema, so a null stops writing partway. The id element
      // may already be written when the type check fails.
      if (info.getId() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      stringSerializer.serialize(info.getId(), ID_QNAME, null, writer, context);
      if (info.getType() == null) {
         throw new SerializationException("literal.unexpectedNull");
      }
      linkTypeSerializer.serialize(info.getType(), TYPE_QNAME, null, writer, context);
   }
}
