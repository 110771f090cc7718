/*
 * Converts a SettingsGroup to and from literal XML: an optional unqualified type attribute and a
 * list of zero or more setting children, each a Custom. initialize must run first to fetch the
 * Custom delegate. A read always leaves a non-null setting array.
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

@SuppressWarnings("all")
public class SettingsGroup_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  /**
   * The type attribute has no namespace, unlike the setting child, which lives in the GroupWise
   * types namespace.
   */
  private static final QName TYPE_QNAME = new QName("", "type");
  private static final QName SETTING_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "setting");
  private static final QName CUSTOM_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Custom");
  private CombinedSerializer customSerializer;

  public SettingsGroup_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }

  public SettingsGroup_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    this.customSerializer = ((CombinedSerializer)registry.getSerializer("", Custom.class, CUSTOM_TYPE_QNAME));
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    SettingsGroup instance = new SettingsGroup();
    Object member = null;
    QName elementName = null;
    List values = null;
    String attrValue = null;
    // Attributes are read before nextElementContent, while the reader is still on the
    // SettingsGroup start tag, since moving on would lose them.
    Attributes attrs = reader.getAttributes();
    String attrStringValue = null;
    attrStringValue = attrs.getValue(TYPE_QNAME);
    // When the attribute is absent, setType is not called, so the type stays at whatever the new
    // instance was created with.
    if (attrStringValue != null) {
      attrValue = (String)XSDStringEncoder.getInstance().stringToObject(attrStringValue, reader);
      instance.setType(attrValue);
    }
    reader.nextElementContent();
    elementName = reader.getName();
    // Only consecutive setting elements are gathered; any other element ends the loop and then
    // fails the END check below.
    if ((reader.getState() == XMLReader.START) && (elementName.equals(SETTING_QNAME))) {
      values = new ArrayList();
      // Each turn reads one setting and then advances; for three setting children the list holds
      // three items and the array built from it has length 3.
      for (; 
        (reader.getState() == XMLReader.START) && (reader.getName().equals(SETTING_QNAME)); 
        reader.nextElementContent()) {
        member = (Custom)this.customSerializer.deserialize(SETTING_QNAME, reader, context);
        // A setting that decodes to null is rejected, so the stored array never contains null
        // elements.
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }

        values.add(member);
      }

      instance.setSetting((Custom[])(Custom[])values.toArray(new Custom[values.size()]));
    } else {
      // With no setting children the property becomes an empty array rather than null, so a group
      // written with a null array reads back as length 0.
      instance.setSetting(new Custom[0]);
    }
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  /**
   * Writes type only when it is non-null, so a null type is left out instead of being written as
   * an empty attribute.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SettingsGroup instance = (SettingsGroup)obj;
    if (instance.getType() != null) {
      writer.writeAttribute(TYPE_QNAME, XSDStringEncoder.getInstance().objectToString(instance.getType(), writer));
    }
  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    SettingsGroup instance = (SettingsGroup)obj;

    // A null array and an empty array both write no setting children at all.
    if (instance.getSetting() != null)
      for (int i = 0; i < instance.getSetting().length; i++)
        this.customSerializer.serialize(instance.getSetting()[i], SETTING_QNAME, null, writer, context);
  }
}
