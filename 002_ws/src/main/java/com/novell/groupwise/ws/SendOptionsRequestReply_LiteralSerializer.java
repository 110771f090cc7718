/*
 * Converts a SendOptionsRequestReply to and from document-literal XML with two optional children,
 * a boolean whenConvenient and then a dateTime byDate, in the GroupWise types namespace.
 * initialize must run before either direction, because it fetches the Boolean and Calendar
 * serializers held in fields that are otherwise null. Reading fills only the fields whose elements
 * appear and then requires the enclosing end tag. Writing skips null fields, so an absent element
 * and a null field map onto each other.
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

import javax.xml.namespace.QName;

public class SendOptionsRequestReply_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable  {
    private static final javax.xml.namespace.QName WHEN_CONVENIENT_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "whenConvenient");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final javax.xml.namespace.QName BY_DATE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "byDate");
    private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;
	/**
	 * Maps XML Schema dateTime values to java.util.Calendar for byDate.
	 */
	private CombinedSerializer dateTimeSerializer;

    public SendOptionsRequestReply_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public SendOptionsRequestReply_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        booleanSerializer = (CombinedSerializer)registry.getSerializer("", java.lang.Boolean.class, BOOLEAN_TYPE_QNAME);
        dateTimeSerializer = (CombinedSerializer)registry.getSerializer("", java.util.Calendar.class, DATE_TIME_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        SendOptionsRequestReply instance = new SendOptionsRequestReply();
        java.lang.Object member = null;
        javax.xml.namespace.QName elementName = null;
        reader.nextElementContent();
        elementName = reader.getName();
        // Each optional child is matched by both START state and exact name; a mismatch leaves the
        // reader in place for the next check rather than failing.
        if (reader.getState() == XMLReader.START && elementName.equals(WHEN_CONVENIENT_QNAME)) {
            member = booleanSerializer.deserialize(WHEN_CONVENIENT_QNAME, reader, context);
            if (member != null) {
                instance.setWhenConvenient((java.lang.Boolean)member);
            } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
            reader.nextElementContent();
        }
        // Re-reads the name because the reader may have moved past whenConvenient; with only
        // byDate present, the first check skips and this one reads it.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BY_DATE_QNAME)) {
            member = dateTimeSerializer.deserialize(BY_DATE_QNAME, reader, context);
            if (member != null) {
                instance.setByDate((java.util.Calendar)member);
            } else {
                    throw new DeserializationException("literal.unexpectedNull");
                }
            reader.nextElementContent();
        }
        // Extra or reordered children fail here: with byDate before whenConvenient, the second
        // check reads byDate and the reader then stands on whenConvenient instead of the end tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SendOptionsRequestReply instance = (SendOptionsRequestReply)obj;                
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
        throws Exception
    {
        SendOptionsRequestReply instance = (SendOptionsRequestReply)obj;        
        // Writes whenConvenient before byDate because doDeserialize accepts them only in that
        // order.
        if (instance.getWhenConvenient() != null) {
            booleanSerializer.serialize(instance.getWhenConvenient(), WHEN_CONVENIENT_QNAME, null, writer, context);
        }
        if (instance.getByDate() != null) {
            dateTimeSerializer.serialize(instance.getByDate(), BY_DATE_QNAME, null, writer, context);
        }
    }
}
