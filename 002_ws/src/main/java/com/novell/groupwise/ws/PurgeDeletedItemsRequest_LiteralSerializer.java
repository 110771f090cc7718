/*
 * Reads and writes the field-less purge-deleted-items request as an element with no child content.
 * initialize looks nothing up and doSerialize writes nothing. doDeserialize only checks that the
 * element has no children and returns a new empty request.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class PurgeDeletedItemsRequest_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    
    public PurgeDeletedItemsRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public PurgeDeletedItemsRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * No nested serializers are needed, so there is nothing to resolve from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context) throws Exception {
        PurgeDeletedItemsRequest instance = new PurgeDeletedItemsRequest();
        Object member = null;
        QName elementName = null;
        // Moves past the start tag; an empty request leaves the reader on its end tag.
        reader.nextElementContent();
        // Any child element makes this check throw, since no content is accepted.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PurgeDeletedItemsRequest instance = (PurgeDeletedItemsRequest)obj;
    }
    
    /**
     * Writes nothing; the enclosing element comes from the base class.
     */
    public void doSerialize(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context) throws Exception {
        PurgeDeletedItemsRequest instance = (PurgeDeletedItemsRequest)obj;
    }
}
