/*
 * Reads and writes the MoveItemResponse body, whose single required child is a status element
 * handled by the registry's Status serializer. initialize stores that serializer and must be
 * called before doDeserialize or doSerialize. Deserialization expects status as the first child
 * and the response end tag right after it; serialization throws if the status is null instead of
 * writing an empty element.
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

public class MoveItemResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private final static QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");

  private final static QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");

  /**
   * Null until initialize; both directions depend on it.
   */
  private CombinedSerializer statusSerializer;

  public MoveItemResponse_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public MoveItemResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    statusSerializer = (CombinedSerializer) registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    MoveItemResponse instance = new MoveItemResponse();
    Object member = null;
    QName elementName;
    // Advances to the first child; an empty response sits at END and is rejected by the state
    // check.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

    // deserialize status
    if (elementName.equals(STATUS_QNAME)) {
      member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
      // A null nested result is treated as malformed input because status cannot be absent.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setStatus((Status) member);

      reader.nextElementContent();
    } else
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { STATUS_QNAME, reader.getName() });

    // Any element after status keeps the reader at START and makes this verification throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MoveItemResponse instance = (MoveItemResponse) obj;

  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // The null check mirrors the deserializer: status is never optional in either direction.
    MoveItemResponse instance = (MoveItemResponse) obj;

    // serialize status
    if (instance.getStatus() == null)
      throw new SerializationException("literal.unexpectedNull");

    // Writes the status under the methods-namespace element name even though its type is looked up
    // in the types namespace.
    statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
  }
}
