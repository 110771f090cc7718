/*
 * Singleton encoder that carries a MessageList as plain XML schema string text, delegating the
 * text step to the shared string encoder.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class MessageList_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private static final MessageList_Encoder instance = new MessageList_Encoder();

    private MessageList_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public java.lang.String objectToString(java.lang.Object obj,
                                           XMLWriter writer) throws Exception {
        // Writes the wrapped value, for example Modified, as the text.
        String string = ( (MessageList) obj).getValue();
        return encoder.objectToString(string, writer);
    }

    public java.lang.Object stringToObject(java.lang.String str,
                                           XMLReader reader) throws Exception {
        // Decodes the text first, then maps it through fromValue, so any text other than All,
        // Modified or New, including a different case, throws IllegalArgumentException.
        return MessageList.fromValue( (java.lang.String) encoder.stringToObject(
            str, reader));
    }
}
