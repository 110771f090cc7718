/*
 * Serializes a RemoveEventsRequest as a literal XML sequence of a required key string followed by
 * optional from and until dateTime children, and parses it back. initialize fetches a string
 * serializer and one Calendar serializer that both date fields share. Reading walks the children
 * in fixed order: key, then from if present, then until if present, and then it demands the
 * wrapper's end tag. Writing emits them in the same order and leaves out either date when it is
 * null.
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

import java.util.Calendar;

import javax.xml.namespace.QName;

public class RemoveEventsRequest_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
  
  // Construction
  
  public RemoveEventsRequest_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public RemoveEventsRequest_LiteralSerializer(QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
   
  // Fields
  
  private static final QName KEY_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "key");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName FROM_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "from");
  private static final QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
  /**
   * Handles both from and until, since both are xsd:dateTime mapped to Calendar.
   */
  private CombinedSerializer calendarSerializer;
  private static final QName UNTIL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "until");
  
  // Methods
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer)
      registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    calendarSerializer = (CombinedSerializer)
      registry.getSerializer("", Calendar.class, DATE_TIME_TYPE_QNAME);
    
  }
  
  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    
    RemoveEventsRequest instance = new RemoveEventsRequest();
    Object member = null;
    QName elementName;
    reader.nextElementContent();
    elementName = reader.getName();
    
    // element
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(KEY_QNAME)) {
        member = stringSerializer.deserialize(KEY_QNAME, reader, context);
        if (member != null) {
          instance.setKey((String)member);
        }
        else {
          throw new DeserializationException ("literal.unexpectedNull");
        }
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName",  new Object [] { KEY_QNAME, reader.getName()} );
      }
      
      // minOccurs = 0 element
      //  if optional element is missing, this code will be skipped
      elementName = reader.getName();
      if ((reader.getState() == XMLReader.START)
          && elementName.equals(FROM_QNAME)) {
        member = calendarSerializer.deserialize(FROM_QNAME, reader, context);
        if (member != null) {
          instance.setFrom((Calendar)member);
        }
        else {
          throw new DeserializationException ("literal.unexpectedNull");
        }
        reader.nextElementContent();
      }
      // minOccurs = 0 element
      elementName = reader.getName();
      // Example: <key/><until/> skips the from test and matches here, leaving from null. With
      // <key/><until/><from/>, until is taken, the reader stops on from and the end check below
      // throws, so the dates must keep this order.
      if ((reader.getState() == XMLReader.START)
          && elementName.equals(UNTIL_QNAME)) {
        member = calendarSerializer.deserialize(UNTIL_QNAME, reader, context);
        if (member != null) {
          instance.setUntil((Calendar)member);
        }
        else {
          // An until element that is present but yields no value is an error, unlike an absent
          // one.
          throw new DeserializationException ("literal.unexpectedNull");
        }
        reader.nextElementContent();
      }
    }
    else {
      // Reached when the wrapper has no children at all, since the key is required.
      throw new DeserializationException ("literal.expectedElementName", reader.getName().toString());
    }
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
    
  } // doDeserialize
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    
    RemoveEventsRequest instance = (RemoveEventsRequest)obj;
    
  } // doSerializeAttributes
  
  public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    
    RemoveEventsRequest instance = (RemoveEventsRequest)obj;
    
    // element
    if (instance.getKey() != null) {
      stringSerializer.serialize(instance.getKey(), KEY_QNAME, null, writer, context);
    }
    else {
      // A missing key stops serialization before any optional field is written.
      throw new SerializationException("literal.unexpectedNull");
    }
    
    // minOccurs = 0 element
    if (instance.getFrom() != null) {
      calendarSerializer.serialize(instance.getFrom(), FROM_QNAME, null, writer, context);
    }
    // Until is written after from, the only order doDeserialize accepts; a null until is left out
    // and reads back as null.
    if (instance.getUntil() != null) {
      calendarSerializer.serialize(instance.getUntil(), UNTIL_QNAME, null, writer, context);
    }
    
  } // doSerialize
  
} // class RemoveEventsRequest_LiteralSerializer
