/*
 * Converts a GetJunkEntriesRequest to and from its literal XML form, which holds at most one
 * child, a container element of type JunkHandlingListType. initialize must be called first to
 * fetch that child's serializer from the registry, and doDeserialize and doSerialize both delegate
 * to it. The container is optional in both directions, so an empty wrapper reads back as a request
 * whose container is null.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class GetJunkEntriesRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable{
    private static final QName containerQName = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");
    private static final QName junkHandlingListTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "JunkHandlingListType");
    /**
     * Assigned in initialize; handles the container value for both reading and writing.
     */
    private CombinedSerializer junkHandlingListTypeSerializer;
	
	public GetJunkEntriesRequest_LiteralSerializer(QName name, String encodingStyle) {
		this(name, encodingStyle, false);
	}

	/**
	 * The three-argument form lets a caller choose ignoreQName; the two-argument form passes
	 * false.
	 */
	public GetJunkEntriesRequest_LiteralSerializer(QName name, String encodingStyle, boolean ignoreQName) {
        super(name, true, encodingStyle, ignoreQName);
    }
	
	/**
	 * The lookup uses the JunkHandlingListType class, the matching schema type name and an empty
	 * encoding style.
	 */
	public void initialize(InternalTypeMappingRegistry registry) 
		throws Exception {
            junkHandlingListTypeSerializer = (CombinedSerializer)registry.getSerializer(
            "", 
            com.novell.groupwise.ws.JunkHandlingListType.class,
            junkHandlingListTypeQName);
        }
	
	
	public Object doDeserialize(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
	    throws java.lang.Exception {
	        
        GetJunkEntriesRequest instance = new GetJunkEntriesRequest();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;

        
        // container - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="container">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="JunkHandlingListType".
        reader.nextElementContent();
        // The reader now sits on the first child or, for an empty wrapper, on its end tag; in the
        // latter case the container stays null.
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(containerQName)) {
            member = ((CombinedSerializer)junkHandlingListTypeSerializer).deserialize(containerQName, reader, context);
            // A present container element must produce a non-null value.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            } 
            instance.setContainer((com.novell.groupwise.ws.JunkHandlingListType)member);
            
            reader.nextElementContent();
        } 
        // With no further children allowed, the reader must now be on the wrapper's end tag,
        // whether or not a container was read.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return instance;
    }
	
	
    public void doSerializeAttributes(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws java.lang.Exception {
        GetJunkEntriesRequest instance = (GetJunkEntriesRequest)obj;
        
    }

  
    /**
     * Writes the container only when it is non-null; otherwise the wrapper is written with no
     * children.
     */
    public void doSerialize(java.lang.Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws java.lang.Exception {
        GetJunkEntriesRequest instance = (GetJunkEntriesRequest)obj;
        
        // container - primitive - element<QName : namespace="http://schemas.novell.com/2005/01/GroupWise/methods", localPart="container">; type : QName="http://schemas.novell.com/2005/01/GroupWise/types", localPart="JunkHandlingListType".
        if (instance.getContainer() != null) {
            ((CombinedSerializer)junkHandlingListTypeSerializer).serialize(instance.getContainer(), containerQName, null, writer, context);
        }
    }
}
