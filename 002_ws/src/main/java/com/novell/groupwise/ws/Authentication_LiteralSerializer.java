/*
 * Literal serializer for the base Authentication type, which carries no fields of its own. Reading
 * consumes an empty element and returns a new Authentication, and writing emits no attributes or
 * content. The interface serializer builds it, unwraps it and calls initialize, which needs no
 * registry lookups here.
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

public class Authentication_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Sets the trailing flag to false, the same value the Authentication interface serializer
     * passes.
     */
    public Authentication_LiteralSerializer(QName qName, String s) {
        this(qName, s, false);
    }
    
    public Authentication_LiteralSerializer(QName qName, String s, boolean flag) {
        super(qName, true, s, flag);
    }
    
    public void initialize(InternalTypeMappingRegistry reg) throws Exception {
    }

    public Object doDeserialize(XMLReader xmlreader, SOAPDeserializationContext serializationcontext) throws Exception {
        Authentication authentication = new Authentication();
        QName qname = null;
        // After advancing, the reader must sit on the element's END tag; any child content makes
        // verifyReaderState throw, so only an empty element is accepted.
        xmlreader.nextElementContent();
        XMLReaderUtil.verifyReaderState(xmlreader, XMLReader.END);
        return authentication;
    }

    public void doSerializeAttributes(Object obj, XMLWriter xmlwriter, SOAPSerializationContext serializationcontext) throws Exception {
        Authentication authentication = (Authentication)obj;
        
    }

    public void doSerialize(Object obj, XMLWriter xmlwriter, SOAPSerializationContext serializationcontext) throws Exception {
        Authentication authentication = (Authentication)obj;
    }
}
