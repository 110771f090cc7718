/*
 * Turns a RemoveProxyUserResponse into literal SOAP XML and back, using exactly one required
 * status child in the methods namespace. The runtime calls initialize with its registry to resolve
 * the Status serializer. The two conversion methods share that serializer for the child's content.
 * This class itself handles the name check, the null check and the rule that status is the
 * wrapper's only child. If initialize has not run, statusSerializer is null and both directions
 * fail with a NullPointerException.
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

import javax.xml.namespace.QName;

public class RemoveProxyUserResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Child element name; reading needs both the namespace and the local name to match.
     */
    private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                                                   "status");
    /**
     * Schema type name of Status, used only for the registry lookup.
     */
    private static final QName STATUS_TYPE_QNAME = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", 
                  "Status");
    private CombinedSerializer statusSerializer;
    
    public RemoveProxyUserResponse_LiteralSerializer(QName type, 
                                                     String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RemoveProxyUserResponse_LiteralSerializer(QName type, 
                                                     String encodingStyle, 
                                                     boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Throws on the cast if the registered serializer is not a CombinedSerializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        statusSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       com.novell.groupwise.ws.Status.class, 
                                                       STATUS_TYPE_QNAME);
    }
    
    public Object doDeserialize(final XMLReader reader,
                                final SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveProxyUserResponse instance = 
            new com.novell.groupwise.ws.RemoveProxyUserResponse();
        Object member = null;
        QName elementName = null;
        // Moves to the first child element; an empty wrapper yields END and the outer else throws.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                member = statusSerializer.deserialize(STATUS_QNAME, 
                                                      reader, 
                                                      context);
                // Rejects a null Status so that the returned object always has one.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status)member);
                // Advances past status; the wrapper's END must follow, so a trailing sibling makes
                // the read fail.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, 
                                                XMLReader.END);
                return instance;
            } else {
                // Reports the expected status name alongside the unexpected one found.
                throw new DeserializationException("literal.unexpectedElementName", 
                                                   new Object[] { STATUS_QNAME, 
                                                                  reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", 
                                               reader.getName().toString());
        }
    }
    
    /**
     * This type has no attributes to write; the method only casts its argument.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, 
                                      final SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveProxyUserResponse instance = 
            (com.novell.groupwise.ws.RemoveProxyUserResponse)obj;
        
    }
    
    public void doSerialize(final Object obj, final XMLWriter writer, 
                            final SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveProxyUserResponse instance = 
            (com.novell.groupwise.ws.RemoveProxyUserResponse)obj;
        
        // A null status aborts serialization with SerializationException before output starts.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, 
                                   null, writer, context);
    }
    
}
