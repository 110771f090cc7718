/*
 * Reads and writes the AccessRightChanges bean as literal XML with up to three children, add,
 * delete and update, each holding an AccessRightEntry. One entry serializer from the registry
 * handles all three, so initialize must be called first. Children are read in that fixed order,
 * each only if present. They are written in the same order when non-null, so a written element
 * reads back into the same three properties.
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

public class AccessRightChanges_LiteralSerializer extends LiteralObjectSerializerBase implements
    Initializable {

  private static final javax.xml.namespace.QName ACCESS_RIGHT_ENTRY_TYPE_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "AccessRightEntry");
  /**
   * Looked up once by initialize and reused for add, delete and update; null until then.
   */
  private CombinedSerializer accessRightEntrySerializer;
  private static final javax.xml.namespace.QName ADD_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "add");
  private static final javax.xml.namespace.QName DELETE_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "delete");
  private static final javax.xml.namespace.QName UPDATE_QNAME = new javax.xml.namespace.QName(
      "http://schemas.novell.com/2005/01/GroupWise/types", "update");

  public AccessRightChanges_LiteralSerializer(javax.xml.namespace.QName type,
      String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public AccessRightChanges_LiteralSerializer(javax.xml.namespace.QName type,
      String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry)
      throws Exception {
    // Requests the serializer registered for AccessRightEntry under its GroupWise schema type
    // name, with an empty literal encoding style.
    accessRightEntrySerializer = (CombinedSerializer) registry.getSerializer("",
        AccessRightEntry.class, ACCESS_RIGHT_ENTRY_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext state)
      throws Exception {
    AccessRightChanges instance = new AccessRightChanges();
    Object member = null;

    // Advances from this element's start tag to its first child. With no children the reader lands
    // on the end tag, and the result has add, delete and update all null.
    reader.nextElementContent();

    if (reader.getState() == XMLReader.START && reader.getName().equals(ADD_QNAME)) {
      member = accessRightEntrySerializer.deserialize(ADD_QNAME, reader, state);
      // An explicitly nil entry aborts the whole read instead of leaving the property null.
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setAdd((AccessRightEntry) member);
      reader.nextElementContent();
    }

    if (reader.getState() == XMLReader.START && reader.getName().equals(DELETE_QNAME)) {
      member = accessRightEntrySerializer.deserialize(DELETE_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setDelete((AccessRightEntry) member);
      reader.nextElementContent();
    }

    if (reader.getState() == XMLReader.START && reader.getName().equals(UPDATE_QNAME)) {
      member = accessRightEntrySerializer.deserialize(UPDATE_QNAME, reader, state);
      if (member == null)
        throw new DeserializationException("literal.unexpectedNull");
      instance.setUpdate((AccessRightEntry) member);
      reader.nextElementContent();
    }

    // Any leftover child fails here. With update before add, the add and delete tests miss, update
    // is read, and the reader stops on the add start tag, so this check throws. Unknown or
    // repeated children fail the same way: a second add is still pending when this check runs.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object) instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext state)
      throws Exception {
    // Writes no attributes; only the cast runs.
    AccessRightChanges instance = (AccessRightChanges) obj;
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext state)
      throws Exception {
    AccessRightChanges instance = (AccessRightChanges) obj;

    // Null properties are skipped, so a bean with only delete set produces a single delete child.
    if (instance.getAdd() != null) {
      accessRightEntrySerializer.serialize(instance.getAdd(), ADD_QNAME, null, writer, state);
    }
    if (instance.getDelete() != null) {
      accessRightEntrySerializer.serialize(instance.getDelete(), DELETE_QNAME, null, writer, state);
    }
    if (instance.getUpdate() != null) {
      accessRightEntrySerializer.serialize(instance.getUpdate(), UPDATE_QNAME, null, writer, state);
    }
  }
}
