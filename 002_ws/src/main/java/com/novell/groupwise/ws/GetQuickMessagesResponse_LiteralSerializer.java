/*
 * Converts a GetQuickMessagesResponse to and from its literal SOAP XML body, handing startDate,
 * items and status to serializers for their schema types. initialize must run before either
 * direction, since it fills the three delegate fields that doDeserialize and doSerialize both use.
 * The children are read and written in the fixed order startDate, items, status. The first two are
 * optional, and status is required and must be last.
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

public class GetQuickMessagesResponse_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * startDate is named in the types namespace while items and status use the methods namespace,
     * and matching compares both parts.
     */
    private static final QName START_DATE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "startDate");

    private static final QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;

    private CombinedSerializer dateTimeSerializer;
    private static final QName ITEMS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "items");

    private static final QName ITEMS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Items");

    private CombinedSerializer itemsSerializer;
    private static final QName STATUS_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "status");

    private static final QName STATUS_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "Status");

    private CombinedSerializer statusSerializer;
   
    public GetQuickMessagesResponse_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetQuickMessagesResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Looks up the delegates by Java class and schema type; before this call the fields are null
     * and any read or write fails on the first delegate use.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        dateTimeSerializer = (CombinedSerializer)registry.getSerializer("", Calendar.class, DATE_TIME_TYPE_QNAME);
        itemsSerializer = (CombinedSerializer)registry.getSerializer("", Items.class, ITEMS_TYPE_QNAME);
        statusSerializer = (CombinedSerializer)registry.getSerializer("", Status.class, STATUS_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetQuickMessagesResponse instance = new GetQuickMessagesResponse();
        Object member=null;
        QName elementName;
        // Moves to the first child, or to the closing tag if the response is empty, in which case
        // the status check below throws expectedElementName.
        reader.nextElementContent();
        elementName = reader.getName();
        // startDate and items are each read only when the current element carries their exact
        // name; otherwise the same element is tested against the next name. An items element
        // placed before startDate is read as items, after which startDate reaches the status check
        // and is rejected.
        if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT) &&
        elementName.equals(START_DATE_QNAME)) {
            member = dateTimeSerializer.deserialize(START_DATE_QNAME, reader, context);
            // A null delegate result is rejected, so members set here are never null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setStartDate((Calendar)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT) &&
        elementName.equals(ITEMS_QNAME)) {
            member = itemsSerializer.deserialize(ITEMS_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setItems((Items)member);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // status is required: a closing tag here means it was absent, and any other element name
        // is reported with status as the expected one.
        if (reader.getState() != javax.xml.stream.XMLStreamReader.START_ELEMENT)
            throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
        if (!elementName.equals(STATUS_QNAME))
            throw new DeserializationException("literal.unexpectedElementName", new Object[] {STATUS_QNAME,
            reader.getName()});
        member = statusSerializer.deserialize(STATUS_QNAME, reader, context);
        if (member == null)
            throw new DeserializationException("literal.unexpectedNull");
        instance.setStatus((Status)member);
        reader.nextElementContent();
        // status must be the last child; any following element fails this check.
        XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamReader.END_ELEMENT);
        return instance;
    }

    /**
     * Writes no attributes; the cast throws ClassCastException for any other object type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetQuickMessagesResponse instance = (GetQuickMessagesResponse)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetQuickMessagesResponse instance = (GetQuickMessagesResponse)obj;
        // Optional members are left out when null, so the reader's name checks skip them too, and
        // they are written before status to match the reading order.
        if (instance.getStartDate() != null) dateTimeSerializer.serialize(
            instance.getStartDate(), START_DATE_QNAME, null, writer, context);
        if (instance.getItems() != null) itemsSerializer.serialize(instance.getItems(), ITEMS_QNAME, null, writer, context);
        // status is required on the wire, so a response without it cannot be serialized.
        if (instance.getStatus() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        statusSerializer.serialize(instance.getStatus(), STATUS_QNAME, null, writer, context);
    }
}
