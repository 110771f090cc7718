/*
 * Converts ExecuteRuleResponse to and from literal XML containing a single required status
 * element. The element name lives in the methods namespace, while its schema type Status lives in
 * the types namespace. initialize must run first to fetch the Status serializer. Reading requires
 * status as the only child and then the end tag, and writing rejects a null status.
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

public class ExecuteRuleResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName statusQName =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    /**
     * This is the schema type used to look up the serializer, which differs from statusQName, the
     * element name written and expected on the wire.
     */
    private static final QName statusTypeQName =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    /**
     * Assigned only by initialize and left null before that, so both directions depend on
     * initialize having run.
     */
    private CombinedSerializer statusSerializer;
    
    public ExecuteRuleResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ExecuteRuleResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        statusSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.novell.groupwise.ws.Status.class,
            statusTypeQName);
    }
    
    public Object doDeserialize(
        XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        
        ExecuteRuleResponse instance = new ExecuteRuleResponse();
        
        Object member = null;
        
        // Moves from the response start tag to its first child; an empty response leaves the
        // reader at END and throws expectedElementName.
        reader.nextElementContent();
        QName elementName_0 = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        if (!elementName_0.equals(statusQName)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[]{statusQName, reader.getName()});
        }
        // The Status serializer reads the whole status subtree; a null result is rejected, so a
        // parsed response always has a status.
        member = statusSerializer.deserialize(statusQName, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setStatus(
            ((com.novell.groupwise.ws.Status)member));
        // After status, only the end tag is accepted; any extra sibling element makes the state
        // check throw.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        
        // Writes no attributes; the cast runs anyway, so a wrong argument type throws
        // ClassCastException.
        ExecuteRuleResponse instance = (ExecuteRuleResponse)obj;
    }
    
    public void doSerialize(
        Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        
        ExecuteRuleResponse instance = (ExecuteRuleResponse)obj;
        
        // Mirrors the reader's requirement, so a response without a status is never written.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), 
            statusQName, null, writer, context);
    }
}
