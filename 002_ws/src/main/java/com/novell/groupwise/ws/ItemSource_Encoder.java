/*
 * Converts ItemSource to and from XML text for the RPC runtime, delegating raw string handling to
 * the XSD string encoder. getInstance returns the one instance built at class load. objectToString
 * writes the wrapped value, and stringToObject parses the text and resolves it with
 * ItemSource.fromValue, so unknown text such as "archived" fails with IllegalArgumentException.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ItemSource_Encoder
    extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();
    private static final ItemSource_Encoder instance =
        new ItemSource_Encoder();

    private ItemSource_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(
        Object obj,
        XMLWriter writer)
        throws Exception {
        String strValue =
            ((ItemSource)obj).getValue();
        return encoder.objectToString(strValue, writer);
    }

    public Object stringToObject(
        String lexical,
        XMLReader reader)
        throws Exception {
        return ItemSource.fromValue(
            (String)encoder.stringToObject(
                lexical,
                reader));
    }
}
