/*
 * Converts a GetCustomListResponse to and from a literal XML element that has an optional customs
 * child and then a required status child. initialize fetches the CustomList and Status serializers
 * from the registry, and both directions depend on those fields, so it has to come first. The
 * reader is walked strictly in document order: customs is taken only if it comes first, status
 * must follow, and the element must end right after it. On output, customs is written only when
 * non-null, and a null status raises a SerializationException.
 */
package com.novell.groupwise.ws;

public class GetCustomListResponse_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * The element names here are in the methods namespace, and the type names handed to the
     * registry are in the types namespace.
     */
    private static final javax.xml.namespace.QName ns3_customs_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "customs");
    private static final javax.xml.namespace.QName ns1_CustomList_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myCustomList_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_status_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName ns1_Status_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myStatus_LiteralSerializer;
    
    public GetCustomListResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetCustomListResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // doSerialize and doDeserialize use both fields without a null check, so this lookup has
        // to happen before either is called.
        ns1_myCustomList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.CustomList.class, ns1_CustomList_TYPE_QNAME);
        ns1_myStatus_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, ns1_Status_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        GetCustomListResponse instance = new com.novell.groupwise.ws.GetCustomListResponse();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object element;
        
        reader.nextElementContent();
        
        elementName = reader.getName();
        // If the first child is not a customs start tag, customs remains null and the same reader
        // position is examined again for status. For example, a reply with only a status child
        // reads with null customs.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns3_customs_QNAME)) {
            
            element = ns1_myCustomList_LiteralSerializer.deserialize(ns3_customs_QNAME, reader, context);
            if (element == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setCustoms((com.novell.groupwise.ws.CustomList)element);
            // Steps past customs so that the status check sees its following sibling.
            reader.nextElementContent();
            
        }
        elementName = reader.getName();
        // A start tag named anything other than status throws unexpectedElementName. The end tag,
        // as in a reply carrying only customs or nothing at all, throws expectedElementName
        // instead.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            
            if (elementName.equals(ns3_status_QNAME)) {
                
                element = ns1_myStatus_LiteralSerializer.deserialize(ns3_status_QNAME, reader, context);
                if (element == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status)element);
                reader.nextElementContent();
                
                // No element may follow status, and an extra sibling makes this end-of-element
                // check throw.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_status_QNAME, reader.getName()});
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GetCustomListResponse instance = (GetCustomListResponse)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GetCustomListResponse instance = (GetCustomListResponse)obj;
        
        // Optional on output as on input, so a null customs produces no element.
        if (instance.getCustoms() != null) {
            
            ns1_myCustomList_LiteralSerializer.serialize(instance.getCustoms(), ns3_customs_QNAME, null, writer, context);
        }
        
        // customs has already been emitted at this point, so a null status leaves partial output
        // on the writer when the exception is thrown.
        if (instance.getStatus() == null) {
            
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myStatus_LiteralSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
    }
}
