/*
 * Reads and writes a list of rules as a run of repeated rule elements in document-literal XML.
 * Each rule goes through a single child serializer that initialize fetches from the type mapping
 * registry, and that call must happen before use. Deserialization collects consecutive rule
 * elements into an array, and serialization writes one element per array entry in array order.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class RuleList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName ns1_rule_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "rule");
    private static final QName ns1_Rule_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Rule");
    /**
     * Serializer for a single rule, null until initialize runs.
     */
    private CombinedSerializer ns1_myRule_LiteralSerializer;
    
    public RuleList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RuleList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myRule_LiteralSerializer = (CombinedSerializer) registry.getSerializer("", Rule.class, ns1_Rule_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        RuleList instance = new RuleList();
        Object member = null;
        // Rules are buffered in a growable list because their count is only known once a non-rule
        // element or the end is reached.
        List values_rule = new ArrayList();
        reader.nextElementContent();
        QName elementName = reader.getName();
        // The outer test separates a list with at least one rule from an empty one. Both paths set
        // the rule array, so it is never null after deserialization.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_rule_QNAME)) {
            // Consumes rule elements one after another. For example, three rule children followed
            // by the end produce an array of length three in document order.
            while (reader.getState() == XMLReader.START && elementName.equals(ns1_rule_QNAME)) {
                member = ns1_myRule_LiteralSerializer.deserialize(ns1_rule_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                values_rule.add(member);
                reader.nextElementContent();
                elementName = reader.getName();
            }
            // Converts the buffered rules into a typed Rule array sized to the count read.
            instance.setRule(
(Rule[]) values_rule.toArray(new Rule[values_rule.size()]));
        }
 else {
            // No rule child, either because the parent is empty or because its first child has
            // another name, yields a zero-length array.
            instance.setRule(new Rule[0]);
        }
        // Any non-rule element left after the run of rules fails this check, so mixed content is
        // rejected rather than ignored.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RuleList instance = (RuleList)obj;
        
    }
    
    /**
     * Each element of the rule array becomes one rule element, written in index order. Reading
     * that output back with doDeserialize restores the same order.
     */
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        RuleList instance = (RuleList)obj;
        
                // A null array writes no children. This reads back as an empty array, not as null.
                if (instance.getRule() != null) {
            for (int i = 0; i < instance.getRule().length; ++i) {
                ns1_myRule_LiteralSerializer.serialize(instance.getRule()[i],ns1_rule_QNAME, null, writer, context);
            }
        }
            }
}
