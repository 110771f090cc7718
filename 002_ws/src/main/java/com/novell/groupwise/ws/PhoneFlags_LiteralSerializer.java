/*
 * Converts PhoneFlags to and from a literal XML element whose children are seven optional boolean
 * elements in a fixed order: called, pleaseCall, willCall, returnedYourCall, wantsToSeeYou,
 * cameToSeeYou, urgent. initialize must be called first to fetch the shared boolean serializer.
 * doDeserialize walks the children once in that order, filling a field for each element found.
 * doSerialize writes each non-null flag in the same order, so a round trip keeps set flags and
 * leaves unset ones null.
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

import javax.xml.namespace.QName;

public class PhoneFlags_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName CALLED_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "called");
  private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * One serializer handles all seven elements; it is null until initialize runs.
   */
  private CombinedSerializer booleanSerializer;
  private static final javax.xml.namespace.QName PLEASE_CALL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "pleaseCall");
  private static final javax.xml.namespace.QName WILL_CALL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "willCall");
  private static final javax.xml.namespace.QName RETURNED_YOUR_CALL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "returnedYourCall");
  private static final javax.xml.namespace.QName WANTS_TO_SEE_YOU_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "wantsToSeeYou");
  private static final javax.xml.namespace.QName CAME_TO_SEE_YOU_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "cameToSeeYou");
  private static final javax.xml.namespace.QName URGENT_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "urgent");

  public PhoneFlags_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public PhoneFlags_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    booleanSerializer = (CombinedSerializer) registry.getSerializer("",
        java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    PhoneFlags instance = new PhoneFlags();
    Object member = null;
    QName elementName;
    // Moves to the first child, or to END for an empty element. Each block below tests the current
    // element once, so every flag may appear at most once and only in its own position.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(CALLED_QNAME)) {
      member = booleanSerializer.deserialize(
          CALLED_QNAME, reader, context);
      // An element that is present but reads as null is an error; an absent element just leaves
      // the flag null.
      if(member == null)
        throw new DeserializationException(
            "literal.unexpectedNull");
      instance.setCalled((java.lang.Boolean)member);
      // Advancing after each match lets the next block test the following sibling.
      reader.nextElementContent();
    } 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(PLEASE_CALL_QNAME)) {
      member = booleanSerializer.deserialize(
          PLEASE_CALL_QNAME, reader, context);
      if(member == null)
        throw new DeserializationException(
            "literal.unexpectedNull");
      instance.setPleaseCall((java.lang.Boolean)member);
      reader.nextElementContent();
    } 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(WILL_CALL_QNAME)) {
      member = booleanSerializer.deserialize(
          WILL_CALL_QNAME, reader, context);
      if(member == null)
        throw new DeserializationException(
            "literal.unexpectedNull");
      instance.setWillCall((java.lang.Boolean)member);
      reader.nextElementContent();
    } 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(RETURNED_YOUR_CALL_QNAME)) {
      member = booleanSerializer.deserialize(
          RETURNED_YOUR_CALL_QNAME, reader, context);
      if(member == null)
        throw new DeserializationException(
            "literal.unexpectedNull");
      instance.setReturnedYourCall((java.lang.Boolean)member);
      reader.nextElementContent();
    } 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(WANTS_TO_SEE_YOU_QNAME)) {
      member = booleanSerializer.deserialize(
          WANTS_TO_SEE_YOU_QNAME, reader, context);
      if(member == null)
        throw new DeserializationException(
            "literal.unexpectedNull");
      instance.setWantsToSeeYou((java.lang.Boolean)member);
      reader.nextElementContent();
    } 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(CAME_TO_SEE_YOU_QNAME)) {
      member = booleanSerializer.deserialize(
          CAME_TO_SEE_YOU_QNAME, reader, context);
      if(member == null)
        throw new DeserializationException(
            "literal.unexpectedNull");
      instance.setCameToSeeYou((java.lang.Boolean)member);
      reader.nextElementContent();
    } 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(URGENT_QNAME)) {
      member = booleanSerializer.deserialize(
          URGENT_QNAME, reader, context);
      if(member == null)
        throw new DeserializationException(
            "literal.unexpectedNull");
      instance.setUrgent((java.lang.Boolean)member);
      reader.nextElementContent();
    } 
    // Fails if anything is left before the closing tag. For example, urgent followed by called:
    // the first six checks miss, urgent is read, and then called sits where END is required.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object)instance;
  }

  /**
   * No attributes are defined for this type.
   */
  public void doSerializeAttributes(Object instance,XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    PhoneFlags instance2 = (PhoneFlags)instance;
  }

  public void doSerialize(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    // Each block skips a null flag, so an object with only urgent set to TRUE writes a single
    // urgent element. Reading that back gives urgent TRUE and the other six flags null.
    PhoneFlags instance2 = (PhoneFlags)instance;
    {
      if (instance2.getCalled() != null) {
        booleanSerializer.serialize(instance2.getCalled(),
            CALLED_QNAME, null, writer, context);
      }
    }
    {
      if (instance2.getPleaseCall() != null) {
        booleanSerializer.serialize(instance2.getPleaseCall(),
            PLEASE_CALL_QNAME, null, writer, context);
      }
    }
    {
      if (instance2.getWillCall() != null) {
        booleanSerializer.serialize(instance2.getWillCall(),
            WILL_CALL_QNAME, null, writer, context);
      }
    }
    {
      if (instance2.getReturnedYourCall() != null) {
        booleanSerializer.serialize(instance2.getReturnedYourCall(),
            RETURNED_YOUR_CALL_QNAME, null, writer, context);
      }
    }
    {
      if (instance2.getWantsToSeeYou() != null) {
        booleanSerializer.serialize(instance2.getWantsToSeeYou(),
            WANTS_TO_SEE_YOU_QNAME, null, writer, context);
      }
    }
    {
      if (instance2.getCameToSeeYou() != null) {
        booleanSerializer.serialize(instance2.getCameToSeeYou(),
            CAME_TO_SEE_YOU_QNAME, null, writer, context);
      }
    }
    {
      if (instance2.getUrgent() != null) {
        booleanSerializer.serialize(instance2.getUrgent(),
            URGENT_QNAME, null, writer, context);
      }
    }
  }
}
