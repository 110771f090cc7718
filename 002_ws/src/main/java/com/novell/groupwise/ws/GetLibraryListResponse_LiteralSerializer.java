/*
 * Converts the library-list reply between objects and literal XML for the JAX-RPC runtime.
 * initialize must run first, because it fetches from the type mapping registry the nested
 * serializers for the list and the status, and both directions call them for each child element.
 * Reading expects an optional libraries element, then a required status element, then the parent's
 * end tag. Writing emits the same elements in the same order, so doDeserialize accepts what
 * doSerialize produces.
 */
package com.novell.groupwise.ws;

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

public class GetLibraryListResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Child element names, matched on read and used as tags on write; the TYPE_QNAME constants
     * serve only as registry keys.
     */
    private static final QName ns3_libraries_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "libraries");
    private static final QName ns1_LibraryList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "LibraryList");
    /**
     * Null until initialize runs, so reading or writing a reply that includes a list before then
     * fails with a NullPointerException.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myLibraryList_LiteralSerializer;
    private static final QName ns3_status_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName ns1_Status_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns1_myStatus_LiteralSerializer;
    
    public GetLibraryListResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetLibraryListResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Looks up each nested serializer by Java class and schema type; the casts assume the registry
     * hands back CombinedSerializer instances.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns1_myLibraryList_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", LibraryList.class, ns1_LibraryList_TYPE_QNAME);
        ns1_myStatus_LiteralSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("", Status.class, ns1_Status_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.GetLibraryListResponse instance = new com.novell.groupwise.ws.GetLibraryListResponse();
        Object member=null;
        QName elementName;
        Object value;
        
        // "libraries" is optional
        reader.nextElementContent();
        elementName = reader.getName();
        // Both state and name are checked because an absent list leaves the reader either on the
        // status start tag or on the parent's end tag, and the status block below then examines
        // that same position.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns3_libraries_QNAME)) {
            value = ns1_myLibraryList_LiteralSerializer.deserialize(ns3_libraries_QNAME, reader, context);
            // A null result is rejected rather than stored, so a libraries element that is present
            // always produces a non-null list.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setLibraries((LibraryList)value);
            reader.nextElementContent();
        }
        
        // "status" is required
        elementName = reader.getName();
        // Trace: for children status then libraries, the name test above fails and status is read
        // here; the leftover libraries tag then makes the END check below throw. With no children
        // at all, the reader is on END and the outer else throws.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_status_QNAME)) {
                value = ns1_myStatus_LiteralSerializer.deserialize(ns3_status_QNAME, reader, context);
                if (value == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((Status)value);
                reader.nextElementContent();
            }
            else
            {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {ns3_status_QNAME, reader.getName()});
            }
        }
        else
        {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (Object)instance;
    }
    
    public void doSerializeAttributes(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetLibraryListResponse instance = (com.novell.groupwise.ws.GetLibraryListResponse)obj;
    }
    
    public void doSerialize(Object obj,
        XMLWriter writer, SOAPSerializationContext context) throws Exception {
        com.novell.groupwise.ws.GetLibraryListResponse instance = (com.novell.groupwise.ws.GetLibraryListResponse)obj;
        if (instance.getLibraries() != null) {
            ns1_myLibraryList_LiteralSerializer.serialize(instance.getLibraries(), ns3_libraries_QNAME, null, writer, context);
        }
        // The list may already be on the writer when this throws, leaving partial output.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myStatus_LiteralSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
    }
}
