/*
 * Writes and reads GroupWise Item values in SOAP by handing each value to the serializer of its
 * actual subtype. initialize looks up one delegate per listed subtype in the type mapping
 * registry, plus a fallback for the plain Item type, and stores them in fields. It must run before
 * either dispatch method, because both dereference those fields without null checks. On reading,
 * doDeserialize compares the type name declared by the incoming element with each delegate's XML
 * type and forwards to the first match. On writing, doSerializeInstance tests the object with a
 * chain of instanceof checks, where the first true test wins, and falls back to the Item
 * serializer.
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

/**
 * Dispatching serializer for the Item interface type. Its fields are set only in initialize and
 * never changed by the dispatch methods, so after setup the same instance serves every call with
 * the delegates it resolved.
 */
public class Item_InterfaceSOAPSerializer extends InterfaceSerializerBase
  implements Initializable
{
  /**
   * Each QName constant names one subtype in the GroupWise types namespace and sits next to the
   * field that receives that subtype's serializer. The constant is used only as the lookup key in
   * initialize; dispatch compares against the delegate's own getXmlType(), not against these
   * constants.
   */
  private static final QName ADDRESS_BOOK_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AddressBook");
  private CombinedSerializer addressBookSerializer;
  private static final QName CONTACT_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Contact");
  private CombinedSerializer contactSerializer;
  private static final QName GROUP_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Group");
  private CombinedSerializer groupSerializer;
  private static final QName ADDRESS_BOOK_ITEM_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AddressBookItem");
  private CombinedSerializer addressBookItemSerializer;
  private static final QName APPOINTMENT_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Appointment");
  private CombinedSerializer appointmentSerializer;
  private static final QName CALENDAR_ITEM_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CalendarItem");
  private CombinedSerializer calendarItemSerializer;
  private static final QName CATEGORY_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Category");
  private CombinedSerializer categorySerializer;
  private static final QName CONTACT_FOLDER_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContactFolder");
  private CombinedSerializer contactFolderSerializer;
  private static final QName DOCUMENT_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Document");
  private CombinedSerializer documentSerializer;
  private static final QName DOCUMENT_REF_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DocumentRef");
  private CombinedSerializer documentRefSerializer;
  private static final QName FOLDER_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Folder");
  private CombinedSerializer folderSerializer;
  private static final QName LIBRARY_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Library");
  private CombinedSerializer librarySerializer;
  private static final QName NOTE_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Note");
  private CombinedSerializer noteSerializer;
  private static final QName ORGANIZATION_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Organization");
  private CombinedSerializer organizationSerializer;
  private static final QName PHONE_MESSAGE_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PhoneMessage");
  private CombinedSerializer phoneMessageSerializer;
  private static final QName MAIL_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Mail");
  private CombinedSerializer mailSerializer;
  private static final QName BOX_ENTRY_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "BoxEntry");
  private CombinedSerializer boxEntrySerializer;
  private static final QName QUERY_FOLDER_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "QueryFolder");
  private CombinedSerializer queryFolderSerializer;
  private static final QName RESOURCE_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Resource");
  private CombinedSerializer resourceSerializer;
  private static final QName RULE_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Rule");
  private CombinedSerializer ruleSerializer;
  private static final QName CONTAINER_ITEM_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerItem");
  private CombinedSerializer containerItemSerializer;
  private static final QName SHARED_FOLDER_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SharedFolder");
  private CombinedSerializer sharedFolderSerializer;
  private static final QName SHARED_NOTIFICATION_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SharedNotification");
  private CombinedSerializer sharedNotificationSerializer;
  private static final QName SYSTEM_FOLDER_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SystemFolder");
  private CombinedSerializer systemFolderSerializer;
  private static final QName TASK_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Task");
  private CombinedSerializer taskSerializer;
  private static final QName VERSION_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Version");
  private CombinedSerializer versionSerializer;
  private static final QName VERSION_EVENT_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "VersionEvent");
  private CombinedSerializer versionEventSerializer;
  /**
   * Fallback delegate for values whose declared type is Item itself or is absent. Unlike the
   * subtype delegates, it is not fetched from the registry but constructed in initialize.
   */
  private CombinedSerializer itemSerializer;

  public Item_InterfaceSOAPSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    // encodeType and encodingStyle pass straight through to InterfaceSerializerBase. The third
    // argument is fixed to true for every instance, so callers cannot choose it.
    super(type, encodeType, true, encodingStyle);
  }

  /**
   * Must be called once with the registry before any serialize or deserialize call. Each lookup
   * asks the registry for the serializer bound to a Java class and XML type pair. The cast to
   * CombinedSerializer throws ClassCastException if the registry returns another kind of
   * serializer. Any exception from the registry propagates out of this method, leaving the fields
   * after the failing lookup null.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The encoding-style argument is the same for every lookup in this method and matches the one
    // later given to the fallback Item_LiteralSerializer.
    this.addressBookSerializer = ((CombinedSerializer)registry.getSerializer("", AddressBook.class, ADDRESS_BOOK_TYPE_QNAME));
    // The fetched serializer is replaced with its innermost serializer, so dispatch later calls
    // the serializer at the bottom of any wrapping chain the registry returned. The same two-step
    // pattern repeats for every subtype below.
    this.addressBookSerializer = this.addressBookSerializer.getInnermostSerializer();
    // If a lookup returns null, its unwrap line fails with a NullPointerException. As a result,
    // initialize never finishes normally with a null subtype field.
    this.contactSerializer = ((CombinedSerializer)registry.getSerializer("", Contact.class, CONTACT_TYPE_QNAME));
    this.contactSerializer = this.contactSerializer.getInnermostSerializer();
    this.groupSerializer = ((CombinedSerializer)registry.getSerializer("", Group.class, GROUP_TYPE_QNAME));
    this.groupSerializer = this.groupSerializer.getInnermostSerializer();
    this.addressBookItemSerializer = ((CombinedSerializer)registry.getSerializer("", AddressBookItem.class, ADDRESS_BOOK_ITEM_TYPE_QNAME));
    this.addressBookItemSerializer = this.addressBookItemSerializer.getInnermostSerializer();
    this.appointmentSerializer = ((CombinedSerializer)registry.getSerializer("", Appointment.class, APPOINTMENT_TYPE_QNAME));
    this.appointmentSerializer = this.appointmentSerializer.getInnermostSerializer();
    this.calendarItemSerializer = ((CombinedSerializer)registry.getSerializer("", CalendarItem.class, CALENDAR_ITEM_TYPE_QNAME));
    this.calendarItemSerializer = this.calendarItemSerializer.getInnermostSerializer();
    this.categorySerializer = ((CombinedSerializer)registry.getSerializer("", Category.class, CATEGORY_TYPE_QNAME));
    this.categorySerializer = this.categorySerializer.getInnermostSerializer();
    this.contactFolderSerializer = ((CombinedSerializer)registry.getSerializer("", ContactFolder.class, CONTACT_FOLDER_TYPE_QNAME));
    this.contactFolderSerializer = this.contactFolderSerializer.getInnermostSerializer();
    this.documentSerializer = ((CombinedSerializer)registry.getSerializer("", Document.class, DOCUMENT_TYPE_QNAME));
    this.documentSerializer = this.documentSerializer.getInnermostSerializer();
    this.documentRefSerializer = ((CombinedSerializer)registry.getSerializer("", DocumentRef.class, DOCUMENT_REF_TYPE_QNAME));
    this.documentRefSerializer = this.documentRefSerializer.getInnermostSerializer();
    this.folderSerializer = ((CombinedSerializer)registry.getSerializer("", Folder.class, FOLDER_TYPE_QNAME));
    this.folderSerializer = this.folderSerializer.getInnermostSerializer();
    this.librarySerializer = ((CombinedSerializer)registry.getSerializer("", Library.class, LIBRARY_TYPE_QNAME));
    this.librarySerializer = this.librarySerializer.getInnermostSerializer();
    this.noteSerializer = ((CombinedSerializer)registry.getSerializer("", Note.class, NOTE_TYPE_QNAME));
    this.noteSerializer = this.noteSerializer.getInnermostSerializer();
    this.organizationSerializer = ((CombinedSerializer)registry.getSerializer("", Organization.class, ORGANIZATION_TYPE_QNAME));
    this.organizationSerializer = this.organizationSerializer.getInnermostSerializer();
    this.phoneMessageSerializer = ((CombinedSerializer)registry.getSerializer("", PhoneMessage.class, PHONE_MESSAGE_TYPE_QNAME));
    this.phoneMessageSerializer = this.phoneMessageSerializer.getInnermostSerializer();
    this.mailSerializer = ((CombinedSerializer)registry.getSerializer("", Mail.class, MAIL_TYPE_QNAME));
    this.mailSerializer = this.mailSerializer.getInnermostSerializer();
    this.boxEntrySerializer = ((CombinedSerializer)registry.getSerializer("", BoxEntry.class, BOX_ENTRY_TYPE_QNAME));
    this.boxEntrySerializer = this.boxEntrySerializer.getInnermostSerializer();
    this.queryFolderSerializer = ((CombinedSerializer)registry.getSerializer("", QueryFolder.class, QUERY_FOLDER_TYPE_QNAME));
    this.queryFolderSerializer = this.queryFolderSerializer.getInnermostSerializer();
    this.resourceSerializer = ((CombinedSerializer)registry.getSerializer("", Resource.class, RESOURCE_TYPE_QNAME));
    this.resourceSerializer = this.resourceSerializer.getInnermostSerializer();
    this.ruleSerializer = ((CombinedSerializer)registry.getSerializer("", Rule.class, RULE_TYPE_QNAME));
    this.ruleSerializer = this.ruleSerializer.getInnermostSerializer();
    this.containerItemSerializer = ((CombinedSerializer)registry.getSerializer("", ContainerItem.class, CONTAINER_ITEM_TYPE_QNAME));
    this.containerItemSerializer = this.containerItemSerializer.getInnermostSerializer();
    this.sharedFolderSerializer = ((CombinedSerializer)registry.getSerializer("", SharedFolder.class, SHARED_FOLDER_TYPE_QNAME));
    this.sharedFolderSerializer = this.sharedFolderSerializer.getInnermostSerializer();
    this.sharedNotificationSerializer = ((CombinedSerializer)registry.getSerializer("", SharedNotification.class, SHARED_NOTIFICATION_TYPE_QNAME));
    this.sharedNotificationSerializer = this.sharedNotificationSerializer.getInnermostSerializer();
    this.systemFolderSerializer = ((CombinedSerializer)registry.getSerializer("", SystemFolder.class, SYSTEM_FOLDER_TYPE_QNAME));
    this.systemFolderSerializer = this.systemFolderSerializer.getInnermostSerializer();
    this.taskSerializer = ((CombinedSerializer)registry.getSerializer("", Task.class, TASK_TYPE_QNAME));
    this.taskSerializer = this.taskSerializer.getInnermostSerializer();
    this.versionSerializer = ((CombinedSerializer)registry.getSerializer("", Version.class, VERSION_TYPE_QNAME));
    this.versionSerializer = this.versionSerializer.getInnermostSerializer();
    this.versionEventSerializer = ((CombinedSerializer)registry.getSerializer("", VersionEvent.class, VERSION_EVENT_TYPE_QNAME));
    this.versionEventSerializer = this.versionEventSerializer.getInnermostSerializer();
    // Item's type name is built here rather than kept as a field constant. It must equal what the
    // fallback serializer reports from getXmlType, because doDeserialize compares incoming type
    // names against that value to decide between the fallback and an error.
    QName itemTypeName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Item");
    // The fallback is constructed directly, with encodeType false, so each
    // Item_InterfaceSOAPSerializer gets its own instance instead of a registry entry. It is
    // unwrapped the same way as the registry-supplied delegates.
    this.itemSerializer = ((CombinedSerializer)new Item_LiteralSerializer(itemTypeName, "", false)).getInnermostSerializer();
    // This serializer never passes through the registry, so it is initialized here with the same
    // registry. Skipping this step would leave whatever setup Item_LiteralSerializer performs in
    // its own initialize undone before it is first used.
    if ((this.itemSerializer instanceof Initializable))
      ((Initializable)this.itemSerializer).initialize(registry);
  }

  /**
   * Reads one element holding an Item or a subtype and returns the object built by the matching
   * delegate. Matching uses exact QName equality. A declared type that is not listed is therefore
   * never matched to a listed parent type; it either reaches the Item fallback, if it equals
   * Item's name, or is rejected.
   */
  public Object doDeserialize(QName name, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // getType returns the type name the element declares, or null when it declares none. Every
    // test below checks for null first, so an untyped element skips all subtype branches and ends
    // at the Item fallback instead of failing.
    QName type = getType(reader);
    // Branches are tried in order and the first equal name wins. Because whole QNames are
    // compared, reordering changes nothing unless two delegates report the same XML type; in that
    // case only the earlier branch can ever be reached.
    if ((type != null) && (type.equals(this.addressBookSerializer.getXmlType())))
      return this.addressBookSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.contactSerializer.getXmlType())))
      return this.contactSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.groupSerializer.getXmlType())))
      return this.groupSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.addressBookItemSerializer.getXmlType())))
      return this.addressBookItemSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.appointmentSerializer.getXmlType())))
      return this.appointmentSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.calendarItemSerializer.getXmlType())))
      return this.calendarItemSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.categorySerializer.getXmlType())))
      return this.categorySerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.contactFolderSerializer.getXmlType())))
      return this.contactFolderSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.documentSerializer.getXmlType())))
      return this.documentSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.documentRefSerializer.getXmlType())))
      return this.documentRefSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.folderSerializer.getXmlType())))
      return this.folderSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.librarySerializer.getXmlType())))
      return this.librarySerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.noteSerializer.getXmlType())))
      return this.noteSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.organizationSerializer.getXmlType())))
      return this.organizationSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.phoneMessageSerializer.getXmlType())))
      return this.phoneMessageSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.mailSerializer.getXmlType())))
      return this.mailSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.boxEntrySerializer.getXmlType())))
      return this.boxEntrySerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.queryFolderSerializer.getXmlType())))
      return this.queryFolderSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.resourceSerializer.getXmlType())))
      return this.resourceSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.ruleSerializer.getXmlType())))
      return this.ruleSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.containerItemSerializer.getXmlType())))
      return this.containerItemSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.sharedFolderSerializer.getXmlType())))
      return this.sharedFolderSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.sharedNotificationSerializer.getXmlType())))
      return this.sharedNotificationSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.systemFolderSerializer.getXmlType())))
      return this.systemFolderSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.taskSerializer.getXmlType())))
      return this.taskSerializer.deserialize(name, reader, context);
    if ((type != null) && (type.equals(this.versionSerializer.getXmlType())))
      return this.versionSerializer.deserialize(name, reader, context);
    // This is the last subtype test. Like every one above it, it forwards name, reader and context
    // unchanged and returns the delegate's result directly, without further processing.
    if ((type != null) && (type.equals(this.versionEventSerializer.getXmlType())))
      return this.versionEventSerializer.deserialize(name, reader, context);
    // Reaching this point means no subtype matched. A non-null name other than Item's is rejected
    // with a DeserializationException that carries the type's text. For example, an element typed
    // with a name from another namespace ends here. A null name or Item's own name passes on to
    // the fallback.
    if ((type != null) && (!type.equals(this.itemSerializer.getXmlType())))
      throw new DeserializationException("soap.unexpectedElementType", new Object[] { "", type.toString() });
    // Handles both the untyped case and an element typed exactly as Item. The fallback receives
    // the same arguments any subtype delegate would have received.
    return this.itemSerializer.deserialize(name, reader, context);
  }

  /**
   * Writes obj with the delegate chosen by its runtime class. name, callback, writer and context
   * pass through unchanged, and this method writes nothing of its own before or after the
   * delegate's output.
   */
  public void doSerializeInstance(Object obj, QName name, SerializerCallback callback, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // The cast throws ClassCastException for any object that is not an Item, before any delegate
    // is chosen or anything is written.
    Item item = (Item)obj;
    // Unlike reading, these tests use instanceof, which also matches subclasses, so their order
    // decides the outcome. An object that passes two tests is written by the earlier delegate. If
    // one listed type extends another listed type, the subtype's test must stay above its
    // parent's, or such objects would go to the parent's serializer. Objects that match none of
    // the tests, including plain Item implementations, go to itemSerializer.
    if ((obj instanceof AddressBook))
      this.addressBookSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Contact))
      this.contactSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Group))
      this.groupSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof AddressBookItem))
      this.addressBookItemSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Appointment))
      this.appointmentSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof CalendarItem))
      this.calendarItemSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Category))
      this.categorySerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof ContactFolder))
      this.contactFolderSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Document))
      this.documentSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof DocumentRef))
      this.documentRefSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Folder))
      this.folderSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Library))
      this.librarySerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Note))
      this.noteSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Organization))
      this.organizationSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof PhoneMessage))
      this.phoneMessageSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Mail))
      this.mailSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof BoxEntry))
      this.boxEntrySerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof QueryFolder))
      this.queryFolderSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Resource))
      this.resourceSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Rule))
      this.ruleSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof ContainerItem))
      this.containerItemSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof SharedFolder))
      this.sharedFolderSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof SharedNotification))
      this.sharedNotificationSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof SystemFolder))
      this.systemFolderSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Task))
      this.taskSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof Version))
      this.versionSerializer.serialize(obj, name, callback, writer, context);
    else if ((obj instanceof VersionEvent))
      this.versionEventSerializer.serialize(obj, name, callback, writer, context);
    else
      this.itemSerializer.serialize(obj, name, callback, writer, context);
  }
}
