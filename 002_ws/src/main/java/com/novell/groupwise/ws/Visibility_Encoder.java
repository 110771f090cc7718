/*
 * Converts Visibility to and from its XML schema string form for the JAX-RPC runtime. The name
 * text is handed to the shared xsd:string encoder, and decoded text is mapped back to a constant
 * through fromValue.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class Visibility_Encoder extends SimpleTypeEncoderBase {
    private static final SimpleTypeEncoder encoder =
        XSDStringEncoder.getInstance();

    private static final Visibility_Encoder instance =
        new Visibility_Encoder();

    /**
     * Private, so getInstance's single shared encoder is the only one.
     */
    private Visibility_Encoder() {}

    public static SimpleTypeEncoder getInstance() {
        return instance;
    }

    public String objectToString(Object obj, XMLWriter writer) throws Exception {
        String value = ((Visibility) obj).getValue();
        return encoder.objectToString(value, writer);
    }

    public Object stringToObject(String str, XMLReader reader) throws Exception {
        // Text that is not an exact constant name makes fromValue throw IllegalArgumentException.
        return Visibility.fromValue((String) encoder.stringToObject(str, reader));
    }

}
