/*
 * Converts FolderType to and from plain XML schema string text. The text handling goes to the
 * shared XSD string encoder, and strings are mapped to constants through fromValue.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class FolderType_Encoder extends SimpleTypeEncoderBase {
  private static final SimpleTypeEncoder encoder =
    XSDStringEncoder.getInstance();
  private static final FolderType_Encoder instance = new FolderType_Encoder();
  private FolderType_Encoder() { }
  public static SimpleTypeEncoder getInstance() {
    return instance;
  }
  public String objectToString(Object obj, XMLWriter writer) throws Exception {
    String value = ((FolderType) obj).getValue();
    return encoder.objectToString(value, writer);
  }
  /**
   * Text that names no folder kind fails in fromValue with IllegalArgumentException.
   */
  public Object stringToObject(String value, XMLReader reader) throws Exception {
    return FolderType.fromValue((String) encoder.stringToObject(value, reader));
  }
}
