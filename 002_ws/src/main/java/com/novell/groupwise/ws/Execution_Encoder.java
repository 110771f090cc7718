/*
 * Serves as a single shared simple-type encoder that writes an Execution as its string value
 * through the XSD string encoder. It reads text back the same way and resolves it with
 * Execution.fromValue, so unrecognised text throws IllegalArgumentException.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class Execution_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final Execution_Encoder instance = new Execution_Encoder();
    
    private Execution_Encoder() {}
    
    public static SimpleTypeEncoder getInstance() { return instance; }
    
    public String objectToString(Object obj, XMLWriter writer)
    throws Exception {
        // The cast throws ClassCastException for any non-Execution argument; Execution.New becomes
        // the text "New".
        String value = ((Execution) obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader)
    throws Exception {
        // Text "Startup" maps to Execution.Startup, while text differing in case or spelling
        // throws IllegalArgumentException from fromValue.
        return Execution.fromValue((String) encoder.stringToObject(str, reader));
    }
}
