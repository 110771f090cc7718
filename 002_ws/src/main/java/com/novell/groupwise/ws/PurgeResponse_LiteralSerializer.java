/*
 * Reads and writes a PurgeResponse as literal XML whose only content is a single required status
 * element, and hands the Status value itself to a serializer fetched from the type-mapping
 * registry. initialize must run before either direction, because statusSerializer stays null until
 * then. Reading demands exactly that one child followed by the closing tag. Writing refuses a
 * response without a status, so both directions treat status as mandatory.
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

public class PurgeResponse_LiteralSerializer extends
      LiteralObjectSerializerBase implements Initializable {
   /**
    * Element name of the status child. It sits in the methods namespace, while its type name below
    * sits in the types namespace.
    */
   private static final QName statusQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/methods", "status");

   private static final QName statusTypeQName = new QName(
         "http://schemas.novell.com/2005/01/GroupWise/types", "Status");
   private CombinedSerializer statusSerializer;

   public PurgeResponse_LiteralSerializer(QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }

   public PurgeResponse_LiteralSerializer(QName type, String encodingStyle,
         boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }

   public void initialize(InternalTypeMappingRegistry registry)
         throws Exception {
      // Looks up the Status serializer by Java class plus schema type, with an empty encoding
      // style. The cast assumes the registry hands back a CombinedSerializer.
      statusSerializer = (CombinedSerializer) registry.getSerializer("",
            Status.class, statusTypeQName);
   }

   public Object doDeserialize(XMLReader reader,
         SOAPDeserializationContext context) throws Exception {
      PurgeResponse instance = new PurgeResponse();
      Object member = null;
      QName elementName;
      reader.nextElementContent();
      elementName = reader.getName();
      // The first child must be a start tag named status. Any other start tag raises
      // unexpectedElementName, and an empty body, with the reader already on the end tag, raises
      // expectedElementName.
      if (reader.getState() == XMLReader.START) {
         if (elementName.equals(statusQName)) {
            member = statusSerializer
                  .deserialize(statusQName, reader, context);
            // A status element that is present but yields null, for example one marked nil, is
            // rejected just like a missing one.
            if (member == null) {
               throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setStatus((Status) member);
            // Advancing past status lets the end-state check below see the closing tag. A second
            // child element would leave the reader on a START state and fail that check.
            reader.nextElementContent();
         } else {
            throw new DeserializationException(
                  "literal.unexpectedElementName", new Object[] { statusQName,
                        reader.getName() });
         }
      } else {
         throw new DeserializationException("literal.expectedElementName",
               reader.getName().toString());
      }
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      return (Object) instance;
   }

   public void doSerializeAttributes(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      // Writes no attributes; the cast only makes a non-PurgeResponse argument fail with
      // ClassCastException.
      PurgeResponse instance = (PurgeResponse) obj;
   }

   public void doSerialize(Object obj, XMLWriter writer,
         SOAPSerializationContext context) throws Exception {
      PurgeResponse instance = (PurgeResponse) obj;
      // A null status is rejected rather than omitted, matching the deserializer, which cannot
      // accept a body without it.
      if (instance.getStatus() != null) {
         statusSerializer.serialize(instance.getStatus(), statusQName, null,
               writer, context);
      } else {
         throw new SerializationException("literal.unexpectedNull");
      }
   }

}
