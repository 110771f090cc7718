/*
 * Converts ExecuteRuleRequest to and from literal XML with exactly one required child element, id,
 * holding a string. initialize must run first to fetch the string serializer from the registry.
 * Reading demands id as the only child and then the end tag, and writing rejects a null id.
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

public class ExecuteRuleRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName idQName =
        new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
    private static final QName stringTypeQName =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only by initialize; doSerialize and doDeserialize dereference it, so calling them
     * first throws a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    
    public ExecuteRuleRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public ExecuteRuleRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String.class,
            stringTypeQName);
    }
    
    public Object doDeserialize(
        XMLReader reader, SOAPDeserializationContext context) 
        throws Exception {
        
        ExecuteRuleRequest instance = new ExecuteRuleRequest();
        
        Object member = null;
        
        // Steps from the wrapper start tag to its first child; if there is none, the reader is at
        // END and the state check throws expectedElementName.
        reader.nextElementContent();
        QName elementName_0 = reader.getName();
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException(
                "literal.expectedElementName", reader.getName().toString());
        }
        // Any other first child, including id in a different namespace, fails with
        // unexpectedElementName, which reports both the expected name and the one found.
        if (!elementName_0.equals(idQName)) {
            throw new DeserializationException(
                "literal.unexpectedElementName", new Object[]{idQName, reader.getName()});
        }
        // A null result is rejected, so a deserialized request always carries a non-null id.
        member = stringSerializer.deserialize(idQName, reader, context);
        if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setId(
            ((java.lang.String)member));
        // Steps past id; a second child of any kind leaves the reader off the end tag and the
        // state check throws.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(
        Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        
        // No attributes are written; the cast still runs, so passing an object of another type
        // throws ClassCastException.
        ExecuteRuleRequest instance = (ExecuteRuleRequest)obj;
    }
    
    public void doSerialize(
        Object obj, XMLWriter writer, SOAPSerializationContext context) 
        throws Exception {
        
        ExecuteRuleRequest instance = (ExecuteRuleRequest)obj;
        
        // Matches the reader's requirement for an id element, so a request without an id cannot be
        // written.
        if (instance.getId() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getId(), 
            idQName, null, writer, context);
    }
}
