/*
 * Converts a Mail object to and from a literal XML element whose child elements sit in a fixed
 * schema namespace, plus one optional internet attribute. The initialize method must run first: it
 * fills one delegate serializer field per child type from the registry, and both directions use
 * those fields. doDeserialize reads the attribute, then walks the child elements in one fixed
 * sequence, and ends by requiring the reader to sit on the closing tag. Writing is split in two:
 * doSerializeAttributes emits the attribute and doSerialize emits the children in that same
 * sequence. A round trip works only while the two orders stay identical.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDBooleanEncoder;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * Keeps one static QName per element or schema type and one CombinedSerializer field per distinct
 * Java type handled. Several element names share a delegate, such as ten string elements on one
 * string serializer. The delegate fields stay null until initialize assigns them, so any serialize
 * or deserialize call made before that throws a NullPointerException at the first delegate it
 * touches.
 */
public class Mail_LiteralSerializer extends LiteralObjectSerializerBase
   implements Initializable
{
   
   /**
    * The empty namespace URI marks this as an unqualified attribute name, unlike the element names
    * below. doDeserialize looks it up on the attributes of the Mail start tag, and
    * doSerializeAttributes writes it there.
    */
   private static final javax.xml.namespace.QName ns1_internet_QNAME = new QName("", "internet");
   /**
    * Element QNames carry the types namespace. doDeserialize matches children with QName.equals,
    * which compares namespace and local part, so a child with the right local name in another
    * namespace does not match.
    */
   private static final javax.xml.namespace.QName ns24_id_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
   /**
    * The schema type QNames are used only as the lookup keys that initialize passes to the
    * registry; they are never written to the stream by this class.
    */
   private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
   /**
    * Handles the id, name, thread, msgId, messageId, comment, subject, originalSubject,
    * subjectPrefix and subType elements, ten in all.
    */
   private CombinedSerializer ns6_myStringSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_name_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
   private static final javax.xml.namespace.QName ns24_version_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
   private static final javax.xml.namespace.QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
   /**
    * Handles only the version element. It is fetched for long.class under the unsignedInt schema
    * type, because unsignedInt runs from 0 to 4294967295, which overflows int but fits in long.
    */
   private CombinedSerializer ns8_myLongSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_modified_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
   private static final javax.xml.namespace.QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
   /**
    * Shared by the modified, created and delivered elements, each of which reads and writes a
    * java.util.Calendar.
    */
   private CombinedSerializer ns9_myCalendarSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_changes_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "changes");
   private static final javax.xml.namespace.QName ns24_ItemChanges_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemChanges");
   private CombinedSerializer ns26_myItemChangesSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_container_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "container");
   private static final javax.xml.namespace.QName ns24_ContainerRef_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ContainerRef");
   private CombinedSerializer ns27_myContainerRefSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_categories_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "categories");
   private static final javax.xml.namespace.QName ns24_CategoryRefList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CategoryRefList");
   private CombinedSerializer ns28_myCategoryRefListSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_created_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "created");
   private static final javax.xml.namespace.QName ns24_customs_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "customs");
   private static final javax.xml.namespace.QName ns24_CustomList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
   private CombinedSerializer ns29_myCustomListSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_status_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "status");
   private static final javax.xml.namespace.QName ns24_ItemStatus_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemStatus");
   private CombinedSerializer ns10_myItemStatusSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_thread_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "thread");
   private static final javax.xml.namespace.QName ns24_msgId_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "msgId");
   private static final javax.xml.namespace.QName ns24_messageId_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "messageId");
   private static final javax.xml.namespace.QName ns24_source_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "source");
   private static final javax.xml.namespace.QName ns24_ItemSource_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSource");
   private CombinedSerializer ns11_myItemSourceSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_returnSentItemsId_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "returnSentItemsId");
   private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
   /**
    * Shared by the returnSentItemsId, hasAttachment and nntpOrImap elements. It is looked up for
    * java.lang.Boolean, so deserialize hands back a Boolean that the reader then unboxes.
    */
   private CombinedSerializer ns4_myBooleanSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_delivered_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "delivered");
   private static final javax.xml.namespace.QName ns24_class_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "class");
   private static final javax.xml.namespace.QName ns24_ItemClass_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemClass");
   private CombinedSerializer ns30_myItemClassSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_security_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "security");
   private static final javax.xml.namespace.QName ns24_ItemSecurity_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSecurity");
   private CombinedSerializer ns31_myItemSecuritySOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_comment_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "comment");
   private static final javax.xml.namespace.QName ns24_subject_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "subject");
   private static final javax.xml.namespace.QName ns24_originalSubject_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "originalSubject");
   private static final javax.xml.namespace.QName ns24_subjectPrefix_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "subjectPrefix");
   private static final javax.xml.namespace.QName ns24_distribution_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "distribution");
   private static final javax.xml.namespace.QName ns24_Distribution_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Distribution");
   private CombinedSerializer ns32_myDistributionSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_message_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "message");
   private static final javax.xml.namespace.QName ns24_MessageBody_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessageBody");
   private CombinedSerializer ns33_myMessageBodySOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_attachments_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "attachments");
   private static final javax.xml.namespace.QName ns24_AttachmentInfo_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "AttachmentInfo");
   private CombinedSerializer ns34_myAttachmentInfoSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_options_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "options");
   private static final javax.xml.namespace.QName ns24_ItemOptions_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemOptions");
   private CombinedSerializer ns35_myItemOptionsSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_link_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "link");
   private static final javax.xml.namespace.QName ns24_LinkInfo_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "LinkInfo");
   private CombinedSerializer ns36_myLinkInfoSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_hasAttachment_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "hasAttachment");
   private static final javax.xml.namespace.QName ns24_size_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "size");
   private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
   /**
    * Handles only the size element. It is looked up for java.lang.Integer, and the reader unboxes
    * its result into an int.
    */
   private CombinedSerializer ns5_myIntSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_subType_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "subType");
   private static final javax.xml.namespace.QName ns24_nntpOrImap_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "nntpOrImap");
   private static final javax.xml.namespace.QName ns24_smimeType_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "smimeType");
   private static final javax.xml.namespace.QName ns24_SMimeOperation_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "SMimeOperation");
   private CombinedSerializer ns37_mySMimeOperationSOAP_Serializer_rii;
   private static final javax.xml.namespace.QName ns24_checklist_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "checklist");
   private static final javax.xml.namespace.QName ns24_ChecklistInfo_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ChecklistInfo");
   private CombinedSerializer ns38_myChecklistInfoSOAP_Serializer_rii;
   
   /**
    * Uses false for encodeType and otherwise forwards to the three-argument constructor.
    */
   public Mail_LiteralSerializer(QName type, String encodingStyle)
   {
      this(type, encodingStyle,  false);
   }
   
   /**
    * Whichever constructor is used, the second base-class argument is always true. The caller's
    * type, encoding style and encodeType flag pass through unchanged.
    */
   public Mail_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
   {
      super(type, true, encodingStyle, encodeType);
      
   }
   
   /**
    * Each lookup is keyed by an empty encoding string, a Java class and a schema type QName. The
    * result is cast to CombinedSerializer, so a registry entry of another kind ends in a
    * ClassCastException here rather than later. Any exception from the registry propagates out of
    * this method. If this method is skipped or fails partway, some delegate fields remain null.
    */
   public void initialize(InternalTypeMappingRegistry registry)throws Exception
   {
      ns6_myStringSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, ns2_string_TYPE_QNAME);
      // This is the only pairing of a primitive class with a schema type in this method; the long
      // is boxed to and from Long around this delegate.
      ns8_myLongSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", long.class, ns2_unsignedInt_TYPE_QNAME);
      ns9_myCalendarSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, ns2_dateTime_TYPE_QNAME);
      ns26_myItemChangesSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", ItemChanges.class, ns24_ItemChanges_TYPE_QNAME);
      ns27_myContainerRefSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", ContainerRef.class, ns24_ContainerRef_TYPE_QNAME);
      ns28_myCategoryRefListSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", CategoryRefList.class, ns24_CategoryRefList_TYPE_QNAME);
      ns29_myCustomListSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", CustomList.class, ns24_CustomList_TYPE_QNAME);
      ns10_myItemStatusSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", ItemStatus.class, ns24_ItemStatus_TYPE_QNAME);
      ns11_myItemSourceSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", ItemSource.class, ns24_ItemSource_TYPE_QNAME);
      // The boolean delegate is registered under the wrapper class Boolean. The int delegate below
      // follows the same pattern with Integer.
      ns4_myBooleanSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, ns2_boolean_TYPE_QNAME);
      ns30_myItemClassSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", ItemClass.class, ns24_ItemClass_TYPE_QNAME);
      ns31_myItemSecuritySOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", ItemSecurity.class, ns24_ItemSecurity_TYPE_QNAME);
      ns32_myDistributionSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", Distribution.class, ns24_Distribution_TYPE_QNAME);
      ns33_myMessageBodySOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", MessageBody.class, ns24_MessageBody_TYPE_QNAME);
      ns34_myAttachmentInfoSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", AttachmentInfo.class, ns24_AttachmentInfo_TYPE_QNAME);
      ns35_myItemOptionsSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", ItemOptions.class, ns24_ItemOptions_TYPE_QNAME);
      ns36_myLinkInfoSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", LinkInfo.class, ns24_LinkInfo_TYPE_QNAME);
      ns5_myIntSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", java.lang.Integer.class, ns2_int_TYPE_QNAME);
      ns37_mySMimeOperationSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", SMimeOperation.class, ns24_SMimeOperation_TYPE_QNAME);
      ns38_myChecklistInfoSOAP_Serializer_rii = (CombinedSerializer)registry.getSerializer("", ChecklistInfo.class, ns24_ChecklistInfo_TYPE_QNAME);
   }
   
   /**
    * Builds a fresh Mail from the element the reader is positioned on, setting only the fields
    * whose attribute or child element is present. Every child is optional, but they must arrive in
    * the fixed order tested below. Each test peeks at the current element and either consumes it
    * or leaves it for the next test. A delegate result of null aborts the whole read with a
    * DeserializationException.
    */
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception
   {
      com.novell.groupwise.ws.Mail instance = new com.novell.groupwise.ws.Mail();
      java.lang.Object member = null;
      javax.xml.namespace.QName elementQName = null;
      // Attributes are taken before the reader advances, because after nextElementContent the
      // reader points at a child and getAttributes would describe that child instead.
      Attributes attrs = reader.getAttributes();
      @SuppressWarnings("unused")
	  java.lang.Object attribute = null;
      String attrValue = null;
      // When the attribute is absent, setInternet is never called and the field keeps whatever
      // value a new Mail starts with.
      attrValue = attrs.getValue(ns1_internet_QNAME);
      if (attrValue != null) 
      {
         // The attribute text is turned into a Boolean by the shared XSD boolean encoder, which is
         // handed the reader as context. It does not go through a registry delegate.
         java.lang.Boolean attr_internet_value = (java.lang.Boolean)XSDBooleanEncoder.getInstance().stringToObject(attrValue, reader);
         instance.setInternet(attr_internet_value);
      }
      // Moves from the Mail start tag to its first child start tag, or to the Mail end tag when
      // there are no children.
      reader.nextElementContent();
      elementQName = reader.getName();
      // The pattern repeated for every field: if the current event is a start tag with this name,
      // delegate and advance; otherwise consume nothing. For example, if the first child is name,
      // this test fails, id stays unset, and the next test matches name.
      if (reader.getState() == reader.START && elementQName.equals(ns24_id_QNAME)) 
      {
         member = ns6_myStringSOAP_Serializer_rii.deserialize(ns24_id_QNAME, reader, context);
         // An element that is present but yields null is rejected outright instead of leaving the
         // field unset. Only a missing element leaves a field at its default.
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setId((java.lang.String)member);
         // Steps past this element to the next sibling start tag or to the Mail end tag, so that
         // the next test sees fresh reader state.
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_name_QNAME)) 
      {
         member = ns6_myStringSOAP_Serializer_rii.deserialize(ns24_name_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setName((java.lang.String)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_version_QNAME)) 
      {
         // The version delegate returns a Long that is unboxed for a long setter. Because of the
         // null check just below, the unboxing cannot hit a null.
         member = ns8_myLongSOAP_Serializer_rii.deserialize(ns24_version_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setVersion(((java.lang.Long)member).longValue());
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_modified_QNAME)) 
      {
         member = ns9_myCalendarSOAP_Serializer_rii.deserialize(ns24_modified_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setModified((java.util.Calendar)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_changes_QNAME)) 
      {
         member = ns26_myItemChangesSOAP_Serializer_rii.deserialize(ns24_changes_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setChanges((ItemChanges)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      // container is the only repeating child. All consecutive container elements are gathered
      // into one array.
      if (reader.getState() == reader.START && elementQName.equals(ns24_container_QNAME)) 
      {
         java.util.List arrayContainer = new ArrayList();
         // The loop condition reuses elementQName, which the loop body refreshes after every
         // advance. It stops at the first non-container element or at the end tag.
         while (reader.getState() == reader.START && elementQName.equals(ns24_container_QNAME)) {
            member = ns27_myContainerRefSOAP_Serializer_rii.deserialize(ns24_container_QNAME, reader, context);
            if (member == null)
               throw new DeserializationException("literal.unexpectedNull");
            else
               arrayContainer.add(member); 
         
         // Advances after each collected ContainerRef so that the loop test sees the following
         // sibling.
         reader.nextElementContent();
            elementQName = reader.getName();
         }
         // The array is sized from the list. For example, three consecutive container elements
         // give a ContainerRef array of length 3 in document order.
         instance.setContainer((com.novell.groupwise.ws.ContainerRef[])arrayContainer.toArray(new ContainerRef[arrayContainer.size()]));
      }
      else 
      {
         // With no container element present, the field is set to an empty array rather than left
         // unset. A Mail produced by this method therefore never has a null container.
         instance.setContainer(new com.novell.groupwise.ws.ContainerRef[0]);
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_categories_QNAME)) 
      {
         member = ns28_myCategoryRefListSOAP_Serializer_rii.deserialize(ns24_categories_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setCategories((CategoryRefList)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_created_QNAME)) 
      {
         // created reuses the calendar delegate that modified uses. The two are told apart only by
         // their position and element name.
         member = ns9_myCalendarSOAP_Serializer_rii.deserialize(ns24_created_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setCreated((java.util.Calendar)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_customs_QNAME)) 
      {
         // customs is read as a single CustomList by its own delegate; any list structure inside
         // it is that delegate's concern.
         member = ns29_myCustomListSOAP_Serializer_rii.deserialize(ns24_customs_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setCustoms((CustomList)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_status_QNAME)) 
      {
         member = ns10_myItemStatusSOAP_Serializer_rii.deserialize(ns24_status_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setStatus((ItemStatus)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_thread_QNAME)) 
      {
         member = ns6_myStringSOAP_Serializer_rii.deserialize(ns24_thread_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setThread((java.lang.String)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_msgId_QNAME)) 
      {
         member = ns6_myStringSOAP_Serializer_rii.deserialize(ns24_msgId_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setMsgId((java.lang.String)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_messageId_QNAME)) 
      {
         member = ns6_myStringSOAP_Serializer_rii.deserialize(ns24_messageId_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setMessageId((java.lang.String)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_source_QNAME)) 
      {
         member = ns11_myItemSourceSOAP_Serializer_rii.deserialize(ns24_source_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setSource((ItemSource)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_returnSentItemsId_QNAME)) 
      {
         // Unboxed to a primitive boolean for the setter, after the null check has ruled out a
         // null Boolean.
         member = ns4_myBooleanSOAP_Serializer_rii.deserialize(ns24_returnSentItemsId_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setReturnSentItemsId(((java.lang.Boolean)member).booleanValue());
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_delivered_QNAME)) 
      {
         member = ns9_myCalendarSOAP_Serializer_rii.deserialize(ns24_delivered_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setDelivered((java.util.Calendar)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_class_QNAME)) 
      {
         // The element is named class, and its value goes to set_class.
         member = ns30_myItemClassSOAP_Serializer_rii.deserialize(ns24_class_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.set_class((ItemClass)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_security_QNAME)) 
      {
         member = ns31_myItemSecuritySOAP_Serializer_rii.deserialize(ns24_security_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setSecurity((ItemSecurity)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_comment_QNAME)) 
      {
         member = ns6_myStringSOAP_Serializer_rii.deserialize(ns24_comment_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setComment((java.lang.String)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_subject_QNAME)) 
      {
         member = ns6_myStringSOAP_Serializer_rii.deserialize(ns24_subject_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setSubject((java.lang.String)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      // originalSubject is only tested after subject. If the two arrive in reverse order, the
      // reader is left on an unconsumed element and the final end-state check fails.
      if (reader.getState() == reader.START && elementQName.equals(ns24_originalSubject_QNAME)) 
      {
         member = ns6_myStringSOAP_Serializer_rii.deserialize(ns24_originalSubject_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setOriginalSubject((java.lang.String)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_subjectPrefix_QNAME)) 
      {
         member = ns6_myStringSOAP_Serializer_rii.deserialize(ns24_subjectPrefix_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setSubjectPrefix((java.lang.String)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_distribution_QNAME)) 
      {
         member = ns32_myDistributionSOAP_Serializer_rii.deserialize(ns24_distribution_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setDistribution((Distribution)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_message_QNAME)) 
      {
         member = ns33_myMessageBodySOAP_Serializer_rii.deserialize(ns24_message_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setMessage((MessageBody)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      // attachments is read as one AttachmentInfo element, not as a repeated list like container.
      if (reader.getState() == reader.START && elementQName.equals(ns24_attachments_QNAME)) 
      {
         member = ns34_myAttachmentInfoSOAP_Serializer_rii.deserialize(ns24_attachments_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setAttachments((AttachmentInfo)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_options_QNAME)) 
      {
         member = ns35_myItemOptionsSOAP_Serializer_rii.deserialize(ns24_options_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setOptions((ItemOptions)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_link_QNAME)) 
      {
         member = ns36_myLinkInfoSOAP_Serializer_rii.deserialize(ns24_link_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setLink((LinkInfo)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_hasAttachment_QNAME)) 
      {
         member = ns4_myBooleanSOAP_Serializer_rii.deserialize(ns24_hasAttachment_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setHasAttachment(((java.lang.Boolean)member).booleanValue());
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_size_QNAME)) 
      {
         // The int delegate's Integer is unboxed for setSize; a present but null value has already
         // been rejected by then.
         member = ns5_myIntSOAP_Serializer_rii.deserialize(ns24_size_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setSize(((java.lang.Integer)member).intValue());
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_subType_QNAME)) 
      {
         member = ns6_myStringSOAP_Serializer_rii.deserialize(ns24_subType_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setSubType((java.lang.String)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_nntpOrImap_QNAME)) 
      {
         // nntpOrImap is the third element read with the shared boolean delegate and is unboxed
         // like the other two.
         member = ns4_myBooleanSOAP_Serializer_rii.deserialize(ns24_nntpOrImap_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setNntpOrImap(((java.lang.Boolean)member).booleanValue());
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      if (reader.getState() == reader.START && elementQName.equals(ns24_smimeType_QNAME)) 
      {
         member = ns37_mySMimeOperationSOAP_Serializer_rii.deserialize(ns24_smimeType_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setSmimeType((SMimeOperation)member);
         reader.nextElementContent();
      }
      elementQName = reader.getName();
      // checklist is the last optional child. After this test the reader must be on the Mail end
      // tag.
      if (reader.getState() == reader.START && elementQName.equals(ns24_checklist_QNAME)) 
      {
         member = ns38_myChecklistInfoSOAP_Serializer_rii.deserialize(ns24_checklist_QNAME, reader, context);
         if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
         
         instance.setChecklist((ChecklistInfo)member);
         reader.nextElementContent();
      }
      // Requires the end tag. Any child that is unknown or out of order is still unconsumed and
      // fails here. For example, with subject placed before comment, the comment test skips,
      // subject matches, and no later test matches comment, so the reader stays on a start tag.
      XMLReaderUtil.verifyReaderState(reader, reader.END);
      return instance;
      
   }
   
   /**
    * Writes only the internet attribute of the Mail element. Child elements are written separately
    * by doSerialize.
    */
   public void doSerializeAttributes(Object instance, 
         XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      com.novell.groupwise.ws.Mail instanceValue;
      instanceValue = (com.novell.groupwise.ws.Mail)instance;
      
      // A null value writes no attribute at all; on reading, that absence leaves the field unset.
      if (instanceValue.getInternet() != null)
         writer.writeAttribute(ns1_internet_QNAME, XSDBooleanEncoder.getInstance().objectToString(instanceValue.getInternet(), writer));
   }
   
   /**
    * Writes each child in exactly the order doSerialize's counterpart reads them. Reordering any
    * line here without the same change in doDeserialize makes the reader skip the moved element
    * and fail its end check. The null passed to every delegate call is the same for all elements.
    */
   public void doSerialize(Object instance, 
         XMLWriter writer, SOAPSerializationContext context) throws Exception
   {
      com.novell.groupwise.ws.Mail instanceValue;
      instanceValue = (com.novell.groupwise.ws.Mail)instance;
      
      // A null field writes no element. That output stays readable because every child is optional
      // on input.
      if (instanceValue.getId() != null)
         ns6_myStringSOAP_Serializer_rii.serialize(instanceValue.getId(), ns24_id_QNAME, null, writer, context);
      if (instanceValue.getName() != null)
         ns6_myStringSOAP_Serializer_rii.serialize(instanceValue.getName(), ns24_name_QNAME, null, writer, context);
      // version has no null check: it is always boxed into a Long and written, so even 0 produces
      // a version element.
      ns8_myLongSOAP_Serializer_rii.serialize(new java.lang.Long(instanceValue.getVersion()), ns24_version_QNAME, null, writer, context);
      if (instanceValue.getModified() != null)
         ns9_myCalendarSOAP_Serializer_rii.serialize(instanceValue.getModified(), ns24_modified_QNAME, null, writer, context);
      if (instanceValue.getChanges() != null)
         ns26_myItemChangesSOAP_Serializer_rii.serialize(instanceValue.getChanges(), ns24_changes_QNAME, null, writer, context);
      // Each array entry becomes its own container sibling element. For example, a length-2 array
      // writes two container elements. A null or empty array writes none, and the reader turns
      // that into an empty array.
      if (instanceValue.getContainer() != null) {
         for (int i = 0; i < instanceValue.getContainer().length; ++i) 
         {
            ns27_myContainerRefSOAP_Serializer_rii.serialize(instanceValue.getContainer()[i], ns24_container_QNAME, null, writer, context);
         }
      }
      // From here on every remaining field follows the same rule: written when its getter returns
      // non-null, omitted otherwise, always in reading order.
      if (instanceValue.getCategories() != null)
         ns28_myCategoryRefListSOAP_Serializer_rii.serialize(instanceValue.getCategories(), ns24_categories_QNAME, null, writer, context);
      if (instanceValue.getCreated() != null)
         ns9_myCalendarSOAP_Serializer_rii.serialize(instanceValue.getCreated(), ns24_created_QNAME, null, writer, context);
      if (instanceValue.getCustoms() != null)
         ns29_myCustomListSOAP_Serializer_rii.serialize(instanceValue.getCustoms(), ns24_customs_QNAME, null, writer, context);
      if (instanceValue.getStatus() != null)
         ns10_myItemStatusSOAP_Serializer_rii.serialize(instanceValue.getStatus(), ns24_status_QNAME, null, writer, context);
      if (instanceValue.getThread() != null)
         ns6_myStringSOAP_Serializer_rii.serialize(instanceValue.getThread(), ns24_thread_QNAME, null, writer, context);
      if (instanceValue.getMsgId() != null)
         ns6_myStringSOAP_Serializer_rii.serialize(instanceValue.getMsgId(), ns24_msgId_QNAME, null, writer, context);
      if (instanceValue.getMessageId() != null)
         ns6_myStringSOAP_Serializer_rii.serialize(instanceValue.getMessageId(), ns24_messageId_QNAME, null, writer, context);
      if (instanceValue.getSource() != null)
         ns11_myItemSourceSOAP_Serializer_rii.serialize(instanceValue.getSource(), ns24_source_QNAME, null, writer, context);
      // Unlike version, this getter is tested for null and its value is passed straight to the
      // boolean delegate, so an unset value writes no element.
      if (instanceValue.getReturnSentItemsId() != null)
         ns4_myBooleanSOAP_Serializer_rii.serialize(instanceValue.getReturnSentItemsId(), ns24_returnSentItemsId_QNAME, null, writer, context);
      if (instanceValue.getDelivered() != null)
         ns9_myCalendarSOAP_Serializer_rii.serialize(instanceValue.getDelivered(), ns24_delivered_QNAME, null, writer, context);
      if (instanceValue.get_class() != null)
         ns30_myItemClassSOAP_Serializer_rii.serialize(instanceValue.get_class(), ns24_class_QNAME, null, writer, context);
      if (instanceValue.getSecurity() != null)
         ns31_myItemSecuritySOAP_Serializer_rii.serialize(instanceValue.getSecurity(), ns24_security_QNAME, null, writer, context);
      if (instanceValue.getComment() != null)
         ns6_myStringSOAP_Serializer_rii.serialize(instanceValue.getComment(), ns24_comment_QNAME, null, writer, context);
      if (instanceValue.getSubject() != null)
         ns6_myStringSOAP_Serializer_rii.serialize(instanceValue.getSubject(), ns24_subject_QNAME, null, writer, context);
      if (instanceValue.getOriginalSubject() != null)
         ns6_myStringSOAP_Serializer_rii.serialize(instanceValue.getOriginalSubject(), ns24_originalSubject_QNAME, null, writer, context);
      if (instanceValue.getSubjectPrefix() != null)
         ns6_myStringSOAP_Serializer_rii.serialize(instanceValue.getSubjectPrefix(), ns24_subjectPrefix_QNAME, null, writer, context);
      if (instanceValue.getDistribution() != null)
         ns32_myDistributionSOAP_Serializer_rii.serialize(instanceValue.getDistribution(), ns24_distribution_QNAME, null, writer, context);
      if (instanceValue.getMessage() != null)
         ns33_myMessageBodySOAP_Serializer_rii.serialize(instanceValue.getMessage(), ns24_message_QNAME, null, writer, context);
      if (instanceValue.getAttachments() != null)
         ns34_myAttachmentInfoSOAP_Serializer_rii.serialize(instanceValue.getAttachments(), ns24_attachments_QNAME, null, writer, context);
      if (instanceValue.getOptions() != null)
         ns35_myItemOptionsSOAP_Serializer_rii.serialize(instanceValue.getOptions(), ns24_options_QNAME, null, writer, context);
      if (instanceValue.getLink() != null)
         ns36_myLinkInfoSOAP_Serializer_rii.serialize(instanceValue.getLink(), ns24_link_QNAME, null, writer, context);
      // hasAttachment and nntpOrImap go through the same boolean delegate and the same null test
      // as returnSentItemsId.
      if (instanceValue.getHasAttachment() != null)
         ns4_myBooleanSOAP_Serializer_rii.serialize(instanceValue.getHasAttachment(), ns24_hasAttachment_QNAME, null, writer, context);
      // size is written only when its getter returns non-null, and the value goes straight to the
      // int delegate.
      if (instanceValue.getSize() != null)
         ns5_myIntSOAP_Serializer_rii.serialize(instanceValue.getSize(), ns24_size_QNAME, null, writer, context);
      if (instanceValue.getSubType() != null)
         ns6_myStringSOAP_Serializer_rii.serialize(instanceValue.getSubType(), ns24_subType_QNAME, null, writer, context);
      if (instanceValue.getNntpOrImap() != null)
         ns4_myBooleanSOAP_Serializer_rii.serialize(instanceValue.getNntpOrImap(), ns24_nntpOrImap_QNAME, null, writer, context);
      // smimeType comes after nntpOrImap, as in doDeserialize, and uses the SMimeOperation
      // delegate.
      if (instanceValue.getSmimeType() != null)
         ns37_mySMimeOperationSOAP_Serializer_rii.serialize(instanceValue.getSmimeType(), ns24_smimeType_QNAME, null, writer, context);
      // checklist is written last, matching the last test in doDeserialize before its end-state
      // check.
      if (instanceValue.getChecklist() != null)
         ns38_myChecklistInfoSOAP_Serializer_rii.serialize(instanceValue.getChecklist(), ns24_checklist_QNAME, null, writer, context);
   }
   
}
