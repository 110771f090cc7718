/*
 * Converts a ContactFolder to and from literal XML for the JAX-RPC runtime, writing one child
 * element per property in the types namespace. initialize must run first: it fetches from the
 * registry the shared serializers for string, unsignedInt, dateTime, int and boolean, and for the
 * nested ItemChanges, CalendarFolderAttribute, FolderType and FolderACL types. Both directions
 * then hand each property to one of those serializers. doDeserialize reads the children in one
 * fixed order, each optional, and doSerialize writes them in that same order, so output from one
 * can be read back by the other. Element names are static constants; the nested serializers are
 * per-instance state.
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

/**
 * Each property maps to one child element and one delegate serializer; no property is written as
 * an XML attribute.
 */
public class ContactFolder_LiteralSerializer extends
  LiteralObjectSerializerBase implements Initializable
{
  /**
   * Child element names, all in the same types namespace; the *_TYPE_QNAME constants instead name
   * schema types and are used only for registry lookups in initialize.
   */
  private static final javax.xml.namespace.QName ns1_id_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "id");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Shared by id, name, parent, description, settings and addressBook; like every serializer field
   * here it stays null until initialize runs.
   */
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final javax.xml.namespace.QName ns1_name_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "name");
  private static final javax.xml.namespace.QName ns1_version_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "version");
  private static final javax.xml.namespace.QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
  /**
   * Maps xsd:unsignedInt to long and serves both version and sequence; its deserialize result is
   * cast to Long.
   */
  private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;
  private static final javax.xml.namespace.QName ns1_modified_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "modified");
  private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
  /**
   * Maps xsd:dateTime to Calendar and is used only for the modified property.
   */
  private CombinedSerializer ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer;
  private static final javax.xml.namespace.QName ns1_changes_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "changes");
  private static final javax.xml.namespace.QName ns1_ItemChanges_TYPE_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
  /**
   * Nested literal serializer that reads and writes the whole changes subtree.
   */
  private CombinedSerializer ns1_myItemChanges_LiteralSerializer;
  private static final javax.xml.namespace.QName ns1_parent_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "parent");
  private static final javax.xml.namespace.QName ns1_description_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "description");
  private static final javax.xml.namespace.QName ns1_count_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "count");
  private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  /**
   * Serves count and unreadCount; deserialized values come back as Integer and are stored boxed.
   */
  private CombinedSerializer ns2_myns2__int__java_lang_Integer_Int_Serializer;
  private static final javax.xml.namespace.QName ns1_hasUnread_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "hasUnread");
  private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  /**
   * Serves hasUnread, isSystemFolder and isSharedByMe; deserialized values come back as Boolean.
   */
  private CombinedSerializer ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer;
  private static final javax.xml.namespace.QName ns1_unreadCount_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "unreadCount");
  private static final javax.xml.namespace.QName ns1_sequence_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "sequence");
  private static final javax.xml.namespace.QName ns1_settings_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "settings");
  private static final javax.xml.namespace.QName ns1_calendarAttribute_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "calendarAttribute");
  private static final javax.xml.namespace.QName ns1_CalendarFolderAttribute_TYPE_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "CalendarFolderAttribute");
  /**
   * Nested literal serializer for the calendarAttribute subtree.
   */
  private CombinedSerializer ns1_myCalendarFolderAttribute_LiteralSerializer;
  private static final javax.xml.namespace.QName ns1_isSystemFolder_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "isSystemFolder");
  private static final javax.xml.namespace.QName ns1_folderType_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "folderType");
  private static final javax.xml.namespace.QName ns1_FolderType_TYPE_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "FolderType");
  /**
   * Serializer for the folderType value, looked up by the FolderType class.
   */
  private CombinedSerializer ns1myns1_FolderType__FolderType_LiteralSerializer;
  private static final javax.xml.namespace.QName ns1_acl_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "acl");
  private static final javax.xml.namespace.QName ns1_FolderACL_TYPE_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "FolderACL");
  /**
   * Nested literal serializer for the acl subtree.
   */
  private CombinedSerializer ns1_myFolderACL_LiteralSerializer;
  private static final javax.xml.namespace.QName ns1_isSharedByMe_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "isSharedByMe");
  private static final javax.xml.namespace.QName ns1_addressBook_QNAME = new QName(
    "http://schemas.novell.com/2005/01/GroupWise/types", "addressBook");

  /**
   * Same as the three-argument form with encodeType set to false.
   */
  public ContactFolder_LiteralSerializer( QName type, String encodingStyle)
  {
    this( type, encodingStyle, false);
  }

  public ContactFolder_LiteralSerializer( QName type, String encodingStyle, boolean encodeType)
  {
    // Passes the element type, encoding style and encodeType through to the literal base class.
    super( type, true, encodingStyle, encodeType);
  }

  /**
   * Looks up each delegate by Java class and schema type, with an empty encoding style. It must
   * complete before doDeserialize or doSerialize, because those dereference the fields without
   * null checks. Any exception from the registry propagates to the caller unchanged.
   */
  public void initialize( InternalTypeMappingRegistry registry) throws Exception
  {
    // A single string serializer instance covers six properties, so one lookup is enough.
    ns2_myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer( "", java.lang.String.class, ns2_string_TYPE_QNAME);
    // Registered against the primitive long.class, matching the primitive version and sequence
    // properties.
    ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = (CombinedSerializer)registry.getSerializer( "", long.class, ns2_unsignedInt_TYPE_QNAME);
    ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = (CombinedSerializer)registry.getSerializer( "", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
    ns1_myItemChanges_LiteralSerializer = (CombinedSerializer)registry.getSerializer( "", com.novell.groupwise.ws.ItemChanges.class, ns1_ItemChanges_TYPE_QNAME);
    ns2_myns2__int__java_lang_Integer_Int_Serializer = (CombinedSerializer)registry.getSerializer( "", java.lang.Integer.class, ns2_int_TYPE_QNAME);
    ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer( "", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
    ns1_myCalendarFolderAttribute_LiteralSerializer = (CombinedSerializer)registry.getSerializer( "", com.novell.groupwise.ws.CalendarFolderAttribute.class, ns1_CalendarFolderAttribute_TYPE_QNAME);
    ns1myns1_FolderType__FolderType_LiteralSerializer = (CombinedSerializer)registry.getSerializer( "", com.novell.groupwise.ws.FolderType.class, ns1_FolderType_TYPE_QNAME);
    ns1_myFolderACL_LiteralSerializer = (CombinedSerializer)registry.getSerializer( "", com.novell.groupwise.ws.FolderACL.class, ns1_FolderACL_TYPE_QNAME);
  }

  /**
   * Builds a ContactFolder from a reader positioned on its start tag. Each of the eighteen
   * properties is tried exactly once, in a fixed order. If the current event starts that
   * property's element, its serializer reads the element and the reader moves on; otherwise the
   * property keeps whatever ContactFolder's constructor gave it. Example: children id, version and
   * count, then the end tag, set those three properties and skip the rest.
   */
  public Object doDeserialize( XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    // Created before reading, so properties whose elements are absent keep the values
    // ContactFolder's constructor set.
    ContactFolder instance = new ContactFolder();
    Object value = null;
    // Moves from the ContactFolder start tag to its first child. If there are no children the
    // reader lands on the end tag, every check below fails, and an unpopulated instance is
    // returned.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    // The START state test keeps an end tag from being taken for a property element; the name test
    // ties the element to this one property.
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_id_QNAME))
    {
      value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_id_QNAME, reader, context);
      // An element that is present but yields null is rejected rather than stored, so this method
      // never sets a property to null.
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setId( ((java.lang.String) value));
      // Advances past this child to the next sibling's start tag or the parent's end tag, which
      // the next check then inspects.
      reader.nextElementContent();
    }
    // Re-read because the reader may have moved inside the previous block.
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_name_QNAME))
    {
      value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_name_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setName( ((java.lang.String) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_version_QNAME))
    {
      // Returns a Long holding the unsigned value; it is unboxed below because setVersion takes a
      // primitive long.
      value = ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize( ns1_version_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setVersion( ((java.lang.Long) value).longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_modified_QNAME))
    {
      // The dateTime serializer produces a Calendar, stored as is.
      value = ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize( ns1_modified_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setModified( ((java.util.Calendar) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_changes_QNAME))
    {
      // The nested serializer reads the whole changes element, including its children, before
      // control returns here.
      value = ns1_myItemChanges_LiteralSerializer.deserialize( ns1_changes_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setChanges( ((com.novell.groupwise.ws.ItemChanges) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_parent_QNAME))
    {
      value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_parent_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setParent( ((java.lang.String) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_description_QNAME))
    {
      value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_description_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setDescription( ((java.lang.String) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_count_QNAME))
    {
      // Stored as an Integer, so the count property is boxed; the unreadCount block works the same
      // way.
      value = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize( ns1_count_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setCount( ((java.lang.Integer) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_hasUnread_QNAME))
    {
      value = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize( ns1_hasUnread_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setHasUnread( ((java.lang.Boolean) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_unreadCount_QNAME))
    {
      // Uses the same int serializer instance as count.
      value = ns2_myns2__int__java_lang_Integer_Int_Serializer.deserialize( ns1_unreadCount_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setUnreadCount( ((java.lang.Integer) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_sequence_QNAME))
    {
      // Handled exactly like version: an unsignedInt read as Long and unboxed into a primitive.
      value = ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize( ns1_sequence_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setSequence( ((java.lang.Long) value).longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_settings_QNAME))
    {
      value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_settings_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setSettings( ((java.lang.String) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_calendarAttribute_QNAME))
    {
      // Reads the whole calendarAttribute subtree through its own literal serializer.
      value = ns1_myCalendarFolderAttribute_LiteralSerializer.deserialize( ns1_calendarAttribute_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setCalendarAttribute( ((com.novell.groupwise.ws.CalendarFolderAttribute) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_isSystemFolder_QNAME))
    {
      value = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize( ns1_isSystemFolder_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setIsSystemFolder( ((java.lang.Boolean) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_folderType_QNAME))
    {
      // The FolderType serializer converts the element into a FolderType object.
      value = ns1myns1_FolderType__FolderType_LiteralSerializer.deserialize( ns1_folderType_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setFolderType( ((com.novell.groupwise.ws.FolderType) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_acl_QNAME))
    {
      // Reads the whole acl subtree through the FolderACL serializer.
      value = ns1_myFolderACL_LiteralSerializer.deserialize( ns1_acl_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setAcl( ((com.novell.groupwise.ws.FolderACL) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_isSharedByMe_QNAME))
    {
      value = ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.deserialize( ns1_isSharedByMe_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setIsSharedByMe( ((java.lang.Boolean) value));
      reader.nextElementContent();
    }
    elementName = reader.getName();
    // Last property in the sequence; after it only the ContactFolder end tag may remain.
    if ((reader.getState() == XMLReader.START) && elementName.equals( ns1_addressBook_QNAME))
    {
      value = ns2_myns2_string__java_lang_String_String_Serializer.deserialize( ns1_addressBook_QNAME, reader, context);
      if (value == null)
      {
        throw new DeserializationException( "literal.unexpectedNull");
      }

      instance.setAddressBook( ((java.lang.String) value));
      reader.nextElementContent();
    }
    // Throws unless the reader now sits on an end tag. Example: children name then id set name,
    // after which id matches no later check, the reader is still on id's start tag, and this check
    // fails. An unknown, repeated or out-of-order child fails the same way.
    XMLReaderUtil.verifyReaderState( reader, XMLReader.END);
    return (java.lang.Object) instance;
  }

  /**
   * Writes nothing; every ContactFolder property goes out as a child element in doSerialize.
   */
  public void doSerializeAttributes( Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    ContactFolder instance = (ContactFolder) obj;
  }

  /**
   * Writes each property as a child element, in the order doDeserialize expects. Reference-typed
   * properties are written only when non-null, so a null property is left out and is read back as
   * absent. Example: a folder with id "f1", version 0, sequence 0 and everything else null
   * produces three elements: id, version and sequence.
   */
  public void doSerialize( Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    ContactFolder instance = (ContactFolder) obj;
    // Leaving out null values matches doDeserialize, which treats every element as optional but
    // rejects a null value.
    if (instance.getId() != null)
    {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getId(), ns1_id_QNAME, null, writer, context);
    }
    if (instance.getName() != null)
    {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getName(), ns1_name_QNAME, null, writer, context);
    }
    // No null check because version is a primitive, so it is always written, even when zero; it is
    // boxed to Long for the unsignedInt serializer.
    ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize( new Long(instance.getVersion()), ns1_version_QNAME, null, writer, context);
    if (instance.getModified() != null)
    {
      ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize( instance.getModified(), ns1_modified_QNAME, null, writer, context);
    }
    if (instance.getChanges() != null)
    {
      ns1_myItemChanges_LiteralSerializer.serialize( instance.getChanges(), ns1_changes_QNAME, null, writer, context);
    }
    if (instance.getParent() != null)
    {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getParent(), ns1_parent_QNAME, null, writer, context);
    }
    if (instance.getDescription() != null)
    {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getDescription(), ns1_description_QNAME, null, writer, context);
    }
    // count is boxed, so unlike version it can be absent and is then left out.
    if (instance.getCount() != null)
    {
      ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize( instance.getCount(), ns1_count_QNAME, null, writer, context);
    }
    if (instance.getHasUnread() != null)
    {
      ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize( instance.getHasUnread(), ns1_hasUnread_QNAME, null, writer, context);
    }
    if (instance.getUnreadCount() != null)
    {
      ns2_myns2__int__java_lang_Integer_Int_Serializer.serialize( instance.getUnreadCount(), ns1_unreadCount_QNAME, null, writer, context);
    }
    // Like version, sequence is primitive, is always written and is boxed to Long.
    ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize( new Long(instance.getSequence()), ns1_sequence_QNAME, null, writer, context);
    if (instance.getSettings() != null)
    {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getSettings(), ns1_settings_QNAME, null, writer, context);
    }
    // Delegates the whole subtree to the nested serializer only when the attribute object exists.
    if (instance.getCalendarAttribute() != null)
    {
      ns1_myCalendarFolderAttribute_LiteralSerializer.serialize( instance.getCalendarAttribute(), ns1_calendarAttribute_QNAME, null, writer, context);
    }
    if (instance.getIsSystemFolder() != null)
    {
      ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize( instance.getIsSystemFolder(), ns1_isSystemFolder_QNAME, null, writer, context);
    }
    if (instance.getFolderType() != null)
    {
      ns1myns1_FolderType__FolderType_LiteralSerializer.serialize( instance.getFolderType(), ns1_folderType_QNAME, null, writer, context);
    }
    if (instance.getAcl() != null)
    {
      ns1_myFolderACL_LiteralSerializer.serialize( instance.getAcl(), ns1_acl_QNAME, null, writer, context);
    }
    if (instance.getIsSharedByMe() != null)
    {
      ns2_myns2__boolean__java_lang_Boolean_Boolean_Serializer.serialize( instance.getIsSharedByMe(), ns1_isSharedByMe_QNAME, null, writer, context);
    }
    // Written last, matching its position as the final check in doDeserialize.
    if (instance.getAddressBook() != null)
    {
      ns2_myns2_string__java_lang_String_String_Serializer.serialize( instance.getAddressBook(), ns1_addressBook_QNAME, null, writer, context);
    }
  }
}
