/*
 * Converts RecipientType values to and from XML text through one shared instance. Writing takes
 * the wrapped string and passes it to the XSD string encoder. Reading decodes the text the same
 * way and maps it through RecipientType.fromValue, so text that is not one of the six kinds raises
 * IllegalArgumentException.
 */
package com.novell.groupwise.ws;

public class RecipientType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final RecipientType_Encoder instance = new RecipientType_Encoder();

    private RecipientType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter xmlWriter) throws Exception {
        RecipientType type = (RecipientType)obj;
        String stringValue = type.getValue();
        return encoder.objectToString(stringValue, xmlWriter);
    }

    public Object stringToObject(String string, com.sun.xml.rpc.streaming.XMLReader xmlReader) throws Exception {
        return RecipientType.fromValue((String)encoder.stringToObject(string, xmlReader));
    }

}
