/*
 * Converts a VersionEvent object to and from its literal XML element, with one child element per
 * property in a fixed schema order. initialize must run first. It fetches from the type mapping
 * registry a serializer for each child's schema type and stores it in an instance field, and
 * doDeserialize and doSerialize call these fields for every child. doDeserialize walks the reader
 * forward through the children in that order: most are optional, but documentNumber, versionNumber
 * and event are required. doSerialize writes them back in the same order and skips null object
 * properties.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class VersionEvent_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * Element names of the children, all in the shared types namespace. Each one both selects a
   * branch in doDeserialize and names the element written in doSerialize.
   */
  private static final QName ns1_id_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
  /**
   * The _TYPE_QNAME constants are the schema types used as lookup keys in initialize. Each
   * CombinedSerializer field holds the serializer found for the type declared just above it and
   * stays null until initialize runs.
   */
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_name_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
  private static final QName ns1_version_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
  /**
   * initialize pairs xsd:unsignedInt with Java long, which holds the full unsignedInt range 0 to
   * 4294967295, above int's maximum of 2147483647. version, documentNumber, versionNumber and
   * eventNumber all share this one serializer.
   */
  private static final QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
  private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;
  private static final QName ns1_modified_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
  private static final QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
  private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
  private static final QName ns1_changes_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
  private static final QName ns1_ItemChanges_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
  private CombinedSerializer ns1_myItemChanges_LiteralSerializer;
  private static final QName ns1_container_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "container");
  private static final QName ns1_ContainerRef_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
  private CombinedSerializer ns1_myContainerRef_LiteralSerializer;
  private static final QName ns1_categories_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "categories");
  private static final QName ns1_CategoryRefList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
  private CombinedSerializer ns1_myCategoryRefList_LiteralSerializer;
  private static final QName ns1_created_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "created");
  private static final QName ns1_customs_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "customs");
  private static final QName ns1_CustomList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
  private CombinedSerializer ns1_myCustomList_LiteralSerializer;
  private static final QName ns1_library_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "library");
  private static final QName ns1_NameAndEmail_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "NameAndEmail");
  /**
   * This one serializer handles both the library and creator elements, which share the
   * NameAndEmail type.
   */
  private CombinedSerializer ns1_myNameAndEmail_InterfaceSOAPSerializer;
  private static final QName ns1_documentNumber_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "documentNumber");
  private static final QName ns1_versionNumber_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "versionNumber");
  private static final QName ns1_creator_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "creator");
  private static final QName ns1_event_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "event");
  private static final QName ns1_VersionEventType_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "VersionEventType");
  private CombinedSerializer ns1myns1_VersionEventType__VersionEventType_LiteralSerializer;
  private static final QName ns1_eventNumber_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "eventNumber");
  private static final QName ns1_filename_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "filename");
  
  public VersionEvent_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  /**
   * Both constructors end here; type, encodingStyle and encodeType go straight to the base class.
   */
  public VersionEvent_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Looks up each child serializer by empty encoding style, Java class and schema type, and casts
   * the result to CombinedSerializer. This must run before doDeserialize or doSerialize, which
   * call these fields without null checks.
   */
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
    ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = (CombinedSerializer)registry.getSerializer("", Long.TYPE, ns2_unsignedInt_TYPE_QNAME);
    ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
    ns1_myItemChanges_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ItemChanges.class, ns1_ItemChanges_TYPE_QNAME);
    ns1_myContainerRef_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.ContainerRef.class, ns1_ContainerRef_TYPE_QNAME);
    ns1_myCategoryRefList_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.CategoryRefList.class, ns1_CategoryRefList_TYPE_QNAME);
    ns1_myCustomList_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.CustomList.class, ns1_CustomList_TYPE_QNAME);
    ns1_myNameAndEmail_InterfaceSOAPSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.NameAndEmail.class, ns1_NameAndEmail_TYPE_QNAME);
    ns1myns1_VersionEventType__VersionEventType_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.VersionEventType.class, ns1_VersionEventType_TYPE_QNAME);
  }
  
  /**
   * Builds a VersionEvent from the reader, starting on the VersionEvent start tag. Each step
   * checks the current element and consumes it only if its name matches, so children must come in
   * schema order. For example, if name appears before id, the id check is skipped and name is
   * read. The later id element then reaches the documentNumber check, which throws
   * unexpectedElementName.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    VersionEvent instance = new VersionEvent();
    // member holds each decoded child before it is cast, and values collects the repeated
    // container entries.
    Object member = null;
    QName elementName = null;
    List values = null;
    
    // Moves from the VersionEvent start tag to its first child, or to its end tag when the element
    // is empty.
    reader.nextElementContent();
    elementName = reader.getName();
    // Optional child: when it is absent the setter is not called, and the property keeps whatever
    // new VersionEvent() gave it. A child that is present but decodes to null is rejected with
    // literal.unexpectedNull.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_id_QNAME))) {
      member = ((Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context));
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setId((java.lang.String)member);
      
      // Advances past the consumed child to the next sibling or to the parent's end tag, which
      // every following check inspects through getState and getName.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_name_QNAME))) {
      member = ((Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context));
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setName((java.lang.String)member);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_version_QNAME))) {
      // The unsignedInt value arrives boxed as a Long and is unboxed into the primitive setter.
      member = ((Object)ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_version_QNAME, reader, context));
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setVersion(((Long)member).longValue());
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_modified_QNAME))) {
      member = ((Object)ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_modified_QNAME, reader, context));
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setModified((java.util.Calendar)member);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_changes_QNAME))) {
      member = ns1_myItemChanges_LiteralSerializer.deserialize(ns1_changes_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setChanges((com.novell.groupwise.ws.ItemChanges)member);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // container may repeat. The loop reads consecutive container elements until it meets another
    // name or the end tag, so three in a row give a three-element array in document order.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_container_QNAME))) {
      values = new ArrayList();
      while ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_container_QNAME))) {
        member = ns1_myContainerRef_LiteralSerializer.deserialize(ns1_container_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        values.add(member);
        reader.nextElementContent();
        // Re-reads the name so that the loop condition sees the element just reached.
        elementName = reader.getName();
      }
      instance.setContainer((com.novell.groupwise.ws.ContainerRef[])values.toArray((com.novell.groupwise.ws.ContainerRef[])new com.novell.groupwise.ws.ContainerRef[values.size()]));
    } else {
      // With no container elements the property becomes an empty array rather than null. A null
      // array written by doSerialize therefore reads back with length zero.
      instance.setContainer(new com.novell.groupwise.ws.ContainerRef[0]);
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_categories_QNAME))) {
      member = ns1_myCategoryRefList_LiteralSerializer.deserialize(ns1_categories_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCategories((com.novell.groupwise.ws.CategoryRefList)member);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_created_QNAME))) {
      member = ((Object)ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_created_QNAME, reader, context));
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCreated((java.util.Calendar)member);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_customs_QNAME))) {
      member = ns1_myCustomList_LiteralSerializer.deserialize(ns1_customs_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCustoms((com.novell.groupwise.ws.CustomList)member);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_library_QNAME))) {
      // library uses the NameAndEmail serializer, the same one as creator.
      member = ns1_myNameAndEmail_InterfaceSOAPSerializer.deserialize(ns1_library_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setLibrary((com.novell.groupwise.ws.NameAndEmail)member);
      
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // documentNumber is required. Any other element here throws unexpectedElementName, naming
    // documentNumber and the element found; an unknown element anywhere earlier also ends up here.
    // Reaching the end tag instead skips to the last expectedElementName throw.
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ns1_documentNumber_QNAME)) {
        member = ((Object)ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_documentNumber_QNAME, reader, context));
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setDocumentNumber(((Long)member).longValue());
      } else {
        throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_documentNumber_QNAME, reader.getName() });
      }
      
      reader.nextElementContent();
      elementName = reader.getName();
      // versionNumber is required in the same way and must directly follow documentNumber. If it
      // is absent, the middle expectedElementName throw reports it.
      if (reader.getState() == XMLReader.START) {
        if (elementName.equals(ns1_versionNumber_QNAME)) {
          member = ((Object)ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_versionNumber_QNAME, reader, context));
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setVersionNumber(((Long)member).longValue());
        } else {
          throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_versionNumber_QNAME, reader.getName() });
        }
        
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_creator_QNAME))) {
          member = ns1_myNameAndEmail_InterfaceSOAPSerializer.deserialize(ns1_creator_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setCreator((com.novell.groupwise.ws.NameAndEmail)member);
          
          reader.nextElementContent();
        }
        elementName = reader.getName();
        // event is required in the same way; only after it may the optional eventNumber and
        // filename follow.
        if (reader.getState() == XMLReader.START) {
          if (elementName.equals(ns1_event_QNAME)) {
            member = ns1myns1_VersionEventType__VersionEventType_LiteralSerializer.deserialize(ns1_event_QNAME, reader, context);
            if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEvent((com.novell.groupwise.ws.VersionEventType)member);
          } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_event_QNAME, reader.getName() });
          }
          
          reader.nextElementContent();
          elementName = reader.getName();
          if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_eventNumber_QNAME))) {
            member = ((Object)ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_eventNumber_QNAME, reader, context));
            if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setEventNumber(((Long)member).longValue());
            
            reader.nextElementContent();
          }
          elementName = reader.getName();
          if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_filename_QNAME))) {
            member = ((Object)ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_filename_QNAME, reader, context));
            if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFilename((java.lang.String)member);
            
            reader.nextElementContent();
          }
          // Every child must have been consumed by now. A leftover element, such as a second
          // filename, leaves the reader off the end tag, so verifyReaderState fails.
          XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
          return instance;
        }
        // The three throws report a required child that is missing at its nesting level: this one
        // for event, the next for versionNumber and the last for documentNumber. Each gives the
        // name the reader stopped at.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
      }
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  
  /**
   * Writes no attributes; every VersionEvent property is carried in a child element.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    VersionEvent instance = (VersionEvent)obj;
  }
  
  /**
   * Writes the children in the order doDeserialize expects, omitting null object properties to
   * match the optional reads. The long properties have no null state and are always written, so a
   * version of 0 still produces a version element.
   */
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    VersionEvent instance = (VersionEvent)obj;
    
    if (instance.getId() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_id_QNAME, null, writer, context);
    }
    if (instance.getName() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
    }
    ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new Long(instance.getVersion()), ns1_version_QNAME, null, writer, context);
    if (instance.getModified() != null) {
      ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getModified(), ns1_modified_QNAME, null, writer, context);
    }
    if (instance.getChanges() != null) {
      ns1_myItemChanges_LiteralSerializer.serialize(instance.getChanges(), ns1_changes_QNAME, null, writer, context);
    }
    // Writes one container element per array entry. A null array and an empty array both write
    // nothing, and both read back as an empty array.
    if (instance.getContainer() != null) {
      for (int i = 0; i < instance.getContainer().length; i++) {
        ns1_myContainerRef_LiteralSerializer.serialize(instance.getContainer()[i], ns1_container_QNAME, null, writer, context);
      }
    }
    if (instance.getCategories() != null) {
      ns1_myCategoryRefList_LiteralSerializer.serialize(instance.getCategories(), ns1_categories_QNAME, null, writer, context);
    }
    if (instance.getCreated() != null) {
      ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance.getCreated(), ns1_created_QNAME, null, writer, context);
    }
    if (instance.getCustoms() != null) {
      ns1_myCustomList_LiteralSerializer.serialize(instance.getCustoms(), ns1_customs_QNAME, null, writer, context);
    }
    if (instance.getLibrary() != null) {
      ns1_myNameAndEmail_InterfaceSOAPSerializer.serialize(instance.getLibrary(), ns1_library_QNAME, null, writer, context);
    }
    if (new Long(instance.getDocumentNumber()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    // documentNumber and versionNumber are required on read, and both are written here
    // unconditionally from their primitive getters.
    ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new Long(instance.getDocumentNumber()), ns1_documentNumber_QNAME, null, writer, context);
    if (new Long(instance.getVersionNumber()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new Long(instance.getVersionNumber()), ns1_versionNumber_QNAME, null, writer, context);
    if (instance.getCreator() != null) {
      ns1_myNameAndEmail_InterfaceSOAPSerializer.serialize(instance.getCreator(), ns1_creator_QNAME, null, writer, context);
    }
    // event is required on read, so a null event stops serialization with literal.unexpectedNull
    // instead of writing output that doDeserialize would reject.
    if (instance.getEvent() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    ns1myns1_VersionEventType__VersionEventType_LiteralSerializer.serialize(instance.getEvent(), ns1_event_QNAME, null, writer, context);
    // eventNumber is optional on read but is always written here.
    ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new Long(instance.getEventNumber()), ns1_eventNumber_QNAME, null, writer, context);
    if (instance.getFilename() != null) {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getFilename(), ns1_filename_QNAME, null, writer, context);
    }
  }
}
