/*
 * Converts EventType to and from its XML text as a shared singleton, handing the plain string work
 * to the XSD string encoder. Writing emits the event's value; reading maps the decoded text back
 * to one of the EventType constants.
 */
package com.novell.groupwise.ws;

public class EventType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final EventType_Encoder instance = new EventType_Encoder();

    private EventType_Encoder() {
    }

    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        com.novell.groupwise.ws.EventType myType = (com.novell.groupwise.ws.EventType)obj;
        java.lang.String value = myType.getValue();
        return encoder.objectToString(value, writer);
    }

    public java.lang.Object stringToObject(java.lang.String str, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        java.lang.String value = (java.lang.String)encoder.stringToObject(str, reader);
        // Text that matches no constant makes fromValue throw IllegalArgumentException; "Login"
        // returns EventType.Login.
        return com.novell.groupwise.ws.EventType.fromValue(value);
    }
}
