/*
 * Converts a PhoneNumberType to and from its XML string form. The lexical work is delegated to the
 * shared XSD string encoder, and the string is mapped through getValue and fromValue. One instance
 * is kept in a static field and returned by getInstance, and the private constructor prevents any
 * other.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class PhoneNumberType_Encoder extends SimpleTypeEncoderBase  
{
    private PhoneNumberType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String dataValue = (String)((PhoneNumberType)obj).getValue();
        return encoder.objectToString(dataValue, writer);
    }

    public Object stringToObject(String lexical, XMLReader reader) throws Exception {
        String dataValue = (String)encoder.stringToObject(lexical, reader);
        // A label outside the five, such as "Work", makes fromValue throw
        // IllegalArgumentException, which propagates out of this method.
        return (PhoneNumberType.fromValue(dataValue));
    }

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final PhoneNumberType_Encoder instance = new PhoneNumberType_Encoder();

}
