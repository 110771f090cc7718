/*
 * Maps a ModifySignaturesResponse to and from a literal XML body consisting of a single required
 * status element. The Status serializer obtained in initialize does the actual work in both
 * directions, so initialize must be called before the first use. Deserialization fills the status
 * from the first child and insists that nothing follows it; serialization writes that child and
 * throws when the status is missing.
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

public class ModifySignaturesResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private final static QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");

  private final static QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");

  /**
   * Filled by initialize from the registry entry for the Status type; every read and write depends
   * on it.
   */
  private CombinedSerializer statusSerializer;

  public ModifySignaturesResponse_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public ModifySignaturesResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    statusSerializer = (CombinedSerializer) registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    ModifySignaturesResponse instance = new ModifySignaturesResponse();
    Object member = null;
    QName elementName;
    // Moves to the first child element; an empty body leaves the reader at END and fails the START
    // check below.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

    // deserialize status
    if (elementName.equals(STATUS_QNAME)) {
      member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      // Reaching here means the name matched and the nested value was non-null.
      instance.setStatus((Status) member);

      reader.nextElementContent();
    } else
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { STATUS_QNAME, reader.getName() });

    // Requires the end of the response element right after status, so an extra child of any name
    // causes an error.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ModifySignaturesResponse instance = (ModifySignaturesResponse) obj;

  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // A response without a status is refused on output just as it is on input.
    ModifySignaturesResponse instance = (ModifySignaturesResponse) obj;

    // serialize status
    if (instance.getStatus() == null)
      throw new SerializationException("literal.unexpectedNull");

    statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
  }
}
