/*
 * Converts a SendItemResponse to and from document-literal XML made of zero or more id string
 * elements followed by one required status element, both in the GroupWise methods namespace.
 * initialize must run first to fetch the string and Status serializers that the read and write
 * paths delegate to. Reading gathers consecutive id elements into an array, then demands status,
 * then the enclosing end tag. Writing emits the ids in array order followed by status.
 */
package com.novell.groupwise.ws;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.ArrayList;

import javax.xml.namespace.QName;

public class SendItemResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {
    private static final javax.xml.namespace.QName ID_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "id");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final javax.xml.namespace.QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");
    private static final javax.xml.namespace.QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");
    private CombinedSerializer statusSerializer;

    public SendItemResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SendItemResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.String.class, STRING_TYPE_QNAME);
        statusSerializer = (CombinedSerializer)registry.getSerializer("", com.novell.groupwise.ws.Status.class, STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        SendItemResponse instance = new SendItemResponse();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(ID_QNAME)) {
            // Collects ids in document order; for a response with two id elements and then status,
            // the loop reads both, breaks on status, and sets an array of length 2.
            java.util.List values = new ArrayList();
            do {
                // Stops at the first element not named id, or at any non-START state, and leaves
                // the reader there for the status check.
                if (reader.getState() != XMLReader.START || !reader.getName().equals(ID_QNAME)) {
                    break;
                }
                member = stringSerializer.deserialize(ID_QNAME, reader, context);
                if (member != null) {
                    values.add(member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            } while (true);
            instance.setId((java.lang.String[])values.toArray((Object[])new java.lang.String[values.size()]));
        } else {
            // With no leading id elements the field is set to an empty array, so a deserialized
            // response never has a null id.
            instance.setId((java.lang.String[])new String[0]);
        }
        elementName = reader.getName();
        // Status is required: a different element name, or reaching the end tag here, raises a
        // DeserializationException; an id placed after status also fails, at the end-tag check.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(STATUS_QNAME)) {
                member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
                if (member != null) {
                    instance.setStatus((com.novell.groupwise.ws.Status)member);
                } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                reader.nextElementContent();
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new java.lang.Object[] {
                    STATUS_QNAME, reader.getName()
                });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SendItemResponse instance = (SendItemResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SendItemResponse instance = (SendItemResponse)obj;
        // A null id array writes nothing, the same as an empty array, so both read back as an
        // empty array.
        if (instance.getId() != null) {
            for(int i = 0; i < instance.getId().length; i++) {
                // Entries are written in index order, which is the order doDeserialize rebuilds
                // them in.
                stringSerializer.serialize(instance.getId()[i], ID_QNAME, null, writer, context);
            }
        }
        if (instance.getStatus() != null) {
            statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
        } else {
            // Refuses to write a response without status, since reading it back would fail at the
            // required status element.
            throw new com.sun.xml.rpc.encoding.SerializationException("literal.unexpectedNull");
        }
    }
}
