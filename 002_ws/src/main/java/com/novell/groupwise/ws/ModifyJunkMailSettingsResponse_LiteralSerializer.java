/*
 * Converts a ModifyJunkMailSettingsResponse to and from its literal XML form, whose only content
 * is one required status child element. The registry must call initialize first, because it looks
 * up the Status serializer that both doDeserialize and doSerialize delegate to. Reading accepts
 * exactly one status element and then insists that the enclosing element ends. Writing refuses a
 * response whose status is null, so the status is present in both directions.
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

public class ModifyJunkMailSettingsResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName STATUS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    /**
     * Status serializer shared by reading and writing. It stays null until initialize runs, so
     * calling doDeserialize or doSerialize before then fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer statusSerializer;
    
    public ModifyJunkMailSettingsResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ModifyJunkMailSettingsResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the serializer registered for the Status class and the Status schema type; the
        // cast assumes the registry hands back a CombinedSerializer.
        statusSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.ModifyJunkMailSettingsResponse instance = new com.novell.groupwise.ws.ModifyJunkMailSettingsResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Moves from the enclosing element to its first child. If the element is empty, the reader
        // stands at END instead of START, and the outer else branch reports the missing element.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status)member);
                // Steps past the status element so that the reader can be checked against the
                // parent's end tag.
                reader.nextElementContent();
            } else {
                // Any other first child, such as a misspelled element, is rejected with both the
                // expected and the actual name.
                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {STATUS_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Fails if anything follows the status element, so a second status or any extra child is
        // rejected rather than ignored.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // No attributes belong to this type, so nothing is written; the cast still throws
        // ClassCastException for an object of another type.
        com.novell.groupwise.ws.ModifyJunkMailSettingsResponse instance = (com.novell.groupwise.ws.ModifyJunkMailSettingsResponse)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.ModifyJunkMailSettingsResponse instance = (com.novell.groupwise.ws.ModifyJunkMailSettingsResponse)obj;
        
        // Status is required on the wire, so a null status stops serialization before any child is
        // written.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
}
