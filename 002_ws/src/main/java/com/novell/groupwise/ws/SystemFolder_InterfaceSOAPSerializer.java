/*
 * Chooses between two concrete literal serializers for values declared as SystemFolder: one for
 * ContactFolder and one for SystemFolder itself. When reading, it dispatches on the XML type that
 * getType finds on the element. When writing, it dispatches on the object's runtime Java class.
 * initialize must run first: it fetches the ContactFolder serializer from the registry, and it
 * builds and initializes the SystemFolder serializer itself.
 */
package com.novell.groupwise.ws;

public class SystemFolder_InterfaceSOAPSerializer
   extends com.sun.xml.rpc.encoding.InterfaceSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable
{
   private static final javax.xml.namespace.QName ns1_ContactFolder_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContactFolder");
   
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myContactFolder_LiteralSerializer;
   
   private com.sun.xml.rpc.encoding.CombinedSerializer ns1_mySystemFolder_LiteralSerializer;
   
   public SystemFolder_InterfaceSOAPSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
      super(type, encodeType, true, encodingStyle);
   }
   
   public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
      ns1_myContactFolder_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ContactFolder.class, ns1_ContactFolder_TYPE_QNAME);
      // Unwraps to the innermost serializer, whose getXmlType is compared with the element's type
      // in doDeserialize.
      ns1_myContactFolder_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)ns1_myContactFolder_LiteralSerializer.getInnermostSerializer();
      javax.xml.namespace.QName ns1_SystemFolder_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "SystemFolder");
      // Constructed here with encodeType true instead of being looked up, so it is initialized by
      // hand below to load its own delegates before use.
      ns1_mySystemFolder_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)(new SystemFolder_LiteralSerializer(ns1_SystemFolder_TYPE_QNAME, "", true)).getInnermostSerializer();
      if (ns1_mySystemFolder_LiteralSerializer instanceof com.sun.xml.rpc.encoding.Initializable)
         ((com.sun.xml.rpc.encoding.Initializable)ns1_mySystemFolder_LiteralSerializer).initialize(registry);
   }
   
   public java.lang.Object doDeserialize(javax.xml.namespace.QName name, com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      javax.xml.namespace.QName actualType = getType(reader); 
      // ContactFolder is checked first; an element typed as ContactFolder never reaches the
      // SystemFolder serializer.
      if ((actualType != null ) && actualType.equals(ns1_myContactFolder_LiteralSerializer.getXmlType())) {
         return ns1_myContactFolder_LiteralSerializer.deserialize(name, reader, context);
      } else if ((actualType != null)  && !actualType.equals(ns1_mySystemFolder_LiteralSerializer.getXmlType()))
       {
         // Reached when the element names a type that matches neither serializer.
         throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementType", new java.lang.Object[] { "", actualType.toString()});
      } else
       {
         // Also taken when the element carries no type information (actualType is null), so
         // untyped elements default to SystemFolder.
         return ns1_mySystemFolder_LiteralSerializer.deserialize(name, reader, context);
      }
   }
   
   public void doSerializeInstance(java.lang.Object obj, javax.xml.namespace.QName name, com.sun.xml.rpc.encoding.SerializerCallback callback,
      com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
         // The cast rejects any object that is not a SystemFolder with ClassCastException before
         // dispatch.
         com.novell.groupwise.ws.SystemFolder instance = (com.novell.groupwise.ws.SystemFolder)obj;
         // ContactFolder instances go to their own serializer; every other SystemFolder uses the
         // SystemFolder serializer.
         if (instance instanceof com.novell.groupwise.ws.ContactFolder) {
            ns1_myContactFolder_LiteralSerializer.serialize(obj, name, callback, writer, context);
         } else
          {
            ns1_mySystemFolder_LiteralSerializer.serialize(obj, name, callback, writer, context);
         }
      }
      
   }
