/*
 * Converts PhoneList to and from literal XML: the default field maps to an unqualified attribute
 * and the phone array maps to repeated phone child elements. initialize must run first to fetch
 * the PhoneNumber serializer. doDeserialize reads the attribute from the wrapper's start tag,
 * gathers consecutive phone children into an array and then requires the end tag.
 * doSerializeAttributes and doSerialize write the same two parts.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.encoding.simpletype.XSDStringEncoder;
import com.sun.xml.rpc.streaming.Attributes;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class PhoneList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * An empty namespace, because the attribute is unqualified.
   */
  private static final javax.xml.namespace.QName DEFAULT_QNAME = new QName("", "default");
  private static final javax.xml.namespace.QName PHONE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "phone");
  private static final javax.xml.namespace.QName PHONE_NUMBER_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PhoneNumber");
  private CombinedSerializer phoneNumberSerializer;

  public PhoneList_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public PhoneList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    phoneNumberSerializer = (CombinedSerializer) registry.getSerializer("",
        com.novell.groupwise.ws.PhoneNumber.class, PHONE_NUMBER_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    PhoneList instance = new PhoneList();
    Object member = null;
    QName elementName;
    // Attributes are read before the cursor moves, because they belong to the wrapper start tag,
    // and nextElementContent would leave it.
    Attributes attributes = reader.getAttributes();
    String attr = attributes.getValue(DEFAULT_QNAME);
    if (attr != null) {
      instance.set_default((java.lang.String)
      XSDStringEncoder.getInstance().stringToObject(
          attr, reader));
    }
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(PHONE_QNAME)) {
      // Gathers consecutive phone elements; the loop ends at the first token that is not a phone
      // START tag, leaving the cursor there for the END check.
      List values = new ArrayList();
      do
      {
        elementName = reader.getName();
        if (reader.getState() != XMLReader.START ||
            !elementName.equals(PHONE_QNAME)) {
          break;
        }
        member = phoneNumberSerializer.deserialize(
            PHONE_QNAME, reader, context);
        // A phone element that reads as null fails the whole list, not just that entry.
        if(member == null)
          throw new DeserializationException(
              "literal.unexpectedNull");
        values.add(member);
        reader.nextElementContent();
      }
      while(true);
      instance.setPhone((com.novell.groupwise.ws.PhoneNumber[])values.toArray(
          new com.novell.groupwise.ws.PhoneNumber[values.size()]));
    } else {
      // With no phone children the array is empty, not null. For example, <PhoneList default="x"/>
      // gives _default "x" and a phone array of length 0.
      instance.setPhone(new com.novell.groupwise.ws.PhoneNumber[0]);
    } 
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object)instance;
  }

  public void doSerializeAttributes(Object instance,XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    PhoneList instance2 = (PhoneList)instance;
    // A null default is left out of the output rather than written as an empty attribute.
    if (instance2.get_default() != null) {
      writer.writeAttribute(DEFAULT_QNAME, XSDStringEncoder.getInstance().objectToString(
          instance2.get_default(), writer));
    }
  }

  public void doSerialize(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    PhoneList instance2 = (PhoneList)instance;
    // A null array and an empty array both write no phone elements, and both read back as an empty
    // array.
    if (instance2.getPhone() != null) {
      for (int i = 0; i < ((com.novell.groupwise.ws.PhoneNumber[]) instance2.getPhone()).length; ++i) {
        {
          phoneNumberSerializer.serialize(((com.novell.groupwise.ws.PhoneNumber[] )instance2.getPhone())[i], 
              PHONE_QNAME, null, writer, context);
        }
      }
    }
  }
}
