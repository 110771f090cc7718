/*
 * Chooses, for a value declared as Mail, which concrete serializer reads or writes it. Seven other
 * types get their own serializers from the registry, and everything else goes to a Mail literal
 * serializer created here. Reading dispatches on the XML type named on the incoming element, while
 * writing dispatches on the Java class of the object. The two sides can therefore choose
 * differently for the same data. initialize must run first to fill all eight delegate fields,
 * which are assigned nowhere else.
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

public class Mail_InterfaceSOAPSerializer
  extends InterfaceSerializerBase
  implements Initializable
{
  /**
   * Each type name is paired with a delegate field. Reading compares against the delegate's
   * getXmlType result, not against this constant.
   */
  private static final QName ns1_Appointment_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Appointment");
  private CombinedSerializer ns1_myAppointment_LiteralSerializer;
  
  private static final QName ns1_CalendarItem_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CalendarItem");
  private CombinedSerializer ns1_myCalendarItem_InterfaceSOAPSerializer;
  
  private static final QName ns1_DocumentRef_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DocumentRef");
  private CombinedSerializer ns1_myDocumentRef_LiteralSerializer;
  
  private static final QName ns1_Note_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Note");
  private CombinedSerializer ns1_myNote_LiteralSerializer;
  
  private static final QName ns1_PhoneMessage_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PhoneMessage");
  private CombinedSerializer ns1_myPhoneMessage_LiteralSerializer;
  
  private static final QName ns1_SharedNotification_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SharedNotification");
  private CombinedSerializer ns1_mySharedNotification_LiteralSerializer;
  
  private static final QName ns1_Task_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Task");
  private CombinedSerializer ns1_myTask_LiteralSerializer;
  /**
   * No constant or registry lookup backs this field: initialize builds it directly, and it serves
   * as the fallback for plain Mail.
   */
  private CombinedSerializer ns1_myMail_LiteralSerializer;
  
  public Mail_InterfaceSOAPSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, encodeType, true, encodingStyle);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns1_myAppointment_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", Appointment.class, this.ns1_Appointment_TYPE_QNAME));
    // Each looked-up serializer is replaced by its innermost serializer, so the dispatch below
    // calls the underlying serializer rather than any wrapper the registry returned. The same step
    // repeats for each delegate.
    this.ns1_myAppointment_LiteralSerializer = this.ns1_myAppointment_LiteralSerializer.getInnermostSerializer();
    this.ns1_myCalendarItem_InterfaceSOAPSerializer = ((CombinedSerializer)registry.getSerializer("", CalendarItem.class, this.ns1_CalendarItem_TYPE_QNAME));
    this.ns1_myCalendarItem_InterfaceSOAPSerializer = this.ns1_myCalendarItem_InterfaceSOAPSerializer.getInnermostSerializer();
    this.ns1_myDocumentRef_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", DocumentRef.class, this.ns1_DocumentRef_TYPE_QNAME));
    this.ns1_myDocumentRef_LiteralSerializer = this.ns1_myDocumentRef_LiteralSerializer.getInnermostSerializer();
    this.ns1_myNote_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", Note.class, this.ns1_Note_TYPE_QNAME));
    this.ns1_myNote_LiteralSerializer = this.ns1_myNote_LiteralSerializer.getInnermostSerializer();
    this.ns1_myPhoneMessage_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", PhoneMessage.class, this.ns1_PhoneMessage_TYPE_QNAME));
    this.ns1_myPhoneMessage_LiteralSerializer = this.ns1_myPhoneMessage_LiteralSerializer.getInnermostSerializer();
    this.ns1_mySharedNotification_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", SharedNotification.class, this.ns1_SharedNotification_TYPE_QNAME));
    this.ns1_mySharedNotification_LiteralSerializer = this.ns1_mySharedNotification_LiteralSerializer.getInnermostSerializer();
    this.ns1_myTask_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", Task.class, this.ns1_Task_TYPE_QNAME));
    this.ns1_myTask_LiteralSerializer = this.ns1_myTask_LiteralSerializer.getInnermostSerializer();
    // The Mail delegate is built here with encodeType true instead of being fetched from the
    // registry, so nothing has initialized it yet.
    QName type = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Mail");
    this.ns1_myMail_LiteralSerializer = ((CombinedSerializer)new Mail_LiteralSerializer(type, "", true));
    this.ns1_myMail_LiteralSerializer = this.ns1_myMail_LiteralSerializer.getInnermostSerializer();
    // Initializes the newly built Mail serializer with the same registry, because no other step
    // does so.
    if ((this.ns1_myMail_LiteralSerializer instanceof Initializable)) {
      ((Initializable)this.ns1_myMail_LiteralSerializer).initialize(registry);
    }
  }
  
  public Object doDeserialize(QName name, XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    // getType reads the type named on the current element; null means the element names no type.
    QName type = getType(reader);
    // The type tests run in a fixed order and the first match wins. A null type skips every test
    // up to the Mail fallback.
    if ((type != null) && (type.equals(this.ns1_myAppointment_LiteralSerializer.getXmlType()))) {
      return this.ns1_myAppointment_LiteralSerializer.deserialize(name, reader, context);
    }
    if ((type != null) && (type.equals(this.ns1_myCalendarItem_InterfaceSOAPSerializer.getXmlType()))) {
      return this.ns1_myCalendarItem_InterfaceSOAPSerializer.deserialize(name, reader, context);
    }
    if ((type != null) && (type.equals(this.ns1_myDocumentRef_LiteralSerializer.getXmlType()))) {
      return this.ns1_myDocumentRef_LiteralSerializer.deserialize(name, reader, context);
    }
    if ((type != null) && (type.equals(this.ns1_myNote_LiteralSerializer.getXmlType()))) {
      return this.ns1_myNote_LiteralSerializer.deserialize(name, reader, context);
    }
    if ((type != null) && (type.equals(this.ns1_myPhoneMessage_LiteralSerializer.getXmlType()))) {
      return this.ns1_myPhoneMessage_LiteralSerializer.deserialize(name, reader, context);
    }
    if ((type != null) && (type.equals(this.ns1_mySharedNotification_LiteralSerializer.getXmlType()))) {
      return this.ns1_mySharedNotification_LiteralSerializer.deserialize(name, reader, context);
    }
    if ((type != null) && (type.equals(this.ns1_myTask_LiteralSerializer.getXmlType()))) {
      return this.ns1_myTask_LiteralSerializer.deserialize(name, reader, context);
    }
    // Either a missing type or the Mail type itself selects the Mail literal serializer, so
    // untyped elements are read as plain Mail.
    if ((type == null) || (type.equals(this.ns1_myMail_LiteralSerializer.getXmlType()))) {
      return this.ns1_myMail_LiteralSerializer.deserialize(name, reader, context);
    }
    // Any other named type, for example one not listed above, raises soap.unexpectedElementType.
    // type cannot be null here, because null was handled just above.
    throw new DeserializationException("soap.unexpectedElementType", new Object[] { "", type.toString() });
  }
  
  public void doSerializeInstance(Object obj, QName name, SerializerCallback callback, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // The cast throws ClassCastException before anything is written if obj is not a Mail.
    Mail instance = (Mail)obj;
    // The instanceof tests run in order and the first match wins. If one listed class extends
    // another, the subclass must be tested first, or its parent's serializer will write it.
    if ((obj instanceof Appointment)) {
      this.ns1_myAppointment_LiteralSerializer.serialize(obj, name, callback, writer, context);
    } else if ((obj instanceof CalendarItem)) {
      this.ns1_myCalendarItem_InterfaceSOAPSerializer.serialize(obj, name, callback, writer, context);
    } else if ((obj instanceof DocumentRef)) {
      this.ns1_myDocumentRef_LiteralSerializer.serialize(obj, name, callback, writer, context);
    } else if ((obj instanceof Note)) {
      this.ns1_myNote_LiteralSerializer.serialize(obj, name, callback, writer, context);
    } else if ((obj instanceof PhoneMessage)) {
      this.ns1_myPhoneMessage_LiteralSerializer.serialize(obj, name, callback, writer, context);
    } else if ((obj instanceof SharedNotification)) {
      this.ns1_mySharedNotification_LiteralSerializer.serialize(obj, name, callback, writer, context);
    } else if ((obj instanceof Task)) {
      this.ns1_myTask_LiteralSerializer.serialize(obj, name, callback, writer, context);
    } else {
      // Reached by any Mail that matches none of the seven tests, including plain Mail and any
      // unlisted subclass.
      this.ns1_myMail_LiteralSerializer.serialize(obj, name, callback, writer, context);
    }
  }
}
