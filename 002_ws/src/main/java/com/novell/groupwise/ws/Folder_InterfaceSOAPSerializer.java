/*
 * Serializes and deserializes values declared as Folder by picking a concrete serializer, chosen
 * by the runtime subtype when writing and by the XML type found in the input when reading.
 * initialize must run first. It looks up the ContactFolder, QueryFolder, SharedFolder and
 * SystemFolder serializers in the registry, builds the Folder serializer directly, and stores all
 * five in fields that the two dispatch methods read. Calling either method before initialize
 * therefore dereferences null fields.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InterfaceSerializerBase;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializerCallback;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class Folder_InterfaceSOAPSerializer extends InterfaceSerializerBase implements Initializable{
  private static final QName ns1_ContactFolder_TYPE_QNAME =
    new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContactFolder");
  private CombinedSerializer ns1_myContactFolder_LiteralSerializer;
  private static final QName ns1_QueryFolder_TYPE_QNAME =
    new QName("http://schemas.novell.com/2005/01/GroupWise/types", "QueryFolder");
  private CombinedSerializer ns1_myQueryFolder_LiteralSerializer;
  private static final QName ns1_SharedFolder_TYPE_QNAME =
    new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SharedFolder");
  private CombinedSerializer ns1_mySharedFolder_LiteralSerializer;
  private static final QName ns1_SystemFolder_TYPE_QNAME =
    new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SystemFolder");
  private CombinedSerializer ns1_mySystemFolder_InterfaceSOAPSerializer;
  private CombinedSerializer ns1_myFolder_LiteralSerializer;

  public Folder_InterfaceSOAPSerializer(
    QName type, String encodingStyle, boolean encodeType) {
    super(type, encodeType, true, encodingStyle);
  }

  /**
   * Each registry result is replaced by its innermost serializer, and the dispatch methods then
   * call that serializer directly.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns1_myContactFolder_LiteralSerializer =
      (CombinedSerializer) registry.getSerializer(
        "",
        com.novell.groupwise.ws.ContactFolder.class,
        ns1_ContactFolder_TYPE_QNAME); 
    ns1_myContactFolder_LiteralSerializer = (CombinedSerializer)ns1_myContactFolder_LiteralSerializer.getInnermostSerializer();
    ns1_myQueryFolder_LiteralSerializer =
      (CombinedSerializer) registry.getSerializer(
        "",
        com.novell.groupwise.ws.QueryFolder.class,
        ns1_QueryFolder_TYPE_QNAME); 
    ns1_myQueryFolder_LiteralSerializer = (CombinedSerializer)ns1_myQueryFolder_LiteralSerializer.getInnermostSerializer();
    ns1_mySharedFolder_LiteralSerializer =
      (CombinedSerializer) registry.getSerializer(
        "",
        com.novell.groupwise.ws.SharedFolder.class,
        ns1_SharedFolder_TYPE_QNAME); 
    ns1_mySharedFolder_LiteralSerializer = (CombinedSerializer)ns1_mySharedFolder_LiteralSerializer.getInnermostSerializer();
    ns1_mySystemFolder_InterfaceSOAPSerializer =
      (CombinedSerializer) registry.getSerializer(
        "",
        com.novell.groupwise.ws.SystemFolder.class,
        ns1_SystemFolder_TYPE_QNAME); 
    ns1_mySystemFolder_InterfaceSOAPSerializer = (CombinedSerializer)ns1_mySystemFolder_InterfaceSOAPSerializer.getInnermostSerializer();
    QName qName1 = 
      new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Folder");
    // The Folder serializer is created here rather than fetched, so it is initialized against the
    // same registry, and only when it implements Initializable.
    ns1_myFolder_LiteralSerializer =  new Folder_LiteralSerializer(qName1, "", true);
    ns1_myFolder_LiteralSerializer = (CombinedSerializer)ns1_myFolder_LiteralSerializer.getInnermostSerializer();
    if (ns1_myFolder_LiteralSerializer instanceof Initializable) {
      ((Initializable) ns1_myFolder_LiteralSerializer).initialize(registry);
    }
  }

  public java.lang.Object doDeserialize(
    QName __messageName, XMLReader __reader,
    SOAPDeserializationContext __context)
    throws Exception {

    // Type named by the input element, or null when the element names none.
    QName type = this.getType(__reader);
    // Each branch compares the read type with one serializer's own XML type. For example, input
    // typed as QueryFolder reaches the second branch and is read by the QueryFolder serializer.
    if (type != null && 
        type.equals(ns1_myContactFolder_LiteralSerializer.getXmlType())) {
        return
          ns1_myContactFolder_LiteralSerializer.deserialize(
            __messageName, __reader, __context);
    }
    else if (type != null && 
        type.equals(ns1_myQueryFolder_LiteralSerializer.getXmlType())) {
        return
          ns1_myQueryFolder_LiteralSerializer.deserialize(
            __messageName, __reader, __context);
    }
    else if (type != null && 
        type.equals(ns1_mySharedFolder_LiteralSerializer.getXmlType())) {
        return
          ns1_mySharedFolder_LiteralSerializer.deserialize(
            __messageName, __reader, __context);
    }
    else if (type != null && 
        type.equals(ns1_mySystemFolder_InterfaceSOAPSerializer.getXmlType())) {
        return
          ns1_mySystemFolder_InterfaceSOAPSerializer.deserialize(
            __messageName, __reader, __context);
    }
    else if (type != null && 
        type.equals(ns1_myFolder_LiteralSerializer.getXmlType())) {
        return
          ns1_myFolder_LiteralSerializer.deserialize(
            __messageName, __reader, __context);
    }
    else if (type != null) {
      // The input names a type that matches none of the five serializers, so it is rejected
      // instead of being read as a plain Folder.
      throw new DeserializationException(
        "soap.unexpectedElementType",
        new Object[] { "" , type.toString()});
    }
    // The input names no type, so the element is read as a plain Folder.
    return (Object)
      ns1_myFolder_LiteralSerializer.deserialize(
        __messageName, __reader, __context);
  }

  public void doSerializeInstance(
    Object __obj, QName __messageName, SerializerCallback __callback,
    XMLWriter __writer, SOAPSerializationContext __context)
    throws Exception {

    // The cast makes a non-Folder argument fail with ClassCastException before any output is
    // written.
    Folder _myFolder = (Folder) __obj;
    // Checks run top to bottom and the first match wins, so a class that extends one of the listed
    // types must be tested before it to get its own serializer.
    if (__obj instanceof ContactFolder) {
      ns1_myContactFolder_LiteralSerializer.serialize(
        __obj, __messageName, __callback, __writer, __context);
    }
    else if (__obj instanceof QueryFolder) {
      ns1_myQueryFolder_LiteralSerializer.serialize(
        __obj, __messageName, __callback, __writer, __context);
    }
    else if (__obj instanceof SharedFolder) {
      ns1_mySharedFolder_LiteralSerializer.serialize(
        __obj, __messageName, __callback, __writer, __context);
    }
    else if (__obj instanceof SystemFolder) {
      ns1_mySystemFolder_InterfaceSOAPSerializer.serialize(
        __obj, __messageName, __callback, __writer, __context);
    }
    else {
      // Plain Folder objects and any Folder subclass not listed above are written by the base
      // Folder serializer.
      ns1_myFolder_LiteralSerializer.serialize(
        __obj, __messageName, __callback, __writer, __context);
    }
  }
}
