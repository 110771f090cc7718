/*
 * Converts a Folder object to and from its literal XML element for the JAX-RPC runtime. initialize
 * looks up one delegate serializer per member type in the type-mapping registry and keeps each in
 * a field, so it must run before doDeserialize or doSerialize, which call those fields.
 * doDeserialize walks the child elements in one fixed order, reading optional members when the
 * name matches and requiring parent. doSerialize writes the same order and skips null optional
 * members. The QName constants shared by both methods give each child's element name and the
 * schema type used for the registry lookups.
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

/**
 * Handles only the children of the Folder element: doDeserialize is entered with the reader on the
 * Folder start tag and must leave it on the matching end tag.
 */
public class Folder_LiteralSerializer extends LiteralObjectSerializerBase implements Initializable {

    /**
     * Delegates with encodeType set to false.
     */
    public Folder_LiteralSerializer(QName jaxRpcQNameType, String encodingStyle) {
        this(jaxRpcQNameType, encodingStyle, false);
    }

    public Folder_LiteralSerializer(QName jaxRpcQNameType, String encodingStyle, boolean encodeType) {
        super(jaxRpcQNameType, true, encodingStyle, encodeType);
    }

    /**
     * Resolves each delegate once, by Java class and schema type QName. Unsigned int maps to
     * primitive long, which is why version and sequence come back as Long and get unboxed. int and
     * boolean map to wrapper classes, so count, hasUnread and unreadCount can stay null and be
     * omitted.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {

        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "", java.lang.String.class,
            STRING_TYPE_QNAME);

        unsignedIntSerializer = (CombinedSerializer)registry.getSerializer(
            "", long.class,
            UNSIGNED_INT_TYPE_QNAME);

        dateTimeSerializer = (CombinedSerializer)registry.getSerializer(
            "", Calendar.class,
            DATE_TIME_TYPE_QNAME);

        itemChangesSerializer = (CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.ItemChanges.class,
            ITEM_CHANGES_TYPE_QNAME);

        intSerializer = (CombinedSerializer)registry.getSerializer(
            "", java.lang.Integer.class,
            INT_TYPE_QNAME);

        booleanSerializer = (CombinedSerializer)registry.getSerializer(
            "", java.lang.Boolean.class,
            BOOLEAN_TYPE_QNAME);

        calendarFolderAttributeSerializer = (CombinedSerializer)registry.getSerializer(
            "", com.novell.groupwise.ws.CalendarFolderAttribute.class,
            CALENDAR_FOLDER_ATTRIBUTE_TYPE_QNAME);

    }

    /**
     * Every member block follows one pattern: check that the reader is on a start tag with the
     * expected name, delegate to that member's serializer, reject a null result, store it through
     * the setter, then advance to the next sibling or the Folder end tag. Example: children id,
     * parent, count give a Folder with those three set, while the setters for name, version,
     * modified and changes are never called.
     */
    public Object doDeserialize(XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        Folder instance = new Folder();
        Object member = null;
        QName elementName = null;
        java.lang.Object obj = null;

        // Moves from the Folder start tag onto its first child, or onto the Folder end tag when
        // there are no children.
        reader.nextElementContent();
        elementName = reader.getName();
        // id, name, version, modified and changes are optional. When the name does not match, the
        // reader is not moved and the next check sees the same element, so an element out of order
        // falls through to the parent check and fails there.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ID_QNAME)) {
            obj = stringSerializer.deserialize(ID_QNAME, reader, context);
            // A null result from the delegate is rejected with literal.unexpectedNull rather than
            // stored; the same rule applies to every member below.
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setId((java.lang.String)obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(NAME_QNAME)) {
            obj = stringSerializer.deserialize(NAME_QNAME, reader, context);
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setName((java.lang.String)obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(VERSION_QNAME)) {
            obj = unsignedIntSerializer.deserialize(VERSION_QNAME, reader,
                context);
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            // The unsigned int delegate yields a Long, unboxed because setVersion takes a
            // primitive long.
            instance.setVersion(((java.lang.Long)obj).longValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(MODIFIED_QNAME)) {
            obj = dateTimeSerializer.deserialize(MODIFIED_QNAME, reader,
                context);
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setModified((Calendar)obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(CHANGES_QNAME)) {
            obj = itemChangesSerializer.deserialize(CHANGES_QNAME, reader,
                context);
            if (obj == null) {
                throw new DeserializationException("literal.unexpectedNull");
            }
            instance.setChanges((com.novell.groupwise.ws.ItemChanges)obj);
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // parent is the one required member, so everything after it is nested in this branch.
        // Reaching the Folder end tag here raises literal.expectedElementName. Any other element
        // name raises literal.unexpectedElementName carrying PARENT_QNAME and the name actually
        // found.
        if (reader.getState() == XMLReader.START) {
            if (elementName.equals(PARENT_QNAME)) {
                obj = stringSerializer.deserialize(PARENT_QNAME, reader,
                    context);
                if (obj == null) {
                    throw new DeserializationException(
                        "literal.unexpectedNull");
                }
                instance.setParent((java.lang.String)obj);
                // After parent, the reader is on the next sibling or the Folder end tag. The
                // optional members below are checked in the same fixed order that doSerialize
                // writes them.
                reader.nextElementContent();

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementName.equals(DESCRIPTION_QNAME)) {
                    obj = stringSerializer.deserialize(DESCRIPTION_QNAME, reader,
                        context);
                    if (obj == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setDescription((java.lang.String)obj);
                    reader.nextElementContent();

                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementName.equals(COUNT_QNAME)) {
                    obj = intSerializer.deserialize(COUNT_QNAME, reader,
                        context);
                    if (obj == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    // count stays an Integer, so a missing element simply means setCount is never
                    // called.
                    instance.setCount((java.lang.Integer)obj);
                    reader.nextElementContent();

                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementName.equals(HAS_UNREAD_QNAME)) {
                    obj = booleanSerializer.deserialize(HAS_UNREAD_QNAME,
                        reader, context);
                    if (obj == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setHasUnread((java.lang.Boolean)obj);
                    reader.nextElementContent();

                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementName.equals(UNREAD_COUNT_QNAME)) {
                    obj = intSerializer.deserialize(UNREAD_COUNT_QNAME, reader,
                        context);
                    if (obj == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setUnreadCount((java.lang.Integer)obj);
                    reader.nextElementContent();

                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementName.equals(SEQUENCE_QNAME)) {
                    // sequence goes through the same unsigned int delegate as version and is
                    // unboxed the same way.
                    obj = unsignedIntSerializer.deserialize(SEQUENCE_QNAME,
                        reader, context);
                    if (obj == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setSequence(((java.lang.Long)obj).longValue());
                    reader.nextElementContent();

                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementName.equals(SETTINGS_QNAME)) {
                    obj = stringSerializer.deserialize(SETTINGS_QNAME, reader,
                        context);
                    if (obj == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setSettings((java.lang.String)obj);
                    reader.nextElementContent();

                }

                elementName = reader.getName();
                if (reader.getState() == XMLReader.START &&
                    elementName.equals(CALENDAR_ATTRIBUTE_QNAME)) {
                    // The nested CalendarFolderAttribute type is handled by its own
                    // registry-supplied delegate, which consumes the whole calendarAttribute
                    // subtree before nextElementContent moves on.
                    obj = calendarFolderAttributeSerializer.deserialize(
                        CALENDAR_ATTRIBUTE_QNAME, reader, context);
                    if (obj == null) {
                        throw new DeserializationException(
                            "literal.unexpectedNull");
                    }
                    instance.setCalendarAttribute((com.novell.groupwise.ws.
                        CalendarFolderAttribute)obj);
                    reader.nextElementContent();

                }

                // Requires the reader to be on the Folder end tag. A leftover child, such as a
                // duplicate or one out of order after parent, fails this check instead of being
                // silently ignored.
                XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

                return (java.lang.Object)instance;
            } else {
                throw new DeserializationException(
                    "literal.unexpectedElementName",
                    new Object[] {  PARENT_QNAME, reader.getName() });
            }
        } else {
            throw new DeserializationException("literal.expectedElementName",
                reader.getName().toString());
        }
    }

    /**
     * Folder has no XML attributes, so nothing is written; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Folder instance = (Folder)obj;

    }

    /**
     * Writes the children in the same order doDeserialize reads them, so its output can be read
     * back. Reference-typed optional members are written only when non-null.
     */
    public void doSerialize(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        Folder instance = (Folder)obj;

        if (instance.getId() != null) {
            stringSerializer.serialize(instance.getId(), ID_QNAME, null,
                writer, context);

        }
        if (instance.getName() != null) {
            stringSerializer.serialize(instance.getName(), NAME_QNAME, null,
                writer, context);

        }
        // version is a primitive long and is always written, boxed as a Long for the unsigned int
        // delegate, even though doDeserialize treats the element as optional.
        unsignedIntSerializer.serialize(new Long(instance.getVersion()),
            VERSION_QNAME, null, writer, context);
        if (instance.getModified() != null) {
            dateTimeSerializer.serialize(instance.getModified(), MODIFIED_QNAME, null,
                writer, context);

        }
        if (instance.getChanges() != null) {
            itemChangesSerializer.serialize(instance.getChanges(), CHANGES_QNAME, null,
                writer, context);

        }
        // A null parent fails here with literal.unexpectedNull. id, name, version, modified and
        // changes have already been written to the writer by then.
        if (instance.getParent() == null) {
            throw new SerializationException("literal.unexpectedNull");
        }
        stringSerializer.serialize(instance.getParent(), PARENT_QNAME, null,
            writer, context);

        if (instance.getDescription() != null) {
            stringSerializer.serialize(instance.getDescription(), DESCRIPTION_QNAME, null,
                writer, context);

        }
        if (instance.getCount() != null) {
            intSerializer.serialize(instance.getCount(), COUNT_QNAME, null,
                writer, context);

        }
        if (instance.getHasUnread() != null) {
            booleanSerializer.serialize(instance.getHasUnread(), HAS_UNREAD_QNAME, null,
                writer, context);

        }
        if (instance.getUnreadCount() != null) {
            intSerializer.serialize(instance.getUnreadCount(), UNREAD_COUNT_QNAME, null,
                writer, context);

        }
        // sequence, like version, is primitive and therefore always written.
        unsignedIntSerializer.serialize(new Long(instance.getSequence()),
            SEQUENCE_QNAME, null, writer, context);
        if (instance.getSettings() != null) {
            stringSerializer.serialize(instance.getSettings(), SETTINGS_QNAME, null,
                writer, context);

        }
        // calendarAttribute is the last child written, which matches the last check in
        // doDeserialize before the end-tag check.
        if (instance.getCalendarAttribute() != null) {
            calendarFolderAttributeSerializer.serialize(instance.getCalendarAttribute(),
                CALENDAR_ATTRIBUTE_QNAME, null,
                writer, context);

        }
    }

    /**
     * Delegates filled by initialize and null until then. stringSerializer serves id, name,
     * parent, description and settings; intSerializer serves count and unreadCount;
     * unsignedIntSerializer serves version and sequence.
     */
    private CombinedSerializer stringSerializer;
    private CombinedSerializer unsignedIntSerializer;
    private CombinedSerializer dateTimeSerializer;
    private CombinedSerializer itemChangesSerializer;
    private CombinedSerializer intSerializer;
    private CombinedSerializer booleanSerializer;
    private CombinedSerializer calendarFolderAttributeSerializer;
    /**
     * Child element names all use the GroupWise types namespace. The *_TYPE_QNAME constants are
     * schema types used only for the registry lookups in initialize.
     */
    private static final javax.xml.namespace.QName ID_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "id");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName NAME_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "name");
    private static final javax.xml.namespace.QName VERSION_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "version");
    private static final javax.xml.namespace.QName UNSIGNED_INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_UNSIGNED_INT;
    private static final javax.xml.namespace.QName MODIFIED_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "modified");
    private static final javax.xml.namespace.QName DATE_TIME_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_DATE_TIME;
    private static final javax.xml.namespace.QName CHANGES_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "changes");
    private static final javax.xml.namespace.QName ITEM_CHANGES_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "ItemChanges");
    private static final javax.xml.namespace.QName PARENT_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "parent");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "description");
    private static final javax.xml.namespace.QName COUNT_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "count");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName HAS_UNREAD_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "hasUnread");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    private static final javax.xml.namespace.QName UNREAD_COUNT_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "unreadCount");
    private static final javax.xml.namespace.QName SEQUENCE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "sequence");
    private static final javax.xml.namespace.QName SETTINGS_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "settings");
    private static final javax.xml.namespace.QName CALENDAR_ATTRIBUTE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "calendarAttribute");
    private static final javax.xml.namespace.QName CALENDAR_FOLDER_ATTRIBUTE_TYPE_QNAME =
        new QName("http://schemas.novell.com/2005/01/GroupWise/types",
            "CalendarFolderAttribute");
}
