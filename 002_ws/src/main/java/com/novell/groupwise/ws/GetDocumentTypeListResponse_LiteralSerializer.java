/*
 * Converts a GetDocumentTypeListResponse to and from literal XML: an optional items element
 * holding a DocumentTypeList, then a required status element. initialize fetches both nested
 * serializers and must be called before doDeserialize or doSerialize. Reading accepts the children
 * only in that order and rejects a null nested result, a missing status or any extra child.
 * Writing omits a null items and throws on a null status.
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

import javax.xml.namespace.QName;

public class GetDocumentTypeListResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * The child element is named items but its schema type is DocumentTypeList, so reads and
     * writes pair this element name with the DocumentTypeList serializer.
     */
    private static final QName ns3_items_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
    private static final QName ns1_DocumentTypeList_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DocumentTypeList");
    /**
     * Both serializer fields are null until initialize runs.
     */
    private CombinedSerializer ns1_myDocumentTypeList_LiteralSerializer;
    private static final QName ns3_status_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName ns1_Status_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private CombinedSerializer ns1_myStatus_LiteralSerializer;

    public GetDocumentTypeListResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetDocumentTypeListResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        ns1_myDocumentTypeList_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.DocumentTypeList.class, ns1_DocumentTypeList_TYPE_QNAME);
        ns1_myStatus_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, ns1_Status_TYPE_QNAME);
    }

    /**
     * Example traces: items then status fills both fields, and status alone leaves items null.
     * Items without status reaches the end tag at the status check and throws expectedElementName.
     * Status then items fails the final end-tag check.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        GetDocumentTypeListResponse instance = new GetDocumentTypeListResponse();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // items is optional: if the first element is not items, nothing is consumed and the same
        // element is checked as status below.
        if (reader.getState() == XMLReader.START && elementName.equals(ns3_items_QNAME)) {
            member = ns1_myDocumentTypeList_LiteralSerializer.deserialize(ns3_items_QNAME, reader, context);
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setItems((com.novell.groupwise.ws.DocumentTypeList)member);
            reader.nextElementContent();
            // Refreshing elementName here lets the status check see the element after items
            // instead of items itself.
            elementName = reader.getName();
        }
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_status_QNAME)) {
                member = ns1_myStatus_LiteralSerializer.deserialize(ns3_status_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status)member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns3_status_QNAME, reader.getName()
                });
            }
        } else {
            // Reached when the response ends without a status element.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        // Ensures status was the last child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * Writes no attributes. The cast only fails fast for a different object type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetDocumentTypeListResponse instance = (GetDocumentTypeListResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetDocumentTypeListResponse instance = (GetDocumentTypeListResponse)obj;
        // A null items produces no element at all, which the optional branch in doDeserialize
        // reads back as null.
        if (instance.getItems() != null) {
            ns1_myDocumentTypeList_LiteralSerializer.serialize(instance.getItems(), ns3_items_QNAME, null, writer, context);
        }
        // status is required, but if items was already written, this exception leaves that output
        // behind.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myStatus_LiteralSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
    }

}
