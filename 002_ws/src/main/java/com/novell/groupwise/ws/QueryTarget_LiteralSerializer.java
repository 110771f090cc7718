/*
 * Converts a QueryTarget to and from literal XML in the types namespace. The XML holds an optional
 * single source string element followed by zero or more repeated container string elements. Both
 * doDeserialize and doSerialize pass every string through the one String serializer that
 * initialize fetches from the registry, so initialize has to run first. Reading takes the children
 * in that fixed order and then requires the reader to stand on the closing tag. Writing uses the
 * same order and skips a null source or a null container array.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class QueryTarget_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_source_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "source");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize assigns it. Every source and container value is read and written
     * through this one instance.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_container_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "container");
    
    public QueryTarget_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        // The shorter constructor passes false for encodeType.
        this(type, encodingStyle, false);
    }
    
    public QueryTarget_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // The lookup uses an empty encoding string, String.class and the xsd:string type name
        // taken from SchemaConstants.
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.QueryTarget instance = new com.novell.groupwise.ws.QueryTarget();
        java.lang.Object member = null;
        
        
        // Moves from the QueryTarget start tag onto its first child, or onto its end tag if it has
        // no children.
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        // Source is optional. If the first child is not a source start tag, the field stays unset
        // and the same element is tested as a container below.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_source_QNAME)) {
            member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_source_QNAME, reader, context);
            // A source element that is present but deserializes to null is rejected rather than
            // stored.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setSource((java.lang.String) member);
            
            // Steps past source so that the container test sees the next sibling.
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        // Only containers that come right after source, or first, are collected. For example,
        // three consecutive container elements give a three-element array in document order.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns1_container_QNAME)) {
            java.util.ArrayList values = new java.util.ArrayList();
            for (;;) {
                elementName = reader.getName();
                // The loop stops at the first element that is not a container, or at the parent's
                // end tag.
                if (reader.getState() != com.sun.xml.rpc.streaming.XMLReader.START || !elementName.equals(ns1_container_QNAME)) break;
                
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_container_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                
                values.add(member);
                reader.nextElementContent();
            }

            instance.setContainer((java.lang.String[]) values.toArray((java.lang.Object[]) new java.lang.String[values.size()]));
        } else {
            // With no container elements the field gets an empty array, so a deserialized
            // QueryTarget never has a null container.
            instance.setContainer(new java.lang.String[0]);
        }
        
        // The reader must be on the QueryTarget end tag. Any leftover child element, such as a
        // source placed after the containers, leaves a START state here instead of being skipped.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.QueryTarget instance = (com.novell.groupwise.ws.QueryTarget) obj;
        
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.QueryTarget instance = (com.novell.groupwise.ws.QueryTarget) obj;
        
        
        // A null source writes no element, which matches the optional read above.
        if (instance.getSource() != null) {
            
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getSource(), ns1_source_QNAME, null, writer, context);
        }
        // A null array and an empty array both write nothing, and both read back as an empty
        // array. A two-entry array becomes two sibling container elements.
        if (instance.getContainer() != null) {
            for (int i = 0; i < instance.getContainer().length; ++i) {
                
                ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getContainer()[i], ns1_container_QNAME, null, writer, context);
            }
        }
    }
}
