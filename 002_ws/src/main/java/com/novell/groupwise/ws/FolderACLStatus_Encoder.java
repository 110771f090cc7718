/*
 * Converts FolderACLStatus to and from the text of an XML simple type by delegating to the
 * standard xsd:string encoder and mapping between the status and its value string; one shared
 * instance serves all callers through getInstance.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FolderACLStatus_Encoder extends SimpleTypeEncoderBase {

    private static final SimpleTypeEncoder encoder =
    XSDStringEncoder.getInstance();

    private static final FolderACLStatus_Encoder instance =
    new FolderACLStatus_Encoder();

    private FolderACLStatus_Encoder() {
    }

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((FolderACLStatus)obj).getValue();
        return encoder.objectToString(value, writer);
    }

    /**
     * A decoded string that is not one of the five status values makes fromValue throw
     * IllegalArgumentException.
     */
    public Object stringToObject(String value, XMLReader reader) throws Exception {
        return FolderACLStatus.fromValue((String)encoder.stringToObject(value, reader));
    }
}
