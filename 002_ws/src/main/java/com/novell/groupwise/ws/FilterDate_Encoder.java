/*
 * Writes a FilterDate as its wrapped text through the XSD string encoder and reads it back by
 * decoding the string and resolving it with FilterDate.fromValue, through one shared encoder
 * instance.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FilterDate_Encoder extends SimpleTypeEncoderBase
{
    private final static SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private final static FilterDate_Encoder instance = new FilterDate_Encoder();
    
    private FilterDate_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        FilterDate value = (FilterDate)obj;
        String strval = value.getValue();
        return encoder.objectToString(strval, writer);
    }

    public Object stringToObject(String value, XMLReader reader) throws Exception {
        String strval = (String)encoder.stringToObject(value, reader);
        // Decoded text outside the six names, or in different case, makes fromValue throw
        // IllegalArgumentException.
        FilterDate objval = FilterDate.fromValue(strval);
        return objval;
    }
}
