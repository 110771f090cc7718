/*
 * Converts a LookupTable to and from literal XML with a required name element, an optional id
 * element and zero or more repeated value elements, in that order. All three are strings handled
 * by one shared string serializer from the registry, which initialize must set before any reading
 * or writing. Reading walks the children once, front to back, and rejects a missing name, a null
 * value or an element out of order. Writing emits the same sequence and skips id and value when
 * they are null.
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

public class LookupTable_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_name_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "name");
  
  /**
   * The XML Schema string type. The one serializer resolved for it handles name, id and every
   * value element.
   */
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  private static final QName ns1_id_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "id");
  
  private static final QName ns1_value_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "value");
  
  public LookupTable_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public LookupTable_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, this.ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    LookupTable instance = new LookupTable();
    Object member = null;
    
    reader.nextElementContent();
    QName elementName = reader.getName();
    if (reader.getState() == XMLReader.START)
    {
      // The name element must come first; any other first child raises unexpectedElementName.
      if (elementName.equals(ns1_name_QNAME))
      {
        member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_name_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        instance.setName((String)member);
        
        reader.nextElementContent();
        elementName = reader.getName();
        // id is optional. If the next child is not id, reading goes on to the value check with the
        // reader left where it was.
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_id_QNAME)))
        {
          member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_id_QNAME, reader, context);
          if (member == null) {
            throw new DeserializationException("literal.unexpectedNull");
          }
          instance.setId((String)member);
          
          reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_value_QNAME)))
        {
          // Collects consecutive value elements until a different element or the end tag appears.
          // For example, name a, value x, value y gives name a, no id and value {x, y}.
          List values0 = new ArrayList();
          do
          {
            member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(ns1_value_QNAME, reader, context);
            if (member == null) {
              throw new DeserializationException("literal.unexpectedNull");
            }
            values0.add(member);
            
            reader.nextElementContent();
            elementName = reader.getName();
          } while ((reader.getState() == XMLReader.START) && (elementName.equals(ns1_value_QNAME)));
          // When no value element appears, setValue is never called, so value keeps whatever the
          // LookupTable constructor leaves.
          member = values0.toArray(new String[values0.size()]);
          instance.setValue((String[])member);
        }
        else if (reader.getState() != XMLReader.END)
        {
          // Reached when some other element starts where a value or the end tag was expected, such
          // as an unknown child right after name.
          throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // This also fails if id appears after the value elements, because the value loop stops at
        // that id start tag rather than at the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
      }
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { ns1_name_QNAME, reader.getName() });
    }
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    LookupTable instance = (LookupTable)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    LookupTable instance = (LookupTable)obj;
    // name is the only field required on writing, matching the reading side.
    if (instance.getName() == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getName(), ns1_name_QNAME, null, writer, context);
    if (instance.getId() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getId(), ns1_id_QNAME, null, writer, context);
    }
    if (instance.getValue() != null) {
      // An empty array, like a null one, writes no value elements, so on reading both leave value
      // unset.
      for (int i = 0; i < instance.getValue().length; i++) {
        this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getValue()[i], ns1_value_QNAME, null, writer, context);
      }
    }
  }
}
