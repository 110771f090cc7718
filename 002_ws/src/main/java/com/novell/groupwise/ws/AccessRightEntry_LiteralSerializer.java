/*
 * Converts AccessRightEntry beans to and from literal XML with up to nine optional children. They
 * are the displayName, email and uuid values inherited from NameAndEmail, then id, then the
 * appointment, mail, misc, note and task rights. initialize fetches three child serializers from
 * the type mapping registry, for strings, AccessRight and AccessMiscRight, and must run before any
 * read or write. Reading accepts children only in that exact order and skips any test that does
 * not match. Writing emits the non-null properties in the same order, so both directions agree on
 * layout.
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

public class AccessRightEntry_LiteralSerializer extends LiteralObjectSerializerBase implements
    Initializable {

  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Handles the four string children displayName, email, uuid and id.
   */
  private CombinedSerializer stringSerializer;
  private static final javax.xml.namespace.QName DISPLAY_NAME_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "displayName");
  private static final javax.xml.namespace.QName EMAIL_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "email");
  private static final javax.xml.namespace.QName UUID_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "uuid");
  private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "id");
  private static final javax.xml.namespace.QName ACCESS_RIGHT_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "AccessRight");
  /**
   * Reused for the four AccessRight children: appointment, mail, note and task. misc alone uses
   * accessMiscRightSerializer because its type differs.
   */
  private CombinedSerializer accessRightSerializer;
  private static final javax.xml.namespace.QName APPOINTMENT_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "appointment");
  private static final javax.xml.namespace.QName MAIL_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "mail");
  private static final javax.xml.namespace.QName ACCESS_MISC_RIGHT_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "AccessMiscRight");
  private CombinedSerializer accessMiscRightSerializer;
  private static final javax.xml.namespace.QName MISC_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "misc");
  private static final javax.xml.namespace.QName NOTE_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "note");
  private static final javax.xml.namespace.QName TASK_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "task");

  public AccessRightEntry_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public AccessRightEntry_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Strings are looked up under the XML Schema string type and the other two under GroupWise
    // schema type names, all with an empty literal encoding style. The three lookups are
    // independent, so their order does not matter.
    stringSerializer = (CombinedSerializer) registry.getSerializer("",
        java.lang.String.class, STRING_TYPE_QNAME);
    accessRightSerializer = (CombinedSerializer) registry.getSerializer("",
        AccessRight.class, ACCESS_RIGHT_TYPE_QNAME);
    accessMiscRightSerializer = (CombinedSerializer) registry.getSerializer("",
        AccessMiscRight.class, ACCESS_MISC_RIGHT_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext state)
      throws Exception {
    AccessRightEntry instance = new AccessRightEntry();
    Object member = null;

    // Steps from this element's start tag to its first child, or to the end tag if the element is
    // empty. In that case every test below misses and all nine properties stay null.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.START && reader.getName().equals(DISPLAY_NAME_QNAME)) {
      member = stringSerializer.deserialize(DISPLAY_NAME_QNAME, reader, state);
      // A nil child aborts the read with DeserializationException rather than leaving the property
      // null; the same rule holds for every child below.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      // displayName, email and uuid are set through setters inherited from NameAndEmail, since
      // this class declares none of its own for them.
      instance.setDisplayName((java.lang.String) member);
      reader.nextElementContent();
    }

    if (reader.getState() == XMLReader.START && reader.getName().equals(EMAIL_QNAME)) {
      member = stringSerializer.deserialize(EMAIL_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setEmail((java.lang.String) member);
      reader.nextElementContent();
    }

    if (reader.getState() == XMLReader.START && reader.getName().equals(UUID_QNAME)) {
      member = stringSerializer.deserialize(UUID_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setUuid((java.lang.String) member);
      reader.nextElementContent();
    }

    if (reader.getState() == XMLReader.START && reader.getName().equals(ID_QNAME)) {
      member = stringSerializer.deserialize(ID_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setId((java.lang.String) member);
      reader.nextElementContent();
    }

    // From here the children are rights objects rather than strings, read by accessRightSerializer
    // except for misc.
    if (reader.getState() == XMLReader.START && reader.getName().equals(APPOINTMENT_QNAME)) {
      member = accessRightSerializer.deserialize(APPOINTMENT_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setAppointment((AccessRight) member);
      reader.nextElementContent();
    }

    if (reader.getState() == XMLReader.START && reader.getName().equals(MAIL_QNAME)) {
      member = accessRightSerializer.deserialize(MAIL_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setMail((AccessRight) member);
      reader.nextElementContent();
    }

    // misc sits between mail and note in the sequence, so it must appear there in the XML. Placed
    // after task, it would still be pending at the final state check and fail.
    if (reader.getState() == XMLReader.START && reader.getName().equals(MISC_QNAME)) {
      member = accessMiscRightSerializer.deserialize(MISC_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setMisc((AccessMiscRight) member);
      reader.nextElementContent();
    }

    if (reader.getState() == XMLReader.START && reader.getName().equals(NOTE_QNAME)) {
      member = accessRightSerializer.deserialize(NOTE_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setNote((AccessRight) member);
      reader.nextElementContent();
    }

    if (reader.getState() == XMLReader.START && reader.getName().equals(TASK_QNAME)) {
      member = accessRightSerializer.deserialize(TASK_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setTask((AccessRight) member);
      reader.nextElementContent();
    }

    // Requires the end tag of this element. Example: with email then displayName, the displayName
    // test misses and email is read. Every later test then misses while the reader rests on the
    // displayName start tag, so this check throws.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object) instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext state)
      throws Exception {
    // No attributes belong to this type; the method only casts.
    AccessRightEntry instance = (AccessRightEntry) obj;

  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext state)
      throws Exception {
    AccessRightEntry instance = (AccessRightEntry) obj;

    // Each child is written only when non-null, in the order doDeserialize expects. Reordering
    // these blocks would produce XML that this class cannot read back.
    if (instance.getDisplayName() != null) {
      stringSerializer.serialize(instance.getDisplayName(), DISPLAY_NAME_QNAME, null, writer, state);
    }
    if (instance.getEmail() != null) {
      stringSerializer.serialize(instance.getEmail(), EMAIL_QNAME, null, writer, state);
    }
    if (instance.getUuid() != null) {
      stringSerializer.serialize(instance.getUuid(), UUID_QNAME, null, writer, state);
    }
    if (instance.getId() != null) {
      stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, state);
    }
    // The four AccessRight children share one serializer, and only their element names tell them
    // apart in the output.
    if (instance.getAppointment() != null) {
      accessRightSerializer.serialize(instance.getAppointment(), APPOINTMENT_QNAME, null, writer,
          state);
    }
    if (instance.getMail() != null) {
      accessRightSerializer.serialize(instance.getMail(), MAIL_QNAME, null, writer, state);
    }
    if (instance.getMisc() != null) {
      accessMiscRightSerializer.serialize(instance.getMisc(), MISC_QNAME, null, writer, state);
    }
    if (instance.getNote() != null) {
      accessRightSerializer.serialize(instance.getNote(), NOTE_QNAME, null, writer, state);
    }
    if (instance.getTask() != null) {
      accessRightSerializer.serialize(instance.getTask(), TASK_QNAME, null, writer, state);
    }
  }
}
