/*
 * Converts a GetTimestampResponse to and from its literal XML form for the JAX-RPC runtime.
 * initialize fetches the child serializers from the type mapping registry. doDeserialize and
 * doSerialize then hand each child element to those serializers, so initialize has to run first:
 * until it does, the calendar and status serializer fields are null. The children come in a fixed
 * order: backup, then retention, both optional dateTime values, then a required status. Reading
 * enforces that order and rejects a missing status or extra trailing elements; writing emits the
 * same order and refuses a null status.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class GetTimestampResponse_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable
{
    /**
     * Element names live in the methods namespace, while the type names used to pick serializers
     * live in the types namespace. Incoming names are compared with QName.equals, so both the
     * namespace and the local part must match.
     */
    private static final QName BACKUP_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "backup");
    private static final QName DATE_TIME_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by backup and retention because both are dateTime values; null until initialize runs.
     */
    private CombinedSerializer calendarSerializer;
    private static final QName RETENTION_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "retention");
    private static final QName STATUS_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/methods",
                    "status");
    private static final QName STATUS_TYPE_QNAME
        = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                    "Status");
    private CombinedSerializer statusSerializer;
    
    public GetTimestampResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }
    
    public GetTimestampResponse_LiteralSerializer(QName type, String 
        encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }
    
    /**
     * Serializers are looked up by Java class and XML type. The result is cast to
     * CombinedSerializer, so a registered serializer of another kind fails here with a
     * ClassCastException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        calendarSerializer 
            = (CombinedSerializer) registry.getSerializer("",
                java.util.Calendar.class,
                DATE_TIME_TYPE_QNAME);
        statusSerializer 
            = (CombinedSerializer) registry.getSerializer("",
                Status.class,
                STATUS_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, 
        SOAPDeserializationContext context)
        throws Exception {
        GetTimestampResponse instance = new GetTimestampResponse();
        Object member = null;
        QName elementName;
        // Moves from the response element's start tag to its first child, or to its end tag when
        // the element has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional block consumes an element only when the current name matches; otherwise it
        // leaves the reader where it is for the next block. For example, with
        // <retention/><backup/><status/> the backup block is skipped and retention is read. The
        // status block then fails, because backup is not status.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(BACKUP_QNAME)) {
                member 
                    = calendarSerializer.deserialize(BACKUP_QNAME, reader,
                                                     context);
                // A null from the child serializer is rejected, so a present backup element always
                // sets a non-null Calendar.
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setBackup(
                    (java.util.Calendar) member);
                // Advances past the consumed element so the next block sees the following sibling.
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(RETENTION_QNAME)) {
                member 
                    = calendarSerializer.deserialize(RETENTION_QNAME, reader,
                                                     context);
                if (member == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setRetention(
                    (java.util.Calendar) member);
                reader.nextElementContent();
            }
        }
        elementName = reader.getName();
        // Status is mandatory: a different element name throws unexpectedElementName, and reaching
        // the end tag with no status throws expectedElementName.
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
        // Requires the end tag right after status, so any extra child element makes
        // deserialization fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the cast only checks that obj is a GetTimestampResponse.
        GetTimestampResponse instance = (GetTimestampResponse) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        GetTimestampResponse instance = (GetTimestampResponse) obj;
        // A null optional field is left out entirely rather than written as an empty element,
        // which matches the reader accepting its absence.
        if (instance.getBackup() != null) {
            calendarSerializer.serialize(instance.getBackup() ,
                BACKUP_QNAME, null, writer, context);
        }
        if (instance.getRetention() != null) {
            calendarSerializer.serialize(instance.getRetention() ,
                RETENTION_QNAME, null, writer, context);
        }
        // Status is checked only after the optional elements are written, so a null status throws
        // after backup and retention have already gone to the writer.
        if (instance.getStatus() == null) {
            throw new SerializationException(
                "literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME,
            null, writer, context);
    }
}
