/*
 * Writes and reads a RemoveItemRequest as a literal XML wrapper with two string children in fixed
 * order, container then id, both in the methods namespace. initialize supplies the single string
 * serializer used for both. The id is required, and a null value is rejected when reading and when
 * writing. Container is handled as a value type, so neither direction checks it for null and
 * whatever the string serializer returns or accepts is passed through.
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

public class RemoveItemRequest_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable {
  
  // Construction
  
  public RemoveItemRequest_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public RemoveItemRequest_LiteralSerializer(QName type, String encodingStyle,
      boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
   
  // Fields
  
  private static final QName CONTAINER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  /**
   * Shares STRING_TYPE_QNAME and stringSerializer with the container element, since both are plain
   * strings.
   */
  private static final QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
  
  // Methods
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    stringSerializer = (CombinedSerializer)
      registry.getSerializer("", String.class, STRING_TYPE_QNAME);
    
  }
  
  public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context) throws Exception {
    
    RemoveItemRequest instance = new RemoveItemRequest();
    Object member = null;
    QName elementName;
    reader.nextElementContent();
    elementName = reader.getName();
    
    // value type
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(CONTAINER_QNAME)) {
        member = stringSerializer.deserialize(CONTAINER_QNAME, reader, context);
        // No null check here, unlike id below, so a container read as null is stored as null.
        instance.setContainer((String)member);
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName", new Object [] { CONTAINER_QNAME, reader.getName()} );
      }
      
      // Moves to the element after container, which must be the id start tag.
      reader.nextElementContent();
    }
    else {
      // Hit by an empty wrapper; the container element itself must always be present.
      throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }
    
    
    // element
    elementName = reader.getName();
    if (reader.getState() == XMLReader.START) {
      if (elementName.equals(ID_QNAME)) {
        member = stringSerializer.deserialize(ID_QNAME, reader, context);
        if (member != null) {
          instance.setId((String)member);
        }
        else {
          throw new DeserializationException ("literal.unexpectedNull");
        }
        reader.nextElementContent();
      }
      else {
        throw new DeserializationException("literal.unexpectedElementName",  new Object [] { ID_QNAME, reader.getName()} );
      }
    }
    else {
      // Container was the last child, so the id is missing and the request is rejected.
      throw new DeserializationException ("literal.expectedElementName", reader.getName().toString());
    }
    
    // Example: <container>c</container><id>i</id> followed by the wrapper end passes; any third
    // child fails here.
    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
    return instance;
    
  } // doDeserialize
  
  public void doSerializeAttributes(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    
    RemoveItemRequest instance = (RemoveItemRequest)obj;
    
  } // doSerializeAttributes
  
  public void doSerialize(Object obj, XMLWriter writer,
      SOAPSerializationContext context) throws Exception {
    
    RemoveItemRequest instance = (RemoveItemRequest)obj;
    // Written unconditionally and first, so output order matches what doDeserialize expects; a
    // null container goes to the string serializer as is.
    stringSerializer.serialize(instance.getContainer(), CONTAINER_QNAME, null, writer, context);
    
    // element
    if (instance.getId() != null) {
      stringSerializer.serialize(instance.getId(), ID_QNAME, null, writer, context);
    }
    else {
      // A null id aborts after container has already been written to the writer.
      throw new SerializationException("literal.unexpectedNull");
    }
    
  } // doSerialize
  
} // class RemoveItemRequest_LiteralSerializer
