/*
 * Converts WeekDay values to and from XML text by delegating to the XSD string encoder.
 * objectToString unwraps a WeekDay to its string value, and stringToObject decodes the text and
 * maps it back through WeekDay.fromValue.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class WeekDay_Encoder extends SimpleTypeEncoderBase {

    private WeekDay_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter xmlwriter) throws Exception {
        String valueAsString = ((WeekDay) obj).getValue();
        return encoder.objectToString(valueAsString, xmlwriter);
    }

    public Object stringToObject(String s, XMLReader xmlreader) throws Exception {
        String temp = (String) encoder.stringToObject(s, xmlreader);
        return WeekDay.fromValue(temp);
    }

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    /**
     * Declared after encoder; static fields initialize in textual order, and the constructor uses
     * neither field.
     */
    private static final WeekDay_Encoder instance = new WeekDay_Encoder();
}
