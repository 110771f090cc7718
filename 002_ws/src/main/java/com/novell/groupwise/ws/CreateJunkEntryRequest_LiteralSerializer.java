/*
 * Converts the junk-entry creation request to and from literal XML that holds exactly one entry
 * element. initialize must run first to fetch the JunkEntry serializer from the registry; both
 * directions hand the nested content to it. Reading requires entry to be the only child, and
 * writing refuses a null entry.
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

public class CreateJunkEntryRequest_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ENTRY_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "entry");
  private static final QName JUNK_ENTRY_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "JunkEntry");
  /**
   * Set by initialize; it stays null before then, so a read or write made earlier ends in a
   * NullPointerException.
   */
  private CombinedSerializer junkEntrySerializer;
  
  public CreateJunkEntryRequest_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public CreateJunkEntryRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    junkEntrySerializer = ((CombinedSerializer)registry.getSerializer("", JunkEntry.class, JUNK_ENTRY_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    CreateJunkEntryRequest instance = new CreateJunkEntryRequest();
    Object member = null;
    // Moves past the wrapper's start tag to its first child. An empty wrapper leaves the reader on
    // the end tag, which the final throw reports.
    reader.nextElementContent();
    QName elementName = reader.getName();
    Object tmp;
    if (reader.getState() == XMLReader.START)
    {
      // A wrong first child raises unexpectedElementName with the expected and actual names. No
      // child at all falls through to expectedElementName below.
      if (elementName.equals(ENTRY_QNAME))
      {
        tmp = junkEntrySerializer.deserialize(ENTRY_QNAME, reader, context);
        // A null from the nested serializer is rejected, so a returned request never carries a
        // null entry.
        if (tmp == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setEntry((JunkEntry)tmp);
        
        reader.nextElementContent();
        
        // Only the wrapper's end tag may follow entry; a second child makes this check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
      }
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ENTRY_QNAME, reader.getName() });
    }
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  
  /**
   * No attributes are written; the entry goes out as a child element.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreateJunkEntryRequest instance = (CreateJunkEntryRequest)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreateJunkEntryRequest instance = (CreateJunkEntryRequest)obj;
    // Refused before anything is written, since the element is required and a null could not be
    // written as one.
    if (instance.getEntry() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    junkEntrySerializer.serialize(instance.getEntry(), ENTRY_QNAME, null, writer, context);
  }
}
