/*
 * Converts a FreeBusyBlock to and from literal XML with the children startDate, endDate,
 * acceptLevel and subject, in that fixed order. The two dates are required and share one
 * xsd:dateTime serializer. acceptLevel and subject are optional and use the AcceptLevel and
 * xsd:string serializers. All three serializers come from the registry in initialize, which has to
 * run before reading or writing. doDeserialize walks the children strictly in order through nested
 * checks, and doSerialize writes them in the same order with the same required and optional rules,
 * so written output reads back.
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

public class FreeBusyBlock_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    static private final QName START_DATE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                "startDate");
    /**
     * Built-in schema types come from SchemaConstants rather than from the GroupWise types
     * namespace.
     */
    static private final QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
    /**
     * Shared by both startDate and endDate.
     */
    private CombinedSerializer dateTimeSerializer;
    static private final QName END_DATE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                "endDate");
    static private final QName ACCEPT_LEVEL_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                "acceptLevel");
    static private final QName ACCEPT_LEVEL_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                "AcceptLevel");
    private CombinedSerializer acceptLevelSerializer;
    static private final QName SUBJECT_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types",
                "subject");
    static private final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    
    public FreeBusyBlock_LiteralSerializer(QName elementName, String encodingStyle) {
        this(elementName, encodingStyle, false);
    }
    
    public FreeBusyBlock_LiteralSerializer(QName elementName, String encodingStyle, boolean encodeType) {
        super(elementName, true, encodingStyle, encodeType);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        dateTimeSerializer = (CombinedSerializer) registry.getSerializer("",
                    Calendar.class, DATE_TIME_TYPE_QNAME);
        acceptLevelSerializer = (CombinedSerializer) registry.getSerializer("",
                    AcceptLevel.class, ACCEPT_LEVEL_TYPE_QNAME);
        stringSerializer = (CombinedSerializer) registry.getSerializer("",
                    String.class, STRING_TYPE_QNAME);
    }
    
    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        FreeBusyBlock instance = new FreeBusyBlock();
        Object member = null;
        QName elementName = null;
        // Moves to the first child. For an empty element this lands on the end tag, and the outer
        // else reports that a start element was expected.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START) {
            // startDate must come first. Any other first child fails with unexpectedElementName,
            // naming startDate and the element found.
            if (elementName.equals(START_DATE_QNAME)) {
                member = dateTimeSerializer.deserialize(START_DATE_QNAME, reader, context);
                if (member == null) {
                    throw new DeserializationException("literal.unexpectedNull");
                }
                instance.setStartDate((Calendar) member);
                reader.nextElementContent();
                elementName = reader.getName();
                // endDate must directly follow startDate. An end tag or a different element here
                // fails in the same way as for startDate.
                if (reader.getState() == XMLReader.START) {
                    if (elementName.equals(END_DATE_QNAME)) {
                        member = dateTimeSerializer.deserialize(END_DATE_QNAME, reader, context);
                        if (member == null) {
                            throw new DeserializationException("literal.unexpectedNull");
                        }
                        instance.setEndDate((Calendar) member);
                        reader.nextElementContent();
                        elementName = reader.getName();
                        // acceptLevel is optional; when it is absent the reader stays where it is
                        // for the subject check.
                        if (reader.getState() == XMLReader.START && elementName.equals(ACCEPT_LEVEL_QNAME)) {
                            member = acceptLevelSerializer.deserialize(ACCEPT_LEVEL_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setAcceptLevel((AcceptLevel) member);
                            reader.nextElementContent();
                        }
                        elementName = reader.getName();
                        // subject is optional too, but only after acceptLevel. For startDate,
                        // endDate, subject, acceptLevel, the acceptLevel test fails on subject,
                        // subject is read, and the trailing acceptLevel then fails the end check
                        // below.
                        if (reader.getState() == XMLReader.START && elementName.equals(SUBJECT_QNAME)) {
                            member = stringSerializer.deserialize(SUBJECT_QNAME, reader, context);
                            if (member == null) {
                                throw new DeserializationException("literal.unexpectedNull");
                            }
                            instance.setSubject((String) member);
                            reader.nextElementContent();
                        }
                        // Requires the block's end tag, so any extra or out-of-order child makes
                        // this throw.
                        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
                        return (Object) instance;
                    } else {
                        throw new DeserializationException("literal.unexpectedElementName",
                                    new Object[] {END_DATE_QNAME, reader.getName()});
                    }
                } else {
                    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
                }
            } else {
                throw new DeserializationException("literal.unexpectedElementName",
                            new Object[] {START_DATE_QNAME, reader.getName()});
            }
        } else {
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        }
    }
    
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        FreeBusyBlock instance = (FreeBusyBlock) obj;
    }
    
    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        FreeBusyBlock instance = (FreeBusyBlock) obj;
        // A null date stops serialization with literal.unexpectedNull. A null endDate is only
        // found after startDate has already been written.
        if (instance.getStartDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        dateTimeSerializer.serialize(instance.getStartDate(), START_DATE_QNAME, null, writer, context);
        if (instance.getEndDate() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        dateTimeSerializer.serialize(instance.getEndDate(), END_DATE_QNAME, null, writer, context);
        // Optional fields are left out when null, so a block read back without them has them null
        // again.
        if (instance.getAcceptLevel() != null) {
            acceptLevelSerializer.serialize(instance.getAcceptLevel(), ACCEPT_LEVEL_QNAME, null, writer, context);
        }
        if (instance.getSubject() != null) {
            stringSerializer.serialize(instance.getSubject(), SUBJECT_QNAME, null, writer, context);
        }
    }
}
