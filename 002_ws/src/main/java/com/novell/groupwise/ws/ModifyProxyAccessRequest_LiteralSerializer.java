/*
 * Converts a ModifyProxyAccessRequest to and from literal XML made of two required children, an id
 * string followed by an updates element of type AccessRightChanges. initialize must run first,
 * because it resolves both child serializers. doDeserialize takes the children strictly in that
 * order, one each, and then demands the parent's end tag. doSerialize writes id and then updates,
 * and it throws when either value is null.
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

public class ModifyProxyAccessRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serializer for the id string; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName UPDATES_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "updates");
    private static final javax.xml.namespace.QName ACCESS_RIGHT_CHANGES_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessRightChanges");
    /**
     * Serializer for the updates element; it is also null until initialize runs, and both fields
     * must be set before any conversion.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer accessRightChangesSerializer;
    
    public ModifyProxyAccessRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ModifyProxyAccessRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Both lookups pair a Java class with its schema type. A failed lookup or a wrong cast
        // surfaces here, and not later during conversion.
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        accessRightChangesSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.AccessRightChanges.class, ACCESS_RIGHT_CHANGES_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.ModifyProxyAccessRequest instance = new com.novell.groupwise.ws.ModifyProxyAccessRequest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName;
        // Positions the reader on the first child, which has to be id.
        reader.nextElementContent();
        elementName = reader.getName();
        // An empty parent leaves the reader at END, so reading fails with expectedElementName
        // before any field is set.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ID_QNAME)) {
                member = stringSerializer.deserialize(ID_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setId((java.lang.String)member);
                // Moves past id so that the reader stands on the second child.
                reader.nextElementContent();
            } else {
                // Children out of order, for example updates before id, fail here because the
                // first child is compared against id only.
                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ID_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        elementName = reader.getName();
        // If the parent ends right after id, the state is END, and the missing updates is reported
        // by the else branch.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(UPDATES_QNAME)) {
                member = accessRightChangesSerializer.deserialize(UPDATES_QNAME, reader, context);
                // An updates element that yields null is refused, just as a null id is above.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setUpdates((com.novell.groupwise.ws.AccessRightChanges)member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {UPDATES_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A third child, or a repeated updates element, leaves the reader off END and is rejected
        // here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        // The type writes no attributes; only the cast is performed.
        com.novell.groupwise.ws.ModifyProxyAccessRequest instance = (com.novell.groupwise.ws.ModifyProxyAccessRequest)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.ModifyProxyAccessRequest instance = (com.novell.groupwise.ws.ModifyProxyAccessRequest)obj;
        
        // The two checks run one at a time. A null updates is detected only after id has already
        // been written, so the exception leaves the element partly written.
        if (instance.getId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
        if (instance.getUpdates() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        accessRightChangesSerializer.serialize(instance.getUpdates(), UPDATES_QNAME, null, writer, context);
    }
}
