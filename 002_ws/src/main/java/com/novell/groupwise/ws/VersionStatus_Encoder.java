/*
 * Converts VersionStatus to and from its XML text through the standard xsd:string encoder, as one
 * shared instance returned by getInstance. Writing emits getValue. Reading decodes the string and
 * maps it with fromValue, so unknown text throws IllegalArgumentException.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class VersionStatus_Encoder
  extends SimpleTypeEncoderBase
{
  private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
  private static final VersionStatus_Encoder instance = new VersionStatus_Encoder();
  
  private VersionStatus_Encoder() {}
  
  public static SimpleTypeEncoder getInstance() { return instance; }
  

  public java.lang.String objectToString(java.lang.Object obj, XMLWriter writer)
    throws java.lang.Exception
  {
    java.lang.String value = ((com.novell.groupwise.ws.VersionStatus)obj).getValue();
    
    return encoder.objectToString(value, writer);
  }
  
  public java.lang.Object stringToObject(java.lang.String lexicalValue, XMLReader reader) throws java.lang.Exception
  {
    // For example, the text checkedOut yields the shared checkedOut constant.
    return VersionStatus.fromValue((java.lang.String)encoder.stringToObject(lexicalValue, reader));
  }
}
