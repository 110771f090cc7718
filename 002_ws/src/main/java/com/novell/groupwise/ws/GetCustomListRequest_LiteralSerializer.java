/*
 * Converts a GetCustomListRequest to and from a literal XML element whose only possible content is
 * an optional library child holding a string. initialize must be called first to fetch the string
 * serializer from the registry, and both reading and writing use it. Reading accepts either an
 * empty element or a single library child. Writing leaves library out when it is null.
 */
package com.novell.groupwise.ws;

public class GetCustomListRequest_LiteralSerializer
    extends com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable {
    
    private static final javax.xml.namespace.QName ns3_library_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "library");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize. It is only used when a library element is read or a non-null library is
     * written, so a missing initialize shows up only in those cases.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
    
    public GetCustomListRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetCustomListRequest_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        ns2_myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        GetCustomListRequest instance = new com.novell.groupwise.ws.GetCustomListRequest();
        java.lang.Object member=null;
        javax.xml.namespace.QName elementName;
        java.lang.Object element;
        
        reader.nextElementContent();
        
        elementName = reader.getName();
        // The reader must be on a start tag and the name must be library. Otherwise the field
        // stays null and the end-of-element check below decides the outcome, so a child with any
        // other name fails there rather than being skipped.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(ns3_library_QNAME)) {
            
            element = ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns3_library_QNAME, reader, context);
            // A null from the string serializer is rejected rather than stored, so a library
            // element that is present always yields a non-null value.
            if (element == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
            }
            instance.setLibrary((java.lang.String)element);
            reader.nextElementContent();
            
        }
        
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GetCustomListRequest instance = (GetCustomListRequest)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        GetCustomListRequest instance = (GetCustomListRequest)obj;
        
        if (instance.getLibrary() != null) {
            
            ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getLibrary(), ns3_library_QNAME, null, writer, context);
        }
    }
}
