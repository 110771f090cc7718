/*
 * Converts a GetCategoryListResponse to and from a literal XML element that holds an optional
 * categories child followed by a required status child, in that order. initialize must run first
 * because it looks up the nested CategoryList and Status serializers that both directions hand
 * their work to, and those fields stay null until it runs. Reading walks the children with the
 * stream reader and rejects a missing, misnamed, null-valued or extra element. Writing skips a
 * null categories value but refuses a null status.
 */
package com.novell.groupwise.ws;

public class GetCategoryListResponse_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * The element names use the methods namespace, and the type names passed to the registry use
     * the types namespace. The element names are what the reader checks and the writer emits.
     */
    private static final javax.xml.namespace.QName ns3_categories_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "categories");
    private static final javax.xml.namespace.QName ns1_CategoryList_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCategoryList_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_status_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName ns1_Status_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myStatus_LiteralSerializer;
    
    public GetCategoryListResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetCategoryListResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Must run once before any read or write, because doSerialize and doDeserialize use these
        // fields without checking them for null.
        ns1_myCategoryList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.CategoryList.class, ns1_CategoryList_TYPE_QNAME);
        ns1_myStatus_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, ns1_Status_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        GetCategoryListResponse instance = new com.novell.groupwise.ws.GetCategoryListResponse();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object element;
        
        reader.nextElementContent();
        
        elementName = reader.getName();
        // The categories element is optional. If the reader is not on a start tag named
        // categories, the field stays null and control falls through to the status check. For
        // example, a body that holds only a status element yields null categories and a set
        // status.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns3_categories_QNAME)) {
            
            element = ns1_myCategoryList_LiteralSerializer.deserialize(ns3_categories_QNAME, reader, context);
            if (element == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCategories((com.novell.groupwise.ws.CategoryList)element);
            // Advances past categories so the reader sits on the next sibling, which must be
            // status.
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        // Status is required. A start tag with another name throws unexpectedElementName. Reaching
        // the end tag instead of a start tag throws expectedElementName, which is what happens
        // when only categories was sent.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            
            if (elementName.equals(ns3_status_QNAME)) {
                
                element = ns1_myStatus_LiteralSerializer.deserialize(ns3_status_QNAME, reader, context);
                if (element == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status)element);
                reader.nextElementContent();
                
                // After status the reader must be on the end tag of the enclosing element, so any
                // trailing element fails here.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_status_QNAME, reader.getName()});
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GetCategoryListResponse instance = (GetCategoryListResponse)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GetCategoryListResponse instance = (GetCategoryListResponse)obj;
        
        // categories is written only when it is set, which matches the optional read above.
        if (instance.getCategories() != null) {
            
            ns1_myCategoryList_LiteralSerializer.serialize(instance.getCategories(), ns3_categories_QNAME, null, writer, context);
        }
        
        // This check comes after categories may already have been written. A null status therefore
        // throws with partial output already on the writer.
        if (instance.getStatus() == null) {
            
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myStatus_LiteralSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
    }
}
