/*
 * Converts a free/busy session start request to and from document-literal XML, with three required
 * children in the fixed order users, startDate and endDate. initialize supplies a FreeBusyUserList
 * serializer and a dateTime serializer, and the dateTime serializer is shared by both dates.
 * Element names use the methods namespace, while the users type name uses the types namespace.
 * Unlike the optional-member serializers, both directions reject a missing member outright.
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

import java.util.Calendar;

import javax.xml.namespace.QName;

public class StartFreeBusySessionRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    private static final QName USERS_QNAME;
    private static final QName FREE_BUSY_USER_LIST_TYPE_QNAME;
    /**
     * Null until initialize runs; used for the users element.
     */
    private CombinedSerializer freeBusyUserListSerializer;
    private static final QName START_DATE_QNAME;
    private static final QName DATE_TIME_TYPE_QNAME;
    /**
     * Shared by startDate and endDate, mapping xsd:dateTime to java.util.Calendar.
     */
    private CombinedSerializer dateTimeCalendarSerializer;
    private static final QName END_DATE_QNAME;

    public StartFreeBusySessionRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public StartFreeBusySessionRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.freeBusyUserListSerializer = (CombinedSerializer) registry.getSerializer("", FreeBusyUserList.class, FREE_BUSY_USER_LIST_TYPE_QNAME);
        this.dateTimeCalendarSerializer = (CombinedSerializer) registry.getSerializer("", Calendar.class, DATE_TIME_TYPE_QNAME);
    }

    /**
     * Each nesting level requires exactly one element: the reader must be at a start tag, and its
     * name must match the expected member.
     */
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        StartFreeBusySessionRequest instance = new StartFreeBusySessionRequest();
        Object member = null;
        QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Reaching an end tag here, for example an empty request element, is reported as a missing
        // element using the end tag's name.
        if (reader.getState() != XMLReader.START) {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        } else if (elementName.equals(USERS_QNAME)) {
            member = this.freeBusyUserListSerializer.deserialize(USERS_QNAME, reader, context);
            // A null member result is an error even though the element was present.
            if (member == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setUsers((FreeBusyUserList) member);
            reader.nextElementContent();
            elementName = reader.getName();
            if (reader.getState() != XMLReader.START) {
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            } else if (elementName.equals(START_DATE_QNAME)) {
                member = this.dateTimeCalendarSerializer.deserialize(START_DATE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStartDate((Calendar) member);
                reader.nextElementContent();
                elementName = reader.getName();
                if (reader.getState() != XMLReader.START) {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                } else if (elementName.equals(END_DATE_QNAME)) {
                    member = this.dateTimeCalendarSerializer.deserialize(END_DATE_QNAME, reader, context);
                    if (member == null) {
                        throw new DeserializationException("literal.unexpectedNull");
                    }
                    instance.setEndDate((Calendar) member);
                    reader.nextElementContent();
                    // After endDate, only the request's end tag is accepted, so any extra trailing
                    // child makes this throw.
                    XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                    return instance;
                } else {
                    // The error carries both the expected QName and the one actually found.
                    throw new DeserializationException("literal.unexpectedElementName", new Object[]{END_DATE_QNAME, reader.getName()});
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName", new Object[]{START_DATE_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.unexpectedElementName", new Object[]{USERS_QNAME, reader.getName()});
        }
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        StartFreeBusySessionRequest request = (StartFreeBusySessionRequest) instance;
    }

    /**
     * Writes the members in schema order and refuses null for any of them.
     */
    public void doSerialize(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        StartFreeBusySessionRequest request = (StartFreeBusySessionRequest) instance;
        // Checks are interleaved with writes, so a null startDate is reported after users has
        // already gone to the writer, leaving a partial element in the output.
        if (request.getUsers() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.freeBusyUserListSerializer.serialize(request.getUsers(), USERS_QNAME, null, writer, context);
        if (request.getStartDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        this.dateTimeCalendarSerializer.serialize(request.getStartDate(), START_DATE_QNAME, null, writer, context);
        if (request.getEndDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        // Both dates go through the same Calendar serializer and differ only in element name.
        this.dateTimeCalendarSerializer.serialize(request.getEndDate(), END_DATE_QNAME, null, writer, context);
    }

    static {
        USERS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "users");
        // The one type name in this class outside the XML Schema constants, and the only QName
        // here in the types namespace.
        FREE_BUSY_USER_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "FreeBusyUserList");
        START_DATE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "startDate");
        DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
        END_DATE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "endDate");
    }
}
