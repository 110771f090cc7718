/*
 * Converts a GetDeltaInfoResponse to and from a literal XML element with two required children,
 * deltaInfo and then status, each handled by a nested serializer fetched in initialize. Reading
 * follows a strict nested sequence: each child must appear in place with the right name and a
 * non-null value before the next one is examined, and the element must end right after status.
 * Writing emits the children in the same order and refuses a null in either field.
 */
package com.novell.groupwise.ws;

public class GetDeltaInfoResponse_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    /**
     * Element names use the methods namespace, and the type names passed to the registry use the
     * types namespace.
     */
    private static final javax.xml.namespace.QName ns3_deltaInfo_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "deltaInfo");
    private static final javax.xml.namespace.QName ns1_DeltaInfo_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "DeltaInfo");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myDeltaInfo_LiteralSerializer;
    private static final javax.xml.namespace.QName ns3_status_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName ns1_Status_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myStatus_LiteralSerializer;
    
    public GetDeltaInfoResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetDeltaInfoResponse_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Must run before either direction, since both use these fields without checking them for
        // null.
        ns1_myDeltaInfo_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.DeltaInfo.class, ns1_DeltaInfo_TYPE_QNAME);
        ns1_myStatus_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, ns1_Status_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        GetDeltaInfoResponse instance = new com.novell.groupwise.ws.GetDeltaInfoResponse();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object element;
        
        reader.nextElementContent();
        
        elementName = reader.getName();
        // This outer branch handles deltaInfo. An empty element reaches the expectedElementName
        // throw at the bottom. A first child with another name, such as status sent alone, throws
        // unexpectedElementName naming deltaInfo.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            
            if (elementName.equals(ns3_deltaInfo_QNAME)) {
                
                element = ns1_myDeltaInfo_LiteralSerializer.deserialize(ns3_deltaInfo_QNAME, reader, context);
                if (element == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setDeltaInfo((com.novell.groupwise.ws.DeltaInfo)element);
                // Moves to the sibling after deltaInfo. Status is looked for only inside this
                // branch, so it is never read unless deltaInfo came first.
                reader.nextElementContent();
                elementName = reader.getName();
                // This inner branch handles status. If the element ends here, as when a body holds
                // only deltaInfo, it throws expectedElementName, and any other name throws
                // unexpectedElementName naming status.
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    
                    if (elementName.equals(ns3_status_QNAME)) {
                        
                        element = ns1_myStatus_LiteralSerializer.deserialize(ns3_status_QNAME, reader, context);
                        if (element == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        instance.setStatus((com.novell.groupwise.ws.Status)element);
                        reader.nextElementContent();
                        
                        // Nothing may follow status, and an extra sibling fails this
                        // end-of-element check.
                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                        return instance;
                    }
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_status_QNAME, reader.getName()});
                }
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_deltaInfo_QNAME, reader.getName()});
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GetDeltaInfoResponse instance = (GetDeltaInfoResponse)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GetDeltaInfoResponse instance = (GetDeltaInfoResponse)obj;
        
        // Checked before deltaInfo is written, so a null here means nothing has been output.
        if (instance.getDeltaInfo() == null) {
            
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myDeltaInfo_LiteralSerializer.serialize(instance.getDeltaInfo(), ns3_deltaInfo_QNAME, null, writer, context);
        
        // Checked only after deltaInfo has been written, so a null status leaves deltaInfo already
        // on the writer when the exception is thrown.
        if (instance.getStatus() == null) {
            
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns1_myStatus_LiteralSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
    }
}
