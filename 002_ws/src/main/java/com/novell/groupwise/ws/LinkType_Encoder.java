/*
 * Encodes LinkType values as XML strings. It delegates the text handling to the schema string
 * encoder and maps between text and constants with getValue and LinkType.fromValue. A single
 * shared instance is exposed through getInstance.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoder;
import com.sun.xml.rpc.encoding.simpletype.SimpleTypeEncoderBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class LinkType_Encoder
   extends SimpleTypeEncoderBase
{
   
   private LinkType_Encoder() {
      super();
   }
   
   private static final SimpleTypeEncoder encoder = XSDStringEncoder.getInstance();
   /**
    * Declared after encoder, so that field is set before the singleton exists.
    */
   private static final LinkType_Encoder instance = new LinkType_Encoder();
   
   public static SimpleTypeEncoder getInstance() {
      return instance;
   }
   
   public String objectToString(Object obj, XMLWriter writer)
      throws Exception
   {
      String value = ((LinkType) obj).getValue();
      return encoder.objectToString(value, writer);
   }
   
   public Object stringToObject(String str, XMLReader reader)
      throws Exception
   {
      // Text other than the two known values makes fromValue throw IllegalArgumentException, which
      // propagates out of decoding.
      return LinkType.fromValue((String) encoder.stringToObject(str, reader));
   }
}
