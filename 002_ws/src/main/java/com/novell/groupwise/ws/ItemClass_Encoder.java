/*
 * Singleton simple-type encoder that maps ItemClass to and from its XML string form, delegating
 * text handling to the XSD string encoder. Encoding writes getValue(). Decoding passes the decoded
 * string to ItemClass.fromValue, so any text other than Public or Private throws
 * IllegalArgumentException.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ItemClass_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
    private static final ItemClass_Encoder instance = new ItemClass_Encoder();
    
    private ItemClass_Encoder() {}
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((ItemClass)obj).getValue();
        return encoder.objectToString(value, writer);
    }
    
    public Object stringToObject(String str, XMLReader reader) throws Exception {
        return ItemClass.fromValue((String) encoder.stringToObject(str,reader));
    }
    
}
