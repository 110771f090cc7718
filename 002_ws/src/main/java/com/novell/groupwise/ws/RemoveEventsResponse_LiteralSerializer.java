/*
 * Converts a RemoveEventsResponse to and from a literal XML element whose only content is a
 * required status, named in the events namespace and typed by the Status schema type. After
 * initialize supplies the Status serializer, deserializing checks for exactly one status child
 * followed by the wrapper's end. Serializing writes that child or fails when it is null.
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

import javax.xml.namespace.QName;

public class RemoveEventsResponse_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
  
  // Construction
  
  public RemoveEventsResponse_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public RemoveEventsResponse_LiteralSerializer(QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
   
  // Fields
  
  private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "status");
  private static final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
  /**
   * Set once by initialize; both doDeserialize and doSerialize rely on it being non-null.
   */
  private CombinedSerializer statusSerializer;
  
  // Methods
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    statusSerializer = (CombinedSerializer)
      registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
    
  }
  
  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    
    RemoveEventsResponse instance = new RemoveEventsResponse();
    Object member = null;
    QName elementName;
    // Enters the wrapper so the first child, if any, becomes current.
    reader.nextElementContent();
    elementName = reader.getName();
    
    // element
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(STATUS_QNAME)) {
        member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
        if (member != null) {
          instance.setStatus((Status)member);
        }
        else {
          // A present status must produce a value, so a response is never returned with its status
          // unset.
          throw new DeserializationException ("literal.unexpectedNull");
        }
        reader.nextElementContent();
      }
      else {
        // A first child with another name, including status in the methods namespace, is rejected
        // here because QName equality also compares the namespace.
        throw new DeserializationException("literal.unexpectedElementName",  new Object [] { STATUS_QNAME, reader.getName()} );
      }
    }
    else {
      throw new DeserializationException ("literal.expectedElementName", reader.getName().toString());
    }
    
    // The wrapper must close right after the status; trailing elements cause an exception.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
    
  } // doDeserialize
  
  /**
   * Writes no attributes, because this type carries all its data in the child element.
   */
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    
    RemoveEventsResponse instance = (RemoveEventsResponse)obj;
    
  } // doSerializeAttributes
  
  public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    
    RemoveEventsResponse instance = (RemoveEventsResponse)obj;
    
    // element
    if (instance.getStatus() != null) {
      statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
    else {
      throw new SerializationException("literal.unexpectedNull");
    }
    
  } // doSerialize
  
} // class RemoveEventsResponse_LiteralSerializer
