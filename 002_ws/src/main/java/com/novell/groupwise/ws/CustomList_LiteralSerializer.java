/*
 * Serializes a CustomList as literal XML made of zero or more repeated custom elements, each
 * handled by the serializer registered for the Custom type. initialize must run first to obtain
 * that serializer. Deserialization collects consecutive custom elements into an array and then
 * expects the parent's end tag. Serialization writes one custom element for each array entry, in
 * array order.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class CustomList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName CUSTOM_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer customSerializer;
    private static final javax.xml.namespace.QName CUSTOM_TYPE_QNAME;
    
    static {
        CUSTOM_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "custom");
        CUSTOM_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Custom");
    }
    
    public CustomList_LiteralSerializer(javax.xml.namespace.QName name, java.lang.String encodingStyle) {
        this(name, encodingStyle, false);
    }
    
    public CustomList_LiteralSerializer(javax.xml.namespace.QName name, java.lang.String encodingStyle, boolean isNullable) {
        super(name, true, encodingStyle, isNullable);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.customSerializer = ((com.sun.xml.rpc.encoding.CombinedSerializer)(registry.getSerializer("", com.novell.groupwise.ws.Custom.class, CUSTOM_TYPE_QNAME)));
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.CustomList instance = new CustomList();
        java.lang.Object member = null;
        
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // When the first child is not a custom start tag, for example in an empty list, custom is
        // set to an empty array rather than left null.
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(CUSTOM_QNAME)) {
            java.util.List values = new java.util.ArrayList();
            elementName = reader.getName();
            // Example: three consecutive custom children pass this test three times, giving a list
            // of 3 and an array of length 3; a different element stops the loop and then fails at
            // verifyReaderState.
            while ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && elementName.equals(CUSTOM_QNAME)) {
                member = customSerializer.deserialize(CUSTOM_QNAME, reader, context);
                if (member == null)
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                values.add(member);
                // Moving past each element lets the loop test the next sibling or the closing tag.
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // Passing a correctly sized Custom array makes toArray return a Custom[] rather than
            // an Object[], so the cast succeeds.
            instance.setCustom(((com.novell.groupwise.ws.Custom[])(values.toArray(new com.novell.groupwise.ws.Custom[values.size()]))));
        } else {
            instance.setCustom(new com.novell.groupwise.ws.Custom[0]);
        }
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CustomList instance = ((CustomList)(obj));
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        CustomList instance = ((CustomList)(obj));
        
        // A null array writes no elements, and reading that output back gives an empty array, not
        // null.
        if (instance.getCustom() != null) {
            for (int i = 0; i < instance.getCustom().length; ++i) {
                customSerializer.serialize(instance.getCustom()[i], CUSTOM_QNAME, null, writer, context);
            }
        }
    }
}
