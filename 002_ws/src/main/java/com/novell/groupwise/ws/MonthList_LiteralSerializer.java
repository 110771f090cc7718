/*
 * Converts a MonthList to and from a literal XML sequence of month elements, each read and written
 * by the registry's unsignedByte serializer as a short. initialize has to run first to obtain that
 * serializer. Reading collects consecutive month elements into a list and copies them into a short
 * array, falling back to an empty array when there are none; writing emits one month element per
 * array entry and nothing for a null array.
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
import java.util.List;

import javax.xml.namespace.QName;

public class MonthList_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
  private final static QName MONTH_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "month");

  private final static QName UNSIGNED_BYTE_TYPE_QNAME = SchemaConstants.QNAME_TYPE_UNSIGNED_BYTE;

  private CombinedSerializer unsignedByteSerializer;

  public MonthList_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }

  public MonthList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }

  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    unsignedByteSerializer = (CombinedSerializer) registry.getSerializer("", short.class, UNSIGNED_BYTE_TYPE_QNAME);
  }

  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
    MonthList instance = new MonthList();
    Object member = null;
    QName elementName;
    reader.nextElementContent();
    elementName = reader.getName();

    // Only enters the loop if the first child is a month; otherwise the array stays empty, and any
    // other child is then caught by the END check.
    if (reader.getState() == XMLReader.START && elementName.equals(MONTH_QNAME)) {
      // deserialize some array items
      List memberList = new ArrayList();
      while (true) {
        elementName = reader.getName();
        // The loop ends at the first element that is not a month or at the wrapper's end; for
        // example month 1, month 12, then END yields two items.
        if (reader.getState() != XMLReader.START || !elementName.equals(MONTH_QNAME))
          break;

        member = unsignedByteSerializer.deserialize(MONTH_QNAME, reader, context);
        if (member == null)
          throw new DeserializationException("literal.unexpectedNull");

        memberList.add(member);

        reader.nextElementContent();
      }

      // convert member array items into short[]
      short[] tmpArray = new short[memberList.size()];
      for (int i = 0; i < memberList.size(); i++) {
        // Relies on the unsignedByte serializer returning Short objects; the items keep document
        // order, so the example gives {1, 12}.
        tmpArray[i] = ((Short) memberList.get(i)).shortValue();
      }
      // A MonthList read from XML never holds a null array; with no month elements it gets a
      // zero-length one.
      instance.setMonth(tmpArray);
    } else {
      // no items
      instance.setMonth(new short[0]);
    }

    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

    return instance;
  }

  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MonthList instance = (MonthList) obj;

  }

  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
    MonthList instance = (MonthList) obj;

    // serialize some array items
    if (instance.getMonth() != null) {
      for (int i = 0; i < instance.getMonth().length; i++) {
        unsignedByteSerializer.serialize(new Short(instance.getMonth()[i]), MONTH_QNAME, null, writer, context);
      }
    }
  }
}
