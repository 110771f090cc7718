/*
 * Reads and writes a RemoveEventConfigurationRequest as a literal XML wrapper holding one required
 * key child, a plain string in the events namespace. initialize must run first: it obtains the
 * registry's serializer for xsd:string, which then reads and writes the key text. Deserializing
 * accepts only the sequence start tag, key, end tag, and serializing refuses a null key.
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

import javax.xml.namespace.QName;

public class RemoveEventConfigurationRequest_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
  
  // Construction
  
  public RemoveEventConfigurationRequest_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public RemoveEventConfigurationRequest_LiteralSerializer(QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
   
  // Fields
  
  private static final QName KEY_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/events", "key");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Assigned by initialize and shared by both directions; null before that call.
   */
  private CombinedSerializer stringSerializer;
  
  // Methods
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer)
      registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    
  }
  
  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    
    RemoveEventConfigurationRequest instance = new RemoveEventConfigurationRequest();
    Object member = null;
    QName elementName;
    // Advances into the wrapper; for <request><key>abc</key></request> the reader now sits on the
    // key start tag with state START.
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
          // An absent key value is treated as malformed input instead of leaving the field null.
          throw new DeserializationException ("literal.unexpectedNull");
        }
        reader.nextElementContent();
      }
      else {
        // Any other first child, such as a key in the wrong namespace, is reported with both the
        // expected and the actual name.
        throw new DeserializationException("literal.unexpectedElementName",  new Object [] { KEY_QNAME, reader.getName()} );
      }
    }
    else {
      throw new DeserializationException ("literal.expectedElementName", reader.getName().toString());
    }
    
    // After the key the only thing allowed is the wrapper's end tag; extra children fail here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
    
  } // doDeserialize
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    
    RemoveEventConfigurationRequest instance = (RemoveEventConfigurationRequest)obj;
    
  } // doSerializeAttributes
  
  public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    
    RemoveEventConfigurationRequest instance = (RemoveEventConfigurationRequest)obj;
    
    // element
    if (instance.getKey() != null) {
      stringSerializer.serialize(instance.getKey(), KEY_QNAME, null, writer, context);
    }
    else {
      // The key is mandatory on output too, so a request built without one fails instead of
      // producing XML that doDeserialize would reject.
      throw new SerializationException("literal.unexpectedNull");
    }
    
  } // doSerialize
  
} // class RemoveEventConfigurationRequest_LiteralSerializer
