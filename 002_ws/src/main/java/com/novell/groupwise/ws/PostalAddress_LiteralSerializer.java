/*
 * Converts a PostalAddress to and from literal XML. The address type travels as a required
 * unqualified type attribute, and the seven text fields travel as optional child elements in a
 * fixed order. initialize must run first to fetch the string serializer from the registry, which
 * every text field then shares. Reading takes the attribute from the start tag, then walks the
 * children with one optional check per field. Writing emits the attribute in doSerializeAttributes
 * and the non-null fields in doSerialize, in the same order the reader expects.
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

public class PostalAddress_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
    /**
     * Unqualified name, unlike the child element names below, which all use the types namespace.
     */
    private static final QName typeQName =
        new QName("", "type");

    private static final QName descriptionQName =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types", "description");

    private static final QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by all seven text fields, and null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final QName streetAddressQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "streetAddress");

    private static final QName locationQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "location");

    private static final QName cityQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "city");

    private static final QName stateQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "state");

    private static final QName postalCodeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "postalCode");

    private static final QName countryQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "country");
    
    public PostalAddress_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
        
    public PostalAddress_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
           
    /**
     * Looks up the xsd:string serializer by the Java String class. Without this call, any text
     * field read or written hits a null serializer.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)
            registry.getSerializer("", java.lang.String.class, stringTypeQName);  
    }
        
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
    	com.novell.groupwise.ws.PostalAddress instance = 
            new com.novell.groupwise.ws.PostalAddress();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        
        // Deserialize as an attribute.
        java.lang.String attrVal = null;
        // Attributes are read while the reader still sits on the start tag of the address element,
        // before nextElementContent moves it to the first child.
        com.sun.xml.rpc.streaming.Attributes attrs = xmlReader.getAttributes();
        attrVal = attrs.getValue(typeQName);
        // Without the type attribute nothing else is read, and the else branch throws
        // literal.missingRequiredAttribute.
        if (attrVal != null) {
            // Only the values Home and Office are accepted here; other text throws
            // IllegalArgumentException from fromValue.
            member = (com.novell.groupwise.ws.PostalAddressType_Encoder.getInstance()).stringToObject(attrVal, xmlReader);
            // The value stored is one of the two shared constants returned by fromValue.
            instance.setType((com.novell.groupwise.ws.PostalAddressType)member);
            
    		// Deserialize child elements.
    		xmlReader.nextElementContent();
    		elementName = xmlReader.getName();
    		
    		// Deserialize as an element.
            	if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            	    elementName.equals(descriptionQName)) {
            	    member = stringSerializer.deserialize(
            		descriptionQName, xmlReader, context);
            		// A null result from the string serializer is rejected with
            		// literal.unexpectedNull rather than stored.
            		if (member == null) {
            			throw new com.sun.xml.rpc.encoding.DeserializationException(
            			    "literal.unexpectedNull");
            		}
            			
            		instance.setDescription((java.lang.String)member);
            		// Advancing past the finished element is what lets the next check see the
            		// following sibling.
            		xmlReader.nextElementContent();
            		elementName = xmlReader.getName();
                    }
        
                    // Deserialize as an element.
                	if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                	    elementName.equals(streetAddressQName)) {
                	    member = stringSerializer.deserialize(
                		streetAddressQName, xmlReader, context);
                		if (member == null) {
                			throw new com.sun.xml.rpc.encoding.DeserializationException(
                			    "literal.unexpectedNull");
                		}
                			
                		instance.setStreetAddress((java.lang.String)member);
                		xmlReader.nextElementContent();
                		elementName = xmlReader.getName();
                    }
        
                    // Deserialize as an element.
                	if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                	    elementName.equals(locationQName)) {
                	    member = stringSerializer.deserialize(
                		locationQName, xmlReader, context);
                		if (member == null) {
                			throw new com.sun.xml.rpc.encoding.DeserializationException(
                			    "literal.unexpectedNull");
                		}
                			
                		instance.setLocation((java.lang.String)member);
                		xmlReader.nextElementContent();
                		elementName = xmlReader.getName();
                    }
        
                    // Deserialize as an element.
                	if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                	    elementName.equals(cityQName)) {
                	    member = stringSerializer.deserialize(
                		cityQName, xmlReader, context);
                		if (member == null) {
                			throw new com.sun.xml.rpc.encoding.DeserializationException(
                			    "literal.unexpectedNull");
                		}
                			
                		instance.setCity((java.lang.String)member);
                		xmlReader.nextElementContent();
                		elementName = xmlReader.getName();
                    }
        
                    // Deserialize as an element.
                	if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                	    elementName.equals(stateQName)) {
                	    member = stringSerializer.deserialize(
                		stateQName, xmlReader, context);
                		if (member == null) {
                			throw new com.sun.xml.rpc.encoding.DeserializationException(
                			    "literal.unexpectedNull");
                		}
                			
                		instance.setState((java.lang.String)member);
                		xmlReader.nextElementContent();
                		elementName = xmlReader.getName();
                    }
        
                    // Deserialize as an element.
                	if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                	    elementName.equals(postalCodeQName)) {
                	    member = stringSerializer.deserialize(
                		postalCodeQName, xmlReader, context);
                		if (member == null) {
                			throw new com.sun.xml.rpc.encoding.DeserializationException(
                			    "literal.unexpectedNull");
                		}
                			
                		instance.setPostalCode((java.lang.String)member);
                		xmlReader.nextElementContent();
                		elementName = xmlReader.getName();
                    }
        
                    // Deserialize as an element.
                	if (xmlReader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
                	    elementName.equals(countryQName)) {
                	    member = stringSerializer.deserialize(
                		countryQName, xmlReader, context);
                		if (member == null) {
                			throw new com.sun.xml.rpc.encoding.DeserializationException(
                			    "literal.unexpectedNull");
                		}
                			
                		instance.setCountry((java.lang.String)member);
                		xmlReader.nextElementContent();
                    }
        
        
    	} else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.missingRequiredAttribute", new java.lang.Object[] {typeQName});
    	}
    	
        // Any child left after the ordered checks fails here. For example, a city placed after
        // country leaves the reader on that city start tag instead of END.
        XMLReaderUtil.verifyReaderState(xmlReader, XMLReader.END);
        return instance;
    }

    
    /**
     * Writes the type attribute through the enum encoder. A null type throws
     * literal.requiredAttributeConstraint, so an address without a type cannot be written, just as
     * the reader requires the attribute.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlWriter,
        SOAPSerializationContext context) throws Exception {
    	com.novell.groupwise.ws.PostalAddress instance = (com.novell.groupwise.ws.PostalAddress)obj;
    	
    	// Serialize as an attribute.
    	if (instance.getType() != null) {
    		String strValue = (com.novell.groupwise.ws.PostalAddressType_Encoder.getInstance()).objectToString(instance.getType(), xmlWriter);
    		xmlWriter.writeAttribute(typeQName, strValue);
    	} else {
    	    throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.requiredAttributeConstraint", new java.lang.Object[] {typeQName});
    	}
    }
    
    /**
     * Fields are written in the order the reader checks them. A null field writes no element, and
     * when read back that field is simply not set.
     */
    public void doSerialize(Object obj, XMLWriter xmlWriter,
        SOAPSerializationContext context) throws Exception {
    	com.novell.groupwise.ws.PostalAddress instance = (com.novell.groupwise.ws.PostalAddress)obj;
    	    	// Serialize as an element.
    	if (instance.getDescription() != null) {
    		stringSerializer.serialize(instance.getDescription(),
    		    descriptionQName, null, xmlWriter, context);
    	}
    		
    	// Serialize as an element.
    	if (instance.getStreetAddress() != null) {
    		stringSerializer.serialize(instance.getStreetAddress(),
    		    streetAddressQName, null, xmlWriter, context);
    	}
    		
    	// Serialize as an element.
    	if (instance.getLocation() != null) {
    		stringSerializer.serialize(instance.getLocation(),
    		    locationQName, null, xmlWriter, context);
    	}
    		
    	// Serialize as an element.
    	if (instance.getCity() != null) {
    		stringSerializer.serialize(instance.getCity(),
    		    cityQName, null, xmlWriter, context);
    	}
    		
    	// Serialize as an element.
    	if (instance.getState() != null) {
    		stringSerializer.serialize(instance.getState(),
    		    stateQName, null, xmlWriter, context);
    	}
    		
    	// Serialize as an element.
    	if (instance.getPostalCode() != null) {
    		stringSerializer.serialize(instance.getPostalCode(),
    		    postalCodeQName, null, xmlWriter, context);
    	}
    		
    	// Serialize as an element.
    	if (instance.getCountry() != null) {
    		stringSerializer.serialize(instance.getCountry(),
    		    countryQName, null, xmlWriter, context);
    	}
    }
}
