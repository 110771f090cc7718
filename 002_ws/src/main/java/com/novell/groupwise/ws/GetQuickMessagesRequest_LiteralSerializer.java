/*
 * Converts a GetQuickMessagesRequest to and from its literal SOAP XML body, handing each child
 * element to a serializer for that element's schema type. initialize must run first, because it
 * fetches the seven delegate serializers from the type mapping registry into fields that both
 * doDeserialize and doSerialize read. Reading walks the children in one fixed sequence: list,
 * startDate, container, types, source, view, count. Of these, list and count are required and the
 * rest are optional. doSerialize writes the same sequence, so its output can be read back by
 * doDeserialize.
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

public class GetQuickMessagesRequest_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {
    /**
     * Element names are matched with QName equality, so both namespace and local part must agree;
     * list, container, types, source, view and count all use the methods namespace.
     */
    private static final QName LIST_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "list");

    private static final QName MESSAGE_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessageList");

    private CombinedSerializer messageListSerializer;
    /**
     * Unlike the other child element names, startDate is qualified with the types namespace, so a
     * startDate element in the methods namespace is not recognized as this member.
     */
    private static final QName START_DATE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "startDate");

    private static final QName DATE_TIME_TYPE_QNAME = SchemaConstants.QNAME_TYPE_DATE_TIME;

    private CombinedSerializer dateTimeSerializer;
    private static final QName CONTAINER_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "container");

    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    private CombinedSerializer stringSerializer;
    private static final QName TYPES_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "types");

    private static final QName MESSAGE_TYPE_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "MessageTypeList");

    private CombinedSerializer messageTypeListSerializer;
    private static final QName SOURCE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "source");

    private static final QName ITEM_SOURCE_LIST_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ItemSourceList");

    private CombinedSerializer itemSourceListSerializer;
    private static final QName VIEW_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "view");

    private static final QName VIEW_TYPE_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "View");
   private CombinedSerializer viewSerializer;
    private static final QName COUNT_QNAME = new QName("http://schemas.novell.com/2005/01/GroupWise/methods", "count");

    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;
   
    /**
     * Delegates with encodeType set to false.
     */
    public GetQuickMessagesRequest_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public GetQuickMessagesRequest_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Resolves one delegate per member by Java class and schema type; until this runs the
     * serializer fields are null and both doDeserialize and doSerialize fail on their first
     * delegate call. view is looked up as String[] under the View type, and count as primitive int
     * under xsd:int.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        messageListSerializer = (CombinedSerializer)registry.getSerializer("", MessageList.class, MESSAGE_LIST_TYPE_QNAME);
        dateTimeSerializer = (CombinedSerializer)registry.getSerializer("", Calendar.class, DATE_TIME_TYPE_QNAME);
        stringSerializer = (CombinedSerializer)registry.getSerializer("", String.class, STRING_TYPE_QNAME);
        messageTypeListSerializer = (CombinedSerializer)registry.getSerializer("", MessageType[].class, MESSAGE_TYPE_LIST_TYPE_QNAME);
        itemSourceListSerializer = (CombinedSerializer)registry.getSerializer("", ItemSource[].class, ITEM_SOURCE_LIST_TYPE_QNAME);
        viewSerializer = (CombinedSerializer)registry.getSerializer("", String[].class, VIEW_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("", int.class, INT_TYPE_QNAME);
    }

    public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception {
        GetQuickMessagesRequest instance = new GetQuickMessagesRequest();
        Object member=null;
        QName elementName;
        // Moves to the first child of the request element; if the element has no children the
        // reader is on END_ELEMENT and control falls through to the expectedElementName exception
        // at the end.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT)) {
            // list is mandatory and must be the first child; any other first child is rejected.
            if (!elementName.equals(LIST_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {LIST_QNAME,
                reader.getName()});
            member = messageListSerializer.deserialize(LIST_QNAME, reader, context);
            // A null from a delegate is rejected rather than stored, so every member set here is
            // non-null.
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            instance.setList((MessageList)member);
            // Advancing after each member leaves the reader on the next sibling or the closing
            // tag, which the next check inspects.
            reader.nextElementContent();
            elementName = reader.getName();
            // Each optional member is read only if the current element has exactly its name;
            // otherwise it stays unset and the same element is tested against the next name.
            // Because the tests run in a fixed order, out-of-order children fail. For example,
            // with view before container, the container test sees view and skips, view is read,
            // and then container reaches the count check and throws unexpectedElementName.
            if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT) &&
            elementName.equals(START_DATE_QNAME)) {
                member = dateTimeSerializer.deserialize(START_DATE_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setStartDate((Calendar)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT) &&
            elementName.equals(CONTAINER_QNAME)) {
                member = stringSerializer.deserialize(CONTAINER_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setContainer((String)member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT) &&
            elementName.equals(TYPES_QNAME)) {
                member = messageTypeListSerializer.deserialize(TYPES_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setTypes((MessageType[])(MessageType[])member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT) &&
            elementName.equals(SOURCE_QNAME)) {
                member = itemSourceListSerializer.deserialize(SOURCE_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setSource((ItemSource[])member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if ((reader.getState() == javax.xml.stream.XMLStreamReader.START_ELEMENT) &&
            elementName.equals(VIEW_QNAME)) {
                member = viewSerializer.deserialize(VIEW_QNAME, reader, context);
                if (member == null)
                    throw new DeserializationException("literal.unexpectedNull");
                instance.setView((String[])member);
                reader.nextElementContent();
            }
            elementName = reader.getName();
            // count is required after the optional members; reaching the closing tag here means
            // count is absent.
            if (reader.getState() != javax.xml.stream.XMLStreamReader.START_ELEMENT)
                throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
            if (!elementName.equals(COUNT_QNAME))
                throw new DeserializationException("literal.unexpectedElementName", new Object[] {COUNT_QNAME,
                reader.getName()});
            member = intSerializer.deserialize(COUNT_QNAME, reader, context);
            if (member == null)
                throw new DeserializationException("literal.unexpectedNull");
            // The int delegate yields a boxed Integer.
            instance.setCount((Integer)member);
            reader.nextElementContent();
            // count must be the last child; any further element, such as a repeated optional
            // member, makes this state check fail.
            XMLReaderUtil.verifyReaderState(reader, javax.xml.stream.XMLStreamReader.END_ELEMENT);
            return instance;
        }
        // Reached only when the request element's first content is not a start element.
        throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
    }

    /**
     * No attributes are written for this type; the cast throws ClassCastException when obj is not
     * a GetQuickMessagesRequest.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetQuickMessagesRequest instance = (GetQuickMessagesRequest)obj;
    }

    public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        GetQuickMessagesRequest instance = (GetQuickMessagesRequest)obj;
        // list is required on the wire, so a request without it cannot be serialized.
        if (instance.getList() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        messageListSerializer.serialize(instance.getList(), LIST_QNAME, null, writer, context);
        // Optional members are written only when non-null, in the order doDeserialize expects;
        // leaving out a null member is what lets the reader's name checks skip it.
        if (instance.getStartDate() != null) dateTimeSerializer.serialize(
            instance.getStartDate(), START_DATE_QNAME, null, writer, context);
        if (instance.getContainer() != null) stringSerializer.serialize(instance.getContainer(), CONTAINER_QNAME, null, writer, context);
        if (instance.getTypes() != null) messageTypeListSerializer.serialize(instance.getTypes(), TYPES_QNAME, null, writer, context);
        if (instance.getSource() != null) itemSourceListSerializer.serialize(instance.getSource(), SOURCE_QNAME, null, writer, context);
        if (instance.getView() != null) viewSerializer.serialize(instance.getView(), VIEW_QNAME, null, writer, context);
        // count is a primitive, so it is always written, boxed for the int delegate.
        Integer sInstance = Integer.valueOf(instance.getCount());
        if (sInstance == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        intSerializer.serialize(sInstance, COUNT_QNAME, null, writer, context);
    }
}
