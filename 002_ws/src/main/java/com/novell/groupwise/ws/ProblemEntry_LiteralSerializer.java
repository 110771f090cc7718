/*
 * Converts a ProblemEntry to and from literal XML made of three optional child elements, element,
 * code and description, with no attributes. initialize fetches a string serializer and an int
 * serializer from the registry. doDeserialize then reads the children in that fixed order, and
 * doSerialize writes the non-null fields in the same order.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class ProblemEntry_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
    private static final QName elementQName =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "element");

    private static final QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Serves both text fields, element and description; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final QName codeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "code");

    private static final QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

    /**
     * Handles the code field as xsd:int mapped to Integer; like the string serializer, it is null
     * until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer integerSerializer;

    private static final QName descriptionQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "description");
    
    public ProblemEntry_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
        
    public ProblemEntry_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
           
    /**
     * Both delegates must be in place before any element, code or description child is read or
     * written.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, stringTypeQName);  
        integerSerializer = (CombinedSerializer)
            registry.getSerializer("", java.lang.Integer.class, intTypeQName);  
    }
        
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    	com.novell.groupwise.ws.ProblemEntry instance = 
            new com.novell.groupwise.ws.ProblemEntry();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
		// Deserialize child elements.
		xmlReader.nextElementContent();
		elementName = xmlReader.getName();
		
		// Deserialize as an element.
        	if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        	    elementName.equals(elementQName)) {
        	    member = stringSerializer.deserialize(
        		elementQName, xmlReader, context);
        		// A null result is rejected with literal.unexpectedNull rather than stored.
        		if (member == null) {
        			throw new com.sun.xml.rpc.encoding.DeserializationException(
        			    "literal.unexpectedNull");
        		}
        			
        		instance.setElement((java.lang.String)member);
        		xmlReader.nextElementContent();
        		elementName = xmlReader.getName();
            }
        
            // Deserialize as an element.
        	if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        	    elementName.equals(codeQName)) {
        	    // The xsd:int text becomes an Integer through integerSerializer before it is
        	    // stored.
        	    member = integerSerializer.deserialize(
        		codeQName, xmlReader, context);
        		if (member == null) {
        			throw new com.sun.xml.rpc.encoding.DeserializationException(
        			    "literal.unexpectedNull");
        		}
        			
        		instance.setCode((java.lang.Integer)member);
        		// Advancing here lets the description check see the next sibling.
        		xmlReader.nextElementContent();
        		elementName = xmlReader.getName();
            }
        
            // Deserialize as an element.
        	if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        	    elementName.equals(descriptionQName)) {
        	    member = stringSerializer.deserialize(
        		descriptionQName, xmlReader, context);
        		if (member == null) {
        			throw new com.sun.xml.rpc.encoding.DeserializationException(
        			    "literal.unexpectedNull");
        		}
        			
        		instance.setDescription((java.lang.String)member);
        		// description is last, so elementName is not refreshed; the END check below
        		// handles whatever follows.
        		xmlReader.nextElementContent();
            }
        
        
        // A child that is out of order or has another name, such as element after code, is left
        // unread and fails this check.
        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
        return instance;
    }

    
    /**
     * ProblemEntry has no attributes, so nothing is written here.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlWriter,
        SOAPSerializationContext context) throws Exception {
    	com.novell.groupwise.ws.ProblemEntry instance = (com.novell.groupwise.ws.ProblemEntry)obj;
    	
    }
    
    /**
     * Null fields produce no element. Because code is an Integer, it is skipped when null rather
     * than written as a number.
     */
    public void doSerialize(Object obj, XMLWriter xmlWriter,
        SOAPSerializationContext context) throws Exception {
    	com.novell.groupwise.ws.ProblemEntry instance = (com.novell.groupwise.ws.ProblemEntry)obj;
    	    	// Serialize as an element.
    	if (instance.getElement() != null) {
    		stringSerializer.serialize(instance.getElement(),
    		    elementQName, null, xmlWriter, context);
    	}
    		
    	// Serialize as an element.
    	if (instance.getCode() != null) {
    		integerSerializer.serialize(instance.getCode(),
    		    codeQName, null, xmlWriter, context);
    	}
    		
    	// Serialize as an element.
    	if (instance.getDescription() != null) {
    		stringSerializer.serialize(instance.getDescription(),
    		    descriptionQName, null, xmlWriter, context);
    	}
    }
}
