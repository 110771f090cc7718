/*
 * Converts JunkHandlingListType to and from its XML text. Lexical handling is delegated to the
 * library's XSD string encoder and the lookup to fromValue, and the private constructor means
 * getInstance hands out one shared instance.
 */
package com.novell.groupwise.ws;

public class JunkHandlingListType_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    private static final com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder encoder
            = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    private static final JunkHandlingListType_Encoder instance
            = new JunkHandlingListType_Encoder();
    
    private JunkHandlingListType_Encoder() {
    }
    
    public static com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public java.lang.String objectToString(java.lang.Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws java.lang.Exception {
        java.lang.String s = ((JunkHandlingListType)obj).getValue();
        return encoder.objectToString(s, writer);
    }
    
    /**
     * Text outside junk, block and trust, such as "spam", makes fromValue throw
     * IllegalArgumentException.
     */
    public java.lang.Object stringToObject(java.lang.String lexical, com.sun.xml.rpc.streaming.XMLReader reader) throws java.lang.Exception {
        java.lang.String s = (java.lang.String)encoder.stringToObject(
                lexical, reader);
        return JunkHandlingListType.fromValue(s);
    }
}
