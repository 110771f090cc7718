/*
 * Maps a ModifyProxyAccessResponse to and from literal XML whose sole content is a mandatory
 * status element. Both conversion methods delegate that element to the Status serializer that
 * initialize resolves, so initialize must come first. Reading demands exactly one status child
 * followed by the parent's end, and writing throws on a null status instead of omitting it.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class ModifyProxyAccessResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    /**
     * Set by initialize and shared by reading and writing; any use before then dereferences null.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer statusSerializer;
    
    public ModifyProxyAccessResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ModifyProxyAccessResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Resolves the serializer bound to the Status class and schema type; the cast expects a
        // CombinedSerializer.
        statusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.ModifyProxyAccessResponse instance = new com.novell.groupwise.ws.ModifyProxyAccessResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Descends to the first child. An empty parent yields END rather than START and is
        // reported as a missing element.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status)member);
                // Consumes the status element so that the following state can be verified.
                reader.nextElementContent();
            } else {
                // A first child named anything but status stops reading, and both names go into
                // the exception.
                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {STATUS_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Extra content after status, such as a second status, keeps the reader away from END and
        // raises an error here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes exist for this type; the method does nothing beyond the cast.
        com.novell.groupwise.ws.ModifyProxyAccessResponse instance = (com.novell.groupwise.ws.ModifyProxyAccessResponse)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.ModifyProxyAccessResponse instance = (com.novell.groupwise.ws.ModifyProxyAccessResponse)obj;
        
        // A null status is an error rather than an omission, and nothing is written for it.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
}
