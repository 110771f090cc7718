/*
 * Converts the AccessMiscRight bean to and from a literal XML element. The element has four
 * optional boolean children: alarms, notify, readHidden and setup. One boolean serializer handles
 * every child, and initialize fetches it from the type mapping registry, so initialize must run
 * before either direction is used. Reading walks the children in that fixed order and sets each
 * property whose element is present. Writing emits the non-null properties in the same order, so
 * output written here reads back through doDeserialize.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class AccessMiscRight_LiteralSerializer extends LiteralObjectSerializerBase implements
    Initializable {

  private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Shared by all four children. It stays null until initialize runs, so any read or write before
   * then fails on this field.
   */
  private CombinedSerializer booleanSerializer;
  private static final javax.xml.namespace.QName ALARMS_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "alarms");
  private static final javax.xml.namespace.QName NOTIFY_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "notify");
  private static final javax.xml.namespace.QName READ_HIDDEN_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "readHidden");
  private static final javax.xml.namespace.QName SETUP_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "setup");

  /**
   * Delegates with encodeType set to false.
   */
  public AccessMiscRight_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public AccessMiscRight_LiteralSerializer(javax.xml.namespace.QName type,
      String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Looks up the serializer for java.lang.Boolean under the XML Schema boolean type, with the
    // empty encoding style used for literal content.
    booleanSerializer = (CombinedSerializer) registry.getSerializer("",
        java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext state)
      throws Exception {
    AccessMiscRight instance = new AccessMiscRight();
    Object member = null;

    // Moves from the enclosing start tag to the first child, or to the end tag when the element is
    // empty. An empty element skips every branch below and yields a bean whose four properties are
    // all null.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.START && reader.getName().equals(ALARMS_QNAME)) {
      member = booleanSerializer.deserialize(ALARMS_QNAME, reader, state);
      // A nil child is rejected rather than stored, so a property read from the XML is never null.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setAlarms((Boolean) member);
      reader.nextElementContent();
    }

    if (reader.getState() == XMLReader.START && reader.getName().equals(NOTIFY_QNAME)) {
      member = booleanSerializer.deserialize(NOTIFY_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setNotify((Boolean) member);
      reader.nextElementContent();
    }

    if (reader.getState() == XMLReader.START && reader.getName().equals(READ_HIDDEN_QNAME)) {
      member = booleanSerializer.deserialize(READ_HIDDEN_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setReadHidden((Boolean) member);
      reader.nextElementContent();
    }

    if (reader.getState() == XMLReader.START && reader.getName().equals(SETUP_QNAME)) {
      member = booleanSerializer.deserialize(SETUP_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setSetup((Boolean) member);
      reader.nextElementContent();
    }

    // Each branch matches only the child expected next, so out-of-order input fails here. For
    // notify followed by alarms, the alarms test misses and notify is read. The reader then sits
    // on the alarms start tag instead of the end tag, and this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object) instance;
  }

  /**
   * Writes no attributes; the cast still rejects an object that is not an AccessMiscRight.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext state)
      throws Exception {
    AccessMiscRight instance = (AccessMiscRight) obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext state)
      throws Exception {
    AccessMiscRight instance = (AccessMiscRight) obj;

    // Null properties are left out instead of being written as empty elements, which matches the
    // reader treating every child as optional.
    if (instance.getAlarms() != null) {
      booleanSerializer.serialize(instance.getAlarms(), ALARMS_QNAME, null, writer, state);
    }
    if (instance.getNotify() != null) {
      booleanSerializer.serialize(instance.getNotify(), NOTIFY_QNAME, null, writer, state);
    }
    if (instance.getReadHidden() != null) {
      booleanSerializer.serialize(instance.getReadHidden(), READ_HIDDEN_QNAME, null,
          writer, state);
    }
    if (instance.getSetup() != null) {
      booleanSerializer.serialize(instance.getSetup(), SETUP_QNAME, null, writer, state);
    }
  }
}
