/*
 * Maps an empty-bodied library-list request to and from literal XML for the JAX-RPC runtime, which
 * calls these methods through the base class. The request has no fields, so reading just creates a
 * new instance and confirms that the element closes at once. Neither write method adds anything
 * beyond the element the base class writes.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class GetLibraryListRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    public GetLibraryListRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetLibraryListRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Left empty because there are no child elements, so no nested serializers need to be fetched
     * from the registry, unlike in the response serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.GetLibraryListRequest instance = new com.novell.groupwise.ws.GetLibraryListRequest();
        Object member=null;
        
        // the element has no content, so the next state must be its end tag
        reader.nextElementContent();
        // If a child element is present, the reader stops on its START state and this check throws
        // rather than skipping it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetLibraryListRequest instance = (com.novell.groupwise.ws.GetLibraryListRequest)obj;
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetLibraryListRequest instance = (com.novell.groupwise.ws.GetLibraryListRequest)obj;
    }
}
