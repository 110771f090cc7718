/*
 * Converts WeekDay to and from its XML schema string form for the JAX-RPC runtime. Writing sends
 * the day name through the shared xsd:string encoder; reading decodes the string and resolves it
 * with fromValue.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class WeekDay_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final WeekDay_Encoder instance =
        new WeekDay_Encoder();

    /**
     * Private, so callers must use getInstance and share one encoder.
     */
    private WeekDay_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((WeekDay) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // An unknown or wrongly cased day name in the XML makes fromValue throw
        // IllegalArgumentException.
        return WeekDay.fromValue((String) encoder.stringToObject(str, reader));
    }

}
