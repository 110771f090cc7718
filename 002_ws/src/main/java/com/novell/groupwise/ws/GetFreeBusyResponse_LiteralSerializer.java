/*
 * Converts a GetFreeBusyResponse to and from literal XML with three children in fixed order: an
 * optional freeBusyStats, an optional freeBusyInfo and a required status. initialize resolves one
 * nested serializer per child from the registry and must precede any read or write. When reading,
 * each optional child is tested at the current reader position, and the reader advances only on a
 * match, so absent children are simply skipped. When writing, null optional members are left out,
 * and a null status throws.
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

public class GetFreeBusyResponse_LiteralSerializer extends LiteralObjectSerializerBase
    implements Initializable
{
    
    private static final javax.xml.namespace.QName FREE_BUSY_STATS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "freeBusyStats");
    private static final javax.xml.namespace.QName FREE_BUSY_STATS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FreeBusyStats");
    private CombinedSerializer freeBusyStatsSerializer;
    /**
     * The element is named freeBusyInfo, but its schema type is FreeBusyInfoList, and that type
     * name is what the registry lookup uses.
     */
    private static final javax.xml.namespace.QName FREE_BUSY_INFO_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "freeBusyInfo");
    private static final javax.xml.namespace.QName FREE_BUSY_INFO_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FreeBusyInfoList");
    private CombinedSerializer freeBusyInfoListSerializer;
    private static final javax.xml.namespace.QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private CombinedSerializer statusSerializer;
    
    public GetFreeBusyResponse_LiteralSerializer(QName type, String encodingStyle)
    {
        this(type, encodingStyle, false);
    }
    
    public GetFreeBusyResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
    {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Each lookup pairs a Java class with a schema type name. All three serializer fields stay
     * null until this method runs.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        freeBusyStatsSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.FreeBusyStats.class, FREE_BUSY_STATS_TYPE_QNAME);
        freeBusyInfoListSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.FreeBusyInfoList.class, FREE_BUSY_INFO_LIST_TYPE_QNAME);
        statusSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        GetFreeBusyResponse instance = new GetFreeBusyResponse();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Optional. If the first child is not freeBusyStats, the reader is not moved, so the next
        // test sees the same element.
        if(reader.getState() == XMLReader.START && elementName.equals(FREE_BUSY_STATS_QNAME))
        {
            member = freeBusyStatsSerializer.deserialize(FREE_BUSY_STATS_QNAME, reader, context);
            if(member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFreeBusyStats((FreeBusyStats)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Works on whatever the previous step left: the child after stats or, when stats was
        // absent, the first child. For example, a body of freeBusyInfo then status skips the first
        // block and matches here.
        if(reader.getState() == XMLReader.START && elementName.equals(FREE_BUSY_INFO_QNAME))
        {
            member = freeBusyInfoListSerializer.deserialize(FREE_BUSY_INFO_QNAME, reader, context);
            // A freeBusyInfo element that is present must deserialize to a value. An empty or nil
            // one fails instead of leaving the field null.
            if(member == null)
            {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setFreeBusyInfo((FreeBusyInfoList)member);
            reader.nextElementContent();
        }
        // Order is enforced. For the sequence info, stats, status, the first test skips, info is
        // consumed here, and then stats is the current element and fails as an unexpected name
        // against status.
        elementName = reader.getName();
        if(reader.getState() == XMLReader.START)
        {
            if(elementName.equals(STATUS_QNAME))
            {
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                if(member == null)
                {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStatus((Status)member);
                reader.nextElementContent();
                // Status must be the last child, so the wrapper's end tag has to follow it.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                return instance;
            } else
            {
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {
                    STATUS_QNAME, reader.getName()
                });
            }
        } else
        {
            // Reached when the children run out before status, for example when only stats and
            // info are present.
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetFreeBusyResponse instance = (GetFreeBusyResponse)obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        GetFreeBusyResponse instance = (GetFreeBusyResponse)obj;
        // Null optional members produce no element at all, rather than an empty or nil one.
        if(instance.getFreeBusyStats() != null)
        {
            freeBusyStatsSerializer.serialize(instance.getFreeBusyStats(), FREE_BUSY_STATS_QNAME, null, writer, context);
        }
        if(instance.getFreeBusyInfo() != null)
        {
            freeBusyInfoListSerializer.serialize(instance.getFreeBusyInfo(), FREE_BUSY_INFO_QNAME, null, writer, context);
        }
        // This check comes after both optional children are written, so a failure leaves those
        // elements already on the writer.
        if(instance.getStatus() == null)
        {
            throw new SerializationException("literal.unexpectedNull");
        } else
        {
            statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
            return;
        }
    }
}
