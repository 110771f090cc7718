/*
 * Converts a RemoveSignatureRequest to and from literal SOAP XML with three optional children in
 * fixed order: id as a string, then all and global as booleans, all in the methods namespace.
 * initialize resolves one string serializer and one boolean serializer from the runtime registry,
 * and the boolean one is shared by both flags. Unlike the single-child serializers, reading skips
 * any child that is absent and writing omits any field that is null. Both directions need
 * initialize to have run first, because the delegate fields start out null.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class RemoveSignatureRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                                                   "id");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName ALL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                                                   "all");
    /**
     * XML Schema boolean type, used only to look up booleanSerializer.
     */
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Serves both all and global, since the two elements share the same type.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName GLOBAL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                                                   "global");
    
    public RemoveSignatureRequest_LiteralSerializer(QName type, 
                                                    String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RemoveSignatureRequest_LiteralSerializer(QName type, 
                                                    String encodingStyle, 
                                                    boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both lookups must yield CombinedSerializer instances, or the cast throws.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       java.lang.String.class, 
                                                       STRING_TYPE_QNAME);
        booleanSerializer = 
            (CombinedSerializer)registry.getSerializer("", 
                                                       java.lang.Boolean.class, 
                                                       BOOLEAN_TYPE_QNAME);
    }
    
    public Object doDeserialize(final XMLReader reader,
                                final SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveSignatureRequest instance = 
            new com.novell.groupwise.ws.RemoveSignatureRequest();
        Object member = null;
        QName elementName = null;
        // This is the only explicit advance into the wrapper; each later block reads the reader's
        // current position instead of advancing first. An empty wrapper leaves the state at END,
        // so all three blocks are skipped and the object keeps nulls.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // A non-matching element is not consumed, so the next block can try it as all or
            // global.
            if (elementName.equals(ID_QNAME)) {
                member = stringSerializer.deserialize(ID_QNAME, 
                                                      reader, 
                                                      context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setId((java.lang.String)member);
                reader.nextElementContent();
            }
        }
        // For example, with children id then global, the reader sits on global here, this block is
        // skipped, and the next block takes it.
        QName elementName_2 = null;
        elementName_2 = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName_2.equals(ALL_QNAME)) {
                member = booleanSerializer.deserialize(ALL_QNAME, 
                                                       reader, 
                                                       context);
                // A present all element must decode to a value; null is rejected.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setAll((java.lang.Boolean)member);
                reader.nextElementContent();
            }
        }
        QName elementName_3 = null;
        elementName_3 = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName_3.equals(GLOBAL_QNAME)) {
                member = booleanSerializer.deserialize(GLOBAL_QNAME, 
                                                       reader, 
                                                       context);
                // Same null rule for global, which is the last field accepted.
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setGlobal((java.lang.Boolean)member);
                reader.nextElementContent();
            }
        }
        // Anything still unread fails here. For example, with global before id, the reader ends on
        // id at START, and this check throws.
        XMLReaderUtil.verifyReaderState(reader, 
                                        XMLReader.END);
        return instance;
    }
    
    /**
     * The type has no attributes; only the cast runs.
     */
    public void doSerializeAttributes(final Object obj, final XMLWriter writer, 
                                      final SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveSignatureRequest instance = 
            (com.novell.groupwise.ws.RemoveSignatureRequest)obj;
        
    }
    
    public void doSerialize(final Object obj, final XMLWriter writer, 
                            final SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveSignatureRequest instance = 
            (com.novell.groupwise.ws.RemoveSignatureRequest)obj;
        
        // Null fields are left out of the output entirely, so a null Boolean writes no element
        // rather than an empty one. Output order id, all, global matches the order doDeserialize
        // requires.
        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), ID_QNAME, 
                                       null, writer, context);
        }
        if (instance.getAll() != null) {
            booleanSerializer.serialize(instance.getAll(), ALL_QNAME, 
                                        null, writer, context);
        }
        if (instance.getGlobal() != null) {
            booleanSerializer.serialize(instance.getGlobal(), GLOBAL_QNAME, 
                                        null, writer, context);
        }
    }
    
}
