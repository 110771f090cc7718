/*
 * Adapts OccurrenceType to JAX-RPC simple-type encoding by handing the text work to the shared XSD
 * string encoder, through the single instance returned by getInstance.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class OccurrenceType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final OccurrenceType_Encoder instance = new OccurrenceType_Encoder();
    
    private OccurrenceType_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer)
    throws Exception {
        // Any object other than an OccurrenceType fails this cast with a ClassCastException.
        String value = ((OccurrenceType) obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader)
    throws Exception {
        // Decoded text outside the six names makes fromValue throw IllegalArgumentException.
        return OccurrenceType.fromValue(
        (String) encoder.stringToObject(str, reader));
    }
}
