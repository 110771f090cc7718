/*
 * Converts a ModifyPasswordRequest to and from literal XML holding an old and a new string
 * element, in that order, with each element optional. initialize must run first to fetch the
 * single string serializer used for both elements. Reading fills only the fields whose elements
 * appear and then requires the parent to end. Writing emits an element only for a non-null field,
 * so a request with both fields null becomes an empty element and reads back with both fields
 * null.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class ModifyPasswordRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName OLD_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "old");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serves both the old and the new element; it remains null until initialize has run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName NEW_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "new");
    
    public ModifyPasswordRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ModifyPasswordRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.ModifyPasswordRequest instance = new com.novell.groupwise.ws.ModifyPasswordRequest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional: if the first child is not old, nothing is consumed, and the same child is
        // tested against new below. For input holding only a new element, this test fails and the
        // next one matches.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
        && elementName.equals(OLD_QNAME)) {
            member = stringSerializer.deserialize(OLD_QNAME, reader, context);
            // An old element that deserializes to null is rejected, although leaving the element
            // out entirely is accepted.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOld((java.lang.String)member);
            reader.nextElementContent();
        }
        // Read again because, after old is consumed, the reader stands on the following child
        // rather than on the one examined above.
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
        && elementName.equals(NEW_QNAME)) {
            member = stringSerializer.deserialize(NEW_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.set_new((java.lang.String)member);
            reader.nextElementContent();
        }
        // Order matters. With new placed before old, the first check skips, the second consumes
        // new, old is left unread, and this check fails. A repeated old element fails the same
        // way.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // Nothing is written as attributes; only the cast runs.
        com.novell.groupwise.ws.ModifyPasswordRequest instance = (com.novell.groupwise.ws.ModifyPasswordRequest)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.ModifyPasswordRequest instance = (com.novell.groupwise.ws.ModifyPasswordRequest)obj;
        
        // Null fields are omitted rather than rejected, which matches the optional handling when
        // reading.
        if (instance.getOld() != null) {
            stringSerializer.serialize(instance.getOld(), OLD_QNAME, null, writer, context);
        }
        if (instance.get_new() != null) {
            stringSerializer.serialize(instance.get_new(), NEW_QNAME, null, writer, context);
        }
    }
}
