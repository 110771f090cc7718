/*
 * Converts a GetItemResponse to and from its literal XML form: an optional item element followed
 * by a required status element. initialize must run first, because it fetches the two child
 * serializers from the type mapping registry, and doDeserialize and doSerialize delegate to them;
 * until then both fields are null. Reading walks the children in schema order with the pull
 * reader, and writing emits them in the same order, so both directions agree on the element
 * sequence.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class GetItemResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    /**
     * Element names use the methods namespace, while the type names used only for the registry
     * lookup use the types namespace; swapping them would break element matching or the lookup.
     */
    private static final QName itemQName = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "item");
    private static final QName itemTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Item");
    /**
     * Assigned only in initialize; reads and writes the Item payload of the response.
     */
    private CombinedSerializer itemSerializer;
    private static final QName statusQName = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName statusTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private CombinedSerializer statusSerializer;
	
	/**
	 * Delegates with ignoreQName set to false and passes the other two arguments through
	 * unchanged.
	 */
	public GetItemResponse_LiteralSerializer(QName name, String encodingStyle) {
		this(name, encodingStyle, false);
	}

	public GetItemResponse_LiteralSerializer(QName name, String encodingStyle, boolean ignoreQName) {
        super(name, true, encodingStyle, ignoreQName);
    }
	
	/**
	 * Each child serializer is looked up by Java class and schema type with an empty encoding
	 * style, which is the literal case; the casts assume the registry returns a
	 * CombinedSerializer.
	 */
	public void initialize(InternalTypeMappingRegistry registry) 
		throws Exception {
            itemSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.novell.groupwise.ws.Item.class,
            itemTypeQName);
            statusSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.novell.groupwise.ws.Status.class,
            statusTypeQName);
        }
	
	
	/**
	 * The reader starts on the wrapper's start tag; the method returns a new GetItemResponse
	 * filled from its children.
	 */
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
	    throws java.lang.Exception {
	        
        GetItemResponse instance = new GetItemResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        
        // item - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="item">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="Item".
        reader.nextElementContent();
        // After nextElementContent the reader sits on the first child. If that is not an item
        // start tag, item stays null and the same position is checked again as status below.
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(itemQName)) {
            member = ((CombinedSerializer)itemSerializer).deserialize(itemQName, reader, context);
            // A present item element that yields no object is rejected, so a read item property is
            // never null.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setItem((com.novell.groupwise.ws.Item)member);
            
            // Moves past the consumed item so that the status check sees the next sibling.
            reader.nextElementContent();
        } 
        // status - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="status">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="Status".
        elementName = reader.getName();
        // Status is mandatory. An immediate end tag gives expectedElementName, and a start tag
        // with another name gives unexpectedElementName carrying statusQName and the name found.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        { 
            if (elementName.equals(statusQName)) {
                member = ((CombinedSerializer)statusSerializer).deserialize(statusQName, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                } 
                instance.setStatus((Status)member);
                
                reader.nextElementContent();
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {statusQName, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } 
        // After status the reader must be on the wrapper's end tag; any extra trailing child makes
        // this check throw.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
	
	
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws java.lang.Exception {
        GetItemResponse instance = (GetItemResponse)obj;
        
    }

  
    /**
     * Writes the children in the same order they are read, each through its own child serializer.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws java.lang.Exception {
        GetItemResponse instance = (GetItemResponse)obj;
        
        // item - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="item">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="Item".
        if (instance.getItem() != null) {
            ((CombinedSerializer)itemSerializer).serialize(instance.getItem(), itemQName, null, writer, context);
        }
        
        // status - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="status">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="Status".
        if ((instance.getStatus() == null)) {
            // A null status aborts serialization, which matches the mandatory status on reading; a
            // non-null item has already been written by this point.
            throw new SerializationException("literal.unexpectedNull");
        } 
        ((CombinedSerializer)statusSerializer).serialize(instance.getStatus(), statusQName, null, writer, context);
    }
}
