/*
 * Encodes a RetractType as plain XML string text and decodes it back. Writing passes getValue() to
 * the shared string encoder. Reading decodes the text with that encoder and hands it to
 * RetractType.fromValue, so text other than the three known values throws
 * IllegalArgumentException. getInstance always returns the one shared instance.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class RetractType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final RetractType_Encoder instance = new RetractType_Encoder();

    private RetractType_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        String value = ((RetractType)obj).getValue();
        return (String)encoder.objectToString(value, writer);
    }

    public Object stringToObject(String value, XMLReader reader)
        throws Exception {
        String retVal = (String)encoder.stringToObject(value, reader);
        return RetractType.fromValue(retVal);
    }
}
