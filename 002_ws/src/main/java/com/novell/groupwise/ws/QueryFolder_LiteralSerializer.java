/*
 * Converts a QueryFolder to and from literal XML as a flat sequence of optional child elements in
 * one fixed order, from id through query. initialize must be called first to resolve one shared
 * serializer per XML type from the registry; each field is then handed to its type's serializer.
 * Reading accepts any subset of the elements as long as they keep that order. Writing emits them
 * in the same order and omits null object fields, so doSerialize output can be read back by
 * doDeserialize.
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

import java.util.Calendar;

import javax.xml.namespace.QName;

public class QueryFolder_LiteralSerializer extends
      LiteralObjectSerializerBase implements Initializable {
   private static final QName idQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "id");
   /**
    * XML Schema built-in type names come from SchemaConstants; only element names and complex
    * GroupWise types use the GroupWise types namespace.
    */
   private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Shared by id, name, parent, description and settings, all of them xsd:string mapped to
    * String.
    */
   private CombinedSerializer stringSerializer;
   private static final QName nameQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "name");
   private static final QName versionQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "version");
   private static final QName unsignedIntTypeQName = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
   /**
    * Shared by version and sequence, which are xsd:unsignedInt held in Java long, so values above
    * the int range still fit.
    */
   private CombinedSerializer unsignedIntSerializer;
   private static final QName modifiedQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "modified");
   private static final QName dateTimeTypeQName = SchemaConstants.QNAME_TYPE_DATE_TIME;
   private CombinedSerializer dateTimeSerializer;
   private static final QName changesQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "changes");
   private static final QName itemChangesTypeQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
   private CombinedSerializer itemChangesSerializer;
   private static final QName parentQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "parent");
   private static final QName descriptionQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "description");
   private static final QName countQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "count");
   private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Shared by count and unreadCount; the element name passed on each call is what tells them
    * apart.
    */
   private CombinedSerializer intSerializer;
   private static final QName hasUnreadQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "hasUnread");
   private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer booleanSerializer;
   private static final QName unreadCountQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "unreadCount");
   private static final QName sequenceQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "sequence");
   private static final QName settingsQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "settings");
   private static final QName calendarAttributeQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "calendarAttribute");
   /**
    * Each complex type (ItemChanges, CalendarFolderAttribute, FolderType, Query) is paired with
    * its own serializer resolved in initialize.
    */
   private static final QName calendarFolderAttributeTypeQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types",
         "CalendarFolderAttribute");
   private CombinedSerializer calendarFolderAttributeSerializer;
   private static final QName folderTypeQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "folderType");
   private static final QName folderTypeTypeQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "FolderType");
   private CombinedSerializer folderTypeSerializer;
   private static final QName queryQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "query");
   private static final QName queryTypeQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "Query");
   private CombinedSerializer querySerializer;

   public QueryFolder_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public QueryFolder_LiteralSerializer(QName type, String encodingStyle,
         boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry)
         throws Exception {
      // Each lookup is keyed on a Java class plus a schema type with an empty encoding style.
      // unsignedInt is looked up under primitive long.class, while int and boolean use the Integer
      // and Boolean wrappers, so count, hasUnread and unreadCount can stay null.
      stringSerializer = (CombinedSerializer) registry.getSerializer("",
            String.class, stringTypeQName);
      unsignedIntSerializer = (CombinedSerializer) registry.getSerializer("",
            long.class, unsignedIntTypeQName);
      dateTimeSerializer = (CombinedSerializer) registry.getSerializer("",
            Calendar.class, dateTimeTypeQName);
      itemChangesSerializer = (CombinedSerializer) registry.getSerializer("",
            ItemChanges.class, itemChangesTypeQName);
      intSerializer = (CombinedSerializer) registry.getSerializer("",
            Integer.class, intTypeQName);
      booleanSerializer = (CombinedSerializer) registry.getSerializer("",
            Boolean.class, booleanTypeQName);
      calendarFolderAttributeSerializer = (CombinedSerializer) registry
            .getSerializer("", CalendarFolderAttribute.class,
                  calendarFolderAttributeTypeQName);
      folderTypeSerializer = (CombinedSerializer) registry.getSerializer("",
            FolderType.class, folderTypeTypeQName);
      querySerializer = (CombinedSerializer) registry.getSerializer("",
            Query.class, queryTypeQName);
   }

   public Object doDeserialize(XMLReader reader,
         SOAPDeserializationContext context) throws Exception {
      // Starts from a default QueryFolder; only fields whose elements appear are set, and absent
      // ones keep whatever the new object already holds.
      QueryFolder instance = new QueryFolder();
      Object member = null;
      QName elementName;
      // Moves from the QueryFolder start tag to its first child, or to its end tag if it has none.
      // Every block below follows one pattern: if the reader is on a start tag with the expected
      // name, read it, store it and advance; otherwise leave the reader where it is for the next
      // block.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(idQName)) {
            member = stringSerializer.deserialize(idQName, reader, context);
            // An element that is present but yields null, such as one marked nil, is an error
            // rather than an absent field.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setId((String) member);
            // Advancing after each read puts the next sibling under the following block's name
            // check. Without it, the next block would see this element's end state and match
            // nothing.
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(nameQName)) {
            member = stringSerializer.deserialize(nameQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName((String) member);
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(versionQName)) {
            member = unsignedIntSerializer.deserialize(versionQName, reader,
                  context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            // The unsignedInt serializer returns a Long, which is unboxed into the primitive
            // version field.
            instance.setVersion(((Long) member).longValue());
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(modifiedQName)) {
            member = dateTimeSerializer
                  .deserialize(modifiedQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setModified((Calendar) member);
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(changesQName)) {
            member = itemChangesSerializer.deserialize(changesQName, reader,
                  context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChanges((ItemChanges) member);
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(parentQName)) {
            member = stringSerializer.deserialize(parentQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setParent((String) member);
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(descriptionQName)) {
            member = stringSerializer.deserialize(descriptionQName, reader,
                  context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDescription((String) member);
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(countQName)) {
            member = intSerializer.deserialize(countQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCount((Integer) member);
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(hasUnreadQName)) {
            member = booleanSerializer.deserialize(hasUnreadQName, reader,
                  context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setHasUnread((Boolean) member);
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(unreadCountQName)) {
            // Same serializer as count; only the element name passed in differs.
            member = intSerializer.deserialize(unreadCountQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUnreadCount((Integer) member);
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(sequenceQName)) {
            member = unsignedIntSerializer.deserialize(sequenceQName, reader,
                  context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSequence(((Long) member).longValue());
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(settingsQName)) {
            member = stringSerializer.deserialize(settingsQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setSettings((String) member);
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         // The element is named calendarAttribute, while its type is CalendarFolderAttribute;
         // matching always goes by element name.
         if (elementName.equals(calendarAttributeQName)) {
            member = calendarFolderAttributeSerializer.deserialize(
                  calendarAttributeQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCalendarAttribute((CalendarFolderAttribute) member);
            reader.nextElementContent();
         }
      }
      // folderType and query, the two fields QueryFolder adds, come last, after every inherited
      // folder field, so in input they must be the final children.
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(folderTypeQName)) {
            member = folderTypeSerializer.deserialize(folderTypeQName, reader,
                  context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFolderType((FolderType) member);
            reader.nextElementContent();
         }
      }
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(queryQName)) {
            member = querySerializer.deserialize(queryQName, reader, context);
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setQuery((Query) member);
            reader.nextElementContent();
         }
      }
      // Any child left unread fails here. Example with children ordered name, id: block one sees
      // name and skips, block two reads name and advances to id, and no later block matches id.
      // The reader is still on START, so this check throws. Unknown elements fail the same way.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (Object) instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      // Writes no attributes; all data goes out as child elements in doSerialize.
      QueryFolder instance = (QueryFolder) obj;
   }

   public void doSerialize(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      QueryFolder instance = (QueryFolder) obj;
      // Null object fields are simply left out, which the deserializer accepts because every
      // element there is optional.
      if (instance.getId() != null) {
         stringSerializer.serialize(instance.getId(), idQName, null, writer,
               context);
      }
      if (instance.getName() != null) {
         stringSerializer.serialize(instance.getName(), nameQName, null, writer,
               context);
      }
      // version is a primitive long with no null state, so it is always written, even when it
      // holds a default value. It is boxed into a Long for the unsignedInt serializer.
      unsignedIntSerializer.serialize(new Long(instance.getVersion()),
            versionQName, null, writer, context);
      if (instance.getModified() != null) {
         dateTimeSerializer.serialize(instance.getModified(), modifiedQName,
               null, writer, context);
      }
      if (instance.getChanges() != null) {
         itemChangesSerializer.serialize(instance.getChanges(), changesQName,
               null, writer, context);
      }
      if (instance.getParent() != null) {
         stringSerializer.serialize(instance.getParent(), parentQName, null,
               writer, context);
      }
      if (instance.getDescription() != null) {
         stringSerializer.serialize(instance.getDescription(), descriptionQName,
               null, writer, context);
      }
      if (instance.getCount() != null) {
         intSerializer.serialize(instance.getCount(), countQName, null, writer,
               context);
      }
      if (instance.getHasUnread() != null) {
         booleanSerializer.serialize(instance.getHasUnread(), hasUnreadQName,
               null, writer, context);
      }
      if (instance.getUnreadCount() != null) {
         intSerializer.serialize(instance.getUnreadCount(), unreadCountQName,
               null, writer, context);
      }
      // Same rule as version: sequence is always emitted.
      unsignedIntSerializer.serialize(new Long(instance.getSequence()),
            sequenceQName, null, writer, context);
      if (instance.getSettings() != null) {
         stringSerializer.serialize(instance.getSettings(), settingsQName, null,
               writer, context);
      }
      if (instance.getCalendarAttribute() != null) {
         calendarFolderAttributeSerializer.serialize(instance
               .getCalendarAttribute(), calendarAttributeQName, null, writer,
               context);
      }
      // Write order here matches the read order in doDeserialize exactly. Moving any block would
      // produce XML that doDeserialize rejects at its final end-state check.
      if (instance.getFolderType() != null) {
         folderTypeSerializer.serialize(instance.getFolderType(),
               folderTypeQName, null, writer, context);
      }
      if (instance.getQuery() != null) {
         querySerializer.serialize(instance.getQuery(), queryQName, null,
               writer, context);
      }
   }

}
