/*
 * Maps GetTimezoneListResponse to and from literal XML with two child elements in fixed order: an
 * optional timezones element holding a TimezoneList, then a required status. initialize must run
 * before any read or write, because it fills the two child serializer fields from the registry.
 * doDeserialize and doSerialize hand each child to those serializers. Reading rejects out-of-order
 * elements, a missing status and trailing elements; writing skips a null timezone list and refuses
 * a null status.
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

public class GetTimezoneListResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Compared with QName.equals against incoming names, so both the methods namespace and the
     * local part must match. The type QNames below use the types namespace and serve only to
     * select serializers in initialize.
     */
    private static final QName TIMEZONES_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "timezones");
    private static final QName TIMEZONE_LIST_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "TimezoneList");
    private CombinedSerializer timezoneListSerializer;
    private static final QName STATUS_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "status");
    private static final QName STATUS_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Status");
    private CombinedSerializer statusSerializer;
    
    public GetTimezoneListResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetTimezoneListResponse_LiteralSerializer(QName type, String 
        encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // The registry result is cast to CombinedSerializer, which throws if the registered
        // serializer is of another kind.
        timezoneListSerializer 
            = (CombinedSerializer) registry.getSerializer("",
                TimezoneList.class,
                TIMEZONE_LIST_TYPE_QNAME);
        statusSerializer 
            = (CombinedSerializer) registry.getSerializer("",
                Status.class,
                STATUS_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception {
        GetTimezoneListResponse instance = new GetTimezoneListResponse();
        Object member = null;
        QName elementName;
        // Moves into the response element, leaving the reader on the first child's start tag, or
        // on the end tag if the element is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Timezones is optional: if the current element is not timezones, this block leaves the
        // reader untouched. So for <status/> alone, the status block reads it and timezones stays
        // null.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(TIMEZONES_QNAME)) {
                member 
                    = timezoneListSerializer.deserialize(TIMEZONES_QNAME, reader,
                                                         context);
                // A null from the child serializer is rejected, so a present timezones element
                // always sets a non-null list.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setTimezones(
                    (TimezoneList) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        // Status is required. With <timezones/><other/> this throws unexpectedElementName naming
        // status and other; with <timezones/> followed by the end tag it throws
        // expectedElementName.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                member 
                    = statusSerializer.deserialize(STATUS_QNAME, reader,
                                                   context);
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setStatus((Status) member);
                reader.nextElementContent();
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] { STATUS_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
        // Any element after status leaves the reader off the end tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        GetTimezoneListResponse instance = (GetTimezoneListResponse) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        GetTimezoneListResponse instance = (GetTimezoneListResponse) obj;
        // A null timezone list produces no element at all, which the reader accepts as absence.
        if (instance.getTimezones() != null) {
            timezoneListSerializer.serialize(instance.getTimezones() ,
                TIMEZONES_QNAME, null, writer, context);
        }
        // Status is written last and must be present; this check runs only after timezones has
        // been written.
        if (instance.getStatus() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME,
            null, writer, context);
    }
}
