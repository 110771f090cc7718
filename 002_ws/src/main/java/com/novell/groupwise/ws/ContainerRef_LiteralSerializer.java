/*
 * Maps a ContainerRef to an element with simple text content, carrying the value as the text and
 * deleted as an unqualified xsd:dateTime attribute. It needs no delegates, since it calls the
 * singleton simple-type encoders directly, so initialize has nothing to resolve.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDDateTimeCalendarEncoder;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.encoding.xsd.XSDConstants;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Calendar;

import javax.xml.namespace.QName;

public class ContainerRef_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns4_deleted_QNAME = new QName("", "deleted");
  
  public ContainerRef_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public ContainerRef_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {}
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ContainerRef instance = new ContainerRef();
    Object member = null;
    
    Attributes attributes = reader.getAttributes();
    // When the attribute is absent, setDeleted is not called and deleted stays null.
    String attr = attributes.getValue(ns4_deleted_QNAME);
    if (attr != null)
    {
      member = 
        XSDDateTimeCalendarEncoder.getInstance().stringToObject(attr, reader);instance.setDeleted((Calendar)member);
    }
    // nextContent, unlike nextElementContent, stops on character data so the text can be read.
    reader.nextContent();
    if (reader.getState() == XMLReader.CHARS)
    {
      member = 
      
        XSDStringEncoder.getInstance().stringToObject(reader.getValue(), reader);
      reader.nextContent();
    }
    else if (reader.getState() == XMLReader.END)
    {
      // An empty element such as <container/> goes straight to END and is converted from an empty
      // string, so the value is set instead of being left null.
      member = 
      
        XSDStringEncoder.getInstance().stringToObject("", reader);
    }
    else if (reader.getState() == XMLReader.START)
    {
      // Only simple content is accepted; a child element is rejected and reported by its name.
      throw new DeserializationException("literal.simpleContentExpected", new Object[] { reader.getName() });
    }
    instance.set_value((String)member);
    
    // After the text the reader must be on the end tag, so text followed by a child element fails
    // here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ContainerRef instance = (ContainerRef)obj;
    
    // deleted is written only when it is set.
    if (instance.getDeleted() != null) {
      writer.writeAttribute(ns4_deleted_QNAME, XSDDateTimeCalendarEncoder.getInstance()
        .objectToString(
        instance.getDeleted(), writer));
    }
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ContainerRef instance = (ContainerRef)obj;
    
    // A null value is sent as xsi:nil="1" with no text, since text alone cannot express null.
    if (instance.get_value() == null) {
      writer.writeAttributeUnquoted(XSDConstants.QNAME_XSI_NIL, "1");
    } else {
      writer.writeChars(XSDStringEncoder.getInstance().objectToString(instance.get_value(), writer));
    }
  }
}
