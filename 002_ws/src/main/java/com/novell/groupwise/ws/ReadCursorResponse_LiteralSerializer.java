/*
 * Converts a ReadCursorResponse to and from literal XML in the methods namespace. The XML holds an
 * optional items element followed by a required status element. initialize fetches the ItemList
 * and Status serializers, and doDeserialize and doSerialize use them for those two children, so
 * initialize has to run first. Reading leaves items unset when it is absent, but throws when
 * status is missing, misnamed or followed by more children. Writing leaves out a null items and
 * refuses a null status.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class ReadCursorResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns3_items_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
    private static final javax.xml.namespace.QName ns1_ItemList_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myItemList_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_status_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName ns1_Status_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myStatus_LiteralSerializer;
    
    public ReadCursorResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ReadCursorResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Both lookups key on the class plus a type name in the types namespace, while the element
        // names are in the methods namespace.
        ns1_myItemList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.ItemList.class, ns1_ItemList_TYPE_QNAME);
        ns1_myStatus_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.Status.class, ns1_Status_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.ReadCursorResponse instance = new com.novell.groupwise.ws.ReadCursorResponse();
        java.lang.Object member = null;
        
        
        // Moves from the response start tag onto its first child.
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        // Items is optional. If the first child is anything else, the field stays unset and that
        // same element is tested as status below.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns3_items_QNAME)) {
            member = ns1_myItemList_LiteralSerializer.deserialize(ns3_items_QNAME, reader, context);
            // An items element that is present but deserializes to null is rejected rather than
            // stored.
            if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            
            instance.setItems((com.novell.groupwise.ws.ItemList) member);
            
            // Steps past items so that the status test sees the following sibling.
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        // Status is mandatory. For example, a response holding only items puts the reader on the
        // end tag and reaches the expectedElementName throw.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns3_status_QNAME)) {
                member = ns1_myStatus_LiteralSerializer.deserialize(ns3_status_QNAME, reader, context);
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                
                instance.setStatus((com.novell.groupwise.ws.Status) member);
                
                reader.nextElementContent();
                
                // Status has to be the final child, so the reader must now be on the response end
                // tag.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return (java.lang.Object)instance;
            }
            
            // A start tag other than status, for example a second items, fails here with both
            // names.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns3_status_QNAME, reader.getName()});
        }
        
        // Reached for an empty response, or when items is directly followed by the end tag.
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.ReadCursorResponse instance = (com.novell.groupwise.ws.ReadCursorResponse) obj;
        
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.ReadCursorResponse instance = (com.novell.groupwise.ws.ReadCursorResponse) obj;
        
        
        // A null items writes no element and reads back as an unset items.
        if (instance.getItems() != null) {
            
            ns1_myItemList_LiteralSerializer.serialize(instance.getItems(), ns3_items_QNAME, null, writer, context);
        }
        // This check runs after items may already have been written to the writer.
        if (instance.getStatus() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_myStatus_LiteralSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
    }
}
