/*
 * Reads and writes a StartFreeBusySessionResponse as literal XML with two child elements in a
 * fixed order: an optional freeBusySessionId integer, then a required status element. initialize
 * must run before any read or write, because it fetches the integer and Status serializers from
 * the type mapping registry into instance fields that doDeserialize and doSerialize both delegate
 * to. Reading fills a fresh response object through its setters. Writing reads the object back
 * through its getters and emits each child under its own element name.
 */
package com.novell.groupwise.ws;

public class StartFreeBusySessionResponse_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   /**
    * Element names are namespace-qualified, so a child with the right local name but a different
    * namespace fails the equals checks below.
    */
   private static final javax.xml.namespace.QName ns3_freeBusySessionId_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "freeBusySessionId");
   
   private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
   
   /**
    * Null until initialize runs; it handles the freeBusySessionId child when reading and when
    * writing.
    */
   private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
   
   private static final javax.xml.namespace.QName ns3_status_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
   
   private static final javax.xml.namespace.QName ns1_Status_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
   
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myStatus_LiteralSerializer;
   
   /**
    * The two-argument form leaves encodeType false.
    */
   public StartFreeBusySessionResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public StartFreeBusySessionResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
      // Both delegates are looked up by Java class and schema type; if either result is not a
      // CombinedSerializer, the cast makes initialize throw.
      ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("",java.lang.Integer.class, ns2_int_TYPE_QNAME); 
      ns1_myStatus_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, ns1_Status_TYPE_QNAME);
   }
   
   public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      com.novell.groupwise.ws.StartFreeBusySessionResponse instance = new com.novell.groupwise.ws.StartFreeBusySessionResponse();
      java.lang.Object member=null;
      javax.xml.namespace.QName elementName;
      // Moves past the response's own start tag to the first child, or to the closing tag if the
      // element is empty.
      reader.nextElementContent();
      elementName = reader.getName();
      // freeBusySessionId is optional. If the first child is anything else, nothing is consumed
      // and the reader stays in place for the status check.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
            && (elementName.equals(ns3_freeBusySessionId_QNAME))) {
         member = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns3_freeBusySessionId_QNAME, reader, context);
         // A present but nil-valued element is rejected instead of being stored as null.
         if(member == null) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
         }
         instance.setFreeBusySessionId((java.lang.Integer)member);
         // Advances to the next sibling so the status check sees it.
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // Status is mandatory. An end tag here, as in a response holding only freeBusySessionId,
      // raises expectedElementName. Any other element name raises unexpectedElementName, which
      // names status as the expected element.
      if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
         if (elementName.equals(ns3_status_QNAME)) {
            member = ns1_myStatus_LiteralSerializer.deserialize(ns3_status_QNAME, reader, context);
            if(member == null) {
               throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setStatus((com.novell.groupwise.ws.Status)member);
            reader.nextElementContent();
            // Requires the closing tag right after status, so any extra child element makes this
            // check fail.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return instance;
         } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] { ns3_status_QNAME, reader.getName()});
         }
      } else {
         throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
   }
   
   public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
         // No attributes are written for this type; the cast still throws ClassCastException for
         // any other kind of object.
         com.novell.groupwise.ws.StartFreeBusySessionResponse instance = (com.novell.groupwise.ws.StartFreeBusySessionResponse)obj;
         
      }
      
      public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
         com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
            com.novell.groupwise.ws.StartFreeBusySessionResponse instance = (com.novell.groupwise.ws.StartFreeBusySessionResponse)obj;
            // A null session id is left out of the output, matching the optional read above.
            if (instance.getFreeBusySessionId() != null )
            {
               ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getFreeBusySessionId(), ns3_freeBusySessionId_QNAME, null, writer, context);
            }
            // A null status is refused, since doDeserialize rejects a response without one.
            if(instance.getStatus() == null) {
               throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
            }
            // Written after the session id, which is the order doDeserialize expects.
            ns1_myStatus_LiteralSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
            
         }
         
      }
