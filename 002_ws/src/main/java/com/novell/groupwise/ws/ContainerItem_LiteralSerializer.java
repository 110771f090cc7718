/*
 * Converts a ContainerItem to and from literal XML in the GroupWise types namespace, using one
 * fixed child order: id, name, version, modified, changes, any number of container elements,
 * categories, created, customs. initialize must run first, because it fills the delegate
 * serializer fields that both directions call. Each property value is handed to the delegate for
 * its XML type, and the result is set on the bean or taken from it. Deserializing treats every
 * element as optional but requires this order, and ends by checking that the reader sits on the
 * closing tag.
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

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

public class ContainerItem_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * Element names for each property share the GroupWise types namespace; the *_TYPE_QNAME
   * constants name the schema types used to look up delegates in the registry.
   */
  private static final QName ns1_id_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_name_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
  private static final QName ns1_version_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "version");
  private static final QName ns2_unsignedInt_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
  private CombinedSerializer ns2_myns2_unsignedInt__long_UnsignedInt_Serializer;
  private static final QName ns1_modified_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "modified");
  private static final QName ns2_dateTime_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
  /**
   * Shared by the modified and created properties, which are both xsd:dateTime mapped to Calendar.
   */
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
  
  public ContainerItem_LiteralSerializer(QName type, String encodingStyle)
  {
    // Delegates with encodeType set to false.
    this(type, encodingStyle, false);
  }
  
  public ContainerItem_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  /**
   * Resolves one delegate per XML type by Java class and type name. The serializer fields stay
   * null until this runs, so doSerialize or doDeserialize called before it would hit a
   * NullPointerException on the first delegate call.
   */
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME));
    
    this.ns2_myns2_unsignedInt__long_UnsignedInt_Serializer = ((CombinedSerializer)registry.getSerializer("", Long.TYPE, ns2_unsignedInt_TYPE_QNAME));
    
    this.ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer = ((CombinedSerializer)registry.getSerializer("", Calendar.class, ns2_dateTime_TYPE_QNAME));
    
    // Nested complex types are looked up by their bean class and GroupWise type name, so their
    // serializers must be registered in the same registry.
    this.ns1_myItemChanges_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", ItemChanges.class, ns1_ItemChanges_TYPE_QNAME));
    
    this.ns1_myContainerRef_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", ContainerRef.class, ns1_ContainerRef_TYPE_QNAME));
    
    this.ns1_myCategoryRefList_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", CategoryRefList.class, ns1_CategoryRefList_TYPE_QNAME));
    
    this.ns1_myCustomList_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", CustomList.class, ns1_CustomList_TYPE_QNAME));
  }
  
  /**
   * Reads child elements in schema order. Each step tests whether the current event is the start
   * of its expected element and otherwise leaves it for the next step. For example, the children
   * id, version, changes, two container elements and created set id, version and changes, collect
   * both ContainerRefs into an array of length 2, skip categories, set created, then reach the
   * closing tag. Setters for absent elements are not called.
   */
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ContainerItem instance = new ContainerItem();
    Object member = null;
    QName elementName = null;
    List values = null;
    
    // Moves off the ContainerItem start tag to its first child, or to its end tag when it has no
    // children.
    reader.nextElementContent();
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_id_QNAME)))
    {
      member = 
      
        this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
      // A child that is present but yields null is rejected rather than being stored as unset.
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setId((String)member);
      // Advancing past the consumed element lets the next step see the following sibling.
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_name_QNAME)))
    {
      member = 
      
        this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setName((String)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_version_QNAME)))
    {
      member = 
      
        this.ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.deserialize(ns1_version_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      // The unsigned int delegate produces a Long, which is unboxed here for the primitive setter.
      instance.setVersion(((Long)member).longValue());
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_modified_QNAME)))
    {
      member = 
      
        this.ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_modified_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setModified((Calendar)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_changes_QNAME)))
    {
      member = 
      
        this.ns1_myItemChanges_LiteralSerializer.deserialize(ns1_changes_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setChanges((ItemChanges)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_container_QNAME)))
    {
      // Consecutive container elements form one repeated sequence with no wrapper element; the
      // loop stops at the first event that is not a container start tag.
      values = new ArrayList();
      for (;;)
      {
        elementName = reader.getName();
        if ((reader.getState() != XMLReader.START) || (!elementName.equals(ns1_container_QNAME))) {
          break;
        }
        member = 
        
          this.ns1_myContainerRef_LiteralSerializer.deserialize(ns1_container_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        values.add(member);
        reader.nextElementContent();
      }
      // The collected ContainerRefs become the array; when no container element appears, this
      // setter is not called.
      instance.setContainer((ContainerRef[])(ContainerRef[])values.toArray(new ContainerRef[values.size()]));
    }
    else if ((reader.getState() != XMLReader.END) && 
      (!elementName.equals(ns1_categories_QNAME)) && 
      (!elementName.equals(ns1_created_QNAME)) && 
      (!elementName.equals(ns1_customs_QNAME)))
    {
      // Reached when no container start tag is present: the current element must be categories,
      // created, customs or the closing tag. Anything else, such as an id appearing after
      // modified, fails here with its name.
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_categories_QNAME)))
    {
      member = 
      
        this.ns1_myCategoryRefList_LiteralSerializer.deserialize(ns1_categories_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCategories((CategoryRefList)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_created_QNAME)))
    {
      member = 
      
        this.ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.deserialize(ns1_created_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCreated((Calendar)member);
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns1_customs_QNAME)))
    {
      member = 
      
        this.ns1_myCustomList_LiteralSerializer.deserialize(ns1_customs_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setCustoms((CustomList)member);
      reader.nextElementContent();
    }
    // Any child still unread at this point, for example an out-of-order element after the
    // container step, leaves the reader off the end tag and fails this check.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  /**
   * Writes no attributes; ContainerItem carries all of its data in child elements.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ContainerItem instance = (ContainerItem)obj;
    

  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    // Writes children in the order doDeserialize reads them; null properties are left out entirely
    // instead of being written as nil.
    ContainerItem instance = (ContainerItem)obj;
    
    if (instance.getId() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
        .getId(), ns1_id_QNAME, null, writer, context);
    }
    if (instance.getName() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
        .getName(), ns1_name_QNAME, null, writer, context);
    }
    // version is a primitive, so it has no null case and is always written, boxed to Long for the
    // delegate; a value of 0 is written too.
    this.ns2_myns2_unsignedInt__long_UnsignedInt_Serializer.serialize(new Long(instance
      .getVersion()), ns1_version_QNAME, null, writer, context);
    if (instance.getModified() != null) {
      this.ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance
        .getModified(), ns1_modified_QNAME, null, writer, context);
    }
    if (instance.getChanges() != null) {
      this.ns1_myItemChanges_LiteralSerializer.serialize(instance
        .getChanges(), ns1_changes_QNAME, null, writer, context);
    }
    // Each array entry becomes its own container element with no enclosing list element, matching
    // the repeated read loop; a null or empty array writes nothing.
    if (instance.getContainer() != null) {
      for (int i = 0; i < instance.getContainer().length; i++) {
        this.ns1_myContainerRef_LiteralSerializer.serialize(instance
          .getContainer()[i], ns1_container_QNAME, null, writer, context);
      }
    }
    if (instance.getCategories() != null) {
      this.ns1_myCategoryRefList_LiteralSerializer.serialize(instance
        .getCategories(), ns1_categories_QNAME, null, writer, context);
    }
    // created comes after categories even though it shares the dateTime delegate with modified,
    // because position follows the schema order and not the type.
    if (instance.getCreated() != null) {
      this.ns2_myns2_dateTime__java_util_Calendar_DateTimeCalendar_Serializer.serialize(instance
        .getCreated(), ns1_created_QNAME, null, writer, context);
    }
    if (instance.getCustoms() != null) {
      this.ns1_myCustomList_LiteralSerializer.serialize(instance
        .getCustoms(), ns1_customs_QNAME, null, writer, context);
    }
  }
}
