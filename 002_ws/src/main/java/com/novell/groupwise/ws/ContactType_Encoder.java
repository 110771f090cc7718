/*
 * Converts ContactType to and from its XML text form. It unwraps the value with getValue,
 * delegates the text handling to the XSD string encoder, and maps decoded text back with
 * fromValue.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class ContactType_Encoder extends SimpleTypeEncoderBase
{
  private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
  /**
   * The single shared instance handed out by getInstance; the private constructor keeps others
   * from being made.
   */
  private static final ContactType_Encoder instance = new ContactType_Encoder();

  private ContactType_Encoder()
  {
  }

  public static SimpleTypeEncoder getInstance()
  {
    return ContactType_Encoder.instance;
  }

  public java.lang.String objectToString( Object object, XMLWriter writer) throws Exception
  {
    // Throws ClassCastException if the object is not a ContactType.
    java.lang.String value = ((ContactType) object).getValue();
    return ContactType_Encoder.encoder.objectToString( value, writer);
  }

  public java.lang.Object stringToObject( java.lang.String string, XMLReader reader) throws Exception
  {
    // Text that matches no contact kind makes fromValue throw IllegalArgumentException.
    java.lang.String initStr = (java.lang.String) ContactType_Encoder.encoder.stringToObject( string, reader);
    return ContactType.fromValue( initStr);
  }
}
