/*
 * Converts PersonalInfo objects to and from literal XML, using two optional child elements,
 * birthday and website, in the types namespace. initialize must run before either direction,
 * because it fetches the date and string serializers from the registry into instance fields.
 * doDeserialize reads the children in a fixed order (birthday, then website) and then requires the
 * closing tag. doSerialize writes them in the same order, so output from one can be read back by
 * the other.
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

public class PersonalInfo_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private static final javax.xml.namespace.QName BIRTHDAY_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "birthday");
  private static final javax.xml.namespace.QName DATE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE;
  /**
   * Set only by initialize; it stays null until then, so deserializing or serializing earlier
   * would fail on this field.
   */
  private CombinedSerializer dateSerializer;
  private static final javax.xml.namespace.QName WEBSITE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "website");
  private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;

  public PersonalInfo_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public PersonalInfo_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    dateSerializer = (CombinedSerializer) registry.getSerializer("",
        Calendar.class, DATE_TYPE_QNAME);
    stringSerializer = (CombinedSerializer) registry.getSerializer("",
        java.lang.String.class, STRING_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
    PersonalInfo instance = new PersonalInfo();
    Object member = null;
    QName elementName;
    // Moves from the wrapper's start tag to its first child, or to its end tag when it is empty.
    // Each block below matches one optional child; a miss leaves the field null and the cursor
    // unmoved for the next check.
    reader.nextElementContent();
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(BIRTHDAY_QNAME)) {
      member = dateSerializer.deserialize(
          BIRTHDAY_QNAME, reader, context);
      instance.setBirthday((Calendar)member);
      // Steps past the birthday element so the website check sees the next sibling.
      reader.nextElementContent();
    } 
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START &&
        elementName.equals(WEBSITE_QNAME)) {
      member = stringSerializer.deserialize(
          WEBSITE_QNAME, reader, context);
      // A website element whose value reads as null is rejected, while a null birthday value is
      // stored as-is.
      if(member == null)
        throw new DeserializationException(
            "literal.unexpectedNull");
      instance.setWebsite((java.lang.String)member);
      reader.nextElementContent();
    } 
    // Any child that is unknown or out of order makes this fail. For example, with website before
    // birthday, the birthday check misses, website is read, and the cursor then sits on birthday's
    // START tag instead of END.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return (Object)instance;
  }

  /**
   * The type has no XML attributes, so nothing is written here.
   */
  public void doSerializeAttributes(Object instance,XMLWriter writer, 
    SOAPSerializationContext context) throws Exception {
    PersonalInfo instance2 = (PersonalInfo)instance;
  }

  public void doSerialize(Object instance, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    PersonalInfo instance2 = (PersonalInfo)instance;
    {
      // Birthday is passed on with no null check, unlike website below.
      dateSerializer.serialize(instance2.getBirthday(),
          BIRTHDAY_QNAME, null, writer, context);
    }
    // A null website is left out, which the optional read above accepts.
    if (instance2.getWebsite() != null) {
      stringSerializer.serialize(instance2.getWebsite(),
          WEBSITE_QNAME, null, writer, context);
    }
  }
}
