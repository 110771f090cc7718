/*
 * Maps a ContainerList to an element whose not flag travels as an unqualified attribute and whose
 * strings are repeated container elements in the GroupWise events namespace. Deserializing reads
 * the attribute, collects the elements and then checks for the end tag. Serializing writes the
 * attribute in doSerializeAttributes and the elements in doSerialize. initialize must run first to
 * supply the string delegate.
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
import java.util.List;

import javax.xml.namespace.QName;

public class ContainerList_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * The empty namespace means the attribute is matched without a prefix.
   */
  private static final QName ns4_not_QNAME = new QName("", "not");
  private static final QName ns5_container_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "container");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  public ContainerList_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public ContainerList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    ContainerList instance = new ContainerList();
    Object member = null;
    QName elementName = null;
    List values = null;
    
    Attributes attributes = reader.getAttributes();
    member = null;
    // Without the attribute, setNot is not called, so the flag keeps the field default of false.
    String attr = attributes.getValue(ns4_not_QNAME);
    if (attr != null) {
      // Parses the text as xsd:boolean and unboxes it for the setter.
      member = 
        XSDBooleanEncoder.getInstance().stringToObject(attr, reader);instance.setNot(((Boolean)member).booleanValue());
    }
    // Steps to the first child element or to the end tag.
    reader.nextElementContent();
    elementName = reader.getName();
    if ((reader.getState() == XMLReader.START) && 
      (elementName.equals(ns5_container_QNAME)))
    {
      // Reads consecutive container elements until a different start tag or the end tag appears;
      // two container elements holding a and b give the array {"a", "b"}.
      values = new ArrayList();
      for (;;)
      {
        elementName = reader.getName();
        if ((reader.getState() != XMLReader.START) || (!elementName.equals(ns5_container_QNAME))) {
          break;
        }
        member = 
        
          this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns5_container_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        values.add(member);
        reader.nextElementContent();
      }
      instance.setContainer((String[])(String[])values.toArray(new String[values.size()]));
    }
    else
    {
      // With no container elements the result is an empty array, never null, so callers can
      // iterate it directly.
      instance.setContainer(new String[0]);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ContainerList instance = (ContainerList)obj;
    
    // A new Boolean is never null, so this branch runs on every call and the attribute is written
    // for false as well as true.
    if (new Boolean(instance.isNot()) != null) {
      writer.writeAttribute(ns4_not_QNAME, XSDBooleanEncoder.getInstance()
        .objectToString(
        new Boolean(instance.isNot()), writer));
    }
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    ContainerList instance = (ContainerList)obj;
    
    // A null array writes no elements; otherwise each entry becomes its own container element, in
    // array order.
    if (instance.getContainer() != null) {
      for (int i = 0; i < instance.getContainer().length; i++) {
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance
          .getContainer()[i], ns5_container_QNAME, null, writer, context);
      }
    }
  }
}
