/*
 * Provides a singleton encoder that turns CursorSeek values into XML text and back, delegating the
 * xsd:string handling to the shared XSDStringEncoder. Writing encodes getValue of the constant.
 * Reading decodes the string and maps it through CursorSeek.fromValue, so any text other than
 * current, start or end fails with IllegalArgumentException.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CursorSeek_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder;
    private static final CursorSeek_Encoder instance;
    
    static {
        // encoder is assigned before instance, so it is already set by the time the singleton can
        // be used.
        encoder = XSDStringEncoder.getInstance();
        instance = new CursorSeek_Encoder();
    }
    
    private CursorSeek_Encoder() { }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    /**
     * A value that is not a CursorSeek fails at this cast with ClassCastException.
     */
    public java.lang.String objectToString(java.lang.Object obj, XMLWriter writer) throws java.lang.Exception {
        java.lang.String memberString = ((CursorSeek)obj).getValue();
        return encoder.objectToString(memberString, writer);
    }
    
    public java.lang.Object stringToObject(java.lang.String value, XMLReader reader) throws java.lang.Exception {
        java.lang.Object obj = encoder.stringToObject(value, reader);
        return CursorSeek.fromValue((java.lang.String)obj);
    }
}
