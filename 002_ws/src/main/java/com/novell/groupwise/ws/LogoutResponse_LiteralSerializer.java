/*
 * Converts a LogoutResponse to and from literal XML whose content is exactly one required status
 * element. The Status value itself goes to a serializer looked up from the type mapping registry.
 * initialize must run before doDeserialize or doSerialize, because the delegate field is set only
 * there and stays null until then. Reading and writing both reject a missing status, so every
 * accepted message carries one.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class LogoutResponse_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Element name of the single child. It lives in the methods namespace, while the Status type
   * name below lives in the types namespace.
   */
  private static final QName ns3_status_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
  
  private static final QName ns1_Status_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
  private CombinedSerializer ns1_myStatus_LiteralSerializer;
  
  public LogoutResponse_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public LogoutResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Resolves the Status delegate by Java class and XML type name, passing the empty string as the
   * encoding style.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns1_myStatus_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", Status.class, this.ns1_Status_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    LogoutResponse instance = new LogoutResponse();
    Object member = null;
    
    // Moves to the first child element; its state and name decide which of the three outcomes
    // below follows.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // If no child start tag follows, as with an empty element, the code falls through to the
    // expectedElementName error at the end.
    if (reader.getState() == XMLReader.START)
    {
      if (elementName.equals(ns3_status_QNAME))
      {
        member = this.ns1_myStatus_LiteralSerializer.deserialize(ns3_status_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setStatus((Status)member);
        
        // After the status value the parent's end tag must come next, so any extra sibling element
        // makes verifyReaderState fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
      }
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns3_status_QNAME, reader.getName() });
    }
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    LogoutResponse instance = (LogoutResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    LogoutResponse instance = (LogoutResponse)obj;
    // A null status is refused here, matching the null check on the reading side.
    if (instance.getStatus() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.ns1_myStatus_LiteralSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
  }
}
