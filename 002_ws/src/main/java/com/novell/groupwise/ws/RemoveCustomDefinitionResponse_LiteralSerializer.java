/*
 * Turns a RemoveCustomDefinitionResponse into literal XML and back, where the wrapper element must
 * contain exactly one status child and nothing else. The runtime calls initialize first to fetch
 * the Status serializer from the type registry. doDeserialize and doSerialize then check only
 * element names, presence and the wrapper's closing tag, and hand the child's own content to that
 * serializer. A missing or null status is an error in both directions.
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

public class RemoveCustomDefinitionResponse_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
  
  // Construction
  
  public RemoveCustomDefinitionResponse_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public RemoveCustomDefinitionResponse_LiteralSerializer(QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
   
  // Fields
  
  private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
  private static final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
  /**
   * Stays null until initialize runs, so any serialize or deserialize call before then fails with
   * a NullPointerException.
   */
  private CombinedSerializer statusSerializer;
  
  // Methods
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    statusSerializer = (CombinedSerializer)
      registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
    
  }
  
  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    
    RemoveCustomDefinitionResponse instance = new RemoveCustomDefinitionResponse();
    Object member = null;
    QName elementName;
    // Moves from the wrapper's start tag to its first child; for an empty wrapper the reader lands
    // on an end tag, the state check fails and expectedElementName is thrown.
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
          // The delegate returned nothing for a status element that is present, which this type
          // does not allow.
          throw new DeserializationException ("literal.unexpectedNull");
        }
        // Steps past the status child so the reader sits on the wrapper's end tag; a second child
        // would leave it on a start tag and the check below throws.
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName",  new Object [] { STATUS_QNAME, reader.getName()} );
      }
    }
    else {
      throw new DeserializationException ("literal.expectedElementName", reader.getName().toString());
    }
    
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
    
  } // doDeserialize
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    
    RemoveCustomDefinitionResponse instance = (RemoveCustomDefinitionResponse)obj;
    
  } // doSerializeAttributes
  
  public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    
    RemoveCustomDefinitionResponse instance = (RemoveCustomDefinitionResponse)obj;
    
    // element
    if (instance.getStatus() != null) {
      statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
    else {
      // Status is required, so a response without one cannot be written at all; the element is
      // never silently left out.
      throw new SerializationException("literal.unexpectedNull");
    }
    
  } // doSerialize
  
} // class RemoveCustomDefinitionResponse_LiteralSerializer
