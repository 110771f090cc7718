/*
 * Converts TextCase values to and from XML text. Each value is unwrapped to its string, and the
 * xsd:string encoding and decoding is left to the shared XSDStringEncoder.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class TextCase_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * This is the single shared instance that getInstance returns; the private constructor stops
     * callers from making others.
     */
    private static final TextCase_Encoder instance = new TextCase_Encoder();

    private TextCase_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        // Throws ClassCastException if obj is not a TextCase.
        String str = ((TextCase) obj).getValue();
        return encoder.objectToString(str, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return TextCase.fromValue((String) encoder.stringToObject(str, reader));
    }
}
