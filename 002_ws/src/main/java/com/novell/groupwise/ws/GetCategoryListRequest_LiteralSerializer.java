/*
 * Reads and writes the XML element for a GetCategoryListRequest, which has no child elements or
 * attributes. Reading only checks that the element is empty and returns a new instance, and
 * writing adds no content.
 */
package com.novell.groupwise.ws;

public class GetCategoryListRequest_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    public GetCategoryListRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetCategoryListRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * No nested serializers are used, so there is nothing to look up in the registry.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        GetCategoryListRequest instance = new com.novell.groupwise.ws.GetCategoryListRequest();
        java.lang.Object member=null;
        
        // Moves from the start tag to the next element content. For an empty element that is its
        // end tag, so any child element makes the check below throw.
        reader.nextElementContent();
        
        
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GetCategoryListRequest instance = (GetCategoryListRequest)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GetCategoryListRequest instance = (GetCategoryListRequest)obj;
        
    }
}
