/*
 * Reads and writes a RemoveProxyAccessRequest in literal SOAP XML as a wrapper holding exactly one
 * required child, id, in the methods namespace. initialize fetches the xsd:string serializer from
 * the runtime's registry once. Both conversions reuse it for the id text. This class enforces that
 * id is the only child and that it is never null. Calling either conversion before initialize
 * leaves stringSerializer null and fails with a NullPointerException.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RemoveProxyAccessRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Compared by namespace and local name on read, so an unqualified id element does not match.
     */
    private static final QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                                                   "id");
    /**
     * Standard XML Schema string type, used only as the registry lookup key.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    
    public RemoveProxyAccessRequest_LiteralSerializer(QName type, 
                                                      String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RemoveProxyAccessRequest_LiteralSerializer(QName type, 
                                                      String encodingStyle, 
                                                      boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Casts the registry's String serializer to CombinedSerializer; a different kind of entry
     * throws here.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       java.lang.String.class, 
                                                       STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(final XMLReader reader,
                                final SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveProxyAccessRequest instance = 
            new com.novell.groupwise.ws.RemoveProxyAccessRequest();
        Object member = null;
        QName elementName = null;
        // Advances to the first child. An empty wrapper leaves the reader at END, which takes the
        // final else branch.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ID_QNAME)) {
                member = stringSerializer.deserialize(ID_QNAME, 
                                                      reader, 
                                                      context);
                // A null id from the string delegate is treated as an error, matching the null
                // check on the write side.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setId((java.lang.String)member);
                // After id the wrapper must close at once; any further child fails
                // verifyReaderState.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, 
                                                XMLReader.END);
                return instance;
            } else {
                // Reports the expected id name next to the name actually found.
                throw new DeserializationException("literal.unexpectedElementName", 
                                                   new Object[] { ID_QNAME, 
                                                                  reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
    }
    
    /**
     * No attributes are written for this type; only the cast runs.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, 
                                      final SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveProxyAccessRequest instance = 
            (com.novell.groupwise.ws.RemoveProxyAccessRequest)obj;
        
    }
    
    public void doSerialize(final Object obj, final XMLWriter writer, 
                            final SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveProxyAccessRequest instance = 
            (com.novell.groupwise.ws.RemoveProxyAccessRequest)obj;
        
        // id is mandatory: a null id throws SerializationException before output begins.
        if (instance.getId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getId(), ID_QNAME, 
                                   null, writer, context);
    }
    
}
