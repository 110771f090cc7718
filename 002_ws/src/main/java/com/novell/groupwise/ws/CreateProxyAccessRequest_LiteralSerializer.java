/*
 * Converts the proxy-access creation request to and from literal XML containing exactly one entry
 * element. initialize must run first so the AccessRightEntry serializer is available; both reading
 * and writing delegate the entry's inner content to it. The entry is required in both directions,
 * and no other child may appear.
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

public class CreateProxyAccessRequest_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ENTRY_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "entry");
  private static final QName ACCESS_RIGHT_ENTRY_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AccessRightEntry");
  /**
   * Assigned by initialize; null before then, so earlier calls to either direction hit a
   * NullPointerException.
   */
  private CombinedSerializer accessRightEntrySerializer;
  
  public CreateProxyAccessRequest_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public CreateProxyAccessRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    accessRightEntrySerializer = ((CombinedSerializer)registry.getSerializer("", AccessRightEntry.class, ACCESS_RIGHT_ENTRY_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    CreateProxyAccessRequest instance = new CreateProxyAccessRequest();
    Object member = null;
    // Leaves the wrapper's start tag and lands on its first child, or on the end tag if there is
    // none.
    reader.nextElementContent();
    QName elementName = reader.getName();
    Object tmp;
    if (reader.getState() == XMLReader.START)
    {
      // Any other first child raises unexpectedElementName with the expected and found names. An
      // empty wrapper reaches the expectedElementName throw at the end.
      if (elementName.equals(ENTRY_QNAME))
      {
        tmp = accessRightEntrySerializer.deserialize(ENTRY_QNAME, reader, context);
        // A null result from the nested serializer is treated as an error, so the entry is never
        // left null.
        if (tmp == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setEntry((AccessRightEntry)tmp);
        
        reader.nextElementContent();
        
        // Fails if anything other than the wrapper's end tag follows the single entry.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
      }
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ENTRY_QNAME, reader.getName() });
    }
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  
  /**
   * Writes no attributes; the entry is emitted as a child element.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreateProxyAccessRequest instance = (CreateProxyAccessRequest)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreateProxyAccessRequest instance = (CreateProxyAccessRequest)obj;
    // The required entry is checked before any output, so nothing is written for a null entry.
    if (instance.getEntry() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    accessRightEntrySerializer.serialize(instance.getEntry(), ENTRY_QNAME, null, writer, context);
  }
}
