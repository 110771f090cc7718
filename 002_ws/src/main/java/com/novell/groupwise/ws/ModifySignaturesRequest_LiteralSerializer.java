/*
 * Reads and writes a ModifySignaturesRequest as literal XML holding exactly one updates child,
 * whose content is handled by the registry's serializer for the Signatures type. The registry
 * lookup happens in initialize, which must precede any serialize or deserialize call because both
 * go through the stored signaturesSerializer. On input the updates element must be the first and
 * only child; on output a null updates value stops serialization with an exception instead of
 * omitting the element.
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

public class ModifySignaturesRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private final static QName UPDATES_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "updates");

  private final static QName SIGNATURES_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Signatures");

  /**
   * Set once by initialize and shared by reading and writing; null before that call.
   */
  private CombinedSerializer signaturesSerializer;

  public ModifySignaturesRequest_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public ModifySignaturesRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    signaturesSerializer = (CombinedSerializer) registry.getSerializer("", Signatures.class, SIGNATURES_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    ModifySignaturesRequest instance = new ModifySignaturesRequest();
    Object member = null;
    QName elementName;
    reader.nextElementContent();
    elementName = reader.getName();
    // An empty request body reaches here at END and is rejected, since updates is mandatory.
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

    // deserialize updates
    if (elementName.equals(UPDATES_QNAME)) {
      member = signaturesSerializer.deserialize(UPDATES_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      // Reaching this point means the first child was named updates and produced a non-null
      // Signatures value.
      instance.setUpdates((Signatures) member);

      reader.nextElementContent();
    } else
      throw new DeserializationException("literal.unexpectedElementName", new Object[] {
          UPDATES_QNAME, reader.getName() });

    // Rejects trailing children after updates: the reader must be on the request's end tag here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    ModifySignaturesRequest instance = (ModifySignaturesRequest) obj;

  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Unlike optional members elsewhere, a null updates is an error here rather than a skipped
    // element.
    ModifySignaturesRequest instance = (ModifySignaturesRequest) obj;

    // serialize updates
    if (instance.getUpdates() == null)
      throw new SerializationException("literal.unexpectedNull");

    signaturesSerializer.serialize(instance.getUpdates(), UPDATES_QNAME, null, writer, context);
  }
}
