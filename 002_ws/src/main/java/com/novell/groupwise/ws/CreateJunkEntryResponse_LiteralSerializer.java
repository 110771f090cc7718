/*
 * Reads and writes the junk-entry creation response as literal XML: an optional single id string
 * followed by a required status. initialize must run before either direction, since it loads the
 * string and Status serializers into the fields both use. Deserializing takes children in that
 * fixed order and fails on a missing status or any trailing element. Serializing skips a null id
 * and rejects a null status.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class CreateJunkEntryResponse_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize assigns it, alongside statusSerializer.
   */
  private CombinedSerializer stringSerializer;
  private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
  private static final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
  private CombinedSerializer statusSerializer;
  
  public CreateJunkEntryResponse_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public CreateJunkEntryResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    stringSerializer = ((CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME));
    statusSerializer = ((CombinedSerializer)registry.getSerializer("", Status.class, STATUS_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    CreateJunkEntryResponse instance = new CreateJunkEntryResponse();
    Object member = null;
    // Steps from the wrapper's start tag onto its first child.
    reader.nextElementContent();
    QName elementName = reader.getName();
    Object tmp;
    // At most one id is read. For children id, id, status, the second id meets the status check
    // below and fails as an unexpected element name.
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ID_QNAME)))
    {
      tmp = stringSerializer.deserialize(ID_QNAME, reader, context);
      if (tmp == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setId((String)tmp);
      
      // Advances past the id so the status check sees the next sibling.
      reader.nextElementContent();
    }
    // Without an id element the reader has not moved, so the first child itself must be status.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START)
    {
      if (elementName.equals(STATUS_QNAME))
      {
        tmp = statusSerializer.deserialize(STATUS_QNAME, reader, context);
        if (tmp == null) {
          // A null status is rejected here, so a returned response always has one set.
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setStatus((Status)tmp);
        
        reader.nextElementContent();
        
        // Only the wrapper's end tag may follow status; anything else fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
      }
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { STATUS_QNAME, reader.getName() });
    }
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  
  /**
   * Nothing is written as an attribute; id and status are child elements.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreateJunkEntryResponse instance = (CreateJunkEntryResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreateJunkEntryResponse instance = (CreateJunkEntryResponse)obj;
    // A null id omits the element entirely, which the optional read above accepts. An empty string
    // is still written.
    if (instance.getId() != null) {
      stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
    }
    // Checked after the id is written, so a null status fails with the id already sent to the
    // writer.
    if (instance.getStatus() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
  }
}
