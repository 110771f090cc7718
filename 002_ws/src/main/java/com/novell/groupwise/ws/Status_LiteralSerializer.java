/*
 * Reads and writes a Status as literal XML: a required integer code first, then optional
 * description, info and problems elements in that order. initialize must be called first to pull
 * the int, string and ProblemList serializers from the registry, and description and info share
 * the string serializer. Reading is strict about order. Each optional child is taken only when it
 * is the current element, so a child out of sequence is left unread and then rejected by the final
 * end-tag check. Writing emits the same sequence and skips null optional fields.
 */
package com.novell.groupwise.ws;

public class Status_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   /**
    * All four child names share one namespace, and matching uses the full qualified name.
    */
   private static final javax.xml.namespace.QName ns1_code_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "code");
   
   private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   
   /**
    * Registered for the primitive int class because code is a plain int, which has no null state,
    * so it is always written.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
   
   private static final javax.xml.namespace.QName ns1_description_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "description");
   
   private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
   
   /**
    * Serves both the description and the info elements.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
   
   private static final javax.xml.namespace.QName ns1_info_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "info");
   
   private static final javax.xml.namespace.QName ns1_problems_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "problems");
   
   private static final javax.xml.namespace.QName ns1_ProblemList_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ProblemList");
   
   /**
    * Delegate for the nested problems element; that serializer handles the element's own layout.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myProblemList_LiteralSerializer;
   
   public Status_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public Status_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
      ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",int.class, ns2_int_TYPE_QNAME); 
      ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",java.lang.String.class, ns2_string_TYPE_QNAME); 
      ns1_myProblemList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ProblemList.class, ns1_ProblemList_TYPE_QNAME);
   }
   
   public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      com.novell.groupwise.ws.Status instance = new com.novell.groupwise.ws.Status();
      java.lang.Object member=null;
      javax.xml.namespace.QName elementName;
      // Steps from the Status start tag to its first child. An empty Status leaves the reader on
      // the end tag, which is then reported as a missing element.
      reader.nextElementContent();
      elementName = reader.getName();
      // Outer branch: no child at all raises expectedElementName. Inner branch: a first child
      // other than code raises unexpectedElementName, naming code as the expected element.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
         if (elementName.equals(ns1_code_QNAME)) {
            member = ns2_myns2__int__int_Int_Serializer.deserialize(ns1_code_QNAME, reader, context);
            if(member == null) {
               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            // The int serializer returns an Integer here, which is unboxed for the primitive
            // setter.
            instance.setCode(((java.lang.Integer)member).intValue());
            reader.nextElementContent();
            elementName = reader.getName();
            // Each optional block follows one pattern: check the current start tag, read it,
            // reject nil, store, advance. On a name mismatch the reader stays put so the next
            // block can try it. For example, with children code then info, the description check
            // fails on info without consuming it, and the info block then reads it.
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                  && (elementName.equals(ns1_description_QNAME))) {
               member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_description_QNAME, reader, context);
               if(member == null) {
                  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
               }
               instance.setDescription((java.lang.String)member);
               reader.nextElementContent();
            }
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                  && (elementName.equals(ns1_info_QNAME))) {
               member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_info_QNAME, reader, context);
               if(member == null) {
                  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
               }
               instance.setInfo((java.lang.String)member);
               reader.nextElementContent();
            }
            // problems is the last optional element accepted, so nothing after it is read.
            elementName = reader.getName();
            if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                  && (elementName.equals(ns1_problems_QNAME))) {
               member = ns1_myProblemList_LiteralSerializer.deserialize(ns1_problems_QNAME, reader, context);
               if(member == null) {
                  throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
               }
               instance.setProblems((com.novell.groupwise.ws.ProblemList)member);
               reader.nextElementContent();
            }
            // With children code, problems, description, problems is read but description is still
            // current, so this check fails because the reader is not on the end tag.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
         } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns1_code_QNAME, reader.getName()});
         }
      } else {
         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }
   
   public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
         com.novell.groupwise.ws.Status instance = (com.novell.groupwise.ws.Status)obj;
         
      }
      
      public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
         com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
            com.novell.groupwise.ws.Status instance = (com.novell.groupwise.ws.Status)obj;
            if(new java.lang.Integer(instance.getCode()) == null) {
               throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
            }
            // Code is written first and unconditionally, since doDeserialize requires it as the
            // first child.
            ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getCode()), ns1_code_QNAME, null, writer, context);
            // Optional fields are written only when non-null, in the same order doDeserialize
            // accepts them.
            if (instance.getDescription() != null )
            {
               ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getDescription(), ns1_description_QNAME, null, writer, context);
            }
            if (instance.getInfo() != null )
            {
               ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getInfo(), ns1_info_QNAME, null, writer, context);
            }
            if (instance.getProblems() != null )
            {
               ns1_myProblemList_LiteralSerializer.serialize(instance.getProblems(), ns1_problems_QNAME, null, writer, context);
            }
            
         }
         
      }
