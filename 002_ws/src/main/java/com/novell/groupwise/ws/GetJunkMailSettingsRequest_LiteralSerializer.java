/*
 * Maps GetJunkMailSettingsRequest to and from a SOAP literal element that has no children. Nothing
 * needs to be looked up at initialization. Reading only checks that the element closes
 * immediately, and writing emits no content.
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

public class GetJunkMailSettingsRequest_LiteralSerializer
     extends LiteralObjectSerializerBase
                         implements Initializable
{
    

    public GetJunkMailSettingsRequest_LiteralSerializer(QName type, 
                                   String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetJunkMailSettingsRequest_LiteralSerializer(QName type, 
                                   String encodingStyle, 
                                   boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * No child serializers are needed, so there is nothing to fetch from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(XMLReader reader, 
                                SOAPDeserializationContext context) throws Exception {
        GetJunkMailSettingsRequest instance = new GetJunkMailSettingsRequest();
        Object member = null;
        // Steps from the start tag to the next content; anything other than the end tag, such as
        // an unexpected child element, fails the END check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, 
                                      SOAPSerializationContext context) throws Exception {
        GetJunkMailSettingsRequest instance = 
            (GetJunkMailSettingsRequest)obj;
    }

    /**
     * Writes no child elements; the cast only enforces the argument's type.
     */
    public void doSerialize(Object obj, XMLWriter writer, 
                            SOAPSerializationContext context) throws Exception {
        GetJunkMailSettingsRequest instance = 
            (GetJunkMailSettingsRequest)obj;
    }
}
