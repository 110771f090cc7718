/*
 * Singleton that converts a MessageType to and from XML schema string text, with the generic
 * string encoder doing the text handling.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class MessageType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    /**
     * Created eagerly at class load; the private constructor keeps this the only instance.
     */
    private static final MessageType_Encoder instance = new MessageType_Encoder();

    private MessageType_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(java.lang.Object obj,
                                           XMLWriter writer) throws Exception {
        // Writes the constant's wrapped value, for example PhoneMessage.
        String string = ( (MessageType) obj).getValue();
        return encoder.objectToString(string, writer);
    }

    public java.lang.Object stringToObject(java.lang.String str,
                                           XMLReader reader) throws Exception {
        // Unknown or differently cased text fails in fromValue with IllegalArgumentException
        // rather than producing a new instance.
        return MessageType.fromValue( (java.lang.String) encoder.stringToObject(
            str, reader));
    }
}
