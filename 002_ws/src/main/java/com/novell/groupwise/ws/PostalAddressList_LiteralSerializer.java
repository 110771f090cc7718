/*
 * Converts a PostalAddressList to and from literal XML whose content is a run of address elements,
 * each handled by the serializer that the registry holds for PostalAddress. The registry calls
 * initialize first to fetch that delegate. doDeserialize then gathers consecutive address children
 * into an array, and doSerialize writes each array item back as an address element. No attributes
 * are read or written.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class PostalAddressList_LiteralSerializer
   extends LiteralObjectSerializerBase
   implements Initializable {
    /**
     * Element name for each list item; reading stops at the first child with any other name.
     */
    private static final QName addressQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "address");

    private static final QName postalAddressTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "PostalAddress");

    /**
     * Delegate for single addresses. It is null until initialize runs, so reading or writing any
     * address before then fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer postalAddressSerializer;

    public PostalAddressList_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
        
    public PostalAddressList_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        postalAddressSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer("",com.novell.groupwise.ws.PostalAddress.class, postalAddressTypeQName);		     
    }
    
    public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
	com.novell.groupwise.ws.PostalAddressList instance = new com.novell.groupwise.ws.PostalAddressList();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        java.util.List tmpList = null;
                
        // Deserialize child elements.
        reader.nextElementContent();
        elementName = reader.getName();
        // The list is created only when the first child is an address, so the loop below only ever
        // runs with a non-null tmpList.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(addressQName)) {
            tmpList = new java.util.ArrayList();
        }
        // Iterate over the group 
        while (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(addressQName)) {    
            member = postalAddressSerializer.deserialize(addressQName, reader, context);
    		// A null result from the delegate is rejected with the literal.unexpectedNull key
    		// instead of being stored in the array.
    		if (member == null) {
                throw new com.sun.xml.rpc.encoding.DeserializationException(
                "literal.unexpectedNull");
    		}
          
    		tmpList.add(member);
    		reader.nextElementContent();
    		elementName = reader.getName();
        }
                
        // With no address children tmpList stays null, and the property is set to a zero-length
        // array rather than null; two address children give an array of length 2 in document
        // order.
        if (tmpList != null) {
            instance.setAddress((com.novell.groupwise.ws.PostalAddress[])
                tmpList.toArray(new com.novell.groupwise.ws.PostalAddress[tmpList.size()]));
        } else {
            instance.setAddress(new com.novell.groupwise.ws.PostalAddress[0]);
        }
        
        // A child left unread, such as an element with another name after the addresses, leaves
        // the reader short of END and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.PostalAddressList instance = (com.novell.groupwise.ws.PostalAddressList)obj;
        		        
    }
            
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.PostalAddressList instance = (com.novell.groupwise.ws.PostalAddressList)obj;
        
        int i = 0;
        // Serialize as a group
        if (instance.getAddress() != null) {
            while (i < instance.getAddress().length) {
                postalAddressSerializer.
                    serialize(instance.getAddress()[i], addressQName, null, writer, context);
                i++;
            }
        }
    }
}
