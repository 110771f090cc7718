/*
 * Reads and writes the item-creation response as literal XML: a run of zero or more string id
 * elements followed by one required status element. initialize must run first, because it fetches
 * the string and Status serializers from the registry into the two fields that both directions
 * delegate to. Deserializing walks the children strictly in that order and fails on a missing,
 * misnamed or extra element. Serializing writes the ids, then the status, and rejects a null
 * status.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class CreateItemsResponse_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Filled by initialize together with statusSerializer; both are null before it runs, so any read
   * or write attempted earlier ends in a NullPointerException.
   */
  private CombinedSerializer stringSerializer;
  private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
  private static final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
  private CombinedSerializer statusSerializer;
  
  public CreateItemsResponse_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public CreateItemsResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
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
    CreateItemsResponse instance = new CreateItemsResponse();
    Object member = null;
    // Moves from the wrapper's start tag onto its first child, so elementName is the first
    // member's name, or the wrapper's end tag when it is empty.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Ids are optional: when the first child is not an id element, the array is set to an empty
    // one rather than left null.
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ID_QNAME)))
    {
      List tmp = new ArrayList();
      // Collects consecutive id elements. For example, children id, id, id, status give a
      // three-element array and leave the reader on status.
      for (;;)
      {
        elementName = reader.getName();
        if ((reader.getState() != XMLReader.START) || 
          (!elementName.equals(ID_QNAME))) {
          break;
        }
        // A null result for any id aborts the whole read rather than putting a null into the
        // array.
        member = stringSerializer.deserialize(ID_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        tmp.add(member);
        reader.nextElementContent();
      }
      instance.setId((String[])tmp.toArray(new String[tmp.size()]));
    }
    else
    {
      instance.setId(new String[0]);
    }
    // Status is mandatory. An end tag here raises expectedElementName, and any other element
    // raises unexpectedElementName naming both the expected and the found name.
    elementName = reader.getName();
    Object tmp;
    if (reader.getState() == XMLReader.START)
    {
      if (elementName.equals(STATUS_QNAME))
      {
        tmp = statusSerializer.deserialize(STATUS_QNAME, reader, context);
        if (tmp == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setStatus((Status)tmp);
        
        reader.nextElementContent();
        
        // After status, only the wrapper's end tag may follow; any further child makes this check
        // fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
      }
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { STATUS_QNAME, reader.getName() });
    }
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  
  /**
   * No attributes are written; both members go out as child elements in doSerialize.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreateItemsResponse instance = (CreateItemsResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    CreateItemsResponse instance = (CreateItemsResponse)obj;
    // A null id array writes no id elements. When read back, that becomes an empty array, not
    // null.
    if (instance.getId() != null) {
      for (int i = 0; i < instance.getId().length; i++) {
        stringSerializer.serialize(instance.getId()[i], ID_QNAME, null, writer, context);
      }
    }
    // Checked only after the ids have been written, so a null status fails with id elements
    // already sent to the writer.
    if (instance.getStatus() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
  }
}
