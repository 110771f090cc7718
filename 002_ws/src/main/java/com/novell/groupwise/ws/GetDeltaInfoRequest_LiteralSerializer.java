/*
 * Converts a GetDeltaInfoRequest to and from a literal XML element that holds exactly one required
 * container child with a string value. initialize has to run before either direction because it
 * supplies the string serializer they share. container is enforced both ways: reading fails if it
 * is absent, misnamed or null, and writing fails if the value is null.
 */
package com.novell.groupwise.ws;

public class GetDeltaInfoRequest_LiteralSerializer
   extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
   implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName ns3_container_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public GetDeltaInfoRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetDeltaInfoRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Fetches the serializer for XML Schema strings. doSerialize and doDeserialize assume this
     * field is set.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        GetDeltaInfoRequest instance = new com.novell.groupwise.ws.GetDeltaInfoRequest();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object element;
        
        reader.nextElementContent();
        
        elementName = reader.getName();
        // The first content after the start tag must be a start tag. An empty element leaves the
        // reader on its end tag and falls through to the expectedElementName throw at the bottom.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            
            // A start tag with any other name throws unexpectedElementName, which reports both the
            // expected container name and the name found.
            if (elementName.equals(ns3_container_QNAME)) {
                
                element = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns3_container_QNAME, reader, context);
                if (element == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                instance.setContainer((java.lang.String)element);
                reader.nextElementContent();
                
                // container must be the only child. A second element leaves the reader away from
                // the end tag, and this check throws.
                com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                return instance;
            }
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {ns3_container_QNAME, reader.getName()});
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GetDeltaInfoRequest instance = (GetDeltaInfoRequest)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GetDeltaInfoRequest instance = (GetDeltaInfoRequest)obj;
        
        // Checked before anything is written, so a null container adds no content to the writer.
        if (instance.getContainer() == null) {
            
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getContainer(), ns3_container_QNAME, null, writer, context);
    }
}
