/*
 * Maps the empty GetAddressBookListRequest element, which carries no child elements and no
 * attributes, to a new instance and back. Because there are no members, initialize fetches
 * nothing, doSerialize writes no content, and doDeserialize only checks that the element closes
 * straight away.
 */
package com.novell.groupwise.ws;

public class GetAddressBookListRequest_LiteralSerializer 
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    
    public GetAddressBookListRequest_LiteralSerializer(
      javax.xml.namespace.QName type, 
      java.lang.String encodingStyle) {
        // Defaults encodeType to false.
        this(type, encodingStyle, false);
    }
    
    public GetAddressBookListRequest_LiteralSerializer(
      javax.xml.namespace.QName type, 
      java.lang.String encodingStyle, 
      boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * No member serializers are needed, so the registry is not consulted.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
      com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.GetAddressBookListRequest instance = new com.novell.groupwise.ws.GetAddressBookListRequest();
        java.lang.Object obj = null;
        // After this step the reader must be on the wrapper's end tag; any child element, even one
        // the request would ignore, makes verifyReaderState throw.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return (java.lang.Object)instance;
    }
    
    public void doSerializeAttributes(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.GetAddressBookListRequest instance = (com.novell.groupwise.ws.GetAddressBookListRequest)obj;
        
    }
    
    public void doSerialize(
      java.lang.Object obj, 
      com.sun.xml.rpc.streaming.XMLWriter writer, 
      com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        // The request has no properties, so nothing is written between the start and end tags.
        com.novell.groupwise.ws.GetAddressBookListRequest instance = (com.novell.groupwise.ws.GetAddressBookListRequest)obj;
    }
}
