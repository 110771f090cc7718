/*
 * Handles the literal XML mapping of the proxy-list request for the JAX-RPC runtime. The request
 * type has no members, so deserialization amounts to building an instance and insisting that the
 * element is empty, and serialization writes no body.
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

public class GetProxyListRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    public GetProxyListRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetProxyListRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Has nothing to fetch, because the request has no child elements that need nested
     * serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.GetProxyListRequest instance = new com.novell.groupwise.ws.GetProxyListRequest();
        Object member=null;
        
        // the element has no content, so the next state must be its end tag
        reader.nextElementContent();
        // Unexpected content such as a child element makes this throw, so extra data in the
        // request is never silently ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetProxyListRequest instance = (com.novell.groupwise.ws.GetProxyListRequest)obj;
    }
    
    /**
     * Writes nothing, so the resulting element is empty, which is the only shape doDeserialize
     * accepts.
     */
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetProxyListRequest instance = (com.novell.groupwise.ws.GetProxyListRequest)obj;
    }
}
