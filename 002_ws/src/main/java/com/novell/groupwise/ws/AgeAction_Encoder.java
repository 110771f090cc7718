/*
 * Converts AgeAction to and from its XML text by delegating the string handling to the XSD string
 * encoder and mapping between text and the shared AgeAction constants.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class AgeAction_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final AgeAction_Encoder instance = new AgeAction_Encoder();

    private AgeAction_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(Object obj, XMLWriter writer) throws Exception {
        // Writes the wrapped string, e.g. AgeAction.retain becomes retain; an object of another
        // type throws ClassCastException.
        java.lang.String value = ((com.novell.groupwise.ws.AgeAction) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(java.lang.String lexicalValue, XMLReader reader) throws Exception {
        java.lang.String value = (java.lang.String) encoder.stringToObject(lexicalValue, reader);
        // Text other than archive, delete or retain makes fromValue throw
        // IllegalArgumentException, so unknown values fail deserialization.
        return com.novell.groupwise.ws.AgeAction.fromValue(value);
    }
}
