/*
 * Converts a GetItemsRequest to and from its literal XML form, with children container, view,
 * filter, items and count in that order. initialize fetches one child serializer per schema type
 * from the registry, and both directions delegate each child to it, so initialize must run before
 * any read or write. Reading is a nested chain: container and items may be left out, while view,
 * filter and count must each appear in turn, and any mismatch raises a DeserializationException.
 * Writing emits the same sequence and leaves out only a null container or a null items value.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GetItemsRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    private static final QName containerQName = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
    /**
     * String and int use the built-in XML Schema type names instead of the types namespace.
     */
    private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Reads and writes the container string.
     */
    private CombinedSerializer stringSerializer;
    
    private static final QName viewQName = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "view");
    private static final QName viewTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "View");
    private CombinedSerializer viewSerializer;
    
    private static final QName filterQName = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "filter");
    private static final QName filterTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Filter");
    private CombinedSerializer filterSerializer;
    
    private static final QName itemsQName = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
    private static final QName itemRefListTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemRefList");
    private CombinedSerializer itemRefListSerializer;
    
    private static final QName countQName = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "count");
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    
	public GetItemsRequest_LiteralSerializer(QName name, String encodingStyle) {
		this(name, encodingStyle, false);
	}

	public GetItemsRequest_LiteralSerializer(QName name, String encodingStyle, boolean ignoreQName) {
        super(name, true, encodingStyle, ignoreQName);
    }
	
	public void initialize(InternalTypeMappingRegistry registry) 
		throws Exception {
            stringSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String.class,
            stringTypeQName);
            // The View schema type is bound to a String array here, so the view element is read
            // and written as String[].
            viewSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            java.lang.String[].class,
            viewTypeQName);
            filterSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            Filter.class,
            filterTypeQName);
            itemRefListSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            ItemRefList.class,
            itemRefListTypeQName);
            // Registered for the primitive int class; on reading, its result is cast to Integer
            // before it is stored.
            intSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            int.class,
            intTypeQName);
        }
	
	
	/**
	 * Starts on the wrapper's start tag and returns the filled request. Each step advances the
	 * reader past the element it consumed, so the next check sees the following sibling.
	 */
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
	    throws java.lang.Exception {
	        
        GetItemsRequest instance = new GetItemsRequest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        // container - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="container">; type : QName="http://www.w3.org/2001/XMLSchema", localPart="string".
        
        reader.nextElementContent();
        // Container is optional. If the first child is not a container start tag, nothing is
        // consumed and the same element is tested as view.
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(containerQName)) {
            member = ((CombinedSerializer)stringSerializer).deserialize(containerQName, reader, context);
            // A container element that is present must yield a non-null string.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setContainer((String)member);
            
            reader.nextElementContent();
        } 
        
        // view - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="view">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="View".
        elementName = reader.getName();
        // View is required. An end tag here, or a start tag with another name, ends parsing with
        // an exception; the latter reports viewQName.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
        {
            if (elementName.equals(viewQName)) {
                // Unlike container, no null check is made here, so whatever the view serializer
                // returns is stored as is.
                member =  viewSerializer.deserialize(viewQName, reader, context);
       
            	instance.setView((String[])member);
        
            	reader.nextElementContent();
            	
            	// filter - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="filter">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="Filter".
            	elementName = reader.getName();
            	// Filter is looked for only after a view has been read, and it is required in the
            	// same way.
            	if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            	{
            		if (elementName.equals(filterQName)) {
            			// The filter result is also stored without a null check.
            			member = filterSerializer.deserialize(filterQName, reader, context);
            			
            			instance.setFilter((Filter)member);
            			reader.nextElementContent();
            			
            			// items - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="items">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="ItemRefList".
            			elementName = reader.getName();
            			// Items is optional like container. When the element after filter is not
            			// items, the property stays null and that element is tested as count.
            			if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            				elementName.equals(itemsQName)) {
            				member = itemRefListSerializer.deserialize(itemsQName, reader, context);
            				if (member == null) {
            					throw new DeserializationException("literal.unexpectedNull");
            				} 
            				instance.setItems((ItemRefList)member);
            				
            				reader.nextElementContent();
            			}
            			// count - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="count">; type : QName="http://www.w3.org/2001/XMLSchema", localPart="int".
            			elementName = reader.getName();
            			// Count is the last required child. For example, reaching the wrapper's
            			// end tag right after filter throws expectedElementName here.
            			if(reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START)
            			{
            				if (elementName.equals(countQName)) {
            					member = intSerializer.deserialize(countQName, reader, context);
            					if (member == null) {
            						throw new DeserializationException("literal.unexpectedNull");
            					}
            					// The deserialized object is cast to Integer before it is handed
            					// to the setter.
            					instance.setCount((Integer)member);
            					
            					reader.nextElementContent();
            				}
            				else {
            					throw new DeserializationException("literal.unexpectedElementName", new Object[] {countQName, reader.getName()});
            				}
            			}
            			else {
            				throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            			}
            			
            			
            		}
            		else {
            			throw new DeserializationException("literal.unexpectedElementName", new Object[] {filterQName, reader.getName()});
            		}
            	}
            	else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                } 
            }
            else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {viewQName, reader.getName()});
            }
        }
        else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } 
        // After count only the wrapper's end tag may follow; a further child makes this check
        // throw.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
	
	
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws java.lang.Exception {
        GetItemsRequest instance = (GetItemsRequest)obj;
        
    }
    
    /**
     * Writes the five children in the same order they are read.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
    	throws java.lang.Exception {
        	// Container and items are written only when non-null, while view and filter are passed
        	// to their serializers whatever their value.
        	GetItemsRequest instance = (GetItemsRequest)obj;
        	
        	//container
        	if (instance.getContainer() != null) {
        		// A null container is left out, which matches its optional read.
        		stringSerializer.serialize(instance.getContainer(), containerQName, null, writer, context);
        	}
        	
        	//view
        	viewSerializer.serialize(instance.getView(), viewQName, null, writer, context);
        	
        	//filter
        	filterSerializer.serialize(instance.getFilter(), filterQName, null, writer, context);
        	
        	//items
        	if (instance.getItems() != null) {
        		// A null items value is left out, so reading leaves that property null as well.
        		itemRefListSerializer.serialize(instance.getItems(), itemsQName, null, writer, context);
        	}
        	
        	//count
        	if ((new Integer(instance.getCount()) == null)) {
        		throw new SerializationException("literal.unexpectedNull");
        	}
        	
        	// The int count is boxed so that the int serializer can write it as the count element.
        	intSerializer.serialize(new Integer(instance.getCount()), countQName, null, writer, context);
        }
}
