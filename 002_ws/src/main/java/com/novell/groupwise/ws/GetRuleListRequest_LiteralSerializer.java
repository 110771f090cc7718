/*
 * Reads and writes a GetRuleListRequest, which has no members, as a literal SOAP element with no
 * children. initialize needs no delegates, and doSerialize writes nothing inside the element.
 * doDeserialize accepts only an element whose first content is its own closing tag.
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

public class GetRuleListRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  
    public GetRuleListRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetRuleListRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetRuleListRequest instance = new GetRuleListRequest();
        Object member=null;
        // Moves to the first child or the closing tag; any child element makes the END_ELEMENT
        // check fail, so the request element must be empty.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamReader.END_ELEMENT);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetRuleListRequest instance = (GetRuleListRequest)obj;
    }

    /**
     * Nothing is written inside the element, which matches the empty content doDeserialize
     * accepts; the cast throws ClassCastException for other object types.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetRuleListRequest instance = (GetRuleListRequest)obj;
    }
}
