/*
 * Provides a singleton encoder that converts CustomType values to and from XML text, delegating
 * the xsd:string work to XSDStringEncoder. Writing encodes the constant's getValue. Reading
 * decodes the string and resolves it with CustomType.fromValue, so only the four known names are
 * accepted.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CustomType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder;
    private static final CustomType_Encoder instance;
    
    static {
        // encoder is assigned before instance, so it is already set by the time the singleton can
        // be used.
        encoder = XSDStringEncoder.getInstance();
        instance = new CustomType_Encoder();
    }
    
    private CustomType_Encoder() { }
    
    public static SimpleTypeEncoder getInstance() {
        return instance;
    }
    
    public java.lang.String objectToString(java.lang.Object obj, XMLWriter writer) throws java.lang.Exception {
        java.lang.String memberString = ((CustomType)obj).getValue();
        return encoder.objectToString(memberString, writer);
    }
    
    /**
     * For example, the text Numeric decodes to CustomType.Numeric; any other text makes fromValue
     * throw IllegalArgumentException.
     */
    public java.lang.Object stringToObject(java.lang.String value, XMLReader reader) throws java.lang.Exception {
        java.lang.Object obj = encoder.stringToObject(value, reader);
        return CustomType.fromValue((java.lang.String)obj);
    }
}
