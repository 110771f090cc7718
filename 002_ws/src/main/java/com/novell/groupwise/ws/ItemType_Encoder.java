/*
 * Converts ItemType values to and from XML text. Each value is unwrapped to its string and passed
 * to the shared XSD string encoder, and one shared instance is reached through getInstance.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ItemType_Encoder extends SimpleTypeEncoderBase {
    private final static SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ItemType_Encoder instance = new ItemType_Encoder();
    private ItemType_Encoder() {}
    public static SimpleTypeEncoder getInstance() { return instance; }
    
    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        // Any object other than an ItemType fails here with a ClassCastException.
        String value = ((ItemType) obj).getValue();
        return encoder.objectToString(value, writer);
    }
    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        return ItemType.fromValue((String) encoder.stringToObject(str, reader));
    }
}
