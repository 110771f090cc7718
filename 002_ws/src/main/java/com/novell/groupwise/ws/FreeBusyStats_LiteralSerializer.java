/*
 * Converts FreeBusyStats objects to and from literal XML with exactly three int child elements,
 * responded, outstanding and total, in that fixed order. initialize fetches the int serializer
 * that both directions share, so it must run first. Reading fails on any missing, renamed,
 * reordered or extra child. Writing always emits all three values, because they are primitive
 * ints.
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

public class FreeBusyStats_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    
    private static final QName RESPONDED_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "responded");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * Set only in initialize and shared by all three fields.
     */
    private CombinedSerializer intSerializer;
    private static final QName OUTSTANDING_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "outstanding");
    private static final QName TOTAL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "total");
    
    public FreeBusyStats_LiteralSerializer(QName name, String encodingStyle) {
        // Defaults ignoreTypeMismatch to false.
        this(name, encodingStyle, false);
    }
    
    public FreeBusyStats_LiteralSerializer(QName name, String encodingStyle, boolean ignoreTypeMismatch) {
        super(name, true, encodingStyle, ignoreTypeMismatch);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.FreeBusyStats instance = new com.novell.groupwise.ws.FreeBusyStats();
        java.lang.Object member = null;
        QName elementName;
        
        // Moves from the FreeBusyStats start tag to its first child.
        reader.nextElementContent();
        
        elementName = reader.getName();
        // Every field is required. If the current item is a start tag with another name, for
        // example total where responded belongs, this fails with unexpectedElementName carrying
        // the expected and actual names. If it is the end tag, as for an empty FreeBusyStats
        // element, it fails with expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RESPONDED_QNAME)) {
                member = intSerializer.deserialize(RESPONDED_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                // The int serializer hands back a boxed Integer, which is unwrapped into the
                // primitive field.
                instance.setResponded(((java.lang.Integer)member).intValue());
                // Advances so the outstanding check sees the next sibling.
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {RESPONDED_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // Same required check for the second element; input ordered responded, total, outstanding
        // fails here because total is found.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(OUTSTANDING_QNAME)) {
                member = intSerializer.deserialize(OUTSTANDING_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setOutstanding(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {OUTSTANDING_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        
        // Same required check for the third element.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(TOTAL_QNAME)) {
                member = intSerializer.deserialize(TOTAL_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setTotal(((java.lang.Integer)member).intValue());
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {TOTAL_QNAME, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // A fourth child, or any element after total, leaves the reader away from the end tag and
        // fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    
    
    /**
     * FreeBusyStats has no attributes, so nothing is written.
     */
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.FreeBusyStats instance = (com.novell.groupwise.ws.FreeBusyStats)obj;
        
    }
    
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.FreeBusyStats instance = (com.novell.groupwise.ws.FreeBusyStats)obj;
        
        if (new java.lang.Integer(instance.getResponded()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Each int is wrapped in an Integer for the object-based serializer call. A zero is still
        // written as an element, so the reader always finds all three.
        intSerializer.serialize(new java.lang.Integer(instance.getResponded()), RESPONDED_QNAME, null, writer, context);
        
        
        if (new java.lang.Integer(instance.getOutstanding()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Written second and third, matching the order doDeserialize requires.
        intSerializer.serialize(new java.lang.Integer(instance.getOutstanding()), OUTSTANDING_QNAME, null, writer, context);
        
        
        if (new java.lang.Integer(instance.getTotal()) == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(new java.lang.Integer(instance.getTotal()), TOTAL_QNAME, null, writer, context);
        
    }
    
}
