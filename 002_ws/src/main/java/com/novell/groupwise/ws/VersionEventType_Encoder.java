/*
 * Converts version event kinds to and from XML text as a plain string type, handing the text
 * handling to the XSD string encoder and the lookup of the kind to VersionEventType.fromValue.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class VersionEventType_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
              XSDStringEncoder.getInstance();
    /**
     * Single shared instance; the constructor is private, so getInstance is the only way to obtain
     * one.
     */
    private static final VersionEventType_Encoder instance =
        new VersionEventType_Encoder();

    private VersionEventType_Encoder () {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer)
        throws Exception {
        // Casts without a check, so an object of any other type throws ClassCastException.
        String value = ((VersionEventType) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader)
        throws Exception {
        // Text that names none of the sixteen kinds ends in IllegalArgumentException from
        // fromValue.
        return VersionEventType.fromValue((String)encoder.stringToObject(str, reader));
    }
}
