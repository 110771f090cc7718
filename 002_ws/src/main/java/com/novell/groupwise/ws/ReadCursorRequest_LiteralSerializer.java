/*
 * Converts a ReadCursorRequest to and from literal XML made of five child elements in the methods
 * namespace, in the order container, cursor, forward, position, count. initialize looks up one
 * registry serializer per member type: string, primitive int, primitive boolean, CursorSeek and
 * boxed Integer. Both directions delegate each child to the matching serializer, so initialize has
 * to run first. doDeserialize uses nested checks that require every element to be present in that
 * order. doSerialize writes the elements in the same order. On read, container, cursor and forward
 * reject null, while position and count keep whatever their serializers return.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class ReadCursorRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns3_container_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns3_cursor_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "cursor");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns3_forward_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "forward");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns3_position_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "position");
    /**
     * The CursorSeek type name is in the types namespace, while every element name in this class
     * is in the methods namespace.
     */
    private static final javax.xml.namespace.QName ns1_CursorSeek_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CursorSeek");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1myns1_CursorSeek__CursorSeek_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_count_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "count");
    /**
     * This serializer is also keyed on the xsd:int type name but is looked up for Integer.class.
     * It handles the nullable count, while the int.class serializer handles the primitive cursor.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
    
    public ReadCursorRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ReadCursorRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with a schema type. int.class and Integer.class both map to
     * xsd:int but are kept in separate fields.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
        ns2_myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", int.class, ns2_int_TYPE_QNAME);
        ns2_myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", boolean.class, ns2_boolean_TYPE_QNAME);
        ns1myns1_CursorSeek__CursorSeek_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.CursorSeek.class, ns1_CursorSeek_TYPE_QNAME);
        ns2_myns2__int__java_lang_Integer_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.ReadCursorRequest instance = new com.novell.groupwise.ws.ReadCursorRequest();
        java.lang.Object member = null;
        
        
        // Moves from the request's start tag onto its first child.
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        // Each nesting level checks one child: first that the reader is on a start tag, then that
        // its name is the one expected at that position. A mismatch at any level throws with the
        // name expected at that level.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns3_container_QNAME)) {
                member = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns3_container_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                
                instance.setContainer((java.lang.String) member);
                
                // Each advance moves to the next sibling, which the following level then tests.
                reader.nextElementContent();
                
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns3_cursor_QNAME)) {
                        member = ns2_myns2__int__int_Int_Serializer.deserialize(ns3_cursor_QNAME, reader, context);
                        // The int serializer returns a boxed Integer. Null is rejected here so
                        // that the intValue call below always has an object to unbox.
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        
                        instance.setCursor(((java.lang.Integer) member).intValue());
                        
                        reader.nextElementContent();
                        
                        elementName = reader.getName();
                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                            if (elementName.equals(ns3_forward_QNAME)) {
                                member = ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(ns3_forward_QNAME, reader, context);
                                // Same guard for forward before the Boolean is unboxed into the
                                // primitive field.
                                if (member == null) {
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                                }
                                
                                instance.setForward(((java.lang.Boolean) member).booleanValue());
                                
                                reader.nextElementContent();
                                
                                elementName = reader.getName();
                                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                    if (elementName.equals(ns3_position_QNAME)) {
                                        // Unlike the three earlier members, there is no null check
                                        // here, so whatever the CursorSeek serializer returns is
                                        // stored as it is.
                                        instance.setPosition((com.novell.groupwise.ws.CursorSeek) ns1myns1_CursorSeek__CursorSeek_LiteralSerializer.deserialize(ns3_position_QNAME, reader, context));
                                        
                                        reader.nextElementContent();
                                        
                                        elementName = reader.getName();
                                        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                                            if (elementName.equals(ns3_count_QNAME)) {
                                                // Count is likewise stored without a null check.
                                                // Because the field is an Integer, a null value can
                                                // be held.
                                                instance.setCount((java.lang.Integer) ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize(ns3_count_QNAME, reader, context));
                                                
                                                reader.nextElementContent();
                                                
                                                // Count must be the last child, so anything after it
                                                // fails this end-tag check.
                                                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                                                return (java.lang.Object)instance;
                                            }
                                            
                                            // Expected count but found another start tag. Both
                                            // names go into the exception.
                                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns3_count_QNAME, reader.getName()});
                                        }
                                        
                                        // Position was followed by a non-start state, so count is
                                        // absent.
                                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                                    }
                                    
                                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns3_position_QNAME, reader.getName()});
                                }
                                
                                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                            }
                            
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns3_forward_QNAME, reader.getName()});
                        }
                        
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
                    }
                    
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns3_cursor_QNAME, reader.getName()});
                }
                
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            // The first child is a start tag but not container, for example cursor. Order is
            // enforced, not only presence.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns3_container_QNAME, reader.getName()});
        }
        
        // The request has no child start tag at all, for example an empty element.
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.ReadCursorRequest instance = (com.novell.groupwise.ws.ReadCursorRequest) obj;
        
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.ReadCursorRequest instance = (com.novell.groupwise.ws.ReadCursorRequest) obj;
        
        
        // Container is required. A null value aborts before anything is written.
        if (instance.getContainer() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getContainer(), ns3_container_QNAME, null, writer, context);
        if (new java.lang.Integer(instance.getCursor()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        // The primitive cursor is boxed into an Integer because the serializer takes an Object
        // value.
        ns2_myns2__int__int_Int_Serializer.serialize(new java.lang.Integer(instance.getCursor()), ns3_cursor_QNAME, null, writer, context);
        if (new java.lang.Boolean(instance.isForward()) == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        // Forward is boxed the same way. The primitive field always yields true or false.
        ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new java.lang.Boolean(instance.isForward()), ns3_forward_QNAME, null, writer, context);
        
        // Position is passed straight from the getter without a null check, unlike container.
        ns1myns1_CursorSeek__CursorSeek_LiteralSerializer.serialize(instance.getPosition(), ns3_position_QNAME, null, writer, context);
        
        // Count goes to the Integer serializer, not to the primitive int serializer used for
        // cursor, which matches the boxed field.
        ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize(instance.getCount(), ns3_count_QNAME, null, writer, context);
    }
}
