/*
 * Converts a RemoveCustomDefinitionRequest to and from literal XML with the children customs,
 * books and doAsynchronous, in that order. Their element names are in the methods namespace, while
 * the customs list type comes from the types namespace. customs is optional; books and
 * doAsynchronous are required in both directions. initialize looks up the two delegate
 * serializers, one of which handles both flags, and must run before either direction is used.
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

public class RemoveCustomDefinitionRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
        
    private final static javax.xml.namespace.QName 
        CUSTOMS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "customs");
    private final static javax.xml.namespace.QName 
        CUSTOM_LIST_TYPE_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/types", "CustomList");
    private CombinedSerializer customListSerializer;

    private final static javax.xml.namespace.QName 
        BOOKS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "books");
    private final static javax.xml.namespace.QName 
        BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Shared by books and doAsynchronous and registered for the primitive boolean class; what it
     * returns is cast to Boolean and unboxed.
     */
    private CombinedSerializer booleanSerializer;

    /**
     * doAsynchronous has no type constant of its own; it reuses BOOLEAN_TYPE_QNAME and
     * booleanSerializer.
     */
    private final static javax.xml.namespace.QName 
            DO_ASYNCHRONOUS_QNAME = new javax.xml.namespace.QName("http://schemas.novell.com/2005/01/GroupWise/methods", "doAsynchronous");
    
    /**
     * Defaults encodeType to false.
     */
    public RemoveCustomDefinitionRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public RemoveCustomDefinitionRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Both serializer fields stay null until this runs, so it has to be called before doSerialize
     * or doDeserialize.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    	customListSerializer = (CombinedSerializer) registry.getSerializer("", CustomList.class, CUSTOM_LIST_TYPE_QNAME);
    	booleanSerializer = (CombinedSerializer) registry.getSerializer("", boolean.class, BOOLEAN_TYPE_QNAME);
    }
    
    /**
     * Expects the reader on the request's start tag. Only customs may be missing. The two flags
     * must each be present, in order, or the method throws before returning anything.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveCustomDefinitionRequest instance = new com.novell.groupwise.ws.RemoveCustomDefinitionRequest();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        
        // When the first child is not customs, the reader stays where it is and the books check
        // below inspects that same element.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START && elementName.equals(CUSTOMS_QNAME)) {
			member = customListSerializer.deserialize(CUSTOMS_QNAME, reader, context);
			if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setCustoms((com.novell.groupwise.ws.CustomList) member);
			reader.nextElementContent();

       	} 
        
        elementName = reader.getName();
        // Two failures are told apart. A start tag with another name raises
        // literal.unexpectedElementName with the expected and found names, while no start tag at
        // all raises literal.expectedElementName. For example, a request holding only customs
        // reaches the parent's end tag here and gets the second error.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        	if (!elementName.equals(BOOKS_QNAME)) {
        		throw new DeserializationException("literal.unexpectedElementName", new Object[] {BOOKS_QNAME, reader.getName()});
        	}
			member = booleanSerializer.deserialize(BOOKS_QNAME, reader, context);
			if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setBooks(((java.lang.Boolean) member).booleanValue());
			reader.nextElementContent();
        } else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		} 
        
        elementName = reader.getName();
        // Same rule as for books: a wrong name or a premature end tag both throw.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
        	if (!elementName.equals(DO_ASYNCHRONOUS_QNAME)) {
        		throw new DeserializationException("literal.unexpectedElementName", new Object[] {DO_ASYNCHRONOUS_QNAME, reader.getName()});
        	}
			member = booleanSerializer.deserialize(DO_ASYNCHRONOUS_QNAME, reader, context);
			if (member == null) {
			    throw new DeserializationException("literal.unexpectedNull");
			}
			instance.setDoAsynchronous(((java.lang.Boolean) member).booleanValue());
			reader.nextElementContent();
        } else {
			throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
		} 

        // Anything after doAsynchronous, such as a repeated flag, leaves the reader off the end
        // tag and throws here.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
    
    /**
     * Writes no attributes; every field goes out as a child element in doSerialize.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveCustomDefinitionRequest instanceRef = (com.novell.groupwise.ws.RemoveCustomDefinitionRequest) instance;
    }
    
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.RemoveCustomDefinitionRequest instanceRef = (com.novell.groupwise.ws.RemoveCustomDefinitionRequest) instance;
        
        // A null customs list is simply omitted, which the reader accepts since customs is
        // optional.
        if (instanceRef.getCustoms() != null)
        	customListSerializer.serialize(instanceRef.getCustoms(), CUSTOMS_QNAME, null, writer, context);

        if (new Boolean(instanceRef.isBooks()) == null) {
      	  throw new SerializationException("literal.unexpectedNull");
        }
        // The primitive flag is always boxed and written, false included, so the output always has
        // the books element the reader demands.
        booleanSerializer.serialize(new Boolean(instanceRef.isBooks()), BOOKS_QNAME, null, writer, context);
        
        if (new Boolean(instanceRef.isDoAsynchronous()) == null) {
          throw new SerializationException("literal.unexpectedNull");
        }
        // Written last, after books, to match the order doDeserialize enforces.
        booleanSerializer.serialize(new Boolean(instanceRef.isDoAsynchronous()), DO_ASYNCHRONOUS_QNAME, null, writer, context);
    }
}
