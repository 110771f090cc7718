/*
 * Converts ItemOptionsPriority to and from its XML text by delegating to the standard xsd:string
 * encoder, so the wire form is the plain value, such as "Standard". One shared instance is exposed
 * through getInstance, and the constructor is kept private.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;

public class ItemOptionsPriority_Encoder extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {
    final static private SimpleTypeEncoder encoder = com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();
    final static private ItemOptionsPriority_Encoder instance = new ItemOptionsPriority_Encoder();
    
    private ItemOptionsPriority_Encoder() {
    }
    
    static public SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public String objectToString(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer) throws Exception {
        java.lang.String tmpstr = ((ItemOptionsPriority)obj).getValue();
        return encoder.objectToString(tmpstr, writer);
    }
    
    public Object stringToObject(String str, com.sun.xml.rpc.streaming.XMLReader reader) throws Exception {
        java.lang.String tmpstr = (String)encoder.stringToObject(str, reader);
        // Text other than the three known values makes fromValue throw, which fails the decode.
        return com.novell.groupwise.ws.ItemOptionsPriority.fromValue(tmpstr);
    }
    
}
