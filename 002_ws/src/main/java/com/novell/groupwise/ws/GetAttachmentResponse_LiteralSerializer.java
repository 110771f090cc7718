/*
 * Converts GetAttachmentResponse to and from literal XML with an optional part element of the
 * MessagePart type followed by a required status element of the Status type. Element names come
 * from the methods namespace and the type names from the types namespace. initialize fetches both
 * member serializers, so it must run before either direction. doDeserialize enforces the order
 * part then status and fails without a status, and doSerialize refuses a null status.
 */
package com.novell.groupwise.ws;

import javax.xml.namespace.QName;

public class GetAttachmentResponse_LiteralSerializer 
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element name of the optional part child; the MessagePart type QName that follows selects its
     * serializer.
     */
    private static final javax.xml.namespace.QName ns3_part_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "part");
    private static final javax.xml.namespace.QName ns1_MessagePart_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessagePart");
    private com.sun.xml.rpc.encoding.CombinedSerializer messagePartSerializer;
    /**
     * Element name of the required status child.
     */
    private static final javax.xml.namespace.QName ns3_status_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName ns1_Status_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private com.sun.xml.rpc.encoding.CombinedSerializer statusSerializer;
    
    public GetAttachmentResponse_LiteralSerializer(
      javax.xml.namespace.QName type, 
      java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetAttachmentResponse_LiteralSerializer(
      javax.xml.namespace.QName type, 
      java.lang.String encodingStyle, 
      boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        messagePartSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.MessagePart.class, ns1_MessagePart_TYPE_QNAME);
        // Both lookups pair a Java class with a schema type QName; the fields stay null until this
        // runs.
        statusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, ns1_Status_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.GetAttachmentResponse instance = new com.novell.groupwise.ws.GetAttachmentResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // part is optional: any other first child, or an immediate end tag, skips this block and
        // is left for the status check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns3_part_QNAME)) {
            member = messagePartSerializer.deserialize(ns3_part_QNAME, reader, context);
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setPart((com.novell.groupwise.ws.MessagePart)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // status must come next. Hitting the end tag instead throws literal.expectedElementName.
        // Any other start tag throws literal.unexpectedElementName with the expected status QName
        // and the name found, which also rejects part elements placed after status.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns3_status_QNAME)) {
                member = statusSerializer.deserialize(ns3_status_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status)member);
                reader.nextElementContent();
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_status_QNAME, reader.getName()});
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Anything after status, such as a second status, leaves the reader off END and makes this
        // throw.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.GetAttachmentResponse instance = (com.novell.groupwise.ws.GetAttachmentResponse)obj;
        
    }
    
    public void doSerialize(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.GetAttachmentResponse instance = (com.novell.groupwise.ws.GetAttachmentResponse)obj;
        // A null part is omitted, matching its optional handling in doDeserialize.
        if (instance.getPart() != null) {
            messagePartSerializer.serialize(instance.getPart(), ns3_part_QNAME, null, writer, context);
        }
        // A missing status is rejected after part may already have been written, so the output can
        // be partial when this throws.
        if (instance.getStatus() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
    }
}
