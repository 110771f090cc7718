/*
 * Reads and writes a LogoutRequest as an element that must have no children. Reading only checks
 * that the end tag comes straight after the start tag, and writing puts nothing inside the
 * element.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class LogoutRequest_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
  /**
   * Defaults encodeType to false.
   */
  public LogoutRequest_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  public LogoutRequest_LiteralSerializer(QName type, 
                                        String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  // No members, so there are no serializers to look up.
  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
  {
  }

  public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
    throws Exception
  {

    LogoutRequest instance  = new LogoutRequest();

    Object member  = null;

    // Moves from the wrapper's start tag to its next content, which for a childless element is the
    // end tag. Any child element leaves the reader on START instead, so the check below throws.
    reader.nextElementContent();

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
  {

    LogoutRequest instance = (LogoutRequest) obj;

  }

  public void doSerialize(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
    throws Exception
  {
      
    // Nothing is written inside the element; the cast throws ClassCastException for an argument of
    // another type.
    LogoutRequest instance = (LogoutRequest) obj;

  }

}
