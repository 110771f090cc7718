/*
 * Converts a Custom object to and from its literal XML form: an optional unqualified type
 * attribute, then a required field element, then optional value and locked elements, in that
 * order. initialize must run first, because it stores the string and boolean serializers from the
 * registry in instance fields that doDeserialize and doSerialize hand each child element to.
 * Reading walks the children with the streaming reader in that fixed order and ends by checking
 * that the reader is on the closing tag. Writing puts the attribute out through
 * doSerializeAttributes and the children through doSerialize, leaving out null optional members.
 */
package com.novell.groupwise.ws;

public class Custom_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Empty namespace, so the type attribute is matched and written unqualified, while the child
     * elements are qualified.
     */
    private static final javax.xml.namespace.QName ns_typeQN = new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName LITERAL_fieldQN = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "field");
    private static final javax.xml.namespace.QName XMLTYPE_stringQN = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Stays null until initialize runs. Shared by the field and value elements, since both are
     * schema strings.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer javax_xml_rpc_namespace_QName_string_String_xmltypens_string_SOAPBuilder;
    private static final javax.xml.namespace.QName LITERAL_valueQN = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "value");
    private static final javax.xml.namespace.QName LITERAL_lockedQN = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "locked");
    private static final javax.xml.namespace.QName XMLTYPE_booleanQN = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Stays null until initialize runs. Used only for the locked element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer javax_xml_rpc_namespace_QName_boolean_Boolean_xmltypens_boolean_SOAPBuilder;
    
    public Custom_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Custom_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each serializer is looked up by its Java class together with its schema type name. A result
     * that is not a CombinedSerializer fails the cast with ClassCastException.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        javax_xml_rpc_namespace_QName_string_String_xmltypens_string_SOAPBuilder = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, XMLTYPE_stringQN);
        javax_xml_rpc_namespace_QName_boolean_Boolean_xmltypens_boolean_SOAPBuilder = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, XMLTYPE_booleanQN);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.Custom instance = new com.novell.groupwise.ws.Custom();
        java.lang.Object member = null;
        // Attributes are read while the reader is still on the container's start tag, before
        // nextElementContent moves it on to the children.
        com.sun.xml.rpc.streaming.Attributes attrs = reader.getAttributes();
        java.lang.String attr = null;
        attr = attrs.getValue(ns_typeQN);
        // If the attribute is absent, setType is never called.
        if (attr != null) {
            instance.setType((com.novell.groupwise.ws.CustomType)com.novell.groupwise.ws.CustomType_Encoder.getInstance().stringToObject(attr, reader));
        }
        
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty container leaves the reader on an end tag, which fails here, so the field
        // element is mandatory.
        if (reader.getState() != reader.START) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        if (elementName.equals(LITERAL_fieldQN)) {
            member = (java.lang.String)javax_xml_rpc_namespace_QName_string_String_xmltypens_string_SOAPBuilder.deserialize(LITERAL_fieldQN, reader, context);
            // A field element that is present but yields null is rejected too.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setField((java.lang.String)member);
            // Moves past the field element to the next sibling or to the closing tag.
            reader.nextElementContent();
            elementName = reader.getName();
            // The value element is optional. If the next element is locked, or the reader is on
            // the closing tag, this branch is skipped and the reader stays where it is.
            if (reader.getState() == reader.START && elementName.equals(LITERAL_valueQN)) {
                member = (java.lang.String)javax_xml_rpc_namespace_QName_string_String_xmltypens_string_SOAPBuilder.deserialize(LITERAL_valueQN, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setValue((java.lang.String)member);
                reader.nextElementContent();
            }
            // The name is read again because the value branch may have moved the reader. Example:
            // for field then locked, the value branch is skipped, the name here is locked, and
            // locked is read.
            elementName = reader.getName();
            if (reader.getState() == reader.START && elementName.equals(LITERAL_lockedQN)) {
                member = (java.lang.Boolean)javax_xml_rpc_namespace_QName_boolean_Boolean_xmltypens_boolean_SOAPBuilder.deserialize(LITERAL_lockedQN, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setLocked((java.lang.Boolean)member);
                reader.nextElementContent();
            }
            // Anything other than the closing tag fails at this point, for example a second field
            // element or value placed after locked.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
            return instance;
        }
        else {
            // The error names the expected field element and the element actually found.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{LITERAL_fieldQN, reader.getName()});
        }
        
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.Custom instance = (com.novell.groupwise.ws.Custom)obj;
        // A null type writes no attribute at all, and on reading that leaves setType uncalled.
        if (instance.getType() != null) {
            writer.writeAttribute(ns_typeQN, com.novell.groupwise.ws.CustomType_Encoder.getInstance().objectToString(instance.getType(), writer));
        }
    }
    
    /**
     * Children are written in the same order doDeserialize expects them: field, value, locked.
     */
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.Custom instance = (com.novell.groupwise.ws.Custom)obj;
        java.lang.Object p = null;
        p = instance.getField();
        // A missing field is rejected on writing, matching the deserializer's rule that field is
        // mandatory.
        if (p == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        javax_xml_rpc_namespace_QName_string_String_xmltypens_string_SOAPBuilder.serialize(p, LITERAL_fieldQN, null, writer, context);
        p = instance.getValue();
        // A null value or locked is left out entirely rather than written as an empty element, so
        // it reads back as unset.
        if (p != null) {
            javax_xml_rpc_namespace_QName_string_String_xmltypens_string_SOAPBuilder.serialize(p, LITERAL_valueQN, null, writer, context);
        }
        p = instance.getLocked();
        if (p != null) {
            javax_xml_rpc_namespace_QName_boolean_Boolean_xmltypens_boolean_SOAPBuilder.serialize(p, LITERAL_lockedQN, null, writer, context);
        }
    }
}
