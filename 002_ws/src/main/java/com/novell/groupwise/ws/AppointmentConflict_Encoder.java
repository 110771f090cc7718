/*
 * Converts AppointmentConflict values to and from their XML text by passing the string work to the
 * XSD string encoder, mapping between that string and AppointmentConflict through getValue and
 * fromValue. Callers reach one shared instance through getInstance, since the constructor is
 * private.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class AppointmentConflict_Encoder extends SimpleTypeEncoderBase {

  private final static SimpleTypeEncoder encoder =
    XSDStringEncoder.getInstance();

  private final static AppointmentConflict_Encoder instance =
    new AppointmentConflict_Encoder();

  private AppointmentConflict_Encoder() {
  }

  public static SimpleTypeEncoder getInstance() {
    return instance;
  }

  public String objectToString(Object obj, XMLWriter writer)
    throws Exception {
    // The string encoder receives only the wrapped string, never the AppointmentConflict itself.
    String value = ((AppointmentConflict)obj).getValue();
    return encoder.objectToString(value, writer);
  }

  public Object stringToObject(String lexicalValue, XMLReader reader)
    throws Exception {
    String value = (String)encoder.stringToObject(lexicalValue, reader);
    return AppointmentConflict.fromValue(value);
  }
}
