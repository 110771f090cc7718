/*
 * Converts a Query to and from literal XML that holds exactly one target element followed by
 * exactly one filter element, in that order. initialize fetches the QueryTarget and Filter
 * serializers from the registry, and both directions hand each child to them, so those types must
 * be registered and initialize must run first. Reading is strict: a missing, misnamed or
 * out-of-order child throws a DeserializationException that carries the expected element name.
 * Anything after filter fails the end-tag check. Writing refuses a null target or filter instead
 * of leaving it out.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;

public class Query_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_target_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "target");
    private static final javax.xml.namespace.QName ns1_QueryTarget_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "QueryTarget");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myQueryTarget_LiteralSerializer;
    private static final javax.xml.namespace.QName ns1_filter_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "filter");
    private static final javax.xml.namespace.QName ns1_Filter_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "Filter");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myFilter_LiteralSerializer;
    
    public Query_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public Query_LiteralSerializer(javax.xml.namespace.QName type, java.lang.String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Each lookup is keyed on the Java class plus the schema type name in the types namespace.
        // The target child is then read by QueryTarget_LiteralSerializer, which supplies an empty
        // container array when none is present.
        ns1_myQueryTarget_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.QueryTarget.class, ns1_QueryTarget_TYPE_QNAME);
        ns1_myFilter_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("", com.novell.groupwise.ws.Filter.class, ns1_Filter_TYPE_QNAME);
    }
    
    public java.lang.Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.Query instance = new com.novell.groupwise.ws.Query();
        java.lang.Object member = null;
        
        
        // Moves from the Query start tag onto its first child.
        reader.nextElementContent();
        
        javax.xml.namespace.QName elementName = reader.getName();
        // The outer test checks for a start tag and the inner test checks the expected name. Each
        // failure has its own throw at the matching nesting level further down.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            if (elementName.equals(ns1_target_QNAME)) {
                member = ns1_myQueryTarget_LiteralSerializer.deserialize(ns1_target_QNAME, reader, context);
                // A target that is present but comes back null is rejected instead of being
                // stored.
                if (member == null) {
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                }
                
                instance.setTarget((com.novell.groupwise.ws.QueryTarget) member);
                
                // Steps past target so the reader reaches the filter element.
                reader.nextElementContent();
                
                elementName = reader.getName();
                if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
                    if (elementName.equals(ns1_filter_QNAME)) {
                        member = ns1_myFilter_LiteralSerializer.deserialize(ns1_filter_QNAME, reader, context);
                        if (member == null) {
                            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedNull");
                        }
                        
                        instance.setFilter((com.novell.groupwise.ws.Filter) member);
                        
                        reader.nextElementContent();
                        
                        // Filter must be the last child, so the reader has to be on the Query end
                        // tag after it.
                        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
                        return (java.lang.Object)instance;
                    }
                    
                    // A start tag other than filter, for example a second target, is reported with
                    // both the expected name and the actual name.
                    throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_filter_QNAME, reader.getName()});
                }
                
                // Reached when target is followed by an end tag or any other non-start state,
                // which means filter is missing.
                throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
            }
            
            // The first child is a start tag but not target. A query that begins with filter fails
            // here, because order is enforced and not just presence.
            throw new com.sun.xml.rpc.encoding.DeserializationException("literal.unexpectedElementName", new Object[]{ns1_target_QNAME, reader.getName()});
        }
        
        // Reached when the Query element has no child start tag at all, for example an empty
        // element.
        throw new com.sun.xml.rpc.encoding.DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    public void doSerializeAttributes(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.Query instance = (com.novell.groupwise.ws.Query) obj;
        
        
    }
    
    public void doSerialize(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.novell.groupwise.ws.Query instance = (com.novell.groupwise.ws.Query) obj;
        
        
        // A null target aborts before any child is written. A null filter aborts only after target
        // has already gone to the writer.
        if (instance.getTarget() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_myQueryTarget_LiteralSerializer.serialize(instance.getTarget(), ns1_target_QNAME, null, writer, context);
        if (instance.getFilter() == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
        
        ns1_myFilter_LiteralSerializer.serialize(instance.getFilter(), ns1_filter_QNAME, null, writer, context);
    }
}
