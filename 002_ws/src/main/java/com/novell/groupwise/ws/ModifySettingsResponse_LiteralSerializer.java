/*
 * Converts a ModifySettingsResponse to and from literal XML whose only content is one required
 * status child in the GroupWise methods namespace. initialize has to run first: it fetches the
 * Status serializer from the type mapping registry and keeps it in the field that both
 * doDeserialize and doSerialize delegate to. Reading takes the status child and then demands the
 * enclosing end tag, while writing rejects a response whose status is null.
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

public class ModifySettingsResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private final static QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");

  private final static QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");

  /**
   * Stays null until initialize runs, so calling either direction before it ends in a
   * NullPointerException.
   */
  private CombinedSerializer statusSerializer;

  public ModifySettingsResponse_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public ModifySettingsResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    statusSerializer = (CombinedSerializer) registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    ModifySettingsResponse instance = new ModifySettingsResponse();
    Object member = null;
    QName elementName;
    // Steps to the first child element; for an empty wrapper the reader lands on END, which the
    // check below turns into an expectedElementName error.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

    // deserialize status
    if (elementName.equals(STATUS_QNAME)) {
      member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
      // A null result is refused because the response must always carry a status.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setStatus((Status) member);

      reader.nextElementContent();
    } else
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { STATUS_QNAME, reader.getName() });

    // Passes only if status was the last child; any further element leaves the reader at START and
    // makes this throw.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ModifySettingsResponse instance = (ModifySettingsResponse) obj;

  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ModifySettingsResponse instance = (ModifySettingsResponse) obj;

    // serialize status
    if (instance.getStatus() == null)
      throw new SerializationException("literal.unexpectedNull");

    statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
  }
}
