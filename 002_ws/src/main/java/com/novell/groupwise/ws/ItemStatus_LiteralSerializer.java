/*
 * Reads and writes ItemStatus as literal XML: a wrapper element whose children are the nine
 * boolean flags, all in one shared types namespace. initialize must run first, because it fetches
 * the boolean serializer that both directions use for every flag. doDeserialize walks the children
 * in one fixed order and takes each flag only if it is the next element. doSerialize emits the
 * non-null flags in that same order, and the two orders must stay identical or output written here
 * fails to read back.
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

public class ItemStatus_LiteralSerializer
    extends LiteralObjectSerializerBase
    implements Initializable {

    /**
     * Element names for the nine flags. They share one namespace, differ only in local name, and
     * are listed in the same order the methods below use.
     */
    private static final QName ACCEPTED_QNAME =
        new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "accepted");
    /**
     * Schema boolean type name, used only as the lookup key for the serializer in initialize.
     */
    private static final QName BOOLEAN_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Set by initialize and shared by all nine flags. It stays null until then, so serializing or
     * deserializing earlier fails with NullPointerException.
     */
    private CombinedSerializer booleanSerializer;
    private static final QName COMPLETED_QNAME =
        new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "completed");
    private static final QName DELEGATED_QNAME =
        new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "delegated");
    private static final QName DELETED_QNAME =
        new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "deleted");
    private static final QName FORWARDED_QNAME =
        new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "forwarded");
    /**
     * Its local name is private, while the Java field is _private; this constant is what links the
     * two.
     */
    private static final QName PRIVATE_QNAME =
        new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "private");
    private static final QName OPENED_QNAME =
        new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "opened");
    private static final QName READ_QNAME =
        new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "read");
    private static final QName REPLIED_QNAME =
        new QName(
            "http://schemas.novell.com/2005/01/GroupWise/types",
            "replied");

    /**
     * Convenience form that sets encodeType to false.
     */
    public ItemStatus_LiteralSerializer(QName type, String encodingStyle) {
        this(type, encodingStyle, false);
    }

    public ItemStatus_LiteralSerializer(
        QName type,
        String encodingStyle,
        boolean encodeType) {
        super(type, true, encodingStyle, encodeType);
    }

    /**
     * Fetches the serializer registered for java.lang.Boolean and the schema boolean type. Call it
     * once before any serialize or deserialize.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        booleanSerializer =
            (CombinedSerializer)registry.getSerializer(
                "",
                java.lang.Boolean.class,
                BOOLEAN_TYPE_QNAME);
    }

    public Object doDeserialize(
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception {
        // Every flag starts as null, and only elements found below overwrite them.
        ItemStatus instance = new ItemStatus();
        Object member = null;

        // Moves from the wrapper's start tag to its first child. If the wrapper has no children,
        // the reader lands on its end tag, every block is skipped and all fields stay null.
        reader.nextElementContent();

        // Every element is optional; each is read only if it is the next one present
        QName elementName = reader.getName();
        // The state test requires a start tag and the name test decides whether it is this flag.
        // For any other flag this block is skipped and the same element is offered to the next
        // block.
        if (reader.getState() == XMLReader.START
            && elementName.equals(ACCEPTED_QNAME)) {
            member =
                booleanSerializer.deserialize(
                    ACCEPTED_QNAME,
                    reader,
                    context);
            // An element that is present but yields null is rejected rather than stored as absent;
            // the only way to express absence is to omit the element.
            if (null == member) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setAccepted(
                (java.lang.Boolean)member);
            // Advances past this element to the next sibling or to the wrapper's end tag, so the
            // next block sees a fresh position.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(COMPLETED_QNAME)) {
            member =
                booleanSerializer.deserialize(
                    COMPLETED_QNAME,
                    reader,
                    context);
            if (null == member) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setCompleted(
                (java.lang.Boolean)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(DELEGATED_QNAME)) {
            member =
                booleanSerializer.deserialize(
                    DELEGATED_QNAME,
                    reader,
                    context);
            if (null == member) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDelegated(
                (java.lang.Boolean)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(DELETED_QNAME)) {
            member =
                booleanSerializer.deserialize(
                    DELETED_QNAME,
                    reader,
                    context);
            if (null == member) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setDeleted(
                (java.lang.Boolean)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(FORWARDED_QNAME)) {
            member =
                booleanSerializer.deserialize(
                    FORWARDED_QNAME,
                    reader,
                    context);
            if (null == member) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setForwarded(
                (java.lang.Boolean)member);
            reader.nextElementContent();
        }

        // Reads the element named private into the _private field through set_private.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(PRIVATE_QNAME)) {
            member =
                booleanSerializer.deserialize(
                    PRIVATE_QNAME,
                    reader,
                    context);
            if (null == member) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.set_private(
                (java.lang.Boolean)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(OPENED_QNAME)) {
            member =
                booleanSerializer.deserialize(
                    OPENED_QNAME,
                    reader,
                    context);
            if (null == member) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setOpened(
                (java.lang.Boolean)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(READ_QNAME)) {
            member =
                booleanSerializer.deserialize(
                    READ_QNAME,
                    reader,
                    context);
            if (null == member) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setRead((java.lang.Boolean)member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(REPLIED_QNAME)) {
            member =
                booleanSerializer.deserialize(
                    REPLIED_QNAME,
                    reader,
                    context);
            if (null == member) {
                throw new DeserializationException(
                    "literal.unexpectedNull");
            }
            instance.setReplied(
                (java.lang.Boolean)member);
            reader.nextElementContent();
        }

        // Any child not consumed above leaves the reader on a start tag, and this check throws.
        // For example, with the children completed then accepted, the completed block reads
        // completed, accepted matches no remaining block, and the reader stops on accepted instead
        // of the end tag. A repeated flag or an unknown element fails the same way.
        XMLReaderUtil.verifyReaderState(
            reader,
            XMLReader.END);

        return instance;
    }

    /**
     * Writes no attributes, because every flag is a child element. The cast is the method's only
     * effect and throws ClassCastException for a non-ItemStatus argument.
     */
    public void doSerializeAttributes(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        ItemStatus instanceValue =
            (ItemStatus)instance;

    }

    public void doSerialize(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        ItemStatus instanceValue =
            (ItemStatus)instance;

        // Null flags are skipped so that they read back as null, while Boolean.FALSE is written
        // like any other value. For example, accepted=TRUE, read=FALSE and all others null produce
        // just the accepted and read elements, in that order.
        if (instanceValue.getAccepted() != null) {
            booleanSerializer.serialize(
                instanceValue.getAccepted(),
                ACCEPTED_QNAME,
                null,
                writer,
                context);
        }
        if (instanceValue.getCompleted() != null) {
            booleanSerializer.serialize(
                instanceValue.getCompleted(),
                COMPLETED_QNAME,
                null,
                writer,
                context);
        }
        if (instanceValue.getDelegated() != null) {
            booleanSerializer.serialize(
                instanceValue.getDelegated(),
                DELEGATED_QNAME,
                null,
                writer,
                context);
        }
        if (instanceValue.getDeleted() != null) {
            booleanSerializer.serialize(
                instanceValue.getDeleted(),
                DELETED_QNAME,
                null,
                writer,
                context);
        }
        if (instanceValue.getForwarded() != null) {
            booleanSerializer.serialize(
                instanceValue.getForwarded(),
                FORWARDED_QNAME,
                null,
                writer,
                context);
        }
        // Must stay between forwarded and opened to match doDeserialize. If it were written after
        // opened, the reader would take opened, find private matching no later block, and reject
        // the output whenever private and opened are both set.
        if (instanceValue.get_private() != null) {
            booleanSerializer.serialize(
                instanceValue.get_private(),
                PRIVATE_QNAME,
                null,
                writer,
                context);
        }
        if (instanceValue.getOpened() != null) {
            booleanSerializer.serialize(
                instanceValue.getOpened(),
                OPENED_QNAME,
                null,
                writer,
                context);
        }
        if (instanceValue.getRead() != null) {
            booleanSerializer.serialize(
                instanceValue.getRead(),
                READ_QNAME,
                null,
                writer,
                context);
        }
        if (instanceValue.getReplied() != null) {
            booleanSerializer.serialize(
                instanceValue.getReplied(),
                REPLIED_QNAME,
                null,
                writer,
                context);
        }
    }
}
