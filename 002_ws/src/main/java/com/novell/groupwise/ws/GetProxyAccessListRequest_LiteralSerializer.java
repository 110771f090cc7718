/*
 * Serializes and deserializes the proxy-access-list request, which holds no data, in literal form
 * for the JAX-RPC runtime. Reading produces a fresh instance once the reader confirms that the
 * element is empty. Writing leaves the element body blank, since there are no members to emit.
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

public class GetProxyAccessListRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    public GetProxyAccessListRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetProxyAccessListRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * There are no nested serializers to obtain, so the runtime's initialization call changes
     * nothing here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.GetProxyAccessListRequest instance = new com.novell.groupwise.ws.GetProxyAccessListRequest();
        Object member=null;
        
        // the element has no content, so the next state must be its end tag
        reader.nextElementContent();
        // Trace: for an empty element the reader moves straight to END and the new instance is
        // returned; for one with any child it sits on START and an exception ends the read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetProxyAccessListRequest instance = (com.novell.groupwise.ws.GetProxyAccessListRequest)obj;
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetProxyAccessListRequest instance = (com.novell.groupwise.ws.GetProxyAccessListRequest)obj;
    }
}
