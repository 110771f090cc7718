/*
 * Converts a GetItemsResponse to and from its literal XML form: an optional items element followed
 * by a required status element. initialize fetches the Items and Status serializers from the
 * registry and must be called before either direction, because doDeserialize and doSerialize use
 * them directly. Reading consumes the children in order and then requires the wrapper's end tag.
 * Writing mirrors that order and refuses a response without a status.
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

public class GetItemsResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    /**
     * The element name is in the methods namespace; the Items type name below is used only to pick
     * the serializer.
     */
    private static final QName itemsQName = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
    private static final QName itemsTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Items");
    /**
     * Set by initialize and left null before that call.
     */
    private CombinedSerializer itemsSerializer;
    private static final QName statusQName = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName statusTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private CombinedSerializer statusSerializer;
	
	/**
	 * Shortcut that fixes ignoreQName to false.
	 */
	public GetItemsResponse_LiteralSerializer(QName name, String encodingStyle) {
		this(name, encodingStyle, false);
	}

	public GetItemsResponse_LiteralSerializer(QName name, String encodingStyle, boolean ignoreQName) {
        super(name, true, encodingStyle, ignoreQName);
    }
	
	/**
	 * Both lookups use an empty encoding style and cast the result to CombinedSerializer for the
	 * literal read and write calls.
	 */
	public void initialize(InternalTypeMappingRegistry registry) 
		throws Exception {
            itemsSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.novell.groupwise.ws.Items.class,
            itemsTypeQName);
            statusSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.novell.groupwise.ws.Status.class,
            statusTypeQName);
        }
	
	
	/**
	 * Expects the reader on the wrapper's start tag and builds a new GetItemsResponse from its
	 * children.
	 */
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
	    throws java.lang.Exception {
	        
        GetItemsResponse instance = new GetItemsResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        
        // items - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="items">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="Items".
        reader.nextElementContent();
        // If the first child is not an items start tag, items stays null and the reader is not
        // moved, so the status test below sees the same element.
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(itemsQName)) {
            member = ((CombinedSerializer)itemsSerializer).deserialize(itemsQName, reader, context);
            // An items element that deserializes to null is treated as an error instead of an
            // absent value.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setItems((com.novell.groupwise.ws.Items)member);
            
            // Advances past items so that status is checked on the next sibling.
            reader.nextElementContent();
        } 
        // status - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="status">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="Status".
        elementName = reader.getName();
        // Status must come next. A missing element and a wrongly named one raise different
        // messages: expectedElementName and unexpectedElementName.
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
        // Only the wrapper's end tag may follow status; otherwise this verification throws.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
	
	
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws java.lang.Exception {
        GetItemsResponse instance = (GetItemsResponse)obj;
        
    }

  
    /**
     * Emits items and then status, the order doDeserialize expects.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws java.lang.Exception {
        GetItemsResponse instance = (GetItemsResponse)obj;
        
        // items - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="items">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="Items".
        if (instance.getItems() != null) {
            ((CombinedSerializer)itemsSerializer).serialize(instance.getItems(), itemsQName, null, writer, context);
        }
        
        // status - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="status">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="Status".
        if ((instance.getStatus() == null)) {
            // Without a status the response cannot be written, which matches the status required
            // on reading.
            throw new SerializationException("literal.unexpectedNull");
        } 
        ((CombinedSerializer)statusSerializer).serialize(instance.getStatus(), statusQName, null, writer, context);
    }
}
