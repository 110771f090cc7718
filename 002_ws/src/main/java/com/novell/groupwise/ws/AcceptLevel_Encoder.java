/*
 * Converts AcceptLevel values to and from their XML text through one shared instance, delegating
 * the text handling to the XSD string encoder. Reading passes the decoded text to
 * AcceptLevel.fromValue, so text that matches no level raises IllegalArgumentException.
 */
package com.novell.groupwise.ws;

public class AcceptLevel_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final AcceptLevel_Encoder instance = new AcceptLevel_Encoder();
    private AcceptLevel_Encoder() {}
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
        String value = ((AcceptLevel)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        return AcceptLevel.fromValue((String)encoder.stringToObject(str, reader));
    }
}
