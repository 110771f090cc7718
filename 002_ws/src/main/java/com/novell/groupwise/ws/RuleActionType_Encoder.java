/*
 * Converts RuleActionType values to and from XML text for the JAX-RPC runtime as a single shared
 * encoder. Both directions pass through the standard XSD string encoder and differ only in
 * wrapping or unwrapping the enumeration's text.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RuleActionType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final RuleActionType_Encoder instance = new RuleActionType_Encoder();
    private RuleActionType_Encoder() {
    }
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        java.lang.String s = ((RuleActionType) obj).getValue();
        // Writes only the wrapped text, for example "Delete", as an xsd:string value.
        return encoder.objectToString(s, writer);
    }
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        java.lang.String s = (java.lang.String) encoder.stringToObject(str, reader);
        // Maps decoded text to a shared constant through fromValue, so text that names no action
        // throws IllegalArgumentException during decoding.
        return RuleActionType.fromValue(s);
    }
}
