/*
 * Converts CalendarFolderFlags to and from XML text as a simple type. It uses the xsd:string
 * encoder for the text itself and CalendarFolderFlags.fromValue to map that text back to one of
 * the shared constants. One shared instance is exposed through getInstance.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class CalendarFolderFlags_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();

    private static final CalendarFolderFlags_Encoder instance = new CalendarFolderFlags_Encoder();

    private CalendarFolderFlags_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((CalendarFolderFlags) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String string, XMLReader reader) throws Exception {
        // Text that names neither flag makes fromValue throw.
        return CalendarFolderFlags.fromValue((String) encoder.stringToObject(string, reader));
    }
}
