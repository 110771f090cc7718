/*
 * Converts a DeclineRequest to and from the element sequence items, comment,
 * recurrenceAllInstances. The element names are in the methods namespace, and their types come
 * from the types namespace or from XML Schema. initialize must run first, because it stores the
 * three child serializers that doDeserialize and doSerialize use. Reading requires items to be
 * present and non-null, requires the comment element to be present but accepts null from it, and
 * treats recurrenceAllInstances as optional. Writing requires non-null items and always emits
 * comment and recurrenceAllInstances.
 */
package com.novell.groupwise.ws;

public class DeclineRequest_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Element names use the methods namespace, while the ItemRefList type name below uses the
     * types namespace. Mixing them up breaks matching.
     */
    private static final javax.xml.namespace.QName LITERAL_itemsQN = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
    private static final javax.xml.namespace.QName XMLTYPE_ItemRefListQN = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRefList");
    private com.sun.xml.rpc.encoding.CombinedSerializer com_novell_groupwise_ws_ItemRefList_ItemRefList_xmltypens_ItemRefList_SOAPBuilder;
    private static final javax.xml.namespace.QName LITERAL_commentQN = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "comment");
    private static final javax.xml.namespace.QName XMLTYPE_stringQN = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer javax_xml_rpc_namespace_QName_string_String_xmltypens_string_SOAPBuilder;
    private static final javax.xml.namespace.QName LITERAL_recurrenceAllInstancesQN = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "recurrenceAllInstances");
    private static final javax.xml.namespace.QName XMLTYPE_unsignedIntQN = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    /**
     * Stays null until initialize runs, as do the other two serializer fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer javax_xml_rpc_namespace_QName_unsignedInt_Long_xmltypens_unsignedInt_SOAPBuilder;
    
    public DeclineRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public DeclineRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        com_novell_groupwise_ws_ItemRefList_ItemRefList_xmltypens_ItemRefList_SOAPBuilder = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ItemRefList.class, XMLTYPE_ItemRefListQN);
        javax_xml_rpc_namespace_QName_string_String_xmltypens_string_SOAPBuilder = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, XMLTYPE_stringQN);
        // unsignedInt is paired with primitive long because unsigned 32-bit values reach
        // 4294967295, beyond the range of int.
        javax_xml_rpc_namespace_QName_unsignedInt_Long_xmltypens_unsignedInt_SOAPBuilder = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", long.class, XMLTYPE_unsignedIntQN);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.DeclineRequest instance = new com.novell.groupwise.ws.DeclineRequest();
        java.lang.Object member = null;
        // Moves from the container's start tag to its first child.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // An empty request leaves the reader on an end tag and fails here, so items is mandatory.
        if (reader.getState() != reader.START) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
        
        if (elementName.equals(LITERAL_itemsQN)) {
            member = (com.novell.groupwise.ws.ItemRefList)com_novell_groupwise_ws_ItemRefList_ItemRefList_xmltypens_ItemRefList_SOAPBuilder.deserialize(LITERAL_itemsQN, reader, context);
            // An items element that yields null stops the read.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setItems((com.novell.groupwise.ws.ItemRefList)member);
            reader.nextElementContent();
            elementName = reader.getName();
            // Another start tag is required after items, so a request with only items fails here
            // and the comment element is mandatory.
            if (reader.getState() != reader.START) throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            
            if (elementName.equals(LITERAL_commentQN)) {
                // There is no null check on this result, so a comment element that yields null
                // simply leaves comment null.
                member = (java.lang.String)javax_xml_rpc_namespace_QName_string_String_xmltypens_string_SOAPBuilder.deserialize(LITERAL_commentQN, reader, context);
                instance.setComment((java.lang.String)member);
                reader.nextElementContent();
                elementName = reader.getName();
                // Optional. If it is absent, the new instance keeps recurrenceAllInstances at 0.
                if (reader.getState() == reader.START && elementName.equals(LITERAL_recurrenceAllInstancesQN)) {
                    member = (java.lang.Long)javax_xml_rpc_namespace_QName_unsignedInt_Long_xmltypens_unsignedInt_SOAPBuilder.deserialize(LITERAL_recurrenceAllInstancesQN, reader, context);
                    if (member == null) {
                        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                    }
                    // The boxed Long is unwrapped with longValue into the primitive field.
                    instance.setRecurrenceAllInstances(((java.lang.Long)member).longValue());
                    reader.nextElementContent();
                }
                // Any element after recurrenceAllInstances, or a repeated one, leaves the reader
                // off the closing tag, and the read fails here.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
                return instance;
            }
            else {
                // The error names the expected comment element and the element actually found.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{LITERAL_commentQN, reader.getName()});
            }
            
        }
        else {
            // The error names the expected items element and the element actually found.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[]{LITERAL_itemsQN, reader.getName()});
        }
        
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // Writes no attributes.
        com.novell.groupwise.ws.DeclineRequest instance = (com.novell.groupwise.ws.DeclineRequest)obj;
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.DeclineRequest instance = (com.novell.groupwise.ws.DeclineRequest)obj;
        java.lang.Object p = null;
        p = instance.getItems();
        // Null items are rejected on writing, matching the deserializer's rule.
        if (p == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        com_novell_groupwise_ws_ItemRefList_ItemRefList_xmltypens_ItemRefList_SOAPBuilder.serialize(p, LITERAL_itemsQN, null, writer, context);
        p = instance.getComment();
        // The comment is passed to the string serializer even when null; that serializer decides
        // how null appears in the output.
        javax_xml_rpc_namespace_QName_string_String_xmltypens_string_SOAPBuilder.serialize(p, LITERAL_commentQN, null, writer, context);
        // The primitive long is boxed and always written. Example: a request whose
        // recurrenceAllInstances was never set goes out with the value 0.
        p = new java.lang.Long(instance.getRecurrenceAllInstances());
        javax_xml_rpc_namespace_QName_unsignedInt_Long_xmltypens_unsignedInt_SOAPBuilder.serialize(p, LITERAL_recurrenceAllInstancesQN, null, writer, context);
    }
}
