/*
 * Turns the enumerated address type into xsd:string text and back, passing the text handling to
 * the library's shared string encoder.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

/**
 * Encodes PostalAddressType values as xsd:string (Home or Office).
 */
public class PostalAddressType_Encoder
   extends com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder =
       com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder.getInstance();

    /**
     * Single shared instance; the private constructor makes getInstance the only way to obtain it.
     */
    private static final PostalAddressType_Encoder instance =
       new PostalAddressType_Encoder();

    private PostalAddressType_Encoder() {}

    public static SimpleTypeEncoder getInstance() { return instance; }

    public String objectToString(Object obj, XMLWriter xmlWriter)
            throws Exception {
        // Any argument that is not a PostalAddressType fails here with ClassCastException.
        String value = ((PostalAddressType)obj).getValue();
        return encoder.objectToString(value, xmlWriter);
    }

    public Object stringToObject(String str, XMLReader xmlReader)
            throws Exception {
        String value = (String)encoder.stringToObject(str, xmlReader);
        // Text other than Home or Office makes fromValue throw IllegalArgumentException.
        return PostalAddressType.fromValue(value);
    }
}
