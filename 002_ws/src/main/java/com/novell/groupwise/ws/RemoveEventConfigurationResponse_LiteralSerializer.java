/*
 * Maps a RemoveEventConfigurationResponse to a literal XML element with a single mandatory status
 * child and back again. The status element name is in the events namespace, while its Status type
 * is looked up under the types namespace. initialize has to be called before either direction,
 * because both delegate the status content to the serializer it fetches.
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

public class RemoveEventConfigurationResponse_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
  
  // Construction
  
  public RemoveEventConfigurationResponse_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public RemoveEventConfigurationResponse_LiteralSerializer(QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
   
  // Fields
  
  private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "status");
  /**
   * Used only as the registry key for the Status serializer; matching while reading uses
   * STATUS_QNAME.
   */
  private static final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
  private CombinedSerializer statusSerializer;
  
  // Methods
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    statusSerializer = (CombinedSerializer)
      registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
    
  }
  
  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    
    RemoveEventConfigurationResponse instance = new RemoveEventConfigurationResponse();
    Object member = null;
    QName elementName;
    // Goes from the wrapper start tag to the first child; the state test below then tells a child
    // start tag apart from an empty wrapper's end tag.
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
          // A status element that yields no value is rejected, so a returned instance always has a
          // status.
          throw new DeserializationException ("literal.unexpectedNull");
        }
        // Leaves the consumed status element so the end-of-wrapper check can run.
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName",  new Object [] { STATUS_QNAME, reader.getName()} );
      }
    }
    else {
      throw new DeserializationException ("literal.expectedElementName", reader.getName().toString());
    }
    
    // Throws if anything follows the status, for example a second status element.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
    
  } // doDeserialize
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    
    RemoveEventConfigurationResponse instance = (RemoveEventConfigurationResponse)obj;
    
  } // doSerializeAttributes
  
  public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    
    RemoveEventConfigurationResponse instance = (RemoveEventConfigurationResponse)obj;
    
    // element
    if (instance.getStatus() != null) {
      // Written under the events-namespace element name so the name match in doDeserialize accepts
      // it on the way back.
      statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
    else {
      throw new SerializationException("literal.unexpectedNull");
    }
    
  } // doSerialize
  
} // class RemoveEventConfigurationResponse_LiteralSerializer
