/*
 * Converts a list of libraries to and from its literal XML form: a sequence of repeated library
 * elements with no wrapper per item. Each item is handed to the Library serializer that initialize
 * looks up in the type registry, so initialize must run before either direction is used. Reading
 * gathers the items into an array and then checks that the enclosing element has ended.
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

public class LibraryList_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable
{
   
   // qualified name constants
   
   private static final javax.xml.namespace.QName LIBRARY_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","library");
   /**
    * Schema type used only to look up the per-item serializer in the registry; the element name
    * written and matched for each item is the library element name above it.
    */
   private static final javax.xml.namespace.QName LIBRARY_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types","Library");
   
   // constructors
   
   public LibraryList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle) {
      this(type, encodingStyle, false);
   }
   
   public LibraryList_LiteralSerializer(javax.xml.namespace.QName type, String encodingStyle, boolean encodeType) {
      super(type, true, encodingStyle, encodeType);
   }
   
   // fields
   
   private CombinedSerializer librarySerializer;
   
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // Stays null until the registry calls this, and both doDeserialize and doSerialize
      // dereference it.
      librarySerializer = (CombinedSerializer)registry.getSerializer("", Library.class, LIBRARY_TYPE_QNAME);
   }
   
   public Object doDeserialize(XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
   {
      LibraryList instance = new LibraryList();
      Object member = null;
      QName elementName = null;
      List values = null;
      
      // Moves from the list's own start tag to its first child, or to its end tag when the list is
      // empty.
      reader.nextElementContent();
      elementName = reader.getName();
      if (reader.getState() == XMLReader.START &&
         elementName.equals(LIBRARY_QNAME))
      {
         values = new ArrayList();
         
         // Consumes consecutive library elements. The first element with another name, or the
         // list's end tag, stops the loop. Example: three library children give three passes and
         // an array of length 3.
         for (elementName = reader.getName();
            reader.getState() == XMLReader.START &&
            elementName.equals(LIBRARY_QNAME);
            elementName = reader.getName())
         {
            member =librarySerializer.deserialize(LIBRARY_QNAME, reader, context);
            if (member != null) {
               values.add(member);
            }
            else {
               // An item that deserializes to null is rejected rather than stored as a gap in the
               // array.
               throw new DeserializationException ("literal.unexpectedNull");
            }
            
            // Steps past the item just read, so the loop condition sees the next sibling.
            reader.nextElementContent();
         }
         
         Library [] tempArray = (Library [])
            values.toArray(new Library[values.size()]);
         instance.setLibrary(tempArray);
      }
      else {
         // With no library children the list gets an empty array, never null, so callers can take
         // its length without a null check.
         instance.setLibrary(new Library [0]);
      }
      
      // Any leftover child, such as an element with an unexpected name, leaves the reader off the
      // end tag and fails here.
      XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
      
      return instance;
   }
   
   public void doSerializeAttributes(Object instance,
      XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      // The list type carries no XML attributes, so nothing is written here.
      LibraryList list = (LibraryList) instance;
   }
   
   public void doSerialize(Object instance, XMLWriter writer,
      SOAPSerializationContext context)
      throws Exception
   {
      LibraryList list = (LibraryList) instance;
      
      // A null array writes no elements at all. Read back, that gives an empty array, not null.
      if (list.getLibrary() != null) {
         for (int i = 0;
            i < list.getLibrary().length;
            i++)
         {
            
            librarySerializer.serialize(list.getLibrary()[i], LIBRARY_QNAME, null, writer, context);
         }
      }
   }
}
