/*
 * Converts GetAttachmentRequest to and from literal XML as three required children in the methods
 * namespace, in the fixed order id (string), offset (int) and length (int). initialize fetches a
 * string serializer and an int serializer, and the int serializer is shared by offset and length.
 * doDeserialize is a chain of nested checks: each element is read only after the one before it has
 * matched, and any missing or misnamed element stops parsing with a DeserializationException.
 * doSerialize writes the same three elements in the same order.
 */
package com.novell.groupwise.ws;

import javax.xml.namespace.QName;

public class GetAttachmentRequest_LiteralSerializer 
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    private static final javax.xml.namespace.QName ns3_id_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Used only for the id child.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName ns3_offset_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "offset");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    /**
     * Shared by offset and length; it reads each of them as a boxed Integer.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    private static final javax.xml.namespace.QName ns3_length_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "length");
    
    public GetAttachmentRequest_LiteralSerializer(
      javax.xml.namespace.QName type, 
      java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetAttachmentRequest_LiteralSerializer(
      javax.xml.namespace.QName type, 
      java.lang.String encodingStyle, 
      boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        // The lookup uses the primitive int class, yet deserialize returns an Object that the code
        // casts to Integer before unboxing.
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.GetAttachmentRequest instance = new com.novell.groupwise.ws.GetAttachmentRequest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        java.lang.Object obj = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Each level either matches its expected name or throws, so only a document with id,
        // offset and length in that order reaches verifyReaderState. Example: id followed by
        // length fails at the offset level with literal.unexpectedElementName, carrying offset as
        // expected and length as found. If the element ends right after id, the reader is at END
        // and the failure is literal.expectedElementName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns3_id_QNAME)) {
                member = stringSerializer.deserialize(ns3_id_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                // The id is stored only after the non-null check, so a successfully returned
                // instance has a non-null id.
                instance.setId((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns3_offset_QNAME)) {
                        member = intSerializer.deserialize(ns3_offset_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        // The boxed Integer is unboxed into the primitive offset property; the
                        // cast fails if the int serializer returns any other type.
                        instance.setOffset(((java.lang.Integer)member).intValue());
                        reader.nextElementContent();
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(ns3_length_QNAME)) {
                                member = intSerializer.deserialize(ns3_length_QNAME, reader, context);
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                instance.setLength(((java.lang.Integer)member).intValue());
                                // Moves past length, where only the wrapper's end tag may follow.
                                reader.nextElementContent();
                            }
                            else {
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_length_QNAME, reader.getName()});
                            }
                        }
                        else {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                        }
                    }
                    else {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_offset_QNAME, reader.getName()});
                    }
                }
                else {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            }
            else {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_id_QNAME, reader.getName()});
            }
        }
        else {
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A fourth child, or a repeated length, leaves the reader off END, and this throws.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.GetAttachmentRequest instance = (com.novell.groupwise.ws.GetAttachmentRequest)obj;
        
    }
    
    public void doSerialize(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.GetAttachmentRequest instance = (com.novell.groupwise.ws.GetAttachmentRequest)obj;
        // id is required on output as well, and a null id stops serialization before anything is
        // written.
        if (instance.getId() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getId(), ns3_id_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getOffset()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        // offset and length are primitive ints, so they are boxed and written on every call that
        // gets past the id check; an unset value is written as 0.
        intSerializer.serialize(new java.lang.Integer(instance.getOffset()), ns3_offset_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getLength()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new java.lang.Integer(instance.getLength()), ns3_length_QNAME, null, writer, context);
    }
}
