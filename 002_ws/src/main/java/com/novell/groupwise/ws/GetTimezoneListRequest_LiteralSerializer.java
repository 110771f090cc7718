/*
 * Reads and writes the empty literal form of GetTimezoneListRequest. The element has no children
 * or attributes, so serialization writes nothing inside it and deserialization only checks that it
 * is empty.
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

public class GetTimezoneListRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    public GetTimezoneListRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetTimezoneListRequest_LiteralSerializer(QName type, String 
        encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Nothing to look up, since no child element needs its own serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
    }
    
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception {
        GetTimezoneListRequest instance = new GetTimezoneListRequest();
        Object member = null;
        // Steps to the first content after the start tag. verifyReaderState then throws unless
        // that content is the end tag, so a request carrying any child element is rejected.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        GetTimezoneListRequest instance = (GetTimezoneListRequest) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // Writes no content; the cast only confirms the object's type.
        GetTimezoneListRequest instance = (GetTimezoneListRequest) obj;
    }
}
