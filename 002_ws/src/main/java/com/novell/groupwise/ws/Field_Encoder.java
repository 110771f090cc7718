/*
 * Converts Field constants to and from XML string form by passing the wrapped text to the XSD
 * string encoder and mapping decoded text back through Field.fromValue; one shared instance is
 * handed out through getInstance.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class Field_Encoder extends SimpleTypeEncoderBase
{
    private final static SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private final static Field_Encoder instance = new Field_Encoder();
    
    private Field_Encoder() {
    }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        Field value = (Field)obj;
        String strval = value.getValue();
        return encoder.objectToString(strval, writer);
    }

    public Object stringToObject(String value, XMLReader reader) throws Exception {
        String strval = (String)encoder.stringToObject(value, reader);
        // Text that matches no constant, including a letter-case difference, makes fromValue throw
        // IllegalArgumentException to the caller.
        Field objval = Field.fromValue(strval);
        return objval;
    }
}
