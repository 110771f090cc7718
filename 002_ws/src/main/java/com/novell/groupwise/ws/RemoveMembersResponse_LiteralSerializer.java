/*
 * Converts a RemoveMembersResponse to and from its literal SOAP XML form, which holds exactly one
 * child element, status, in the methods namespace. The JAX-RPC runtime calls initialize with its
 * type mapping registry to fetch the serializer for Status. doDeserialize and doSerialize then
 * pass the child's content to that serializer, while this class checks the element's name and
 * position. The statusSerializer field stays null until initialize runs, so converting before then
 * fails with a NullPointerException.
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

public class RemoveMembersResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Name the single child must carry; reading compares both namespace and local part, so a
     * status element in another namespace is rejected.
     */
    private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                                                   "status");
    /**
     * Used only as the lookup key for the Status serializer in the registry.
     */
    private static final QName STATUS_TYPE_QNAME = 
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", 
                  "Status");
    private CombinedSerializer statusSerializer;
    
    public RemoveMembersResponse_LiteralSerializer(QName type, 
                                                   String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RemoveMembersResponse_LiteralSerializer(QName type, 
                                                   String encodingStyle, 
                                                   boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * The registry entry must be a CombinedSerializer, or the cast throws and initialization
     * fails.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        statusSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       com.novell.groupwise.ws.Status.class, 
                                                       STATUS_TYPE_QNAME);
    }
    
    public Object doDeserialize(final XMLReader reader,
                                final SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveMembersResponse instance = 
            new com.novell.groupwise.ws.RemoveMembersResponse();
        Object member = null;
        QName elementName = null;
        // Moves from the wrapper's start tag to its first child. For an empty wrapper the reader
        // lands on END, and the outer else throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                member = statusSerializer.deserialize(STATUS_QNAME, 
                                                      reader, 
                                                      context);
                // A null Status from the delegate is rejected rather than stored.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status)member);
                // Steps past status; verifyReaderState then demands the wrapper's END tag, so a
                // second child element makes the read fail.
                reader.nextElementContent();
                XMLReaderUtil.verifyReaderState(reader, 
                                                XMLReader.END);
                return instance;
            } else {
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
     * Writes no attributes; the cast still throws ClassCastException for an object of another
     * type.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, 
                                      final SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveMembersResponse instance = 
            (com.novell.groupwise.ws.RemoveMembersResponse)obj;
        
    }
    
    public void doSerialize(final Object obj, final XMLWriter writer, 
                            final SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveMembersResponse instance = 
            (com.novell.groupwise.ws.RemoveMembersResponse)obj;
        
        // Status is required: null throws before anything is written, so no partial element
        // reaches the writer.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, 
                                   null, writer, context);
    }
    
}
