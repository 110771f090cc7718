/*
 * Converts a GetDeltasResponse to and from its literal XML form: an optional items element
 * followed by required deltaInfo and status elements, in that order. initialize must be called
 * first to fetch the three nested serializers from the registry; doDeserialize and doSerialize
 * then hand each child element to the matching one. Reading stops with a DeserializationException
 * on a missing required element, a null nested result, a wrong order or any extra child. Writing
 * skips a null items but throws for a null deltaInfo or status.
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

public class GetDeltasResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    private static final QName ns3_items_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");
    private static final QName ns1_Items_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Items");
    /**
     * Like the other serializer fields, this is null until initialize runs.
     */
    private CombinedSerializer ns1_myItems_LiteralSerializer;
    private static final QName ns3_deltaInfo_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "deltaInfo");
    private static final QName ns1_DeltaInfo_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "DeltaInfo");
    private CombinedSerializer ns1_myDeltaInfo_LiteralSerializer;
    private static final QName ns3_status_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final QName ns1_Status_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private CombinedSerializer ns1_myStatus_LiteralSerializer;

    public GetDeltasResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetDeltasResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Each lookup keys on the Java class and the types-namespace QName of one child. The
        // results are reused for every message.
        ns1_myItems_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Items.class, ns1_Items_TYPE_QNAME);
        ns1_myDeltaInfo_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.DeltaInfo.class, ns1_DeltaInfo_TYPE_QNAME);
        ns1_myStatus_LiteralSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, ns1_Status_TYPE_QNAME);
    }

    /**
     * Walks the children with one elementName variable that each branch advances. Example: items,
     * deltaInfo, status fills all three fields, while deltaInfo, status leaves items null. A lone
     * status element fails the deltaInfo check with unexpectedElementName naming deltaInfo as
     * expected.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        GetDeltasResponse instance = new GetDeltasResponse();

        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
		
        // items is optional, so a mismatch here is not an error. The reader and elementName stay
        // put, and the deltaInfo check below examines the same element.
        if (reader.getState() == XMLReader.START && elementName.equals(ns3_items_QNAME)) {
            member = ns1_myItems_LiteralSerializer.deserialize(ns3_items_QNAME, reader, context);
            // An absent items element is allowed, but an items element that yields a null result
            // is not.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setItems((com.novell.groupwise.ws.Items)member);
            reader.nextElementContent();
            elementName = reader.getName();
        }
		
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_deltaInfo_QNAME)) {
                member = ns1_myDeltaInfo_LiteralSerializer.deserialize(ns3_deltaInfo_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setDeltaInfo((com.novell.groupwise.ws.DeltaInfo)member);
                reader.nextElementContent();
                elementName = reader.getName();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns3_deltaInfo_QNAME, reader.getName()
                });
            }
        } else {
            // The reader is on an end tag, so the response closed before deltaInfo.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
		
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(ns3_status_QNAME)) {
                member = ns1_myStatus_LiteralSerializer.deserialize(ns3_status_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((com.novell.groupwise.ws.Status)member);
                // The reader is advanced, but elementName is no longer needed since only the
                // end-tag check follows.
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    ns3_status_QNAME, reader.getName()
                });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
		
        // Fails if anything follows status, such as a repeated status element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    /**
     * No attributes are written. The cast only rejects objects of another type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetDeltasResponse instance = (GetDeltasResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetDeltasResponse instance = (GetDeltasResponse)obj;

        // items is omitted from the output when null, matching its optional read above.
        if (instance.getItems() != null) {
            ns1_myItems_LiteralSerializer.serialize(instance.getItems(), ns3_items_QNAME, null, writer, context);
        }
		
        // This check runs after items may already have been written, so a failure here can leave a
        // partial element sequence in the writer.
        if (instance.getDeltaInfo() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myDeltaInfo_LiteralSerializer.serialize(instance.getDeltaInfo(), ns3_deltaInfo_QNAME, null, writer, context);
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        ns1_myStatus_LiteralSerializer.serialize(instance.getStatus(), ns3_status_QNAME, null, writer, context);
    }

}
