/*
 * Maps a ReturnNotification object to and from literal XML. Its child elements are opened,
 * deleted, accepted, declined and completed, all in the GroupWise types namespace, and each holds
 * a ReturnNotificationOptions value. initialize fetches the one child serializer from the
 * registry, and doDeserialize and doSerialize both hand every child element to it, so initialize
 * must run first. doSerialize writes the non-null fields in that fixed order, and doDeserialize
 * reads them back only in that same order, each at most once.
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

import javax.xml.namespace.QName;

public class ReturnNotification_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    private static final QName openedQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "opened");

    private static final QName returnNotificationOptionsTypeQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "ReturnNotificationOptions");

    /**
     * Set only by initialize. Until then it is null, so reading or writing fails as soon as a
     * child element has to be handled.
     */
    private CombinedSerializer returnNotificationOptionsSerializer;

    private static final QName deletedQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "deleted");

    private static final QName acceptedQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "accepted");

    private static final QName declinedQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "declined");

    private static final QName completedQName = new QName("http://schemas.novell.com/2005/01/GroupWise/types", "completed");

    public ReturnNotification_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ReturnNotification_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Looks the serializer up by Java class and by the ReturnNotificationOptions schema type.
        // The cast to CombinedSerializer gives access to the deserialize and serialize overloads
        // that take an element name.
        returnNotificationOptionsSerializer = (CombinedSerializer) registry.getSerializer(
            "", com.novell.groupwise.ws.ReturnNotificationOptions.class, returnNotificationOptionsTypeQName);
    }

    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        com.novell.groupwise.ws.ReturnNotification instance = new com.novell.groupwise.ws.ReturnNotification();
        Object value = null;
        QName elementName;
        // Moves from the ReturnNotification start tag to its first child, or to its end tag when
        // the element is empty.
        reader.nextElementContent();
        elementName = reader.getName();
        // Each of the five checks below runs once, in schema order, so a child is accepted only if
        // it comes after the ones before it. An unknown, repeated or out-of-order element is left
        // unread, and the END check at the end rejects it. For example, deleted followed by opened
        // sets deleted, has already passed the opened check, and stops on the opened start tag.
        if (reader.getState() == XMLReader.START && elementName.equals(openedQName)) {
            value = (com.novell.groupwise.ws.ReturnNotificationOptions) returnNotificationOptionsSerializer.deserialize(
                openedQName, reader, context);
            // A nil or null result is refused instead of stored, so a present element always
            // yields a non-null field. Absent elements leave the field null.
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setOpened((com.novell.groupwise.ws.ReturnNotificationOptions) value);
            // Advances past this child's end tag so the next check sees the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(deletedQName)) {
            value = (com.novell.groupwise.ws.ReturnNotificationOptions) returnNotificationOptionsSerializer.deserialize(
                deletedQName, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeleted((com.novell.groupwise.ws.ReturnNotificationOptions) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(acceptedQName)) {
            value = (com.novell.groupwise.ws.ReturnNotificationOptions) returnNotificationOptionsSerializer.deserialize(
                acceptedQName, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setAccepted((com.novell.groupwise.ws.ReturnNotificationOptions) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(declinedQName)) {
            value = (com.novell.groupwise.ws.ReturnNotificationOptions) returnNotificationOptionsSerializer.deserialize(
                declinedQName, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setDeclined((com.novell.groupwise.ws.ReturnNotificationOptions) value);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(completedQName)) {
            value = (com.novell.groupwise.ws.ReturnNotificationOptions) returnNotificationOptionsSerializer.deserialize(
                completedQName, reader, context);
            if (value == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setCompleted((com.novell.groupwise.ws.ReturnNotificationOptions) value);
            reader.nextElementContent();
        }
        // Requires the reader to sit on the parent's end tag, which holds only if the checks above
        // consumed every child.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return instance;
    }

    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // Writes no attributes; the whole content of a ReturnNotification is in the child elements
        // written by doSerialize.
        com.novell.groupwise.ws.ReturnNotification instance = (com.novell.groupwise.ws.ReturnNotification) obj;
    }

    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        // The order of the five blocks must match doDeserialize, which accepts children only in
        // this order.
        com.novell.groupwise.ws.ReturnNotification instance = (com.novell.groupwise.ws.ReturnNotification) obj;
        // Null fields are skipped rather than written as empty or nil elements, since
        // doDeserialize would throw on a nil child.
        if (instance.getOpened() != null) {
            returnNotificationOptionsSerializer.serialize(
                instance.getOpened(), openedQName, null,
                writer, context);
        }
        if (instance.getDeleted() != null) {
            returnNotificationOptionsSerializer.serialize(
                instance.getDeleted(), deletedQName, null,
                writer, context);
        }
        if (instance.getAccepted() != null) {
            returnNotificationOptionsSerializer.serialize(
                instance.getAccepted(), acceptedQName, null,
                writer, context);
        }
        if (instance.getDeclined() != null) {
            returnNotificationOptionsSerializer.serialize(
                instance.getDeclined(), declinedQName, null,
                writer, context);
        }
        if (instance.getCompleted() != null) {
            returnNotificationOptionsSerializer.serialize(
                instance.getCompleted(), completedQName, null,
                writer, context);
        }
    }
}
