/*
 * Converts a MoveItemRequest to and from literal XML made of a required id element followed by
 * optional container, from, before and after elements, all strings in the GroupWise methods
 * namespace. One string serializer, fetched in initialize, handles every element, so initialize
 * must run before any use. Reading accepts the optional elements only in that fixed order and
 * skips each one that is absent; writing emits the same order and leaves out optional values that
 * are null, while a null id is an error.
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

public class MoveItemRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private final static QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");

  private final static QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

  /**
   * Shared by all five members since each is a plain string; null until initialize.
   */
  private CombinedSerializer stringSerializer;

  private final static QName FROM_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "from");

  private final static QName BEFORE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "before");

  private final static QName AFTER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "after");

  private final static QName CONTAINER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");

  public MoveItemRequest_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public MoveItemRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer) registry.getSerializer("", String.class, STRING_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    MoveItemRequest instance = new MoveItemRequest();
    Object member = null;
    QName elementName;
    reader.nextElementContent();
    elementName = reader.getName();
    // An empty request fails here, and a first child other than id fails the name check below,
    // because id is mandatory and must come first.
    if (reader.getState() != XMLReader.START)
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());

    // deserialize id
    if (elementName.equals(ID_QNAME)) {
      member = stringSerializer.deserialize(ID_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setId((String) member);

      reader.nextElementContent();
    } else
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ID_QNAME, reader.getName() });

    // Each optional member re-reads the current element name and only consumes it if it matches,
    // leaving the reader untouched otherwise.
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(CONTAINER_QNAME)) {
      // deserialize container
      member = stringSerializer.deserialize(CONTAINER_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setContainer((String) member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // from is checked after container, so a document listing from before container consumes from
    // but leaves container unread, and the END check then fails.
    if (reader.getState() == XMLReader.START && elementName.equals(FROM_QNAME)) {
      // deserialize from
      member = stringSerializer.deserialize(FROM_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setFrom((String) member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    // Trace for id A followed only by before B: the container and from checks see before and skip,
    // this check sets before to B, and the after check sees END.
    if (reader.getState() == XMLReader.START && elementName.equals(BEFORE_QNAME)) {
      // deserialize before
      member = stringSerializer.deserialize(BEFORE_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setBefore((String) member);

      reader.nextElementContent();
    }

    elementName = reader.getName();
    if (reader.getState() == XMLReader.START && elementName.equals(AFTER_QNAME)) {
      // deserialize after
      member = stringSerializer.deserialize(AFTER_QNAME, reader, context);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");

      instance.setAfter((String) member);

      reader.nextElementContent();
    }

    // Catches out-of-order or unknown elements: anything not consumed by the checks above leaves
    // the reader at START here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MoveItemRequest instance = (MoveItemRequest) obj;

  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    // Only id is required on output; the other members are written only when non-null, mirroring
    // the optional reads.
    MoveItemRequest instance = (MoveItemRequest) obj;

    // serialize id
    if (instance.getId() == null)
      throw new SerializationException("literal.unexpectedNull");

    stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);

    // serialize container
    if (instance.getContainer() != null) {
      // Write order must match the read order, container then from, before, after, or this class
      // could not read its own output.
      stringSerializer.serialize(instance.getContainer(), CONTAINER_QNAME, null, writer, context);
    }

    // serialize from
    if (instance.getFrom() != null) {
      stringSerializer.serialize(instance.getFrom(), FROM_QNAME, null, writer, context);
    }

    // serialize before
    if (instance.getBefore() != null) {
      stringSerializer.serialize(instance.getBefore(), BEFORE_QNAME, null, writer, context);
    }

    // serialize after
    if (instance.getAfter() != null) {
      stringSerializer.serialize(instance.getAfter(), AFTER_QNAME, null, writer, context);
    }
  }
}
