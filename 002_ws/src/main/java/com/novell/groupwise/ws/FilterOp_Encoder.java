/*
 * Singleton simple-type encoder that writes a FilterOp as xsd:string text and reads such text back
 * into a built-in FilterOp constant, delegating the string handling in both directions to the XSD
 * string encoder.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FilterOp_Encoder extends SimpleTypeEncoderBase {

    private final static SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private final static FilterOp_Encoder instance = new FilterOp_Encoder();

    private FilterOp_Encoder() {
        // do nothing
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter output) throws Exception {
        String value = ((FilterOp) obj).getValue();

        return encoder.objectToString(value, output);
    }

    public Object stringToObject(String string, XMLReader input) throws Exception {
        // Unknown text throws IllegalArgumentException from fromValue, so operators added by
        // subclasses are not recognized here.
        return FilterOp.fromValue((String) encoder.stringToObject(string, input));
    }
}
