/*
 * Converts ItemSecurity to and from its XML text form for the RPC runtime, leaving the raw string
 * handling to the shared XSD string encoder. One instance is built at class load and handed out by
 * getInstance. Writing takes the wrapped value; reading parses the text and maps it through
 * ItemSecurity.fromValue, so text outside the six levels fails with IllegalArgumentException.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ItemSecurity_Encoder
    extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private static final ItemSecurity_Encoder instance =
        new ItemSecurity_Encoder();

    private ItemSecurity_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(
        Object obj,
        XMLWriter writer)
        throws Exception {
        String strValue =
            ((ItemSecurity)obj).getValue();
        return encoder.objectToString(strValue, writer);
    }

    public Object stringToObject(
        String lexical,
        XMLReader reader)
        throws Exception {
        return ItemSecurity.fromValue(
            (String)encoder.stringToObject(
                lexical,
                reader));
    }
}
