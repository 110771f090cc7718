/*
 * Converts Frequency values to and from their XML text by wrapping the XSD string encoder, as one
 * shared instance reached through getInstance.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class Frequency_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final Frequency_Encoder instance = new Frequency_Encoder();
    
    private Frequency_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        // Writes only the wrapped text, so Daily becomes "Daily".
        Frequency data = (Frequency)obj;
        String value = data.getValue();
        return(encoder.objectToString(value, writer));
    }

    public Object stringToObject(String value, XMLReader reader) throws Exception {
        // Decoding text outside the four known values throws IllegalArgumentException from
        // fromValue.
        String valueCopy = (String)encoder.stringToObject(value, reader);
        return (Frequency.fromValue(valueCopy));
    }
}
