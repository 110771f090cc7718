/*
 * Chooses between two serializers for Custom values: one for the DocumentCustom subtype and one
 * for plain Custom. initialize must run before use; it fetches the DocumentCustom serializer from
 * the registry and builds and initializes a Custom_LiteralSerializer directly. On reading, the
 * type declared on the element picks the serializer; on writing, the object's runtime class does.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

import javax.xml.namespace.QName;

public class Custom_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName DOCUMENT_CUSTOM_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer documentCustomSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer customSerializer;
    
    static {
        DOCUMENT_CUSTOM_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "DocumentCustom");
    }
    
    public Custom_InterfaceSOAPSerializer(QName type, String encodingStyle, boolean isNullable) {
        super(type, isNullable, true, encodingStyle);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        documentCustomSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.DocumentCustom.class, DOCUMENT_CUSTOM_TYPE_QNAME);
        // Unwrapping to the innermost serializer means that getXmlType and the calls below act on
        // the core serializer rather than on a wrapper.
        documentCustomSerializer = documentCustomSerializer.getInnermostSerializer();
        javax.xml.namespace.QName qname = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Custom");
        // This serializer is built here, not fetched from the registry, so it has to be
        // initialized by hand with the same registry to fill its own nested serializers.
        customSerializer = new com.novell.groupwise.ws.Custom_LiteralSerializer(qname, "", false);
        customSerializer = customSerializer.getInnermostSerializer();
        if (customSerializer instanceof Initializable) {
            ((Initializable)customSerializer).initialize(registry);
        }
    }
    
    public java.lang.Object doDeserialize(javax.xml.namespace.QName name, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // Yields the type declared on the element, or null when none is given.
        javax.xml.namespace.QName elementType = getType(reader);
        // Cases: a DocumentCustom type goes to documentCustomSerializer; no type or the Custom
        // type goes to customSerializer; any other type throws unexpectedElementType.
        if ((elementType != null) && elementType.equals(documentCustomSerializer.getXmlType())) {
            return documentCustomSerializer.deserialize(name, reader, context);
        } else if ((elementType != null) && !elementType.equals(customSerializer.getXmlType())) {
            throw new com.sun.xml.rpc.encoding.DeserializationException("soap.unexpectedElementType", new java.lang.Object[] {"", elementType.toString()});
        }
        return customSerializer.deserialize(name, reader, context);
    }
    
    public void doSerializeInstance(java.lang.Object instance, javax.xml.namespace.QName name, com.sun.xml.rpc.encoding.SerializerCallback callback, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.Custom obj = ((com.novell.groupwise.ws.Custom)(instance));
        // Only DocumentCustom instances take the subtype serializer; every other Custom goes to
        // the plain serializer. A non-Custom object already fails at the cast above.
        if (instance instanceof com.novell.groupwise.ws.DocumentCustom) {
            documentCustomSerializer.serialize(instance, name, callback, writer, context);
        } else {
            customSerializer.serialize(instance, name, callback, writer, context);
        }
    }
}
